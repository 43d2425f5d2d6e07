/*
 * Debounces a drop below the stop threshold. While the stop hold time runs, it listens to vehicle
 * speed and ignition. It goes back to the start state if speed rises above the start threshold,
 * and otherwise moves to the stop state when the timer fires or ignition turns off.
 */
package com.norsalin.tp.telematicevents.impl.motion;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.signalpool.signals.VehicleSpeed;
import com.norsalin.tp.system.IgnitionState;

/**
 * Wait State. Switch to Stop State after the stop hold time or on ignition off,
 * back to Start State when the start threshold is exceeded.
 */
public class MotionStartToStopState extends MotionEventState
{
    // vehicle speed, ignition state
    private static final int[] TOPICS = new int[]
    {
        1703993,
        1310732,
    };

    public MotionStartToStopState(long timestamp)
    {
        super(TOPICS, timestamp);
    }

    @Override
    public void enterState()
    {
        super.enterState();
        motionController.createAddOnMessages(eventTime);

        int holdTime = motionController.getStopHoldTime();

        // A hold time of zero, which is also the result when no stop configuration exists, enters
        // the stop state at once from inside enterState.
        if (holdTime > 0)
        {
            startHoldTimer(holdTime);
        }
        else
        {
            // fire timer immediately
            handleTimer();
        }
    }

    @Override
    public void handleEvent(IEvent e)
    {
        switch (e.getTopic())
        {
            case 1310732:
                if (((IgnitionState)e).isOff())
                {
                    handleTimer();
                }
                break;
            case 1703993:
                final VehicleSpeed speed = (VehicleSpeed)e.cast();
                final float startThreashold = motionController.getStartMotionThreshold();

                // The comparison is strict, so a speed equal to the start threshold keeps waiting.
                if (speed.isValid() && speed.floatValue() > startThreashold)
                {
                    changeState(new MotionStartState());
                }
                break;
        }
    }

    @Override
    public void handleTimer()
    {
        changeState(new MotionStopState());
    }
}
