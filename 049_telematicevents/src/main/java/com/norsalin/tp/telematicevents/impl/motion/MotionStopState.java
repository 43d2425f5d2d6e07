/*
 * Marks the vehicle as stopped and emits the stop event (15) only on a real moving-to-stopped
 * transition. It then ignores speed for the motion timeout before watching for a rise above the
 * stop threshold.
 */
package com.norsalin.tp.telematicevents.impl.motion;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.signalpool.signals.VehicleSpeed;

/**
 * Motion Stop State. Sends the Motion Stop event on a change
 * from start to stop, if enabled.
 */
public class MotionStopState extends MotionEventState
{
    @Override
    public void enterState()
    {
        super.enterState();

        // This is checked before setMoving(false), so re-entering from the stop-to-start state
        // does not send a second stop event.
        if (motionController.isMoving() && motionController.isStopEventEnabled())
        {
            motionController.saveStopPosition();
            motionController.sendTelematicEvent(15);
        }
        motionController.clearAddOnMessages();
        motionController.setMoving(false);
        startHoldTimer(motionController.getMotionTimeout());
    }

    @Override
    public void handleTimer()
    {
        // observe vehicle speed again
        registerEvent(1703993);
    }

    @Override
    public void handleEvent(IEvent e)
    {
        final VehicleSpeed speed = (VehicleSpeed)e;

        if (speed.isValid() && speed.getValue() > motionController.getStopMotionThreshold())
        {
            changeState(new MotionStopToStartState(speed.getTimestamp()));
        }
    }
}
