package com.norsalin.tp.vehicle.uptime.impl.mb_telediag;

import com.norsalin.tp.event.IEventService;

/**
 * The main statemachine for switching on/off the telediag alarm and querying DTCs.
 */
public class TelediagStateMachine extends TelediagState {

    public TelediagStateMachine(TelediagAlarmController controller, IEventService eventService) {
        // As root it has no parent and no topics; children get controller and event service from
        // it.
        super();
        this.controller = controller;
        this.eventService = eventService;
    }

    /**
     * Resets statemachine to start state.
     */
    public void reset() {
        // Called once at construction; calling again exits the current chain and restarts from the
        // vehicle-mode check.
        changeSubState(new TelediagCheckVehicleModeState());
    }

    /**
     * Releases the statemachine.
     */
    public void release() {
        // Exits the whole active chain, unregistering handlers and stopping timers; calling it
        // twice does nothing.
        changeSubState(null);
    }

}
