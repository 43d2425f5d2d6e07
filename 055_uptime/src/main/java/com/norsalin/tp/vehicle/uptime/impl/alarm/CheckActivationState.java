package com.norsalin.tp.vehicle.uptime.impl.alarm;

import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEvent;

/**
 * Check if alarms are enabled or disabled.
 */
public class CheckActivationState extends AlarmState {
    /** Create the state, subscriptions aren't active until the state is entered. */
    public CheckActivationState() {
        super(327681);
    }

    /**
     * {@inheritDoc}
     * @see com.norsalin.tp.vehicle.uptime.impl.alarm.AlarmState#handleEvent(com.norsalin.tp.event.IEvent)
     */
    public void handleEvent(final IEvent event) {
        // A false event leaves any digital input check and keeps this state waiting; only a true
        // value moves on to the digital input check.
        if (((BooleanEvent) event).isTrue()) {
            // from now on digital input interrupts are wanted...
            changeSubState(new CheckDigitalInputState());
        } else {
            changeSubState(null);
        }
    }

    /**
     * {@inheritDoc}: overwritten to suit human readable state name.
     * @see java.lang.Object#toString()
     */
    public String toString() {
        return "CHECK_ACTIVATION";
    }

}
