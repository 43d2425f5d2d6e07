/*
 * Takes the next queued task from the controller on entry and routes IDs 3, 6, 7 and 5 to the ECU
 * list, maintenance data, system check and ECU protocol detection states. Any other ID fails with
 * code 161 and goes back through UptimeIdleState, which sends every mode other than 1024 and 768
 * here again, so unrouted tasks are drained one by one.
 */
package com.norsalin.tp.vehicle.uptime.impl.states;

import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.vehicle.uptime.impl.IVehicleUptimeLogIds;
import com.norsalin.tp.vehicle.uptime.impl.states.kwp_mbnfz.DetectEcuProtocolState;
import com.norsalin.tp.vehicle.uptime.impl.states.uds.SystemCheckState;
import com.norsalin.tp.vehicle.uptime.impl.tasks.DtcTask;
import com.norsalin.tp.vehicle.uptime.impl.tasks.EcuInformationTask;
import com.norsalin.tp.vehicle.uptime.impl.tasks.ServicePredictionTask;
import com.norsalin.tp.vehicle.uptime.impl.tasks.SystemCheckTask;
import com.norsalin.tp.vehicle.uptime.impl.tasks.VehicleUptimeTask;

/**
 * State for MB mode.
 */
public class UptimeIdleMbState extends UptimeState {

    @Override
    protected void enterState() {
        checkMessage();
    }

    /**
     * Check messages for MB mode.
     * Supports EcuInformation, System Check, Maintenance Data and DTC
     * Other messages are always handled as FAILED
     */
    @Override
    public void checkMessage() {
        VehicleUptimeTask request = controller.getNextRequest();
        // With an empty queue nothing changes until checkMessage is called again.
        if (request == null) return;
        Log.log(3, IVehicleUptimeLogIds.GIVE_MESSAGE_TO_STATEMACHINE, request);
        switch (request.getTaskId()) {
        case 3:
            changeState(new RequestEcuListState((EcuInformationTask) request));
            break;
        case 6:
            changeState(new MaintenanceDataState((ServicePredictionTask) request));
            break;
        case 7:
            changeState(new SystemCheckState((SystemCheckTask) request));
            break;
        case 5:
            // ID 5 is routed only in this mode; the SFTP idle state fails it with code 161.
            changeState(new DetectEcuProtocolState((DtcTask) request));
            break;
        default:
            // Finishing the task first removes it from play, so re-entering through
            // UptimeIdleState fetches the following task.
            controller.finishTaskWithFailureMessage(request, 161, null);
            changeState(new UptimeIdleState());
            break;
        }
    }

    @Override
    public String toString() {
        return "UptimeIdleMb";
    }

}
