/*
 * Chooses modem-controlled or app-controlled data service from one integer topic, replacing itself
 * in its parent with the chosen state.
 */
package com.norsalin.tp.mobile.impl.state;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IntegerEvent;
import com.norsalin.tp.util.TPProperties;

public class CheckCellularIPConfig extends BaseState
{
    private static final int PPP_BY_APP = 0;

    public CheckCellularIPConfig()
    {
        super(1577584);
    }

    void enterState()
    {
        super.enterState();
        // On the CTP3 variant the state is replaced immediately on entry, without waiting for the
        // topic.
        if (TPProperties.VARIANT.isCTP3())
        {
            // CTP3 always uses the externally controlled data service
            changeState(new ExternalDataServiceControlState());
        }
    }

    public void handleEvent(IEvent event)
    {
        final int cellularIpConfig = ((IntegerEvent)event).getValue();
        // Negative values and 1 to 4 select ExternalDataServiceControlState; 0 and anything above
        // 4, e.g. 5, select CheckModemReadyState.
        if(PPP_BY_APP != cellularIpConfig && cellularIpConfig <= 4)
            changeState(new ExternalDataServiceControlState());
        else
            changeState(new CheckModemReadyState());
    }

}
