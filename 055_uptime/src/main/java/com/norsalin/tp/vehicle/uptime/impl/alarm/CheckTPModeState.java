package com.norsalin.tp.vehicle.uptime.impl.alarm;

import com.norsalin.tp.util.TPProperties;

/**
 * Check the TP Mode.
 */
public class CheckTPModeState extends AlarmState {

    /**
     * In case of the platform run in DTNA mode, disable activation check;
     * in all other cases, continue with the check.
     *
     * @see com.norsalin.tp.vehicle.uptime.impl.alarm.AlarmState#enterState()
     */
    protected void enterState() {
        // The variant check replaces the topic registration of the base class, so this state never
        // listens for events.
        if (TPProperties.VARIANT.isDTNA()) {
            changeState(new DisabledState());
        } else {
            changeState(new CheckVehicleModeState());
        }
    }

    /** {@inheritDoc}: overwritten to suit human readable state name.
     *  @see java.lang.Object#toString()
     */
    public String toString() {
        return "CheckTPModeState";
    }

}
