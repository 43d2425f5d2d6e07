/*
 * Keeps CheckNetworkStatusState as sub-state while the modem-ready boolean is true and drops it,
 * with its whole chain, when false.
 */
package com.norsalin.tp.mobile.impl.state;

import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEvent;

public class CheckModemReadyState extends BaseState
{

    protected CheckModemReadyState()
    {
        super(589827);
    }

    public void handleEvent(IEvent event)
    {
        if(((BooleanEvent)event).isTrue())
            changeSubState(new CheckNetworkStatusState());
        else
            leaveSubState();
    }
}
