/*
 * Starts PPP service 0 with each APN config received. Five seconds after a true event on the
 * second topic, it starts PPP service 1 with the stored APN2 config; if none is stored, the timer
 * does nothing.
 */
package com.norsalin.tp.mobile.impl.state;

import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.mobile.APNConfig;
import com.norsalin.tp.proto.mobilecomm.APN2Config;

public class StartPPPConnectionState extends BaseState
{
    public StartPPPConnectionState()
    {
        super(659462,
                1577569);
    }

    public void handleEvent(IEvent event)
    {
        switch(event.getTopic())
        {
        case 659462:
            service.getPPPService0().start((APNConfig)event.cast());
            break;
            
        case 1577569:
            // start the secondary connection a little after the first IP was assigned
            if(((BooleanEvent)event).isTrue())
                startTimer(5000L);
            break;
            
        default:
            break;
        }
    }

    public void handleTimer()
    {
        final APN2Config apn2 = service.getStorage().getAPN2Config();
        if(null != apn2)
            service.getPPPService1().start(new APNConfig(apn2));
    }
    
}
