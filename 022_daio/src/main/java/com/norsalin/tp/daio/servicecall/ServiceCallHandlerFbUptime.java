package com.norsalin.tp.daio.servicecall;

import com.norsalin.tp.daio.IServiceCallService;
import com.norsalin.tp.daio.impl.IDigitalAnalogIOLogIds;
import com.norsalin.tp.event.Event;
import com.norsalin.tp.osgi.Log;

/**
 * Service call handler that posts a service call event
 */
public class ServiceCallHandlerFbUptime implements IServiceCallHandler
{
    private IServiceCallService service;
    
    /** Create service call handler that posts a service call event
     * @param service service call service 
     */
    public ServiceCallHandlerFbUptime(IServiceCallService service)
    {
        this.service = service;
    }
    
    /** Start Service call */
    public void startServiceCall()
    {
        // Only posts the event; it keeps no state, which is why shutDown has nothing to undo.
        Event event = new Event(5570602); 

        service.postEvent(event); 
        // Logged after posting, so the log entry also appears when nobody handles the event.
        Log.log(2, IDigitalAnalogIOLogIds.SEND_EVENT, event);
    }

    @Override
    public void shutDown()
    {
    }
    
    public String toString()
    {
        return "ServiceCallHandlerFbUptime";
    }
}
