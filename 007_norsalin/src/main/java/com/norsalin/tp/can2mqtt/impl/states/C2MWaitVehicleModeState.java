/*
 * Listens on one topic; the first event there is stored on the service as the vehicle mode, then
 * the parent swaps this state for C2MServerState.
 */
package com.norsalin.tp.can2mqtt.impl.states;

import com.norsalin.tp.coproc.parameters.VehicleMode;
import com.norsalin.tp.event.IEvent;

public class C2MWaitVehicleModeState extends C2MState {
    public C2MWaitVehicleModeState() {
        super(1573872);
    }

    @Override
    public void handleEvent(IEvent event) {
        if (event.getTopic() == 1573872) {
            service.setVehicleMode((VehicleMode)event);
            this.changeState(new C2MServerState());
        }
    }
}
