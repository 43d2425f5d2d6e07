package com.norsalin.tp.backend.impl.states;

import com.norsalin.tp.backend.impl.IBackendCommunicationLogIds;
import com.norsalin.tp.channel.backend.DATA_RECEIVE_REQ;
import com.norsalin.tp.channel.backend.SEND_DATA_REQ;
import com.norsalin.tp.channel.backend.SEND_DATA_RSP;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.backend.DataContainer;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.util.TPFile;

import java.io.File;
import java.io.FileFilter;

/**
 * Processing state that moves outbox files into the send directory and uploads them, and on entry
 * catches up on files left over from earlier runs.
 */
public class BackendCommEnabledState 
    extends BackendCommProcessingState {

    /**
     * Only regular files count as containers; subdirectories in the inbox or outbox are skipped.
     */
    private FileFilter containerFilter = new FileFilter() {
        public boolean accept(File pathname) {
            return pathname.isFile();
        }
    };

    @Override
    protected void enterState() {
        super.enterState();

        // Runs after super.enterState() so the event topics are registered before any leftover
        // container is handled.
        checkUnprocessedInboundContainers();
        checkUnprocessedOutboundContainers();
    }

    /**
     * Processes a send request by moving the file from the outbox to the
     * sending area.
     *
     * @param req Structure containing the required send parameters.
     */
    @Override
    protected void processSendRequest(SEND_DATA_REQ req) {
        String filename = req.getFilename();

        int app = req.getSender();
        String outletFileDirAbs = service.getOutboxPath(app);
        TPFile sourceFile = new TPFile(outletFileDirAbs, filename);

        SEND_DATA_RSP rsp;
        // The name must be a bare file name, so a request cannot point outside the sender's
        // outbox; the file must also exist and be readable.
        if (isPlainFileName(filename)
            && sourceFile.exists() && sourceFile.isFile() && sourceFile.canRead()) {
            rsp = new SEND_DATA_RSP(
                app, 0, filename);

            // Move the file for sending.
            String sendingFileDirAbs = service.getSendDirectory(app);
            TPFile destinationFile = new TPFile(sendingFileDirAbs, filename);
            // The response is built before the move; a failing move turns it into a refusal.
            // Send the file.
            if (service.move(sourceFile, destinationFile)) {
                sendFileToServer(destinationFile, req);
            } else {
                rsp = new SEND_DATA_RSP(
                    app, 1, filename);
            }
        } else {
            rsp = new SEND_DATA_RSP(
                app, 1, filename);
        }

        // A response goes to DTSI for both outcomes: 0 when the file was taken, 1 when it was
        // refused.
        service.sendToDTSI(rsp);
        Log.log(3, IBackendCommunicationLogIds.MO_REQUEST_PROCESSED, req, rsp);
    }

    /**
     * True only for a non-empty name without path parts, not "." or "..". Example: "a.dat" passes,
     * "sub/a.dat" and "../a.dat" fail.
     */
    private static boolean isPlainFileName(String name) {
        return name != null
            && name.length() > 0
            && !".".equals(name)
            && !"..".equals(name)
            && new File(name).getName().equals(name);
    }

    /**
     * Prepares a TP data container message with the file information and itself
     * and sends it to the server.
     *
     * @param file The file to send
     * @param req Original send request
     */
    private void sendFileToServer(File file, SEND_DATA_REQ req) {
        TPMessage tpMsg = new TPMessage();
        // Function 7 is used for encrypted requests and 11 otherwise, both under service 3002.
        tpMsg.setServiceId(3002);
        tpMsg.setFunctionId(
            req.isEncrypted()
                ? 7
                : 11);

        DataContainer container = new DataContainer();
        container.setApplication(req.getSender());
        container.setFileName(req.getFilename());
        // Time is read from the moved file in the send directory.
        container.setFileTime(file.lastModified());
        tpMsg.setPayload(container);

        service.send(tpMsg, file);
    }

    /**
     * Checks for unprocessed files in the inbox and sends them to DTSI.
     */
    private void checkUnprocessedInboundContainers() {
        // Only the inbox of application 2 is rescanned, and each file is offered to DTSI again.
        String inboxPath = service.getInboxPath(2);
        Log.log(3, IBackendCommunicationLogIds.CHECK_UNPROCESSED_CONTAINERS, inboxPath);
        File folder = new File(inboxPath);

        // listFiles returns null when the folder is missing or unreadable, which is treated like
        // an empty folder.
        File[] files = folder.listFiles(containerFilter);
        if (null != files && files.length > 0) {
            for (int i = 0; i < files.length; i++) {
                TPFile file = new TPFile(files[i]);

                DATA_RECEIVE_REQ req = new DATA_RECEIVE_REQ(
                    2, file.getName());
                service.sendToDTSI(req);

                Log.log(3, IBackendCommunicationLogIds.RESENT_CONTAINER_TO_DTSI, file);
            }
        }
    }

    /**
     * Checks for unprocessed files in the outbox and processes them as
     * send requests.
     *
     * @see #processSendRequest(SEND_DATA_REQ)
     */
    private void checkUnprocessedOutboundContainers() {
        // Leftover outbox files of application 2 are fed through processSendRequest as if just
        // requested, so they are moved and sent with the same checks.
        String outboxPath = service.getOutboxPath(2);
        Log.log(3, IBackendCommunicationLogIds.CHECK_UNPROCESSED_CONTAINERS, outboxPath);
        File folder = new File(outboxPath);

        File[] files = folder.listFiles(containerFilter);
        if (null != files && files.length > 0) {
            for (int i = 0; i < files.length; i++) {
                TPFile file = new TPFile(files[i]);

                SEND_DATA_REQ req = new SEND_DATA_REQ(
                    2,
                    0,
                    1,
                    file.getName(), true);
                Log.log(3, IBackendCommunicationLogIds.CREATE_SEND_DATA_REQ, req);

                processSendRequest(req);
            }
        }
    }
}
