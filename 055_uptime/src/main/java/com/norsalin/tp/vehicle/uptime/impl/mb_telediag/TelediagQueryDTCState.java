package com.norsalin.tp.vehicle.uptime.impl.mb_telediag;

import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.vehicle.uptime.DiagnosticTroubleCodes;
import com.norsalin.tp.vehicle.uptime.impl.tasks.DtcTask;

/**
 * State for querying DTC values from all ECUs.
 */
public class TelediagQueryDTCState extends TelediagState {

    /** retry time in ms, when the DtcTask queue could not accept more tasks */
    private static final int RETRY_INTERVAL_MS = 2 * 60 * 1000;

    /**
     * On entry, initiate DTC querying.
     */
    protected void enterState() {
        // No topics are registered here, so this state only reacts to the DTC task result
        // forwarded from its parent.
        super.enterState();

        // trigger DTC querying
        TPMessage message = new TPMessage();
        message.setServiceId(20);
        message.setFunctionId(11);
        DiagnosticTroubleCodes payload = new DiagnosticTroubleCodes();
        // Each entry creates and queues a new DtcTask; the result arrives later through
        // dtcTaskFinished.
        payload.setRange(0);
        message.setPayload(payload);
        DtcTask task = new DtcTask(message);
        // A rejected task leads to a 2 * 60 * 1000 = 120000 ms wait before a fresh query state
        // tries again.
        if (!controller.getVehicleUptime().addNewTask(task)) {
            // try again later, this is fallback retry logic.
            changeState(new TelediagDelayState(RETRY_INTERVAL_MS, new TelediagQueryDTCState()));
        }
    }

    /**
     * On finishing DTC query, change to time-delay state.
     */
    protected void dtcTaskFinished(DtcTask task) {
        // Default 1800 seconds gives 1800000 ms, well within int range; much larger stored values
        // could overflow.
        int queryFrequency = controller.getParam228QueryFrequencySeconds() * 1000;
        // A new query state instance is used each cycle so entry logic runs again after the delay.
        changeState(new TelediagDelayState(queryFrequency, new TelediagQueryDTCState()));
    }

}
