/*
 * Keeps a stored log trigger running: on entry it loads the trigger and its hit count from
 * storage, then polls once per second while the trigger is hot. Each poll that finds both the
 * logtrigger directory and the marker file uploads that directory's files and saves an incremented
 * hit count. startTimer switches to LogTriggerNoTriggerState as soon as the trigger is missing or
 * no longer hot. A new set request is refused until a reset.
 */
package com.norsalin.tp.remote.analysis.impl.logtrigger;

import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.remote.analysis.LogTriggerMessage;
import com.norsalin.tp.remote.analysis.impl.IRemoteAnalysisLogIds;
import com.norsalin.tp.remote.analysis.impl.log.RemoteLogService;
import com.norsalin.tp.server.message.TPFailureMessage;
import com.norsalin.tp.util.TPFile;

/**
 * A log trigger is active.
 */
public class LogTriggerActiveState extends LogTriggerState {
    public static final String ERR_MSG = new String("logtrigger is active, reset before setting new one");
    public static final String MARKER_PATH = new String("/tmp/logtrigger/CTP-Logtrigger.log");
    
    private LogTriggerMessage currentTrigger = null;
    private int hits = 0;
    /**
     * Last seen existence of the directory; it starts true, so a directory absent at the first
     * poll gets logged.
     */
    private boolean logtriggerDirExists = true;

    public LogTriggerActiveState(RemoteLogService remoteLog) {
        super(remoteLog);
    }
    
    protected void enterState() {
    	super.enterState();
        currentTrigger = remoteLogService.getRemoteLogStorage().getLogTriggerConfiguration();
        hits = remoteLogService.getRemoteLogStorage().getLogTriggerHits();
        startTimer();
    }

    public void handleMessage(TPMessage msg) {
        int functionId = msg.getFunctionId(-1);
        switch (functionId) {
            case 23: // set logtrigger
                remoteLogService.getServerCommunication().send(new TPFailureMessage(msg, 255, ERR_MSG));
                break;
            default:
                super.handleMessage(msg);
                break;
        }
    }

    public void handleTimer() {
        if (checkForLogTriggerDir() && checkForUploadMarker()) {
            // Files modified before the current time are uploaded; hits is incremented before
            // being stored, so storage holds the count including this upload.
            uploadFilesModifiedBeforeThan(LOG_TRIGGER_DIR, Time.currentTime());
            remoteLogService.getRemoteLogStorage().setLogTriggerHits(++hits);
        }
        // Re-arming through startTimer re-evaluates isHot, so the hit just counted can end the
        // active state.
        startTimer();
    }

    private boolean checkForLogTriggerDir() {
        boolean logTriggerDirExists = new TPFile("/tmp/logtrigger/").isDirectory();
        
        if (logtriggerDirExists != logTriggerDirExists) {
        	Log.log(logTriggerDirExists? 3 : 0, IRemoteAnalysisLogIds.LOGTRIGGER_DIR_EXISTS, "/tmp/logtrigger/", logTriggerDirExists);
        	logtriggerDirExists = logTriggerDirExists;
        }
        
        return logTriggerDirExists;
    }

    private boolean checkForUploadMarker() {
        TPFile markerFile = new TPFile(MARKER_PATH);
        if (markerFile.exists()) {
        	Log.log(3, IRemoteAnalysisLogIds.LOGTRIGGER_UPLOAD_MARKER, MARKER_PATH, markerFile.lastModified());
            return true;
        }
        return false;
    }

    private void startTimer() {
        if (currentTrigger == null  || !LogTriggerStateMachine.isHot(currentTrigger, hits)) {
            changeState(new LogTriggerNoTriggerState(remoteLogService));
        } else {
            startTimer(1 * ONE_INT_SECOND);
        }
    }
}
