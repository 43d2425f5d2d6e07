/*
 * Runs the log-trigger states and picks the starting one from storage: a stored trigger that is
 * valid and still hot starts LogTriggerActiveState, otherwise LogTriggerNoTriggerState. A valid
 * but expired trigger is cleared from storage at that point. isHot is shared with
 * LogTriggerActiveState, which uses it to decide when to leave the active state.
 */
package com.norsalin.tp.remote.analysis.impl.logtrigger;

import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.remote.analysis.LogTriggerMessage;
import com.norsalin.tp.remote.analysis.impl.IRemoteAnalysisLogIds;
import com.norsalin.tp.remote.analysis.impl.RemoteDiagState;
import com.norsalin.tp.remote.analysis.impl.RemoteDiagStateMachine;
import com.norsalin.tp.remote.analysis.impl.log.RemoteLogService;
import com.norsalin.tp.util.JavaUtil;

public class LogTriggerStateMachine extends RemoteDiagStateMachine {
    private final RemoteLogService remoteLogService;
    
    public LogTriggerStateMachine(RemoteLogService remoteLogService, IEventService eventService) {
        super(remoteLogService, eventService);
        this.remoteLogService = remoteLogService;
    }

    protected RemoteDiagState getInitialState() {
        return checkCurrentLogTriggerState() ? (RemoteDiagState) new LogTriggerActiveState(remoteLogService)
                : (RemoteDiagState) new LogTriggerNoTriggerState(remoteLogService);
    }
    
    public void handleMessage(TPMessage msg) {
        super.handleMessage(msg);
    }
    
    /**
     * Logs the stored trigger with two flags, valid and hot; hot is reported true only together
     * with valid.
     */
    boolean checkCurrentLogTriggerState() {

        LogTriggerMessage currentTrigger = remoteLogService.getRemoteLogStorage().getLogTriggerConfiguration();
        int currentHits = remoteLogService.getRemoteLogStorage().getLogTriggerHits();
        
        if (LogTriggerState.isValid(currentTrigger)) {
            if (isHot(currentTrigger, currentHits)) {
            	Log.log(3, IRemoteAnalysisLogIds.LOGTRIGGER_READ_FROM_STORAGE, currentTrigger, true, true);
            	return true;
            } else {
            	Log.log(3, IRemoteAnalysisLogIds.LOGTRIGGER_READ_FROM_STORAGE, currentTrigger, true, false);
            	remoteLogService.getRemoteLogStorage().clearLogTriggerConfig();
            }
        } else {
        	Log.log(3, IRemoteAnalysisLogIds.LOGTRIGGER_READ_FROM_STORAGE, currentTrigger, false, false);
        }
        
        return false;
    }

    /**
     * Hot needs a positive start time and timespan, a max count of at least zero, the current time
     * before start plus timespan, and fewer hits than the max count; absent values default to -1
     * and give false. Example: a 30-minute timespan adds 1,800,000 ms to the start, and with
     * maxActiveCount 2 the trigger is hot at 1 hit but not at 2.
     */
    static boolean isHot(LogTriggerMessage logTrigger, int hits) {
        long startTime = logTrigger.getStartTime(-1L);
        long activeTimespan = logTrigger.getActiveTimespanMinutes(-1) * 60L * 1000L; 
        int maxCount = logTrigger.getMaxActiveCount(-1); 
        
        if (startTime > 0 && activeTimespan > 0 && maxCount > -1) {
            return Time.currentTime() < startTime + activeTimespan && hits < maxCount;
        } else {
            return false;
        }
           
    }
    
    /**
     * Returns null when no substate is set.
     */
    public String getSubstateName() {
    	return subState != null? JavaUtil.getClassName(subState.getClass()) : null;
    }
}
