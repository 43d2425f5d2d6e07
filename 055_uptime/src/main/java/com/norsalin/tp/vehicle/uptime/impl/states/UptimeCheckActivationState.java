/*
 * Subscribes to event 327681 through the UptimeState constructor and treats each event as a
 * BooleanEvent; a true value moves to UptimeCheckIgnitionState, while a false one leaves the state
 * waiting.
 */
package com.norsalin.tp.vehicle.uptime.impl.states;

import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEvent;

/**
 * State to check activation.
 */
public class UptimeCheckActivationState extends UptimeState {

    public UptimeCheckActivationState() {
        super(327681);
    }

    @Override
    public void handleEvent(final IEvent event) {
        final BooleanEvent activation = (BooleanEvent) event;
        if (activation.isTrue()) {
            changeState(new UptimeCheckIgnitionState());
        }
    }

    @Override
    public String toString() {
        return "UptimeCheckActivationState";
    }
}
