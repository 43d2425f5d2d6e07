/*
 * Entry decision point of the update flow: it either resumes a stored update request or accepts a
 * new initiate-update message, persists it, and picks the next state. When it is activated with no
 * stored request, it wipes the update record and deletes the update directory. When a stored
 * request exists, it either waits for a pending result or reprocesses the request.
 * handleUpdateRequest is the shared decision path. It rejects forced requests and downgrades, asks
 * for a version when none is known, and moves a newer valid target on to downloading the
 * descriptor file.
 */
package com.norsalin.tp.update.impl.states.initiation;

import com.norsalin.tp.event.StringEvent;
import com.norsalin.tp.file.IFile;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.update.InitiateUpdateMessage;
import com.norsalin.tp.server.message.TPFailureMessage;
import com.norsalin.tp.update.impl.IUpdateController;
import com.norsalin.tp.update.impl.IUpdateLogIds;
import com.norsalin.tp.update.impl.UpdateException;
import com.norsalin.tp.update.impl.files.IUpdateFileSystem;
import com.norsalin.tp.update.impl.states.UpdateState;
import com.norsalin.tp.update.impl.states.preparation.DownloadVDDescFileState;
import com.norsalin.tp.update.impl.states.result.SendResultState;
import com.norsalin.tp.update.impl.states.result.WaitForResultState;
import com.norsalin.tp.update.impl.storage.UpdateRequest;
import com.norsalin.tp.update.impl.version.MainSoftwareVersion;

public class InitialState extends UpdateState {

    public static final boolean IGNORE_FORCED_UPDATES = true;

    public InitialState(IUpdateController controller) {
        super(controller);
    }

    public int getID() {
        return 0;
    }

    public void activate() throws UpdateException {
        final UpdateRequest request = controller.getUpdateRequest();
        final IUpdateFileSystem fileSystem = controller.getUpdateFileSystem();

        if (request == null) {
            // there is no active update request
            // clear update "database"
            updateRecord.clear();
            // we should not have any sys update dir anymore
            fileSystem.getUpdateDir().delete();
        } else {
            // check if a no longer completed previous update is in progress
            IFile perfmFile = fileSystem.getFile(fileSystem.getUpdateDir(), "update.performed");
            IFile failFile = fileSystem.getFile(fileSystem.getUpdateDir(), "update.failure");
            // Either marker file is enough to hand over to WaitForResultState, and the request is
            // not reprocessed. A restart after such a marker therefore never re-enters the
            // download path.
            if (perfmFile.exists() || failFile.exists()) {
                // we are starting again, but update is not yet finished
                // leave State and wait for second part of the update
                controller.setState(new WaitForResultState(controller));
            } else {
                // there is nothing more to do than continue with the default request processing
                // this may happen, if after a system start / reset some update parts were not yet begun
                handleUpdateRequest(request);
            }
        }
    }

    protected void handleInitiateUpdate(TPMessage msg) throws UpdateException {
        InitiateUpdateMessage iuMsg = (InitiateUpdateMessage) msg.getPayload();
        UpdateRequest updateRequest = new UpdateRequest();
        // The request combines local data (receive time, current version as source) with the
        // message's target version, time and forced flag; the forced flag defaults to false when
        // absent.
        updateRequest.setReceivedTime(Time.currentSystemMillis());
        updateRequest.setSourceVersion(controller.getCurrentVersion().getAsString());
        updateRequest.setTargetVersion(iuMsg.getVersion());
        updateRequest.setTime(iuMsg.getTime());
        updateRequest.setForced(iuMsg.getForced(false));
        Long requestId = msg.getRequestId();
        updateRequest.setRequestId(requestId);

        // The request is saved and the version event posted before the compatibility check, so a
        // request rejected as incompatible is still stored.
        controller.saveUpdateRequest(updateRequest);

        controller.getEventAdmin().postEvent(new StringEvent(12779523, iuMsg.getVersion()));
        // On incompatible processor versions, a failure message with codes 0 and 162 goes to the
        // server and a result with code 2 follows; no acknowledgement is sent in this branch.
        if(controller.getRequiredServices().getVersions().isCoProcIncompatibleWithMainProc()) {
            controller.getRequiredServices().getServerComm().send(new TPFailureMessage(msg,
                    0,
                    162,
                    null));
            controller.setState(new SendResultState(controller, 2,
                    "REJECTED_UPDATE_REQUEST_INCOMPATIBLE_VERSIONS"));
        } else {
            // The acknowledgement precedes processing, so the server gets it even when the request
            // is then rejected as forced or as a downgrade.
            sendAcknowledgement(requestId);
            handleUpdateRequest(updateRequest);
        }
    }

    protected void handleUpdateRequest(UpdateRequest request) throws UpdateException {

        Log.log(2, IUpdateLogIds.PROCESSING_REQUEST, request);

        // Forced is checked first, so a forced request is rejected with code 4 even if its target
        // version is missing or malformed.
        if (request.isForced()) {
            // forced update is not supported
            controller.setState(new SendResultState(controller,
                    4,
                    "FORCED_UPDATE ignored"));
        } else {
            String trgtVersion = request.getTargetVersion();
            String srcVersion = request.getSourceVersion();
            // With no target version, RequestVersionState fetches one, saves it and returns here.
            // activate() then reprocesses the stored request.
            if (trgtVersion == null) {
                controller.setState(new RequestVersionState(controller));
            } else if (!controller.checkVersion(trgtVersion)) {
                // version format is wrong
                controller.getUpdateRecord().record(IUpdateLogIds.VERSION_FORMAT_ERROR, trgtVersion);
                controller.setState(new SendResultState(controller,
                        2, "VERSION_FORMAT_ERROR: " + trgtVersion));
            } else {
                // Only a target that the current version is older than moves on. Any other result
                // is reported with code 4 as a downgrade, carrying the target version.
                MainSoftwareVersion currentVersion = new MainSoftwareVersion(srcVersion);
                if (currentVersion.isOlderThan(trgtVersion)) {
                    controller.setState(new DownloadVDDescFileState(controller));
                } else {
                    // downgrade is not supported
                    controller.setState(new SendResultState(controller,
                            4, "DOWNGRADE not supported: "
                            + srcVersion + " => " + trgtVersion, trgtVersion, null));
                }
            }
        }
    }

    /**
     * Send the update confirmation back.
     */
    protected void sendAcknowledgement(Long requestId) {

        try {
            // Sent as function 10 with result 9. Any exception is logged at level 3 and swallowed,
            // so a failed acknowledgement does not stop processing.
            sendMessage(10, createSimpleUpdateResultMessage(9, null, null), requestId);
        } catch (Exception e) {
            Log.log(3, IUpdateLogIds.EXCEPTION_OCCURRED, e);
        }
    }

}
