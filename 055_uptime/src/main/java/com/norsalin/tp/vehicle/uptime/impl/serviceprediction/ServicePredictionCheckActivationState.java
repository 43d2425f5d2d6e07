/*
 * Root state that follows one boolean event topic: a true value starts the ignition-check
 * substate, and a false value tears down whatever substate is active.
 */
package com.norsalin.tp.vehicle.uptime.impl.serviceprediction;

import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEvent;

public class ServicePredictionCheckActivationState extends ServicePredictionState
{
    // service prediction activation topic
    private final static int TOPICS[] = 
    {
        327681
    };
    
    public ServicePredictionCheckActivationState()
    {
        super(TOPICS);
    }

    public void handleEvent(IEvent event)
    {
        switch( event.getTopic() )
        {
        case 327681:
            // A repeated true replaces the running substate with a fresh ignition check,
            // restarting the whole chain.
            if ( ((BooleanEvent)event).isTrue() )
                changeSubState( new ServicePredictionCheckIgnitionState() );
            else
                changeSubState( null );
        }
    }

    public String toString()
    {
        return "ServicePredictionCheckActivation";
    }
}
