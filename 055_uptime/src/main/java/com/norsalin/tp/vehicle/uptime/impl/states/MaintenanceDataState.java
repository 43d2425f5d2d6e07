/*
 * Collects maintenance data for a ServicePredictionTask, choosing a path from the vehicle mode
 * value when the state is entered. Modes 0 and 256 send diagnostics query 25, whose reply arrives
 * in handleSpecificDiagnosticsResponse; mode 768 waits for a signal on event topic 1704122, with a
 * timer as fallback; mode 1024 hands the task to MDInitialState; any other value fails the task
 * with code 161. The query and signal paths store a MaintenanceMessage in the task, finish it
 * through the controller and return to UptimeIdleState.
 */
package com.norsalin.tp.vehicle.uptime.impl.states;

import com.norsalin.tp.diagnostics.IVehicleDiagnosticsSpecificListener;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.proto.vehicle.uptime.MaintenanceDataFms;
import com.norsalin.tp.proto.vehicle.uptime.MaintenanceDevice;
import com.norsalin.tp.proto.vehicle.uptime.MaintenanceMessage;
import com.norsalin.tp.signalpool.signals.IntegerSignal;
import com.norsalin.tp.vehicle.uptime.impl.states.uds.MDInitialState;
import com.norsalin.tp.vehicle.uptime.impl.tasks.ServicePredictionTask;

import java.util.List;

public class MaintenanceDataState extends UptimeState implements IVehicleDiagnosticsSpecificListener {

    /**
     * Passed to startTimer for the mode-768 wait; when it expires, handleTimer may finish with no
     * service distance.
     */
    private static final int TIMEOUT = 10000;
    private ServicePredictionTask task;
    private List<MaintenanceDevice> payload;

    public MaintenanceDataState(final ServicePredictionTask task) {
        this.task = task;
    }

    @Override
    protected void enterState() {
        super.enterState();
        handleVehicleMode();
    }

    public void handleSpecificDiagnosticsResponse(final int ecuAddress,
                                                  final int responseCode,
                                                  final Object payload) {
        // The cast checks only that the object is a List, not its element types; ecuAddress and
        // responseCode are not consulted, so any reply finishes the task.
        this.payload = (List<MaintenanceDevice>) payload;
        finish();
    }

    private void handleVehicleMode() {
        switch (controller.getVehicleMode().getValue()) {
            case 0:
            case 256:
                sendDiagnosticsQuery(25, this);
                break;
            case 768:
                eventService.registerEventHandler(1704122, this);
                startTimer(TIMEOUT);
                break;
            case 1024:
                changeState(new MDInitialState(task));
                break;
            default:
                finishWithError();
                break;
        }
    }

    private void finishWithError() {
        // Code 161 with no message text, the same code the idle states use for task IDs they do
        // not route.
        controller.finishTaskWithFailureMessage(task, 161, null);
        changeState(new UptimeIdleState());
    }

    /**
     * Wraps the list stored just before by handleSpecificDiagnosticsResponse, passed on as
     * received.
     */
    private void finish() {
        MaintenanceMessage payload = new MaintenanceMessage();
        payload.setMaintenanceDeviceList(this.payload);
        task.setMaintenanceMessage(payload);
        controller.finishTask(task);
        changeState(new UptimeIdleState());
    }

    @Override
    public void handleEvent(final IEvent event) {
        // Only this topic is acted on; an invalid signal is ignored, leaving the timer to end the
        // wait.
        if (1704122 == event.getTopic()) {
            IntegerSignal signal = (IntegerSignal) event.cast();
            // Multiplying by 1000L makes the product a long, so large values do not overflow int;
            // e.g. a signal of 42 gives 42000.
            if (signal.isValid()) {
                // the signal value is scaled by 1000 to get meters
                processServiceDistance(new Long(signal.intValue() * 1000L));
            }
        }
    }

    @Override
    public void handleTimer() {
        // Only in FMS mode does the timeout finish the task, with a null distance; otherwise the
        // timer does nothing and the state keeps waiting.
        if (controller.getVehicleMode().isFMS()) {
            processServiceDistance(null);
        }
    }

    private void processServiceDistance(final Long serviceDistance) {
        // unregister event handler
        eventService.unregisterEventHandler(1704122,this);

        // populate the corresponding fields
        MaintenanceDataFms maintenanceDataFms = new MaintenanceDataFms();
        // Null here when reached from handleTimer, so the distance is left unset rather than zero.
        maintenanceDataFms.setServiceDistance(serviceDistance);

        // encapsulate the fms data to a list of devices
        MaintenanceDevice md = new MaintenanceDevice();
        md.setMaintenanceDataFms(maintenanceDataFms);
        md.setProtocol(2);
        md.setEcuAddress(0xfc);     // use a special private address as key

        // store a list of maintenance devices in the task
        MaintenanceMessage msg = new MaintenanceMessage();
        // Unlike finish, which stores the device list from the diagnostics reply, this path builds
        // a one-element list from the signal.
        msg.addMaintenanceDeviceElement(md);
        task.setMaintenanceMessage(msg);

        // finish the task
        controller.finishTask(task);

        // advance to idle state
        changeState(new UptimeIdleState());
    }

    @Override
    public String toString() {
        return "MaintenanceData";
    }
}
