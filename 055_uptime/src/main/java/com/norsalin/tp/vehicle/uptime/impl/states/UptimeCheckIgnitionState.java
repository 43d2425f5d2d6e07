/*
 * Subscribes to event 1310732 and treats each event as an IgnitionState. On, it runs
 * preHandleIgnitionOn, switches the sub state to UptimeHandleServiceCallState and then calls
 * handleIgnitionOn; off, it switches to UptimeIgnitionOffState and then calls handleIgnitionOff.
 */
package com.norsalin.tp.vehicle.uptime.impl.states;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.system.IgnitionState;

/**
 * State to check ignition status and handle ignition on/off events.
 */
public class UptimeCheckIgnitionState extends UptimeState {

    public UptimeCheckIgnitionState() {
        super(1310732);
    }

    @Override
    public void handleEvent(final IEvent event) {
        final IgnitionState ignition = (IgnitionState) event;
        // Recorded before changeSubState, so the exitState methods that check isIgnitionOff run
        // after the controller is updated.
        controller.setIgnition(ignition.isOn());
        if (ignition.isOn()) {
            controller.preHandleIgnitionOn();
            changeSubState(new UptimeHandleServiceCallState());
            controller.handleIgnitionOn();
        } else {
            changeSubState(new UptimeIgnitionOffState());
            controller.handleIgnitionOff();
        }
    }

    @Override
    public String toString() {
        return "UptimeCheckIgnition";
    }
}
