package com.norsalin.tp.vehicle.uptime.impl.mb_telediag;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.system.IgnitionState;

/**
 * State which waits for ignition on.
 */
public class TelediagCheckIgnitionState extends TelediagState {

    public TelediagCheckIgnitionState() {
        // Ignition events arrive on this topic while the state is active; each one is cast to
        // IgnitionState.
        super(1310732);
    }

    /**
     * If ignition is on, change to DTC querying state.
     */
    public void handleEvent(IEvent event) {
        IgnitionState ignitionState = (IgnitionState) event;
        if (ignitionState.isOn()) {
            // Seconds to milliseconds: the default of 2 gives 2000 ms before the first query.
            int initialDelay = controller.getParam85InitialDelaySeconds() * 1000;
            changeSubState(new TelediagDelayState(initialDelay, new TelediagQueryDTCState()));
        } else {
            // Ignition off exits the delay or query substate, stopping its timer, while this state
            // keeps waiting.
            changeSubState(null);
        }
    }
}
