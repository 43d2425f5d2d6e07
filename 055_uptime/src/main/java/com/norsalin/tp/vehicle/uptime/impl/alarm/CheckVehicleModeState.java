package com.norsalin.tp.vehicle.uptime.impl.alarm;

import com.norsalin.tp.coproc.parameters.VehicleMode;
import com.norsalin.tp.event.IEvent;

/**
 * Class for checking the Vehicle Mode.
 * In case of the mode is not supported (other than SFTP, MB or FMS)
 * it disables the alarm handling.
 */
public class CheckVehicleModeState extends AlarmState {
    /** Create the state, subscriptions aren't active until the state is entered. */
    public CheckVehicleModeState() {
        super(1573872);
    }

    /**
     * {@inheritDoc}
     *
     * @see com.norsalin.tp.vehicle.uptime.impl.alarm.AlarmState #handleEvent(com.norsalin.tp.event.IEvent)
     */
    public void handleEvent(final IEvent event) {
        final VehicleMode newMode = (VehicleMode) event;
        // The mode is stored before the decision so HandleAlarmState can later pick the service
        // call path from it.
        controller.setVehicleMode(newMode);
        if (newMode.isSFTP() || newMode.isMb() || newMode.isFMS()) {
            changeState(new CheckActivationState());
        } else {
            // Any other mode ends alarm handling until the state machine is reset.
            changeState(new DisabledState());
        }
    }

    /**
     * {@inheritDoc}: overwritten to suit human readable state name.
     * @see java.lang.Object#toString()
     */
    public String toString() {
        return "CheckVehicleModeState";
    }
}
