/*
 * Waits until a speed event reports at least 5.0, then moves to DrivingState. DrivingState returns
 * here when speed drops below 5.0, so the two states alternate around that threshold.
 */
package com.norsalin.tp.signalpool.impl.tirepressure;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.signalpool.impl.SignalPoolState;
import com.norsalin.tp.signalpool.signals.VehicleSpeed;

/**
 * Determine whether the vehicle's speed has reached the threshold.
 */
public class CheckSpeedState extends SignalPoolState
{

    /**
     * constructor.
     */
    public CheckSpeedState()
    {
        super(1703993);
    }

    @Override
    protected void enterState()
    {
        super.enterState();
    }

    @Override
    public void handleEvent(IEvent e)
    {
        // Because && short-circuits, the cast only runs on events with the speed topic; a speed of
        // exactly 5.0 counts as reached.
        if (1703993 == e.getTopic()
                && ((VehicleSpeed) e).floatValue() >= 5.0F)
        {
            changeState(new DrivingState());
        }
    }

    @Override
    public String toString()
    {
        return "CheckSpeed";
    }

}
