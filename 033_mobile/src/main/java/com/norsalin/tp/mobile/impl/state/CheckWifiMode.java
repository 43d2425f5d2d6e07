/*
 * Picks BackendWifiMode when the backend flag is true and CheckCellularIPConfig otherwise; a false
 * event after the cellular check has replaced itself starts that check again, since the classes
 * differ.
 */
package com.norsalin.tp.mobile.impl.state;

import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEvent;

public class CheckWifiMode extends BaseState
{
    public CheckWifiMode()
    {
        super(6422538);
    }

    public void handleEvent(IEvent event)
    {
        wifiBackendMode = (BooleanEvent)event.cast();
        if(wifiBackendMode.isTrue())
        {
            changeSubState(new BackendWifiMode());
        }
        else
        {
            changeSubState(new CheckCellularIPConfig());
        }
        
    }

    private BooleanEvent wifiBackendMode;

}
