package com.norsalin.tp.telematicevents.telltales;

import com.norsalin.tp.coproc.parameters.VehicleMode;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.telematicevents.impl.TelematicEventsState;

/**
 * Sub state that waits for the vehicle mode and starts tell tale handling only in SFTP or FMS
 * mode.
 */
public class TellTaleCheckVehicleModeState extends TelematicEventsState
{
    public TellTaleCheckVehicleModeState()
    {
        // Subscribes to the same topic that handleEvent switches on; the two must stay in step.
        super(1573872);
    }

    /**
     * Waits for vehicle mode events. If SFTP or FMS is active the delay state
     * is entered, otherwise the sub state is cleared.
     */
    @Override
    public void handleEvent(IEvent event)
    {
        switch (event.getTopic()) {
            case 1573872:
                final VehicleMode vehicleMode = (VehicleMode) event;
                if (vehicleMode.isSFTP() || vehicleMode.isFMS()) {
                    // A fresh delay state is created on every matching event, so any running delay
                    // starts over.
                    changeSubState(new TellTaleDelayState());
                }
                else {
                    // wait
                    changeSubState(null);
                }
                break;
        }
    }
}
