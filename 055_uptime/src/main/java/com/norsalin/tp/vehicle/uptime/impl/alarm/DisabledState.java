package com.norsalin.tp.vehicle.uptime.impl.alarm;

/** The state is entered if the alarm handling is disabled. */
public class DisabledState extends AlarmState {
    /**
     * Stop the reception of alarm related events.
     *
     * @see com.norsalin.tp.vehicle.uptime.impl.alarm.AlarmState#enterState()
     */
    protected void enterState() {
        super.enterState();
        // Unregisters the controller and drops queued events, so no further button events reach
        // the state machine.
        controller.disable();
    }

    /** {@inheritDoc}: overwritten to suit human readable state name.
     * @see java.lang.Object#toString()
     */
    public String toString() {
        return "DISABLED";
    }
}
