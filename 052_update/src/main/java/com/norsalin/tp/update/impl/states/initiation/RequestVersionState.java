/*
 * Obtains a missing target version from the server and returns to InitialState with it. activate
 * sends a version request with the component, source version and operating system. It then posts a
 * wait-for-response event and a status line. A reply arrives either as a message with function id
 * 5 or as a DMS response, and both go through handleVersionResponse. Any other message is left to
 * CancelableUpdateState.
 */
package com.norsalin.tp.update.impl.states.initiation;

import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.update.VersionRequestMessage;
import com.norsalin.tp.proto.update.VersionResponseMessage;
import com.norsalin.tp.update.impl.IUpdateController;
import com.norsalin.tp.update.impl.UpdateException;
import com.norsalin.tp.update.impl.files.DownloadedFile;
import com.norsalin.tp.update.impl.states.CancelableUpdateState;
import com.norsalin.tp.update.impl.storage.UpdateRequest;

public class RequestVersionState extends CancelableUpdateState {

    public RequestVersionState(IUpdateController controller) {
        super(controller);
    }

    public int getID() {
        return 2;
    }

    public void activate() throws UpdateException {
        requestVersion();
    }

    private void requestVersion() throws UpdateException {
        VersionRequestMessage vRM = new VersionRequestMessage();

        vRM.setComponent(new Integer(controller.getComponent()));
        vRM.setSourceVersion(controller.getSourceVersion());
        vRM.setOperatingSystem(controller.getOperatingSystem());
        // The request goes out as function 4 under the stored request's id, and only then is
        // waiting signalled.
        sendMessage(4, vRM, getRequestId());
        postWaitForResponseEvent();
        postStatus("VERSION_REQUEST sent");
    }

    public boolean handleMessage(TPMessage msg) throws UpdateException {
        // For a function 5 reply, done stays false; only the superclass decides the result for
        // other messages.
        boolean done = false;
        switch (msg.getFunctionId()) {
            case 5:
                VersionResponseMessage payload = (VersionResponseMessage) msg.getPayload();
                handleVersionResponse(payload.getVersion());
                break;
            default:
                done = super.handleMessage(msg);
                break;
        }
        return done;
    }

    private void handleVersionResponse(String version) throws UpdateException {

        UpdateRequest request = controller.getUpdateRequest();
        // The version is trimmed, so " 1.2.3 " is stored as "1.2.3". A null answer stays null,
        // which sends InitialState straight back to this state.
        request.setTargetVersion(version!=null?version.trim() : null);
        // Saving before the state change matters: InitialState.activate rereads the request from
        // the controller.
        controller.saveUpdateRequest(request);
        controller.setState(new InitialState(controller));
    }

    @Override
    protected void handleDmsResponse(String version, DownloadedFile fileHandle) throws UpdateException {
        handleVersionResponse(version);
    }

}
