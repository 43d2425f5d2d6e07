/*
 * Runs CheckWifiMode as sub-state while the system-ready boolean is true and exits it when false.
 */
package com.norsalin.tp.mobile.impl.state;

import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEvent;

public class CheckSystemReadyState extends BaseState
{
    public CheckSystemReadyState()
    {
        super(1310730);
    }

    public void handleEvent(IEvent event)
    {
        if(((BooleanEvent)event).isTrue())
            changeSubState(new CheckWifiMode());
        else
            leaveSubState();
    }
}
