/*
 * Walks every ECU in a TPEcuInformationMessage built from the network config, and for each ECU
 * picks a requester by protocol that yields a sequence of diagnostic requests. Each request is
 * sent with this state as listener; each response goes back to the requester before the next
 * request is sent, so requests run one at a time. When the ECU iterator runs out the state changes
 * to UptimeIdleState, and exitState decides what to store and report, depending on the service
 * call alarm, ignition, whether the list changed against storage, and whether the task has a
 * request ID.
 */
package com.norsalin.tp.vehicle.uptime.impl.states;

import com.norsalin.tp.diagnostics.IVehicleDiagnosticsGenericListener;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.proto.vehicle.uptime.EcuInformation;
import com.norsalin.tp.proto.vehicle.uptime.EcuInformationMessage;
import com.norsalin.tp.util.ByteArray;
import com.norsalin.tp.vehicle.uptime.impl.IVehicleUptimeLogIds;
import com.norsalin.tp.vehicle.uptime.impl.eculist.DiagRequest;
import com.norsalin.tp.vehicle.uptime.impl.eculist.EcuRequester;
import com.norsalin.tp.vehicle.uptime.impl.eculist.EcuRequesterKWP;
import com.norsalin.tp.vehicle.uptime.impl.eculist.EcuRequesterMBNFZ;
import com.norsalin.tp.vehicle.uptime.impl.eculist.EcuRequesterUDS;
import com.norsalin.tp.vehicle.uptime.impl.eculist.TPEcuInformation;
import com.norsalin.tp.vehicle.uptime.impl.eculist.TPEcuInformationMessage;
import com.norsalin.tp.vehicle.uptime.impl.tasks.EcuInformationTask;

import java.util.Iterator;

/**
 * State to get list of available ECU information from vehicle.
 */
public class RequestEcuListState extends UptimeState implements IVehicleDiagnosticsGenericListener {

    private final EcuInformationTask task;
    private TPEcuInformationMessage ecuMessage;
    /**
     * Requester of the ECU currently being queried; null until the first ECU with a supported
     * protocol, and cancelled on exit if set.
     */
    private EcuRequester requester;
    /**
     * Advanced once per ECU by processNextEcu, including ECUs that are skipped.
     */
    private Iterator<EcuInformation> ecuIter;

    public RequestEcuListState(final EcuInformationTask task) {
        this.task = task;
    }

    @Override
    protected void enterState() {
        super.enterState();
        ecuMessage = new TPEcuInformationMessage(controller.getNetworkConfig());
        ecuIter = ecuMessage.getEcuIterator();
        processNextEcu();
    }

    @Override
    protected void exitState() {
        if (null != requester) {
            requester.cancel();
        }
        // While the service call alarm is set, nothing is stored or reported; only the requester
        // cancel and super.exitState run.
        if (!controller.isServiceCallAlarm()) {
            // Ignition off: mark the ECU list request to run at startup, and answer a task with a
            // request ID using the stored list, or the list gathered so far when storage holds
            // none.
            if (controller.isIgnitionOff()) {
                controller.getStorage().storeEcuListRequestAtStartup(true);
                if (task.hasValidRequestId()) {
                    EcuInformationMessage storageMsg = controller.getStorage().getEcuInformation();
                    if (storageMsg == null)
                        storageMsg = ecuMessage;
                    controller.finishTaskWithPayload(10,
                                                     task,
                                                     storageMsg);
                }
            } else {
                // Ignition on means the walk completed: clear the startup flag and record when
                // this run ended.
                controller.getStorage().storeEcuListRequestAtStartup(false);
                controller.getStorage().setLastEcuInformationTime(Time.currentSystemMillis());

                // E.g. an unchanged list for a task without a request ID ends only in
                // removeRequest, with nothing stored, sent or posted.
                boolean ecuListChanged = !ecuMessage.isEqual(controller.getStorage().getEcuInformation());
                if (ecuListChanged || task.hasValidRequestId()) {
                    controller.getStorage().storeEcuInformation(ecuMessage.toEcuInformationMessage());

                    // if ECU-list has changed or EcuInformation task has a requestId
                    // the new list is sent as response to the requester
                    controller.finishTaskWithPayload(10,
                                                     task,
                                                     ecuMessage);
                    // the new list is also posted
                    postEcuList();
                } else {
                    // if ECU-list is equal and no requestId is set, do not send the request anywhere
                    controller.removeRequest();
                }
                // Runs after either branch, so the next cyclic request is set up whether or not a
                // list was sent.
                controller.setupCyclicEcuRequest();
            }
        }
        super.exitState();
    }

    /**
     * Protocols 0, 1, 4 and 5 get a requester; any other is logged and skipped by recursing, one
     * stack frame per consecutive unsupported ECU.
     */
    private void processNextEcu() {
        if (!ecuIter.hasNext()) {
            changeState(new UptimeIdleState());
            return;
        }
        final TPEcuInformation ecu = (TPEcuInformation) ecuIter.next();

        Log.log(2, IVehicleUptimeLogIds.REQUESTING_ECU_INFORMATION, ecu.getEcu());
        switch (ecu.getProtocol()) {
        case 0:
            requester = new EcuRequesterMBNFZ(ecu);
            break;

        case 1:
            requester = new EcuRequesterKWP(ecu);
            break;

        case 4:
        case 5:
            requester = new EcuRequesterUDS(ecu);
            break;

        default:
            Log.log(1, IVehicleUptimeLogIds.UNSUPPORTED_ECU_PROTOCOL, ecu);
            processNextEcu();
            return;
        }
        processNextRequest();
    }

    private void processNextRequest() {
        // A null request means the requester has nothing more for this ECU, so the walk moves to
        // the next one.
        DiagRequest req = requester.next();
        if (null == req) {
            processNextEcu();
        } else {
            req.send(controller.getDiagService(), this);
        }
    }

    @Override
    public void handleGenericDiagnosticsResponse(int ecuAddress, int sid, int respCode, byte[] data) {
        // The sid is not passed on; the data is wrapped in a ByteArray for the requester before
        // the next request is sent.
        requester.handleResponse(ecuAddress, respCode, new ByteArray(data));
        processNextRequest();
    }

    @Override
    public String toString() {
        return "RequestEcuList";
    }
}
