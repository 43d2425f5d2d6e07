/*
 * Walks the ECUs of the network configuration and reads diagnostic trouble codes from each one by
 * its protocol. Protocol 0 goes to DtcForIesState and protocol 1 to DtcForKontactState. Those
 * states hand the same iterator to a new DetectEcuProtocolState, which resumes the walk at the
 * next ECU. When no ECU remains, the task is finished and the machine goes idle.
 */
package com.norsalin.tp.vehicle.uptime.impl.states.kwp_mbnfz;

import com.norsalin.tp.diagnostics.NetworkConfiguration;
import com.norsalin.tp.vehicle.uptime.impl.states.UptimeIdleState;
import com.norsalin.tp.vehicle.uptime.impl.states.UptimeState;
import com.norsalin.tp.vehicle.uptime.impl.tasks.DtcTask;

import java.util.Iterator;

public class DetectEcuProtocolState extends UptimeState {

    private DtcTask task;
    /**
     * A cursor shared across the chain of states. It is created only on first entry and then
     * passed along, so each ECU is visited once per task.
     */
    private Iterator<?> ecuIterator;

    public DetectEcuProtocolState(DtcTask task) {
        this.task = task;
    }

    public DetectEcuProtocolState(DtcTask task, Iterator<?> ecuIt) {
        this.task = task;
        this.ecuIterator = ecuIt;
    }

    protected void enterState() {
        super.enterState();
        if (this.ecuIterator == null) {
            this.ecuIterator = controller.getNetworkConfig().getEcuIterator();
        }
        processNextEcu();
    }

    private void processNextEcu() {
        if (ecuIterator.hasNext()) {
            NetworkConfiguration.ECUInfo info = (NetworkConfiguration.ECUInfo) ecuIterator.next();
            int protocolId = info.getProtocol();
            int ecu = info.getEcuId();
            // protocol 0: IES, protocol 1: KONTAKT
            switch (protocolId) {
            case 0:
                changeState(new DtcForIesState(task, ecuIterator, ecu));
                break;
            case 1:
                changeState(new DtcForKontactState(task, ecuIterator, ecu));
                break;
            default:
                // ECUs with any other protocol are skipped by moving straight on to the next one.
                processNextEcu();
            }
        } else {
            finish();
        }
    }

    private void finish() {
        controller.finishTask(task);
        changeState(new UptimeIdleState());
    }

    public String toString() {
        return "DetectEcuProtocolState";
    }
}
