/*
 * Takes the next queued task from the controller on entry and routes IDs 0 to 4 and 6 to 9 to
 * their dynamic, ECU list, maintenance, system check, out-of-band and data upload states. IDs 0, 1
 * and 2 all go through PreDynamicState. Any other ID, including 5, which UptimeIdleMbState
 * accepts, fails with code 161 and goes back through UptimeIdleState, which returns here for mode
 * 1024 and takes the next task.
 */
package com.norsalin.tp.vehicle.uptime.impl.states;

import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.vehicle.uptime.DM1QuickTestRescheduledEvent;
import com.norsalin.tp.vehicle.uptime.impl.IVehicleUptimeLogIds;
import com.norsalin.tp.vehicle.uptime.impl.states.uds.DtcCountDynamicState;
import com.norsalin.tp.vehicle.uptime.impl.states.uds.PreDynamicState;
import com.norsalin.tp.vehicle.uptime.impl.states.uds.ServiceDataUploadState;
import com.norsalin.tp.vehicle.uptime.impl.states.uds.SystemCheckState;
import com.norsalin.tp.vehicle.uptime.impl.states.uds.TPMOutOfBandState;
import com.norsalin.tp.vehicle.uptime.impl.tasks.Dm1QuickTestTask;
import com.norsalin.tp.vehicle.uptime.impl.tasks.DtcUniversalTask;
import com.norsalin.tp.vehicle.uptime.impl.tasks.EcuInformationTask;
import com.norsalin.tp.vehicle.uptime.impl.tasks.OutOfBandTPMTask;
import com.norsalin.tp.vehicle.uptime.impl.tasks.QuickTestTask;
import com.norsalin.tp.vehicle.uptime.impl.tasks.ServiceCallTask;
import com.norsalin.tp.vehicle.uptime.impl.tasks.ServiceDataUploadTask;
import com.norsalin.tp.vehicle.uptime.impl.tasks.ServicePredictionTask;
import com.norsalin.tp.vehicle.uptime.impl.tasks.SystemCheckTask;
import com.norsalin.tp.vehicle.uptime.impl.tasks.VehicleUptimeTask;

/**
 * State for SFTP mode.
 */
public class UptimeIdleSftpState extends UptimeState {

    @Override
    protected void enterState() {
        checkMessage();
    }

    /**
     * Checks messages for SFTP mode.
     * Supports all SFTP messages.
     */
    @Override
    public void checkMessage() {
        VehicleUptimeTask request = controller.getNextRequest();
        // With an empty queue nothing changes until checkMessage is called again.
        if (request == null) return;
        Log.log(3, IVehicleUptimeLogIds.GIVE_MESSAGE_TO_STATEMACHINE, request);
        switch (request.getTaskId()) {
        case 0:
            // Clears the alarm that UptimeHandleServiceCallState sets, then notifies the task that
            // it started, both before entering PreDynamicState.
            controller.setServiceCallAlarm(false);
            ((ServiceCallTask) request).started(controller);
            changeState(new PreDynamicState((ServiceCallTask) request));
            break;
        case 1:
            changeState(new PreDynamicState((QuickTestTask) request));
            break;
        case 2:
            // If the task was rescheduled, the event is posted before the state change; the task
            // then takes the same path as ID 1, as a QuickTestTask.
            Dm1QuickTestTask dm1QuickTest = (Dm1QuickTestTask) request;
            if (dm1QuickTest.hasBeenRescheduled()) {
                controller.getEventAdmin().postEvent(new DM1QuickTestRescheduledEvent());
            }
            changeState(new PreDynamicState((QuickTestTask) request));
            break;
        case 3:
            changeState(new RequestEcuListState((EcuInformationTask) request));
            break;
        case 4:
            changeState(new DtcCountDynamicState((DtcUniversalTask) request));
            break;
        case 6:
            changeState(new MaintenanceDataState((ServicePredictionTask) request));
            break;
        case 7:
            changeState(new SystemCheckState((SystemCheckTask) request));
            break;
        case 8:
            changeState(new TPMOutOfBandState((OutOfBandTPMTask) request));
            break;
        case 9:
            changeState(new ServiceDataUploadState((ServiceDataUploadTask) request));
            break;
        default:
            // Code 161 with no message text, matching the FMS and MB idle states.
            controller.finishTaskWithFailureMessage(request, 161, null);
            changeState(new UptimeIdleState());
            break;
        }
    }

    @Override
    public String toString() {
        return "UptimeIdleSftp";
    }
}
