/*
 * Dispatches remote-log requests by function id: start (2) stores the request and acknowledges it,
 * stop (4) goes to the current sub-state, status (11) reports whether a start request is stored,
 * and any other id goes to the base machine. The start handler saves the request through
 * RemoteLogStorage before it builds the reply, because the reply's zip name uses the start time
 * stored with that request. It then resets the controller. createLoggerConfig turns a received
 * LogConfiguration into a LoggerConfig rooted at the remote log directory, and first replaces
 * out-of-range sizes with the defaults.
 */
package com.norsalin.tp.remote.analysis.impl.log;

import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.log.LoggerConfig;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.remote.analysis.LogConfiguration;
import com.norsalin.tp.proto.remote.analysis.LogStartRequestMessage;
import com.norsalin.tp.proto.remote.analysis.LogStartResponseMessage;
import com.norsalin.tp.proto.remote.analysis.LogStatusRequestMessage;
import com.norsalin.tp.proto.remote.analysis.LogStatusResponseMessage;
import com.norsalin.tp.proto.remote.analysis.ModuleLogLevel;
import com.norsalin.tp.remote.analysis.impl.RemoteDiagState;
import com.norsalin.tp.remote.analysis.impl.RemoteDiagStateMachine;
import com.norsalin.tp.util.TPFile;

import java.util.List;

/**
 * Main State-Machine maintaining shared information across different Remote Log
 * Operations.
 */
public class RemoteLogStateMachine extends RemoteDiagStateMachine {

    /**
     * These are the fallbacks that fixConfig applies. createLoggerConfig multiplies the file size
     * by 1024, so a size of 1024 becomes 1048576 in the LoggerConfig.
     */
    private static final int DEFAULT_MAX_NUMBER_OF_FILES = 20;
    private static final int DEFAULT_MAX_FILE_SIZE_KB = 1024;

    private static final String REMOTE_LOG_CONFIG_PATH =
        new TPFile("/var/log/remote/").getAbsolutePath();

    private RemoteLogService remoteLogService;

    public RemoteLogStateMachine(RemoteLogService remoteLogService,
        IEventService eventService) {
        super(remoteLogService, eventService);
        this.remoteLogService = remoteLogService;

    }

    @Override
    public void handleMessage(TPMessage message) {
        int functionId = message.getFunctionId(-1);

        switch (functionId) {
        case 2:
            handleLogStartRequestMessage(message);
            break;
        case 4:
            handleLogStopRequestMessage(message);
            break;
        case 11:
            handleLogStatusRequestMessage(message);
            break;
        default:
            super.handleMessage(message);
        }

    }

    private void handleLogStopRequestMessage(TPMessage message) {

        // With no active sub-state, the stop request gets no reply at all.
        if (subState != null) {
            ((RemoteLogState) subState).handleLogStopRequestMessage(message);
        }

    }

    private void handleLogStartRequestMessage(TPMessage message) {
        LogStartRequestMessage lsrm = (LogStartRequestMessage) message.getPayload();

        // This must come first: getLogStartTime below reads the time that this call records.
        // Storing later would put the previous start time, or 0, into the file name.
        remoteLogService.getRemoteLogStorage().storeLogStartRequest(message);

        LogStartResponseMessage response = new LogStartResponseMessage(Boolean.TRUE);

        StringBuffer sb = new StringBuffer();

        // The info string has the form duration#zip#maxFiles#maxSize. The zip part is empty when
        // no upload after stop is requested; for example, a 600 s log with 20 files of 1024 and no
        // upload gives "600##20#1024".
        sb.append(lsrm.getLogDurationSeconds(0)).append("#");
        if (lsrm.getUploadAfterStop(false)) {
            sb.append(getFileName(remoteLogService.getRemoteLogStorage().getLogStartTime())).append(".zip");
        }
        // These are the raw values from the request, because fixConfig is not applied on this
        // path.
        sb.append("#").append(lsrm.getLogConfig().getMaxNumberOfFiles());
        sb.append("#").append(lsrm.getLogConfig().getMaxFileSize());

        response.setInfo(sb.toString());

        this.remoteLogService.sendResponse(message, 3, response);

        controller.reset();

    }

    private void handleLogStatusRequestMessage(
        TPMessage inputMessage) {
        LogStatusRequestMessage requestMessage = (LogStatusRequestMessage) inputMessage.getPayload();

        LogStatusResponseMessage responseMessage =
            new LogStatusResponseMessage();

        TPMessage logStartRequest =
            remoteLogService.getRemoteLogStorage().getLogStartRequest();

        // Active only means that a start request is stored; it does not depend on the current
        // sub-state.
        responseMessage.setActive(logStartRequest != null);

        // The config is included only when it is asked for and a stored start request exists to
        // take it from.
        if (requestMessage.getShowConfig(false) && logStartRequest != null) {
            responseMessage.setLogConfig(((LogStartRequestMessage) logStartRequest.getPayload()).getLogConfig());
        }

        if (requestMessage.getShowFileList(false)) {
            responseMessage.setLogFileNamesList(remoteLogService.getLogFileNames());
        }

        remoteLogService.sendResponse(inputMessage,
            12, responseMessage);

    }

    /**
     * The product of file count and per-file size, each taken as 0 when absent, so a missing field
     * gives 0 and forces the defaults. For example, 20 * 1024 = 20480 is kept, while 5 * 1 = 5 is
     * below 10 and becomes 20 files of 1024. Values are changed in place on the passed config.
     */
    private void fixConfig(LogConfiguration config) {
        int size = config.getMaxNumberOfFiles(0) * config.getMaxFileSize(0);
        if (size < 10 || size > 80 * 1024 * 1024) {
            config.setMaxFileSize(DEFAULT_MAX_FILE_SIZE_KB);
            config.setMaxNumberOfFiles(DEFAULT_MAX_NUMBER_OF_FILES);
        }
    }

    LoggerConfig createLoggerConfig(LogConfiguration logConfiguration) {

        // This changes the caller's LogConfiguration, so any default values it applies also remain
        // in that object afterwards.
        fixConfig(logConfiguration);

        LoggerConfig loggerConfig = new LoggerConfig();

        loggerConfig.setLogPath(REMOTE_LOG_CONFIG_PATH);

        loggerConfig.setDefaultLogLevel(logConfiguration.getDefaultLogLevel(0));
        // The received per-file size is scaled by DEFAULT_MAX_FILE_SIZE_KB (1024), so 512 becomes
        // 524288.
        loggerConfig.setMaxFileSize(DEFAULT_MAX_FILE_SIZE_KB * logConfiguration.getMaxFileSize(DEFAULT_MAX_FILE_SIZE_KB));
        loggerConfig.setMaxNumberOfFiles(logConfiguration.getMaxNumberOfFiles(DEFAULT_MAX_NUMBER_OF_FILES));

        List moduleSpecificLogLevelsList =
            logConfiguration.getModuleSpecificLogLevelsList();

        if (moduleSpecificLogLevelsList != null) {
            moduleSpecificLogLevelsList.forEach(msll -> {
                ModuleLogLevel mll = (ModuleLogLevel) msll;
                loggerConfig.setLogLevel(mll.getLogId(),
                    mll.getLogLevel().byteValue());
            });

        }

        List messageSpecificLogLevelsList =
            logConfiguration.getMessageSpecificLogLevelsList();

        // Message-specific entries are also ModuleLogLevel objects, but they go to
        // setMessageLogLevel rather than setLogLevel.
        if (messageSpecificLogLevelsList != null) {

            messageSpecificLogLevelsList.forEach(l -> {
                ModuleLogLevel mll = (ModuleLogLevel) l;
                loggerConfig.setMessageLogLevel(mll.getLogId(),
                    mll.getLogLevel().byteValue());
            });

        }

        List additionalConfigList =
            logConfiguration.getAdditionalConfigList();

        if (additionalConfigList != null) {
            loggerConfig.setExternalComponentsConfig(additionalConfigList);

        }

        return loggerConfig;
    }

    /**
     * RemoteLogCheckConfigState is the state the machine starts in.
     */
    @Override
    protected RemoteDiagState getInitialState() {
        return new RemoteLogCheckConfigState();
    }

}
