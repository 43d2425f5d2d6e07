/*
 * Takes the next queued task from the controller on entry and routes task ID 3 to
 * RequestEcuListState and ID 6 to MaintenanceDataState. Any other ID fails with code 161 and
 * returns to UptimeIdleState, which dispatches by vehicle mode and so re-enters an idle state that
 * takes the next task.
 */
package com.norsalin.tp.vehicle.uptime.impl.states;

import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.vehicle.uptime.impl.IVehicleUptimeLogIds;
import com.norsalin.tp.vehicle.uptime.impl.tasks.EcuInformationTask;
import com.norsalin.tp.vehicle.uptime.impl.tasks.ServicePredictionTask;
import com.norsalin.tp.vehicle.uptime.impl.tasks.VehicleUptimeTask;

/**
 * State for FMS protocol.
 */
public class UptimeIdleFmsState extends UptimeState {

    @Override
    protected void enterState() {
        checkMessage();
    }

    /**
     * Check messages for FMS mode.
     * Supports EcuInformation and Maintenance Data
     * Other messages are always handled as FAILED
     */
    @Override
    public void checkMessage() {
        VehicleUptimeTask request = controller.getNextRequest();
        // With an empty queue the state stays as it is until checkMessage is called again.
        if (request == null) return;
        Log.log(3, IVehicleUptimeLogIds.GIVE_MESSAGE_TO_STATEMACHINE, request);
        switch (request.getTaskId()) {
        case 3:
            changeState(new RequestEcuListState((EcuInformationTask) request));
            break;
        case 6:
            changeState(new MaintenanceDataState((ServicePredictionTask) request));
            break;
        default:
            // E.g. a task with ID 7 fails here, though the MB and SFTP idle states accept it.
            controller.finishTaskWithFailureMessage(request, 161, null);
            changeState(new UptimeIdleState());
            break;
        }
    }

    @Override
    public String toString() {
        return "UptimeIdleFms";
    }

}
