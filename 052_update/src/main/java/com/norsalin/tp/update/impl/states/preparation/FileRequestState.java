/*
 * Shared request and verification steps for states that download files named in the VDDESC.
 * requestFile sends a file request for the target version and records the path. When the response
 * is processed, processDownload verifies the file against its VDDESC definition, unpacks it and
 * calls the subclass's next() to pick the following file.
 */
package com.norsalin.tp.update.impl.states.preparation;

import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.update.FileRequestMessage;
import com.norsalin.tp.update.impl.IUpdateController;
import com.norsalin.tp.update.impl.IUpdateLogIds;
import com.norsalin.tp.update.impl.UpdateException;
import com.norsalin.tp.update.impl.files.DownloadedFile;
import com.norsalin.tp.update.impl.files.vddesc.VDDescFile;

/**
 * Base class for all states to download normal or delta files.
 * 
 */
public abstract class FileRequestState extends DownloadState {

    protected VDDescFile vddescFile;

    public FileRequestState(IUpdateController controller) {
        super(controller);
        // Taken once at construction, so the controller must already hold the VDDESC when a
        // subclass is created.
        vddescFile = controller.getVDDescFile();
    }

    protected void requestFile(DownloadedFile df) throws UpdateException {
        FileRequestMessage request = new FileRequestMessage();
        request.setComponent(new Integer(controller.getComponent()));

        // request.schema: version
        request.setVersion(controller.getUpdateRequest().getTargetVersion());

        // request-schema: path
        String requestPath = df.getRequestPath();
        request.setPath(requestPath);

        // request-schema: operatingSystem
        request.setOperatingSystem(controller.getOperatingSystem());

        // Marked requested before sending; addRequestedFile afterwards makes this path the one
        // responses are matched against.
        df.markRequested();
        sendDownloadRequest(8, request, getRequestId(), df);

        postWaitForResponseEvent();
        addRequestedFile(df);
        postStatus("File requested: " + requestPath);
        controller.fileRequested(requestPath);
    }

    /**
     * Rejects a file sent via MQTT; other messages are handled by the superclass.
     */
    @Override
    public boolean handleMessage(TPMessage msg) throws UpdateException {
        switch (msg.getFunctionId()) {
            // A file delivered as a message with function 9 aborts with an exception.
            case 9:
                throw new UpdateException("File sent via MQTT");
            default:
                return super.handleMessage(msg);
        }
    }

    @Override
    protected void processDownload(DownloadedFile df) throws UpdateException {
        // Checked against the definition that the VDDESC lists for the same request path before it
        // is unpacked.
        vddescFile.getFileDefinition(df.getRequestPath()).verify(df.getDownloadedFile());

        df.unpack();

        Log.log(2, IUpdateLogIds.FILE_PROCESSED, df.getDownloadedFile().getAbsolutePath());
        postStatus("File processed: " + df.getRequestPath());

        // Continues the subclass loop, which requests the next file or leaves the state.
        next();
    }

    protected abstract DownloadedFile getDestination(String requestPath);

    protected abstract void next() throws UpdateException;

}
