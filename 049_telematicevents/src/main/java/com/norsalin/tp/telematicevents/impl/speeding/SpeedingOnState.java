/*
 * Active speeding state: entering it creates the add-on messages and starts the hold timer, and
 * the timer sends event 16 if events are enabled. A valid speed strictly below the threshold
 * returns to SpeedingOffState.
 */
package com.norsalin.tp.telematicevents.impl.speeding;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.signalpool.signals.VehicleSpeed;
import com.norsalin.tp.telematicevents.impl.TelematicEventsState;

public class SpeedingOnState extends TelematicEventsState {
    // vehicle speed signal
    private static final int[] TOPICS = new int[]{
            1703993
    };

    private SpeedingEventController speedController;

    public SpeedingOnState() {
        super(TOPICS);
    }

    @Override
    public void enterState() {
        super.enterState();
        
        // Cached here because handleTimer reads it, and the timer is started only after this
        // assignment.
        speedController = (SpeedingEventController) controller;
        createAddOnMessages();
        startHoldTimer(speedController.getHoldTime());
    }
    
    @Override
    public void handleEvent(IEvent event) {
        VehicleSpeed vs = (VehicleSpeed) event.cast();
        float threshold = ((SpeedingEventController) controller).getSpeedingThreshold();
        if (vs.isValid() && (vs.getValue() < threshold)) {
            changeState(new SpeedingOffState());
        }
    }

    @Override
    public void handleTimer() {
        // Enablement is read when the timer fires, not on entry.
        if (speedController.isOnEventEnabled()) {
            sendTelematicEvent(16);
        }
    }
}
