/*
 * Waits for the single boolean event topic passed to super; a true value moves to an expiry check
 * that then leads to WaitIgnitionState, and a false value is ignored.
 */
package com.norsalin.tp.tc2g.impl.states;

import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEvent;

public class WaitActivationState extends TC2GState
{
    public WaitActivationState()
    {
        super(327681);
    }

    @Override
    public void handleEvent(IEvent event)
    {
        if (((BooleanEvent) event).isTrue())
        {
            changeState(new CheckTourExpirationState(new WaitIgnitionState()));
        }
    }

    /* (non-Javadoc)
    * @see java.lang.Object#toString()
    */
    @Override
    public String toString()
    {
        return "WaitActivation";
    }
}
