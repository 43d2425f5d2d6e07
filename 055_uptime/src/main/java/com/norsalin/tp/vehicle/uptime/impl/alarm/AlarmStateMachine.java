package com.norsalin.tp.vehicle.uptime.impl.alarm;

import com.norsalin.tp.event.IEventService;

/** This is central state handling automaton for the alarm functionality. */
public class AlarmStateMachine extends AlarmState {
    /**
     * Create and initialize the alarm state machine.
     *
     * @param controller - the given controller
     * @param eventService - the given event service
     */
    public AlarmStateMachine(final AlarmController controller, final IEventService eventService) {
        this.controller = controller;
        this.eventService = eventService;
        reset();
    }

    /** Start the state machine. */
    public void reset() {
        // Any running sub state is exited first, so reset can be called repeatedly to restart from
        // the mode check.
        changeSubState(new CheckTPModeState());
    }

    /** Stop the state machine. */
    public void release() {
        // Exits the current chain of states, unregistering their event handlers.
        changeSubState(null);
    }

    /** {@inheritDoc}: overwritten to suit human readable state machine name. */
    public String toString() {
        return "STATE_MACHINE";
    }

}
