package com.norsalin.tp.can2mqtt.impl.states;

import com.norsalin.tp.vrcr.impl.VRCRService;

/**
 * The root state has no topics and no parent; its fields are set directly because no
 * changeSubState wires them.
 */
public class C2MStateMachine extends C2MState {
    public C2MStateMachine(VRCRService service) {
        this.service = service;
        this.eventService = service.getEventService();
        this.changeSubState(new C2MWaitVehicleModeState());
    }

    /**
     * Call this method to stop the state machine by leaving the current sub state.
     * 
     */
    public void release() {
        this.changeSubState(null);
    }
}
