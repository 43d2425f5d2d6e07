/*
 * Fetches tire pressure information out of band with one specific diagnostics query and turns the
 * raw bytes into TPM events stamped with the DM1 event's time. Each valid event that the DM1
 * adapter does not veto is posted. Any answer ends the state in idle, but the task is marked
 * finished only when data was returned.
 */
package com.norsalin.tp.vehicle.uptime.impl.states.uds;

import com.norsalin.tp.diagnostics.IVehicleDiagnosticsSpecificListener;
import com.norsalin.tp.diagnostics.TirePressureInformation;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.util.JavaUtil;
import com.norsalin.tp.vehicle.uptime.TPMEvent;
import com.norsalin.tp.vehicle.uptime.impl.IVehicleUptimeLogIds;
import com.norsalin.tp.vehicle.uptime.impl.states.UptimeIdleState;
import com.norsalin.tp.vehicle.uptime.impl.states.UptimeState;
import com.norsalin.tp.vehicle.uptime.impl.tasks.OutOfBandTPMTask;

import java.io.ByteArrayInputStream;

public class TPMOutOfBandState extends UptimeState implements IVehicleDiagnosticsSpecificListener {

    final OutOfBandTPMTask outOfBandTPMTask;

    public TPMOutOfBandState(OutOfBandTPMTask outOfBandTPMTask) {
        this.outOfBandTPMTask = outOfBandTPMTask;
    }

    protected void enterState() {
        super.enterState();
        sendDiagnosticsQuery(29, this);
    }

    public void handleSpecificDiagnosticsResponse(int ecuClass, int ecuAddress, Object dataObject) {
        if (null != dataObject) {
            TirePressureInformation tpm = (TirePressureInformation) dataObject;
            processTPMData(tpm);
            controller.finishTask(outOfBandTPMTask);
        }
        // A null answer reaches idle without finishing the task.
        changeState(new UptimeIdleState());
    }

    private void processTPMData(TirePressureInformation tpm) {
        // Read the timestamp of the DM1 Event from task so that the time of the
        // now received TPM Data is the same as DM1 Event.
        long secs = outOfBandTPMTask.getDM1TPMAdapter().getTimeStamp();
        byte[] rawData = tpm.getRawDataTotal();
        byte[] rawDataSpare = tpm.getRawDataSpare();

        if (rawData != null) {
            ByteArrayInputStream byteStream = new ByteArrayInputStream(rawData);

            TPMEvent tpmEvent;
            // Events are read from the stream until one reports invalid; that last event is also
            // passed to postTPMEvent, which ignores it because of its validity check.
            do {
                tpmEvent = new TPMEvent(secs, byteStream);

                postTPMEvent(tpmEvent);
            } while (tpmEvent.isValid());
        }

        if (rawDataSpare != null) {
            ByteArrayInputStream byteStream = new ByteArrayInputStream(rawDataSpare);
            // The spare data gives a single event, built with the extra flag set to true.
            TPMEvent tpmEvent = new TPMEvent(secs, byteStream, true);
            postTPMEvent(tpmEvent);
        }
    }

    private void postTPMEvent(TPMEvent tpmEvent) {
        if (tpmEvent.isValid()) {
            // A vetoed event is only logged; valid events that are not vetoed are logged and
            // posted through the controller.
            if (outOfBandTPMTask.getDM1TPMAdapter().vetoOn(tpmEvent)) {
                Log.log(3, IVehicleUptimeLogIds.VETOED_TPM_EVENT, tpmEvent);
            } else {
                Log.log(3, IVehicleUptimeLogIds.SEND_TPM_EVENT, tpmEvent);
                controller.postEvent(tpmEvent);
            }
        }
    }

    public String toString() {
        return JavaUtil.getClassName(this.getClass());
    }
}
