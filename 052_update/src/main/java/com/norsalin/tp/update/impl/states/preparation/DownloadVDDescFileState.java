/*
 * Fetches the VDDESC description of the update after a start delay and checks that its versions
 * and normal file paths fit the update request. It then hands the file to the controller and
 * branches either to the DTSI update or to normal file download. activate() only arms a timer, and
 * the timer callback runs next(), which either reuses a VDDESC already in the staging area or
 * sends a request. The response arrives through handleDmsResponse in DownloadState, which calls
 * processDownload. downloadStarted and timerHandler tie the timer to the state's lifetime and to
 * shutdown handling.
 */
package com.norsalin.tp.update.impl.states.preparation;

import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.update.VDDESCRequestMessage;
import com.norsalin.tp.update.impl.DmsConfiguration;
import com.norsalin.tp.update.impl.IUpdateController;
import com.norsalin.tp.update.impl.IUpdateLogIds;
import com.norsalin.tp.update.impl.UpdateException;
import com.norsalin.tp.update.impl.files.DownloadedFile;
import com.norsalin.tp.update.impl.files.IUpdateFileSystem;
import com.norsalin.tp.update.impl.files.vddesc.NormalInstallationFile;
import com.norsalin.tp.update.impl.files.vddesc.VDDescFile;
import com.norsalin.tp.update.impl.states.ctp.PerformDtsiUpdateState;
import com.norsalin.tp.util.StringUtil;

import java.util.Collection;

/**
 * State of the UpdateTask to download and process the VDDESC file.
 * 
 */
public class DownloadVDDescFileState extends DownloadState {

    /**
     * Set on the first next() call; until then a shutdown announcement is not delayed.
     */
    private boolean downloadStarted = false;
    /**
     * Kept so deactivate() can stop a timer that has not fired yet.
     */
    private ITimerHandler timerHandler;

    public DownloadVDDescFileState(IUpdateController controller) {
        super(controller);
    }

    @Override
    public void activate() throws UpdateException {

        // delay to handle HTTP configured DMS updates
        DmsConfiguration config = controller.getUpdateConfiguration();

        // for other protocols, delay will be minimal duration
        long delay = 500;
        if (config != null && config.isProtocolHttp()) {
            // For HTTP, the wait runs from the request's received time plus the configured delay,
            // multiplied by 60000 and so counted in minutes. E.g. received at 0 with delay 2 and
            // now at 30000 gives 120000 - 30000 = 90000 ms. A time already passed gives a negative
            // value, which is raised to 500.
            delay = controller.getUpdateRequest().getReceivedTime() + config.getInitialDownloadDelay() * 60000L - Time
                            .currentSystemMillis();
            delay = Math.max(500, delay);
            String msg = "Download delay (ms): " + delay;
            Log.log(2, IUpdateLogIds.MESSAGE, msg);

            // report long delays
            if (delay > 3600000) {
                // Delays over 3600000 ms (one hour) are also reported in an update result message.
                sendMessage(10, createSimpleUpdateResultMessage(
                                8, StringUtil.asList(msg), null),
                                getRequestId());
            }
        }

        controller.getEventService().startTimer(timerHandler = new ITimerHandler() {

            public void handleTimer() {
                try {
                    // Failures inside the timer callback have no caller to propagate to, so they
                    // are passed to updateFailed.
                    DownloadVDDescFileState.this.next();
                } catch (UpdateException e) {
                    DownloadVDDescFileState.this.controller.updateFailed(e);
                }
            }
        }, delay);
    }

    @Override
    public void deactivate() {
        // Leaving the state before the timer fires cancels the pending next().
        if (timerHandler != null) {
            controller.getEventService().stopTimer(timerHandler);
            timerHandler = null;
        }
    }

    void next() throws UpdateException {
        downloadStarted = true;

        VDDescFile df = getVDDescFile();
        // Recorded before any branch, so the VDDESC path becomes the last requested path that
        // isLastRequestedPath compares responses against.
        addRequestedFile(df);
        // do not overwrite an existing file, it may have been downloaded by a previous state

        if (df.exists()) {
            controller.setVDDescFile(df);
            leaveState();
        } else if (!df.isRequested()) {
            requestVddescFile(df);
        } else {
            postStatus("Waiting for VDDESC");
            requestVddescFile(df);
        }
    }

    private void leaveState() {
        IUpdateFileSystem fileSystem = controller.getUpdateFileSystem();
        // A dtsi.update.requested marker file in the update directory selects the DTSI update
        // instead of normal file download.
        if (fileSystem.getFile(fileSystem.getUpdateDir(), "dtsi.update.requested").exists()) {
            controller.setState(new PerformDtsiUpdateState(controller));
        } else {
            controller.setState(new DownloadNormalFilesState(controller));
        }
    }

    private void requestVddescFile(VDDescFile df) throws UpdateException {
        VDDESCRequestMessage request = new VDDESCRequestMessage();
        request.setComponent(controller.getComponent());
        request.setSourceVersion(controller.getUpdateRequest().getSourceVersion());
        request.setTargetVersion(controller.getUpdateRequest().getTargetVersion());
        // request-schema: operatingSystem
        request.setOperatingSystem(controller.getOperatingSystem());

        // Marked requested before sending; next() reads this mark on a later pass to choose the
        // waiting branch.
        df.markRequested();
        sendDownloadRequest(6, request, getRequestId(), df);

        postWaitForResponseEvent();
        postStatus("VDDESC_REQUEST sent");
        controller.fileRequested("VDDESC");
    }

    /**
     * Rejects a VDDESC sent via MQTT; other messages are handled by the superclass.
     */
    @Override
    public boolean handleMessage(TPMessage msg) throws UpdateException {
        switch (msg.getFunctionId(-1)) {
            // A VDDESC delivered as a message with function 7 aborts with an exception instead of
            // being processed.
            case 7:
                throw new UpdateException("VDDESC sent via MQTT");
            default:
                return super.handleMessage(msg);
        }

    }

    @Override
    protected void processDownload(DownloadedFile df) throws UpdateException {
        if (df instanceof VDDescFile) {
            VDDescFile vdDescFile = (VDDescFile) df;
            vdDescFile.readContents();

            String expectedSourceVersion = controller.getUpdateRequest().getSourceVersion();
            // Both versions in the received file must equal those of the update request exactly;
            // otherwise the update fails before the file reaches the controller.
            if (!expectedSourceVersion.equals(vdDescFile.getSourceVersion())) {
                throw new UpdateException("VDDESC: The current version " + expectedSourceVersion
                                + " doesn't match the source version in the received file: " + vdDescFile
                                .getSourceVersion());
            }
            String expectedTargetVersion = controller.getUpdateRequest().getTargetVersion();
            if (!expectedTargetVersion.equals(vdDescFile.getTargetVersion())) {
                throw new UpdateException("VDDESC: The target version " + expectedTargetVersion
                                + " doesn't match the target version in the received file: "
                                + vdDescFile.getTargetVersion());
            }

            // this will actually only check normal installation files
            checkPaths(vdDescFile);

            // Only a VDDESC that passed all checks becomes the controller's VDDESC.
            // FileRequestState reads it in its constructor, so this call must come before
            // leaveState().
            controller.setVDDescFile(vdDescFile);
            leaveState();
        } else {
            throw new UpdateException("VDDESC: internal processing error " + df.getClass().getName());
        }
    }

    private void checkPaths(VDDescFile vdDescFile) throws UpdateException {
        String path;
        for (NormalInstallationFile file : (Collection<NormalInstallationFile>) (Collection) vdDescFile.getNormalInstallationFiles()) {
            path = file.getPath();
            // Any occurrence of two dots rejects the file, e.g. both a/../b and name..txt.
            if (path.indexOf("..") >= 0) {
                throw new UpdateException("invalid path " + path);
            }
        }
    }

    private VDDescFile getVDDescFile() {
        // A new object on each call, located in the staging area.
        return new VDDescFile(controller.getUpdateFileSystem().getStagingArea());
    }

    @Override
    public int getID() { return 9; }

    @Override
    public void handleShutdownAnnouncement() {
        if (downloadStarted) {
            super.handleShutdownAnnouncement();
        }
    }

}
