/*
 * Upload state for remote logs. It listens for a file transfer config event and a serial number
 * event, registers itself for upload status on both file server types when entered, and uploads
 * files with an encoded UploadInfo attached. On a status callback, that UploadInfo is decoded to
 * recover the function and request ids, and an UploadResult carrying the file name, serial and
 * timestamp is sent as a service 22 message. Both event fields stay null until their events
 * arrive, and built-in defaults are used until then.
 */
package com.norsalin.tp.remote.analysis.impl.log;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.StringEvent;
import com.norsalin.tp.filetransfer.IUploadStatusListener;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.remote.analysis.UploadMetaData;
import com.norsalin.tp.proto.remote.analysis.UploadResult;
import com.norsalin.tp.remote.analysis.impl.IRemoteAnalysisLogIds;
import com.norsalin.tp.remote.analysis.impl.RemoteDiagState;
import com.norsalin.tp.server.comm.IServerCommunication;
import com.norsalin.tp.system.FileTransferConfig;
import com.norsalin.tp.util.IntUtil;

import java.io.File;

public class UploadLogState extends RemoteDiagState implements IUploadStatusListener {
    /**
     * These topic ids must match the cases in handleEvent.
     */
    private static final int[] TOPICS = new int[] {
            1310757,
            1588871 };

    private static final int[] FILE_SERVER_TYPES = new int[] {
            2, 1 };

    private FileTransferConfig fileTransferConfig;
    private StringEvent serialNumber;

    UploadLogState() {
        super(TOPICS);
    }

    String getBundleName() {
        return eventService.getBundle().getName();
    }

    IServerCommunication getServerCommunication() {
        return service.getServerCommunication();
    }

    @Override
    protected void enterState() {
        // The base entry runs first, before the listeners are registered.
        super.enterState();
        String bundleName = getBundleName();
        for (int i = 0; i < FILE_SERVER_TYPES.length; i++) {
            getServerCommunication().registerUploadStatusListener(
                    FILE_SERVER_TYPES[i], eventService, this, bundleName
                    );
        }
    }

    @Override
    public void handleEvent(IEvent event) {
        // Events on any other topic are ignored.
        switch (event.getTopic()) {
        case 1310757:
            fileTransferConfig = (FileTransferConfig) event.cast();
            break;
        case 1588871:
            serialNumber = (StringEvent) event.cast();
            break;
        }
    }

    @Override
    public void upload(File file, Long requestId, int functionId) {

        int fileType = getUploadFileType(functionId);

        // A null requestId is encoded as -1 so that handleUploadStatus skips it. The timestamp is
        // the file's last-modified time.
        UploadInfo info = new UploadInfo(functionId, file.lastModified(), requestId != null ? requestId.longValue() : -1);

        int fileServerType = getFileServerType(fileType);
        String scope = getScope(fileType);
        service.getServerCommunication().upload(
                fileServerType, file, getBundleName(), scope, info.getBytes()
                );
    }

    /**
     * Maps function 25 to file type 1 and 42 to 7; every other id gives 0.
     */
    private int getUploadFileType(int functionId) {

        int result = 0;

        switch (functionId) {

        case 25:
            result = 1;
            break;
        case 42:
            result = 7;
            break;
        }

        return result;
    }

    private int getFileServerType(int fileType) {
        // File types 0 and 1 default to server type 2, all others to 1; for example, function 42
        // gives type 7 and server 1, unless fileTransferConfig overrides it.
        int defaultResult = (fileType == 0 || fileType == 1)
                ? 2
                : 1;
        return fileTransferConfig != null ? fileTransferConfig.getFileServerType(fileType, defaultResult) : defaultResult;
    }

    private String getScope(int fileType) {
        // Because getUploadFileType yields only 0, 1 or 7, the default on this path is always
        // "logFileUpload".
        String defaultResult = (fileType == 3 || fileType == 2)
                ? "securityFileUpload"
                : "logFileUpload";
        return fileTransferConfig != null ? fileTransferConfig.getScope(fileType, defaultResult) : defaultResult;
    }

    @Override
    public void cancelUpload(File file) {
        // Cancels on both server types, since getFileServerType may have sent the file to either
        // one.
        for (int i = 0; i < FILE_SERVER_TYPES.length; i++) {
            service.getServerCommunication().cancelUpload(
                    FILE_SERVER_TYPES[i], file, getBundleName()
                    );
        }
    }

    public void handleUploadStatus(String request, File file, int status, String statusMessage, byte[] extra) {

        Log.log(2, IRemoteAnalysisLogIds.UPLOAD_STATUS, file, IntUtil.valueOf(status), request, statusMessage);

        // Without extra data, this assumes function 24, the file's last-modified time, and no
        // request id.
        UploadInfo info =
                extra != null
                        ? new UploadInfo(extra)
                        : new UploadInfo(24, file.lastModified(), -1);

        long requestId = info.getRequestId();

        String serial = serialNumber != null ? serialNumber.getValue() : "N/A";

        UploadResult result = new UploadResult();
        // Only status 0 counts as success; any other status is reported with result code 257.
        boolean success = status == 0;
        result.setSuccess(success);
        result.setResultCode(success ? 0 : 257);
        result.setResultMessage(statusMessage);
        UploadMetaData metadata = new UploadMetaData(file.getName(), serial, info.getTimestamp());
        metadata.setFileUrl(request);
        result.setMetadata(metadata);

        TPMessage msg = new TPMessage();
        msg.setServiceId(22);
        msg.setFunctionId(info.getFunctionId());

        // The request id is set only when one was known at upload time.
        if (requestId != -1) {
            msg.setRequestId(requestId);
        }

        msg.setPayload(result);

        getServerCommunication().send(msg);

    }

}
