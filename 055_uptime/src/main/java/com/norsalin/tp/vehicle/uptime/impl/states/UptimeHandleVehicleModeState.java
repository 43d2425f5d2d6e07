/*
 * Subscribes to event 1573872 and treats each event as a VehicleMode; a mode reporting MB, SFTP or
 * FMS is handed to the controller and the state moves to UptimeCheckNetworkConfigState. Any other
 * mode is ignored and the state keeps waiting.
 */
package com.norsalin.tp.vehicle.uptime.impl.states;

import com.norsalin.tp.coproc.parameters.VehicleMode;
import com.norsalin.tp.event.IEvent;

/**
 * State to check vehicle mode and handle vehicle mode events.
 */
public class UptimeHandleVehicleModeState extends UptimeState {

    public UptimeHandleVehicleModeState() {
        super(1573872);
    }

    @Override
    public void handleEvent(final IEvent event) {
        final VehicleMode mode = (VehicleMode) event;
        if (mode.isMb() || mode.isSFTP() || mode.isFMS()) {
            controller.handleVehicleMode(mode);
            changeState(new UptimeCheckNetworkConfigState());
        }
    }

    @Override
    public String toString() {
        return "UptimeHandleVehicleMode";
    }
}
