/*
 * Idle speeding state: each vehicle speed sample is compared with the current threshold, and only
 * a valid speed strictly above it switches to SpeedingOnState. Invalid samples and a speed equal
 * to the threshold leave it here.
 */
package com.norsalin.tp.telematicevents.impl.speeding;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.signalpool.signals.VehicleSpeed;
import com.norsalin.tp.telematicevents.impl.TelematicEventsState;

public class SpeedingOffState extends TelematicEventsState {
    // vehicle speed signal
    private static final int[] TOPICS = new int[]{
            1703993
    };
    
    public SpeedingOffState() {
        super(TOPICS);
    }

    @Override
    public void handleEvent(IEvent event) {
        VehicleSpeed vs = (VehicleSpeed) event.cast();
        float threshold = ((SpeedingEventController) controller).getSpeedingThreshold();
        if (vs.isValid() && (vs.getValue() > threshold)) {
            changeState(new SpeedingOnState());
        }
    }
}
