/*
 * Substate that watches ignition events: ignition on starts the delay wait, and ignition off ends
 * any running substate and with it the pending check.
 */
package com.norsalin.tp.vehicle.uptime.impl.serviceprediction;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.system.IgnitionState;

public class ServicePredictionCheckIgnitionState extends ServicePredictionState
{
    // ignition state topic
    private final static int TOPICS[] = 
    {
        1310732
    };
    
    public ServicePredictionCheckIgnitionState()
    {
        super(TOPICS);
    }
    
    public void handleEvent(IEvent event)
    {
        if ( 1310732 == event.getTopic() )
        {
            // An event on this topic must be an IgnitionState, or the cast fails; a repeated on
            // restarts the wait.
            if (((IgnitionState)event).isOn())
            {
                changeSubState( new ServicePredictionWaitDelayState() );
            }
            else
            {
                changeSubState( null );
            }
        }
    }
    
    public String toString()
    {
        return "ServicePredictionCheckIgnition";
    }
}
