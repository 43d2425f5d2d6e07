package com.norsalin.tp.system.impl.vehicle;

import com.norsalin.tp.log.ILogMessageProvider;
import com.norsalin.tp.osgi.LogMessage;
import com.norsalin.tp.system.impl.ITPSystemLogIds;
import com.norsalin.tp.system.impl.VehicleConfigurationService;

/**
 * This is the state machine for the vehicle-configuration process.
 * It processes received values from the configuration handlers, via the hosting service.
 */
public class VehicleConfigurationStateMachine extends VehicleConfigurationState
    implements ILogMessageProvider {

    /** Standard constructor, starts in the post startup state */
    public VehicleConfigurationStateMachine(VehicleConfigurationService service) {
        // The machine is its own controller, so substates reach it as their controller.
        this.service = service;
        this.controller = this;
        this.eventAdmin = service.getEventAdmin();
        this.eventService = service.getEventService();
        
        // Startup always begins in the post-startup state; values arriving before that state
        // exists are not counted.
        changeSubState(new VehicleConfigPostStartupState());
    }

    /** {@inheritDoc} */
    @Override
    public LogMessage getLogMessage() {
        return ITPSystemLogIds.GENERIC_STATE_TRANSITION;
    }

    /** {@inheritDoc} */
    public void release() {
    }

    /**
     * Informs the state machine about a new value.
     * The state machine relays this notification to the active substate.
     * 
     * @param handler the calling handler
     */
    @Override
    public void notifyNewValue(VehicleConfigurationHandler handler) {
        // Notifications that arrive while no substate is active are dropped.
        if (null != subState) {
            ((VehicleConfigurationState) subState).notifyNewValue(handler);
        }
    }
}
