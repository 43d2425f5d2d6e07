/*
 * Reports a PPP connection status from one boolean topic: each event becomes a PPPConnectStatus
 * with connection id 0 and state 2 for true or 0 for false. It is logged only when
 * postEventOnChange returns true.
 */
package com.norsalin.tp.mobile.impl.state;

import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.mobile.PPPConnectStatus;
import com.norsalin.tp.mobile.impl.IMobileCommunicationLogIds;
import com.norsalin.tp.osgi.Log;

public class BackendWifiMode extends BaseState
{
    public BackendWifiMode()
    {
        super(6422536);
    }

    public void handleEvent(IEvent event)
    {
        PPPConnectStatus ppp = new PPPConnectStatus(
            0, 
            ((BooleanEvent)event).booleanValue() ? 2 : 0
        );
        if (eventAdmin.postEventOnChange(ppp))
            Log.log(2, IMobileCommunicationLogIds.PPP_SENDING_EVENT, ppp);
    }
}
