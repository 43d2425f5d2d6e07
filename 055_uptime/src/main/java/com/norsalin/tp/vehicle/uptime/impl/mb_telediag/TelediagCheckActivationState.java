package com.norsalin.tp.vehicle.uptime.impl.mb_telediag;

import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEvent;

/**
 * State which waits for activation of the telediag function.
 */
public class TelediagCheckActivationState extends TelediagState {

    public TelediagCheckActivationState() {
        // Registers only for this topic while active; any event on it is cast to BooleanEvent.
        super(327681);
    }

    /**
     * If telediagnosis gets activated, change to checking ignition-state.
     */
    public void handleEvent(IEvent event) {
        BooleanEvent teleActivationEvent = (BooleanEvent) event;
        if (teleActivationEvent.isTrue()) {
            // A false activation event leaves the state unchanged; there is no transition back.
            changeState(new TelediagCheckIgnitionState());
        }
    }

}
