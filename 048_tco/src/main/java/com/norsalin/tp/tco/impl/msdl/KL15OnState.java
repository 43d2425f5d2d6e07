/*
 * Ignition-on state: on entry it starts MSDLIdleState as its substate, and an ignition-off event
 * replaces it with KL15OffState, whose switch exits this state and its substates.
 */
package com.norsalin.tp.tco.impl.msdl;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.system.IgnitionState;

public class KL15OnState
    extends MSDLState
{
    public KL15OnState()
    {
        super(1310732);
    }

    protected void enterState()
    {
        super.enterState();

        changeSubState(new MSDLIdleState());
    }

    public void handleEvent(IEvent event)
    {
        IgnitionState ign = (IgnitionState) event;
        if (ign.isOff()) {
            changeState(new KL15OffState());
        }
    }

    public String toString()
    {
        return "KL15On";
    }
}
