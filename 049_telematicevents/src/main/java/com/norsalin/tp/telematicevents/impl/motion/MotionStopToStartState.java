package com.norsalin.tp.telematicevents.impl.motion;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.signalpool.signals.VehicleSpeed;

/**
 * MotionStopToStartState.
 * <p>
 * Switch to Start State after the start hold time or when the start threshold is exceeded.
 * Switch back to Stop State if the speed falls below the stop threshold.
 */
public class MotionStopToStartState extends MotionEventState
{

    // vehicle speed
    private static final int[] TOPICS = new int[]
    {
        1703993,
    };

    public MotionStopToStartState(long timeStamp)
    {
        super(TOPICS, timeStamp);
    }

    @Override
    public void enterState()
    {
        super.enterState();
        // The add-on messages for the start event carry the saved stop position.
        motionController.createAddOnMessages(eventTime, motionController.getStopPosition());
        // A start hold time of zero is passed on unchanged to startHoldTimer.
        startHoldTimer(motionController.getStartHoldTime());
    }

    /**
     * Change state if start/stop-thresholds are reached.
     *
     * @param e the Event
     */
    @Override
    public void handleEvent(IEvent e)
    {
        final VehicleSpeed speed = (VehicleSpeed)e.cast();

        if (!speed.isValid())
        {
            return;
        }

        // Speeds between the two thresholds cause no change, and the hold timer decides.
        if (speed.getValue() > motionController.getStartMotionThreshold())
        {
            changeState(new MotionStartState());
        }
        else if (speed.getValue() < motionController.getStopMotionThreshold())
        {
            changeState(new MotionStopState());
        }
    }

    @Override
    public void handleTimer()
    {
        changeState(new MotionStartState());
    }

}
