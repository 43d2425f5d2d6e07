package com.norsalin.tp.vehicle.uptime.impl.states;

import com.norsalin.tp.diagnostics.IVehicleDiagnosticsGenericListener;
import com.norsalin.tp.diagnostics.IVehicleDiagnosticsSpecificListener;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.util.ByteBuffer;
import com.norsalin.tp.vehicle.uptime.impl.pdupload.PDUploadData;
import com.norsalin.tp.vehicle.uptime.impl.tasks.ServiceDataUploadTask;

/**
 * Base superclass for PD upload states.
 */
public class PDUploadState extends UptimeState implements ITimerHandler, IVehicleDiagnosticsSpecificListener,
                                                          IVehicleDiagnosticsGenericListener {

    /**
     * format identifier for request upload.
     */
    private static final byte[] REQUEST_UPLOAD_FORMAT_IDENTIFIER = { 0x00, 0x44 };
    /**
     * maximum repetition value.
     */
    protected static final int MAX_RETRY = 5;

    /**
     * delay before a retry (10s).
     */
    protected static final int RETRY_DELAY = 10 * 1000;

    /**
     * Shared by subclasses; exitState and exitWithFailure report on it.
     */
    protected ServiceDataUploadTask task;

    /**
     * Subclasses compare it with MAX_RETRY; resetRetryCounter sets it back to zero.
     */
    protected int retryCounter = 0;

    protected PDUploadData uploadData;

    protected int blockSequenceCounter = 0;


    public PDUploadState(final ServiceDataUploadTask task) {
        this.task = task;
    }

    public PDUploadState(final ServiceDataUploadTask task, final PDUploadData uploadData) {
        this.task = task;
        this.uploadData = uploadData;
    }

    @Override
    protected void exitState() {
        // If ignition goes off during an upload, the task fails; a task with no request ID is also
        // flagged for upload at the next startup.
        if (controller.isIgnitionOff()) {
            if (null == task.getRequestId()) {
                controller.getStorage().storePDUploadRequestAtStartup(true);
            }
            controller.finishTaskWithFailureMessage(task, 254, "Interrupted by KL15");
        }
        super.exitState();
    }

    /**
     * Common method to finish the task with failure result.
     */
    protected void exitWithFailure() {
        controller.finishTaskWithFailureMessage(task, 254, "Reaches maximum repetition.");
        changeState(new UptimeIdleState());
    }

    /**
     * Common method to start the retry timer.
     */
    protected void startRetry() {
        // This state is the timer handler, so handleTimer of the running subclass fires after 10
        // s.
        eventService.startTimer(this, RETRY_DELAY);
    }

    /**
     * Returns the stored request ID
     * 
     * @return request ID
     */
    public int getRequestId() {
        // Always -1 here; subclasses that keep a request ID override it.
        return -1;
    }

    /**
     * Builds the request upload data.
     *
     * @param usePatch2 true selects memory 1 data, false selects memory 2 data.
     * @return request upload data.
     */
    public byte[] getRequestUploadData(final boolean usePatch2) {
        final ByteBuffer buf = new ByteBuffer();
        buf.write(REQUEST_UPLOAD_FORMAT_IDENTIFIER);
        // The flag is inverted: true picks memory 1 data and false picks memory 2 data, matching
        // the parameter doc.
        buf.write(usePatch2 ? uploadData.getMemory1Data() : uploadData.getMemory2Data());
        return buf.toByteArray();
    }

    @Override
    public void handleSpecificDiagnosticsResponse(int ecuAddress, int responseCode, Object payload) {
        // Do nothing - overridden in subclasses
    }

    /**
     * starts a new request attempt, retries count is reset.
     */
    protected void resetRetryCounter() {
        retryCounter = 0;
    }

    /**
     * checks the result: the communication must be successful and the iso code positive.
     *
     * @param errorCode  diagnostics error code.
     * @param isoCode    received iso code.
     * @return true, if the result was successful.
     */
    protected boolean isRequestSuccess(int errorCode, int isoCode) {
        // Success needs a zero error code and an ISO code of exactly 117 or 118; any other value
        // counts as failure.
        return errorCode == 0
                && (isoCode == 117
                        || isoCode == 118);
    }

    protected void nextBlockSequenceCounter() {
        // Wraps before reaching 0xff: the counter goes 0..254 and then back to 0.
        if (++blockSequenceCounter >= 0xff) {
            blockSequenceCounter = 0;
        }
    }
}
