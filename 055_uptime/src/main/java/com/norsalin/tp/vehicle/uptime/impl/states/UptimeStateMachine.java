/*
 * Root of the state chain, with no parent. Construction posts any stored ECU list and then enters
 * the vehicle-mode state. reset restarts from that state, and release exits every active state.
 */
package com.norsalin.tp.vehicle.uptime.impl.states;

import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.vehicle.uptime.impl.VehicleUptime;

public class UptimeStateMachine extends UptimeState {

    public UptimeStateMachine(VehicleUptime controller, IEventAdmin eventAdmin) {
        this.controller = controller;
        this.eventAdmin = eventAdmin;
        
        postEcuList();
        reset(); 
    }

    public void reset() {
    	changeSubState(new UptimeHandleVehicleModeState());
    }

    public void release() {
		changeSubState(null);
    }

}
