/*
 * Waits for boolean events on topic 327681, stores the reported activation in LED storage and
 * pushes the matching LED mode and relay parameters. It then uses a 200 ms timer to hand control
 * to LEDProcessState as its sub-state. Entry enables the external relay outputs. Exit stops the
 * timer before the base class unregisters the handler and clears the sub-state.
 */
package com.norsalin.tp.daio.led.impl;

import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEvent;

/**
 * implement topic 327681
 */
public class LEDCheckActivatedState extends LEDState {

    // signals
    private BooleanEvent activated;

    public LEDCheckActivatedState() {
        super(327681);
    }

    @Override
    protected void enterState() {
        super.enterState();

        controller.enableExternalRelays();
    }

    @Override
    protected void exitState() {
        eventService.stopTimer(this);
        super.exitState();
    }

    @Override
    public void handleEvent(IEvent event) {
        switch (event.getTopic()) {

        case 327681:
            LEDStorage storage = controller.getStorage();
            activated = (BooleanEvent) event;

            // False is written only when nothing is stored yet, so a stored true is never turned
            // back off here. True is written whenever the stored value is not already true.
            if (activated.isFalse() && !storage.isActivatedSet()) {
                storage.setActivated(false);
                controller.setLedMode(0);
                controller.setLedRelays();
            }

            if (activated.isTrue() && !storage.isActivated()) {
                storage.setActivated(true);
                controller.setLedMode(1);
                controller.setLedRelays();
            }

            // The timer is started only while no processing sub-state exists, so events after the
            // switch leave LEDProcessState in place.
            if (null == subState) {
                eventService.startTimer(this, 200L);
            }

            break;
        default:
            // ignore
        }
    }

    @Override
    public void handleTimer() {
        changeSubState(new LEDProcessState());
    }
}
