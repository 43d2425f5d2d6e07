/*
 * Manages its own substate by ignition: ignition on starts a check chain as its substate, and
 * ignition off schedules a delayed shutdown of that substate.
 */
package com.norsalin.tp.tc2g.impl.states;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.system.IgnitionState;

public class WaitIgnitionState extends TC2GState
{

    private static final int IGNITION_OFF_DELAY = 3000;

    public WaitIgnitionState()
    {
        super(1310732);
    }

    @Override
    public void handleEvent(IEvent event)
    {
        if (((IgnitionState) event).isOn())
        {
            // Cancels any pending off delay before building a new substate chain, which exits the
            // current one.
            stopTimer();
            changeSubState(new CheckTourExpirationState(new CheckTourCharacteristicsState()));
        }
        else
        {
            // Ignition must stay off for 3000 ms before the substate is exited.
            startTimer(IGNITION_OFF_DELAY);
        }
    }

    @Override
    public void handleTimer()
    {
        changeSubState(null);
    }

    /*
    (non-Javadoc)
    * @see java.lang.Object#toString()
    */
    @Override
    public String toString()
    {
        return "WaitIgnition";
    }
}
