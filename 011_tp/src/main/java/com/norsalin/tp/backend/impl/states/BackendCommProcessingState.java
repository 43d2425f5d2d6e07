/*
 * Shared behaviour for the states that serve requests. TLV data is routed by tag to send-request
 * handling, which subclasses supply, to receive-response handling, or to script-status forwarding.
 * Events on the four topics are registered through the base constructor and stored in a cache, and
 * script status messages copy the latest cached values. Receive responses delete the inbox file
 * first and then acknowledge to the server.
 */
package com.norsalin.tp.backend.impl.states;

import com.norsalin.tp.backend.impl.IBackendCommunicationLogIds;
import com.norsalin.tp.channel.backend.DATA_RECEIVE_RSP;
import com.norsalin.tp.channel.backend.RDA_EXEC_STATUS;
import com.norsalin.tp.channel.backend.SEND_DATA_REQ;
import com.norsalin.tp.event.EventCache;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.proto.backend.DataContainerDownloadStatus;
import com.norsalin.tp.proto.backend.DeviceApplication;
import com.norsalin.tp.proto.backend.RDAScriptStatusMessage;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.tlv.ITLVData;

import java.io.File;

public abstract class BackendCommProcessingState 
    extends BackendCommState {

    /**
     * Registered by enterState and unregistered by exitState; processScriptExecStatus reads their
     * latest values back from the cache.
     */
    private static final int[] TOPICS = {
        1310728,
        1310723,
        1577482,
        1588871,
    };

    /**
     * Each state object has its own cache, filled only through handleEvent.
     */
    private EventCache eventCache = new EventCache();

    public BackendCommProcessingState() {
        super(TOPICS);
    }

    @Override
    public void handleTLVData(ITLVData data) {
        // Tags other than 178, 177 and 183 are ignored; the casts assume each tag always arrives
        // as the matching type.
        switch (data.getTag()) {
            case 178:
                processSendRequest((SEND_DATA_REQ)data);
                break;
            case 177:
                processDataReceiveResponse((DATA_RECEIVE_RSP)data);
                break;
            case 183:
                processScriptExecStatus((RDA_EXEC_STATUS)data);
                break;
        }
    }

    @Override
    public void handleEvent(IEvent event) {
        // The subclasses shown do not override this, so events only update the cache.
        eventCache.handleEvent(event);
    }

    private void processScriptExecStatus(RDA_EXEC_STATUS data) {
        RDAScriptStatusMessage statusMessage = new RDAScriptStatusMessage();
        statusMessage.setTaskId(data.getJobId());
        statusMessage.setLogTime(data.getLogTime());
        statusMessage.setReceivedTime(Time.currentSystemMillis());
        statusMessage.setType(data.getType());
        statusMessage.setCode(data.getCode());
        statusMessage.setDetail(data.getDetail());
        // A topic with no cached value passes null into the message.
        statusMessage.setVin(
            eventCache.getStringValue(1310728, null));
        statusMessage.setDeviceId(
            eventCache.getStringValue(1588871, null));
        statusMessage.setFbsVersion(
            eventCache.getStringValue(1310723, null));
        statusMessage.setRdaVersion(
            eventCache.getStringValue(1577482, null));
        // Function id 10 is used for script status, and 9 for download acknowledgments.
        sendStatusMessage(statusMessage, 10);
    }

    /**
     * Processes a data receive response. The file is deleted from the
     * recipient's inbox.
     *
     * @param rsp The response
     */
    protected void processDataReceiveResponse(DATA_RECEIVE_RSP rsp) {
        int recipient = rsp.getRecipient();
        String filename = rsp.getFilename();

        Log.log(2,
            IBackendCommunicationLogIds.DATA_CONTAINER_PROCESSED,
            DeviceApplication.toString(recipient), rsp);

        // no matter if the data receive was OK or not (e.g. RTP failure, too
        // large file) we expect none of them, remove file from the inbox
        // directly and notify the server
        String inboxDir = service.getInboxPath(recipient);
        File sourceFile = new File(inboxDir, filename);
        // Null, empty, "." or ".." names, or names with a directory part, are never deleted, so
        // only files directly inside the inbox go; flag is also false when delete fails.
        boolean flag = isPlainFileName(filename) && sourceFile.delete();

        Log.log(2,
            IBackendCommunicationLogIds.DATA_CONTAINER_DELETED,
            sourceFile.getAbsolutePath(), Boolean.valueOf(flag));
        // The acknowledgment is sent even when deletion failed, and it passes the response status
        // on unchanged.
        ackDataReceive(recipient, filename, rsp.getStatus());
    }

    /**
     * Sends an acknowledgment to the server.
     *
     * @param recipient The recipient of the file
     * @param filename File name of the container
     * @param status Status of the processing
     */
    private void ackDataReceive(int recipient, String filename, int status) {
        DataContainerDownloadStatus payload = new DataContainerDownloadStatus();
        payload.setApplication(recipient);
        payload.setFileName(filename);
        payload.setStatus(status);
        sendStatusMessage(payload, 9);
    }

    /**
     * A name such as "a/b" is refused, because getName() returns "b", which differs from the
     * input.
     */
    private static boolean isPlainFileName(String name) {
        return name != null
            && name.length() > 0
            && !".".equals(name)
            && !"..".equals(name)
            && new File(name).getName().equals(name);
    }

    /**
     * Status messages go to service 3002 with no file attached.
     */
    private void sendStatusMessage(TPPayload payload, int functionId) {
        TPMessage tpMsg = new TPMessage();
        tpMsg.setServiceId(3002);
        tpMsg.setFunctionId(functionId);
        tpMsg.setPayload(payload);

        service.send(tpMsg);
    }

    /**
     * Called for tag 178; the enabled state forwards the file, and the disabled state rejects it.
     */
    protected abstract void processSendRequest(SEND_DATA_REQ req);
}
