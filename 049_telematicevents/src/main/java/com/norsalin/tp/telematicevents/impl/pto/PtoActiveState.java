/*
 * Tracks one PTO while it counts as engaged, keeping the latest PTO state and engine speed
 * signals. It falls back to PtoInactiveState once the PTO reads off or the engine stops. On entry
 * it starts the on hold timer, and handleTimer reports the on event and sets the shared
 * PtoStateMachine flag.
 */
package com.norsalin.tp.telematicevents.impl.pto;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.signalpool.signals.FloatSignal;
import com.norsalin.tp.signalpool.signals.IPTOState;
import com.norsalin.tp.telematicevents.impl.TelematicEventsState;

public class PtoActiveState extends TelematicEventsState {

    private final int pto;

    private IPTOState ptoState;

    private FloatSignal engineSpeed;

    private PtoStateMachine ptoController;

    public PtoActiveState(int pto, long eventTime) {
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
        startHoldTimer(ptoController.getPtoOnHoldTime());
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
        // Nothing is decided until both signals have arrived and the engine speed is valid, so one
        // early PTO state message cannot switch states.
        if ((engineSpeed != null) && engineSpeed.isValid() && (ptoState != null)) {
            if (ptoState.isOff(pto) || !engineSpeed.isGreaterThenZero()) {
                // The new state's event time is the later of the two signal timestamps: speed at
                // 1000 and PTO state at 1200 gives 1200.
                changeState(new PtoInactiveState(pto, Math.max(engineSpeed.getTimestamp(),
                                                                            ptoState.getTimestamp())));
            }
        }
    }

    @Override
    public void handleTimer() {
        // The on event is sent only on an off-to-on change and only when the on section of the
        // configuration enables it; ptoOn is set to true either way.
        if (!ptoController.isPtoOn() && ptoController.isPtoOnEventEnabled()) {
            // PTO on event type
            sendTelematicEvent(10);
        }
        ptoController.clearAddOnMessages();
        ptoController.setPtoOn(true);
    }

    public String toString() {
        StringBuffer buffer = new StringBuffer("PTO");
        buffer.append(pto);
        buffer.append("ActiveState");
        return buffer.toString();
    }
}
