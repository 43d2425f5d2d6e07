package com.norsalin.tp.vehicle.uptime.impl.mb_telediag;

import com.norsalin.tp.coproc.parameters.VehicleMode;
import com.norsalin.tp.event.IEvent;

/**
 * The start state of the main statemachine which waits for the vehicle mode to change to MB.
 */
public class TelediagCheckVehicleModeState extends TelediagState {

    public TelediagCheckVehicleModeState() {
        // Start state; events on this topic are cast to VehicleMode.
        super(1573872);
    }

    /**
     * If vehicle mode changed to MB, change to checking telediag activation state.
     */
    public void handleEvent(IEvent event) {
        VehicleMode vehicleMode = (VehicleMode) event;
        // Modes other than MB leave the machine waiting here; there is no path back once it has
        // moved on.
        if (vehicleMode.isMb()) {
            changeState(new TelediagCheckActivationState());
        }
    }

}
