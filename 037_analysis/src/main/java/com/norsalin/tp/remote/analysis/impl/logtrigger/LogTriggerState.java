/*
 * Shared behaviour of the log-trigger states: reset (21) clears storage and the properties file
 * and returns to the idle state, get (22) replies with the stored configuration, and anything else
 * goes to RemoteDiagState. storeLogTriggerMessage validates a set request, saves it in
 * RemoteLogStorage and mirrors it into LOG_TRIG_CONF_FILE, clearing storage again if that write
 * fails. Nested trigger parts are written as Properties text encoded in Base64 so each fits in one
 * property value. The upload helpers collect files by modification time, upload them and delete
 * the originals.
 */
package com.norsalin.tp.remote.analysis.impl.logtrigger;

import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.remote.analysis.LogCondition;
import com.norsalin.tp.proto.remote.analysis.LogTriggerMessage;
import com.norsalin.tp.proto.remote.analysis.StateTrigger;
import com.norsalin.tp.remote.analysis.impl.IRemoteAnalysisLogIds;
import com.norsalin.tp.remote.analysis.impl.RemoteDiagState;
import com.norsalin.tp.remote.analysis.impl.log.RemoteLogService;
import com.norsalin.tp.remote.analysis.impl.log.RemoteLogStorage;
import com.norsalin.tp.server.message.TPFailureMessage;
import com.norsalin.tp.server.message.TPResponseMessage;
import com.norsalin.tp.server.message.TPSuccessMessage;
import com.norsalin.tp.util.IOUtil;
import com.norsalin.tp.util.TPFile;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Base64;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

/**
 * Controls logtrigger.
 */
public abstract class LogTriggerState extends RemoteDiagState {
    public static final String LOG_TRIG_DIR_NAME = "/tmp/logtrigger/";
    public static final File LOG_TRIGGER_DIR = new TPFile(LOG_TRIG_DIR_NAME);
 
    public static final int ONE_INT_SECOND = 1000; 
   
    public static final File LOG_TRIG_CONF_FILE = new TPFile("/tmp/logtrigger.props");

    protected final RemoteLogService remoteLogService;

    public LogTriggerState(RemoteLogService service) {
        this.remoteLogService = service;
    }
    
    final RemoteLogStorage getRemoteLogStorage() {
        return remoteLogService.getRemoteLogStorage();
    }
    
    public void handleMessage(TPMessage msg) {
        int functionId = msg.getFunctionId(-1);
        switch (functionId) {
            case 21: // reset logtrigger
                resetLogTriggerMessage(msg);
                // The switch to idle happens even when truncating the file failed and a failure
                // reply was sent.
                changeState(new LogTriggerNoTriggerState(remoteLogService));
                break;
            case 22: // get logtrigger
                TPResponseMessage getLogtriggerResponse = new TPResponseMessage(msg, 14);
                getLogtriggerResponse.setPayload(remoteLogService.getRemoteLogStorage().getLogTriggerConfiguration());
                remoteLogService.getServerCommunication().send(getLogtriggerResponse);
                break;
            default:
                super.handleMessage(msg);
                break;
        }
    }
     
    /**
     * Does nothing for a null or empty list. The archive name is built from the reference time and
     * the current time, -1 is passed as the target id, and each source file is deleted as soon as
     * upload returns.
     */
    private void uploadFiles(File[] files, long currentTime) {
        if (files != null && files.length > 0) {
        	String fileName = getFileName("TP-LOGTRIGGER", currentTime, Time.currentTime());
            remoteLogService.upload(files, -1L, fileName);
            for (File f : files) {
                IOUtil.delete(f, false);
            }
        }
    }
    
    /**
    * @param dir directory of the log files
    * @param ms reference time
    * @see RemoteLogService#getLogFiles(File, boolean, long)
    */
    void uploadFilesModifiedLaterThan(File dir, long ms) {
        File[] files = remoteLogService.getLogFiles(dir, true, ms - 1);
        uploadFiles(files, ms);
    }

   /**
    * @param dir directory of the log files
    * @param ms reference time
    * @see RemoteLogService#getLogFiles(File, boolean, long)
    */
    void uploadFilesModifiedBeforeThan(File dir, long ms) {
        // The bound given to getLogFiles is ms + 1, while uploadFiles still names the archive
        // after ms itself.
        File[] files = remoteLogService.getLogFiles(dir, false, ms + 1);
        uploadFiles(files, ms);
    }
    
    /**
     * Returns true only when the request is valid, storage accepted it and the file mirror was
     * written; each other outcome sends a failure with code 41 and returns false, and a write
     * error clears storage so it does not keep a trigger the reply reported as not stored.
     */
    protected boolean storeLogTriggerMessage(TPMessage request) {
        LogTriggerMessage msg = (LogTriggerMessage) request.getPayload();
        Log.log(3, IRemoteAnalysisLogIds.LOGTRIGGER_RECEIVED, msg);

        // save message
        if (!isValid(msg)) {
            remoteLogService.getServerCommunication().send(
                    new TPFailureMessage(request, 41,
                            "invalid logtrigger"));
            return false;
        }

        if (getRemoteLogStorage().setLogTriggerConfiguration(msg)) {
            try {
                writeLogTriggerMessage(msg);
                remoteLogService.getServerCommunication().send(new TPSuccessMessage(request));
                return true;
            } catch (IOException e) {
                getRemoteLogStorage().clearLogTriggerConfig();
                Log.log(1, IRemoteAnalysisLogIds.IO_EXCEPTION, e.getMessage());
            }
        }

        remoteLogService.getServerCommunication().send(new TPFailureMessage(request, 41,
                "could not store logtrigger"));
        return false;
    }


    private void writeLogTriggerMessage(LogTriggerMessage msg)
            throws IOException {
        if (LOG_TRIG_CONF_FILE.exists()) {
            Properties p = new Properties();
            FileOutputStream fos = new FileOutputStream(LOG_TRIG_CONF_FILE);
        
            p.setProperty("activeTimespanMinutes", msg.getActiveTimespanMinutes().toString());
            p.setProperty("maxActiveCount", msg.getMaxActiveCount().toString());
            if (msg.getTriggerConditionsList() != null) {
                p.setProperty("triggerConditions", encodeStringList(msg.getTriggerConditionsList()));
            }
            p.setProperty("intervalSecondsBefore", msg.getIntervalSecondsBefore().toString());
            p.setProperty("intervalSecondsAfter", msg.getIntervalSecondsAfter().toString());
            p.setProperty("startTime", msg.getStartTime().toString());
            if (msg.getStateTrigger() != null) {
                p.setProperty("stateTrigger", getStateTriggerRep(msg.getStateTrigger()));
            }
            p.store(fos, null);
            fos.close();
            Log.log(3, IRemoteAnalysisLogIds.LOGTRIGGER_WRITTEN, LOG_TRIG_CONF_FILE.getName());
        } else {
            Log.log(3, IRemoteAnalysisLogIds.LOGTRIGGER_WRITTEN, "<none>");
        }
    }

    /**
     * Storage is cleared first, so the stored trigger is gone even if truncating the file throws.
     */
    private void resetLogTriggerMessage(TPMessage msg) {
        remoteLogService.getRemoteLogStorage().clearLogTriggerConfig();
        try {
            resetLogTriggerConfFile();
            remoteLogService.getServerCommunication().send(new TPSuccessMessage(msg));
        } catch (IOException e) {
            Log.log(1, IRemoteAnalysisLogIds.IO_EXCEPTION, e.getMessage());
            remoteLogService.getServerCommunication().send(new TPFailureMessage(msg, 41));
            Log.log(3, IRemoteAnalysisLogIds.LOGTRIGGER_DELETED, LOG_TRIG_CONF_FILE.getName());
        }
    }

    /**
     * Stores alertTimeoutSeconds and each non-null condition, itself a Base64 Properties blob,
     * then Base64-encodes the whole Properties text.
     */
    private String getStateTriggerRep(StateTrigger stateTrigger) throws IOException {

        Base64.Encoder base64encoder = Base64.getEncoder();
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        Properties p = new Properties();
        p.setProperty("alertTimeoutSeconds", stateTrigger.getAlertTimeoutSeconds().toString());
        if (stateTrigger.getAlertCond() != null) {
            p.setProperty("alertCond", getLogCondRep(stateTrigger.getAlertCond()));
        }
        if (stateTrigger.getReleaseCond() != null) {
            p.setProperty("releaseCond", getLogCondRep(stateTrigger.getReleaseCond()));
        }
        if (stateTrigger.getTriggerCond() != null) {
            p.setProperty("triggerCond", getLogCondRep(stateTrigger.getTriggerCond()));
        }
        p.store(bout, null);

        return base64encoder.encodeToString(bout.toByteArray());
    }

    /**
     * The regex is Base64-encoded on its own and the group conditions as a Base64 list before the
     * Properties text is Base64-encoded again.
     */
    private String getLogCondRep(LogCondition logCondition) throws IOException {
        
        Base64.Encoder base64encoder = Base64.getEncoder();
        Properties p = new Properties();

        ByteArrayOutputStream bout = new ByteArrayOutputStream();
    
        p.setProperty("logId", logCondition.getLogId().toString());
        if (logCondition.getCondRegex() != null) {
            p.setProperty("condRegex", base64encoder.encodeToString(logCondition.getCondRegex().getBytes()));
        }
        
        List groupCondList = logCondition.getGroupCondList();
        if (groupCondList != null) {
            p.setProperty("groupCond", encodeStringList(groupCondList));
        }
        
        p.store(bout, null);
    
        return base64encoder.encodeToString(bout.toByteArray());
    }

    /**
     * The flag first stays false until one element is written and is true afterwards, so a comma
     * precedes every element but the first; two conditions give two Base64 strings joined by one
     * comma, an empty list gives an empty string.
     */
    private String encodeStringList(List groupCondList) {
        Base64.Encoder base64encoder = Base64.getEncoder();
        boolean first = false;
        StringBuffer encoded = new StringBuffer();
        for (Iterator iter = groupCondList.iterator(); iter.hasNext();) {
            String condition = (String) iter.next();
            if (first) {
                encoded.append(',');
            } else {
                first = true;
            }
            encoded.append(base64encoder.encodeToString(condition.getBytes()));
        }
        return encoded.toString();
    }
    
    /**
     * A message with at least one trigger condition is valid; without any it needs a state trigger
     * whose trigger condition has a non-zero log id, so no conditions plus log id 0 is rejected.
     */
    public static boolean isValid(LogTriggerMessage msg) {
        if (msg.getTriggerConditionsList() == null || msg.getTriggerConditionsList().isEmpty()) {
            StateTrigger st = msg.getStateTrigger();
            if (st != null) {
                return st.getTriggerCond() != null && st.getTriggerCond().getLogId().intValue() != 0;
            }
            return false;
        }
        return true;
    }


    /**
     * Truncating to zero length rather than removing the file keeps it present, so
     * writeLogTriggerMessage will write the next trigger into it.
     */
    private void resetLogTriggerConfFile() throws IOException {
        if (LOG_TRIG_CONF_FILE.exists()) { 
            FileOutputStream fos = new FileOutputStream(LOG_TRIG_CONF_FILE);
            fos.close();
        }
    }
}
