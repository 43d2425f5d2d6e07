/*
 * Activates any pending configuration, then picks the tour-recording state from the configured
 * tour-handling value.
 */
package com.norsalin.tp.tc2g.impl.states;

public class CheckTourTriggerState extends TC2GState
{
    /*
    (non-Javadoc)
    * @see com.norsalin.tp.tc2g.impl.states.TC2GState#enterState()
    */
    @Override
    public void enterState()
    {
        super.enterState();

        service.activateNewConfiguration();

        // Handling value 0 selects DTCOTourState, 1 TimeBasedTourState and 3 MTCOTourState; 2 or
        // any other value falls through to DisabledState.
        switch (service.getTourTriggerConfiguration().getTourHandling())
        {
        case 0:
            changeState(new DTCOTourState());
            break;
        case 1:
            changeState(new TimeBasedTourState());
            break;
        case 3:
            changeState(new MTCOTourState());
            break;
        default:
            changeState(new DisabledState());
        }
    }

    /*
    (non-Javadoc)
    * @see java.lang.Object#toString()
    */
    @Override
    public String toString()
    {
        return "CheckTourTrigger";
    }
}
