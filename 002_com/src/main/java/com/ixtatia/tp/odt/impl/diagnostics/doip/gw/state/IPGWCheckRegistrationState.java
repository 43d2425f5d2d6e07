package com.ixtatia.tp.odt.impl.diagnostics.doip.gw.state;

import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEvent;

/**
 * Waits until the vehicle is registered with Topas. When the registration
 * event arrives, we switch to the connecting state. If it does not arrive
 * within 30 seconds, we switch to the error state.
 */
public class IPGWCheckRegistrationState extends IPGWState
{
    public IPGWCheckRegistrationState()
    {
        //Register for the producer event "vehicle registered".
        super(16449539);
    }
    
    @Override
    protected void enterState()
    {
        //Wait up to 30 seconds for the registration.
        startTimer(30000L);
    }
    
    /**
     * Watch for vehicle registered.
     */
    @Override
    public void handleEvent(final IEvent event)
    {
        // The cast assumes every event for the registered topic is a BooleanEvent; a false value
        // is ignored and the 30 second timer keeps running.
        if (((BooleanEvent)event).isTrue())
        {
            //The vehicle is registered with Topas.
            changeState(new IPGWConnectingState());
        }
    }
    
    /**
     * Vehicle registration check timeout: give up.
     */
    @Override
    public void handleTimer()
    {
        // Reached only if no true event arrived within 30000 ms; leaving this state unregisters
        // the topic, so late events are dropped.
        changeState(new IPGWErrorState(12,
            "topas registration timeout"));
    }
}
