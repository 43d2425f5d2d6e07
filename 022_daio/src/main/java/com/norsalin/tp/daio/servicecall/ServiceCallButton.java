package com.norsalin.tp.daio.servicecall;

import com.norsalin.tp.can.IVMMSignalListener;
import com.norsalin.tp.daio.IServiceCallService;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventHandler;

/**
 * Service Call button 
 */
public abstract class ServiceCallButton
{
    /** Button inactive state */
    protected final static int INACTIVE = 0;
    /** Button active state */
    protected final static int ACTIVE = 1;
    /** 2 seconds in ms */
    protected final static int SECONDS_2 = 2000;
    
    /**
     * All registration, posting and service call requests from subclasses go through this service.
     */
    private IServiceCallService service;
    
    /**
     * Create Service Call Button 
     * @param service service call service 
     */
    public ServiceCallButton(IServiceCallService service)
    {
        this.service = service;
    }
    
    
    /**
     * Register Event Handler 
     * @param topic topic 
     * @param handler Event Handler
     */
    protected void registerEventHandler(int topic, IEventHandler handler)
    {
        service.registerEventHandler(topic, handler);
    }
    
    /**
     * Used by buttons fed by VMM signals on the CAN service rather than by events.
     */
    protected void registerVMMSignalListener(int id, IVMMSignalListener listener)
    {
        service.registerVMMSignalListener(id, listener);
    }
    
    public void postEvent(IEvent event)
    {
        service.postEvent(event);
    }
    
    /**
     * Hands the request to the service, which queues it as pressed if no handler exists yet.
     */
    public void startServiceCall()
    {
        service.startServiceCall();
    }
}
