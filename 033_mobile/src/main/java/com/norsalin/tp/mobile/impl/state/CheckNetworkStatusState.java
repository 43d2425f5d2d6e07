/*
 * Collects the roaming-allowed flag and network status, and once both are known runs
 * CheckDataServiceStatusState as sub-state while the network is up or roaming is permitted.
 */
package com.norsalin.tp.mobile.impl.state;

import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.modem.NetworkStatus;

public class CheckNetworkStatusState extends BaseState
{
    public CheckNetworkStatusState()
    {
        super(
            1573939, 
            589824
        );
    }

    /**
     * PPP service 0 is stopped whenever this state exits, e.g. when the modem-ready flag turns
     * false.
     */
    void exitState()
    {
        service.getPPPService0().stop();
        super.exitState();
    }

    public void handleEvent(IEvent event)
    {
        
        switch(event.getTopic())
        {
        case 589824:
            networkStatus = (NetworkStatus)event.cast();
            break;
            
        case 1573939:
            roamingAllowed = (BooleanEvent)event.cast();
            break;
            
        default:
            break;
        }
        // No decision is made until both values have arrived, so a first event alone changes
        // nothing.
        if(null == roamingAllowed || null == networkStatus)
            return;
        if(networkStatus.isUp())
        {
            changeSubState(new CheckDataServiceStatusState());
        }
        else if(networkStatus.isRoaming())
        {
            if(roamingAllowed.isTrue())
            {
                changeSubState(new CheckDataServiceStatusState());
            }
            else
            {
                // Roaming without permission drops the data service check and also stops PPP
                // service 0 directly.
                leaveSubState();
                service.getPPPService0().stop();
            }
        }
        else
        {
            leaveSubState();
        }
    }

    private NetworkStatus networkStatus;
    private BooleanEvent roamingAllowed;
}
