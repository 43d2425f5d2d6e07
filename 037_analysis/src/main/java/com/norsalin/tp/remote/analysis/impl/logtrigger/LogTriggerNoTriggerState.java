/*
 * Idle log-trigger state: a set request is validated and stored, and only on success does it
 * switch to LogTriggerActiveState; reset, get and all other requests go to LogTriggerState.
 */
package com.norsalin.tp.remote.analysis.impl.logtrigger;

import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.remote.analysis.impl.log.RemoteLogService;

public class LogTriggerNoTriggerState extends LogTriggerState {
    
    public LogTriggerNoTriggerState(RemoteLogService service) {
        super(service);
    }

    public void handleMessage(final TPMessage msg) {
        int functionId = msg.getFunctionId(-1);
        switch (functionId) {
            case 23: // set logtrigger
                if (storeLogTriggerMessage(msg)) {
                    changeState(new LogTriggerActiveState(remoteLogService));
                }
                break;                
            default:
                super.handleMessage(msg);
                break;
        }
    }
}
