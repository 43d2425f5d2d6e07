/*
 * Waits until both a roaming-allowed flag and a modem data service status have arrived, then
 * re-decides on every later event of either topic whether the PPP start state runs as its
 * sub-state.
 */
package com.norsalin.tp.mobile.impl.state;

import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.modem.DataServiceStatus;

public class CheckDataServiceStatusState extends BaseState
{
    public CheckDataServiceStatusState()
    {
        super(
            1573939,
            589841
        );
    }

    public void handleEvent(IEvent event)
    {
        switch(event.getTopic())
        {
        case 1573939:
            roamingAllowed = (BooleanEvent)event.cast();
            break;

        case 589841:
            dataServiceStatus = (DataServiceStatus)event.cast();
            break;

        default:
            break;
        }
        // Up, or roaming with roaming allowed, enters StartPPPConnectionState, which is kept if
        // already active; roaming without permission stops PPP service 0 and drops the sub-state;
        // any other status only drops it.
        if(null != roamingAllowed && null != dataServiceStatus)
        {
            if(dataServiceStatus.isUp())
            {
                changeSubState(new StartPPPConnectionState());
            }
            else if(dataServiceStatus.isRoaming())
            {
                if(roamingAllowed.isTrue())
                {
                    changeSubState(new StartPPPConnectionState());
                }
                else
                {
                    service.getPPPService0().stop();
                    leaveSubState();
                }
            }
            else
            {
                leaveSubState();
            }
        }
    }

    private BooleanEvent roamingAllowed;
    private DataServiceStatus dataServiceStatus;

}
