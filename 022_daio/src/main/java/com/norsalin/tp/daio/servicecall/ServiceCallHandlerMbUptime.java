/*
 * Runs service calls by sending start and abort TLVs through the service and following their
 * progress; the constructor subscribes to ignition state events (topic 1310732) and system call
 * status events (topic 134149). A flag marks a call as running: startServiceCall sets it, and
 * shutDown, ignition off and status states 2 and 4 clear it. An abort TLV is only sent while the
 * flag is set. Status states also drive the LED through the service.
 */
package com.norsalin.tp.daio.servicecall;

import com.norsalin.tp.channel.systemdiag.SERVICE_CALL_ABORT;
import com.norsalin.tp.channel.systemdiag.SERVICE_CALL_START;
import com.norsalin.tp.channel.systemdiag.SYSTEM_CALL_STATUS;
import com.norsalin.tp.daio.IServiceCallService;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.system.IgnitionState;

/** Service call handler that sends service call TLVs on the system diagnosis channel */
public class ServiceCallHandlerMbUptime implements IServiceCallHandler, IEventHandler
{
    private boolean serviceCallActiv = false; 
    private IServiceCallService service;
    private final static int[] TOPICS =
        { 1310732, 134149 };
    
    /** Create service call handler that sends service call TLVs
     * @param service service call service 
     */
    public ServiceCallHandlerMbUptime(IServiceCallService service)
    {
        this.service = service;
        
        service.registerEventHandler(TOPICS, this);
    }
    
    /**
     * Sets the flag and sends a start TLV even when a call is already marked running.
     */
    public void startServiceCall()
    {
        serviceCallActiv = true;
        SERVICE_CALL_START data = new SERVICE_CALL_START();
        service.sendTLV(data);
    }

    public void shutDown()
    {
        // Nothing is sent if no call is running, so a second shutDown, or one after the call has
        // ended, sends nothing.
        if (serviceCallActiv)
        {
            serviceCallActiv = false;
            SERVICE_CALL_ABORT data = new SERVICE_CALL_ABORT();
            service.sendTLV(data);
        }
    }
    
    public void handleEvent(IEvent event)
    {
        switch(event.getTopic())
        {
            case 134149:
                processSystemCallStatus((SYSTEM_CALL_STATUS) event) ;
                break ;

            case 1310732:
                if (((IgnitionState)event).isOff() && serviceCallActiv) 
                {
                    serviceCallActiv = false; 
                    SERVICE_CALL_ABORT data = new SERVICE_CALL_ABORT();
                    service.sendTLV(data);
                }
                break ;
                
            default:
                break ;
        }
    }
    
    /**
     * State 1 sets LED 13, states 2 and 3 set LED 15, and state 4 sets LED 14; only states 2 and 4
     * end the call, and other states are ignored.
     */
    private void processSystemCallStatus(SYSTEM_CALL_STATUS sysCallStat)
    {
        // map the reported service call state to an LED state
        switch (sysCallStat.getState())
        {
            case 1:
                service.setLEDState(13);
                break;
    
            case 2:
                service.setLEDState(15);
                serviceCallActiv = false;
                break;
    
            case 3:
                service.setLEDState(15);
                break;
    
            case 4:
                service.setLEDState(14);
                serviceCallActiv = false;
                break;
    
            default:
                break ;
        }
    }
    
    public String toString()
    {
        return "ServiceCallHandlerMbUptime";
    }
}
