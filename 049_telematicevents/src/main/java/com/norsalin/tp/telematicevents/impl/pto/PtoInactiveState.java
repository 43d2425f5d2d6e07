/*
 * Tracks one PTO while it counts as disengaged, keeping the PTO state and engine speed signals. It
 * moves to PtoActiveState only when the PTO reads on and the engine speed is above zero. Entry
 * starts the off hold timer, and handleTimer reports the off event and clears the shared on flag.
 */
package com.norsalin.tp.telematicevents.impl.pto;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.signalpool.signals.FloatSignal;
import com.norsalin.tp.signalpool.signals.IPTOState;
import com.norsalin.tp.telematicevents.impl.TelematicEventsState;

public class PtoInactiveState extends TelematicEventsState {

    private final int pto;

    private IPTOState ptoState;

    private FloatSignal engineSpeed;

    private PtoStateMachine ptoController;

    public PtoInactiveState(int pto, long eventTime) {
        super(new int[] {
                1703986, // PTO state topic
                1703984  // engine speed topic
        }, eventTime);
        this.pto = pto;
    }

    @Override
    public void enterState() {
        super.enterState();
        ptoController = (PtoStateMachine) controller;
        createAddOnMessages();
        // The hold time comes from the off section of the PTO configuration and is 0 when that
        // section is missing.
        startHoldTimer(ptoController.getPtoOffHoldTime());
    }

    @Override
    public void handleEvent(final IEvent event) {

        switch (event.getTopic()) {
            case 1703986:
                ptoState = (IPTOState) event;
                break;
            case 1703984:
                engineSpeed = (FloatSignal) event;
                break;
        }

        if ((engineSpeed != null) && engineSpeed.isValid() && (ptoState != null)) {
            // Both conditions must hold here, while leaving the active state needs only one of
            // them to fail.
            if (ptoState.isOn(pto) && engineSpeed.isGreaterThenZero()) {
                changeState(new PtoActiveState(pto, Math.max(engineSpeed.getTimestamp(),
                                                                          ptoState.getTimestamp())));
            }
        }
    }

    @Override
    public void handleTimer() {
        // Off is reported only if the machine last recorded the PTO as on, so the first inactive
        // state, entered while ptoOn is false, sends nothing.
        if (ptoController.isPtoOn() && ptoController.isPtoOffEventEnabled()) {
            // PTO off event type
            sendTelematicEvent(11);
        }
        ptoController.clearAddOnMessages();
        ptoController.setPtoOn(false);
    }

    public String toString() {
        StringBuffer buffer = new StringBuffer("PTO");
        buffer.append(pto);
        buffer.append("InactiveState");
        return buffer.toString();
    }

    public void shutdown() {
        // A pending hold is cut short and completed at once, so an off change still in progress is
        // reported and recorded before shutdown.
        if (isTimerStarted()) {
            stopHoldTimer();
            handleTimer();
        }
        super.shutdown();
    }
}
