package com.norsalin.tp.telematicevents.impl.motion;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.signalpool.signals.VehicleSpeed;

/**
 * Motion Start State. Sends the Motion Start event on a change
 * from stop to start, if enabled.
 */
public class MotionStartState extends MotionEventState
{
    @Override
    public void enterState()
    {
        super.enterState();
        // The start event is sent only on a change from stopped to moving, not on a return from
        // MotionStartToStopState.
        if (!motionController.isMoving() && motionController.isStartEventEnabled())
        {
            motionController.sendTelematicEvent(14);
        }
        // Add-on messages are cleared after sending, so data from the wait state does not carry
        // into the next event.
        motionController.clearAddOnMessages();
        motionController.setMoving(true);
        // Speed is ignored until the motion timeout ends, which filters quick start/stop flapping.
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

        // Leaving the start state needs a valid speed below the stop threshold, for example under
        // 5 km/h with the defaults.
        if (speed.isValid() && speed.getValue() < motionController.getStopMotionThreshold())
        {
            changeState(new MotionStartToStopState(speed.getTimestamp()));
        }
    }
}
