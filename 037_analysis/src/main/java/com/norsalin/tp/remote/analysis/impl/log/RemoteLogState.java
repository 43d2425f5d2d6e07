/*
 * Base class for the remote-log states. It narrows the inherited controller and service fields to
 * their remote-log types, gives a default reply to a log-stop request, and writes a logger
 * configuration to disk. RemoteLogStateMachine forwards stop requests to the current sub-state, so
 * any state that does not override the stop handler answers that no log was running.
 */
package com.norsalin.tp.remote.analysis.impl.log;

import com.norsalin.tp.log.LoggerConfig;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.remote.analysis.LogStopResponseMessage;
import com.norsalin.tp.remote.analysis.impl.RemoteDiagState;
import com.norsalin.tp.util.IOUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public abstract class RemoteLogState extends RemoteDiagState {

    private static final String LOGGING_CFG = "logging.conf";

    private static final String LOG_WAS_NOT_STARTED = "LOG_WAS_NOT_STARTED";

    /**
     * Casts the inherited controller, so this state only works under a RemoteLogStateMachine; any
     * other controller type throws ClassCastException here.
     */
    RemoteLogStateMachine getController() {
        return (RemoteLogStateMachine) controller;
    }

    RemoteLogService getService() {
        return (RemoteLogService) service;
    }

    RemoteLogStorage getRemoteLogStorage() {
        return getService().getRemoteLogStorage();
    }

    /**
     * The default stop reply is a negative result tagged LOG_WAS_NOT_STARTED, sent with function
     * id 5.
     */
    protected void handleLogStopRequestMessage(TPMessage message) {
        LogStopResponseMessage response = new LogStopResponseMessage(Boolean.FALSE);
        response.setInfo(LOG_WAS_NOT_STARTED);
        getService().sendResponse(message, 5, response);
    }

    void writeConfig(LoggerConfig loggerConfig) {

        File dir = new File(loggerConfig.getLogPath());
        File file = new File(dir, LOGGING_CFG);

        // The result of mkdirs is ignored. If the directory cannot be made, opening the stream
        // fails and the IOException is only logged, so the caller is never told that the config
        // was not written.
        dir.mkdirs();

        FileOutputStream out = null;
        try {
            out = new FileOutputStream(file);
            loggerConfig.writeTo(out);
        } catch (IOException e) {
            Log.log(e);
        } finally {
            // This runs in finally, so the stream is released whether writeTo succeeded or threw.
            // out is still null here if the FileOutputStream constructor failed.
            IOUtil.close(out);
        }

    }

}
