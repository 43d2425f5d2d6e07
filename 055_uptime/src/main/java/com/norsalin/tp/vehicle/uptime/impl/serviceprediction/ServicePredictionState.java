/*
 * Base of a hierarchical state machine: each state may hold one substate and knows its parent,
 * with the adapter as shared controller. Entering registers the state's event topics; exiting
 * cancels its diagnostics query, unregisters topics, stops its timer and recursively exits its
 * substate. A state replaces itself through changeState, which asks the parent to swap substates,
 * and check tasks travel down the substate chain.
 */
package com.norsalin.tp.vehicle.uptime.impl.serviceprediction;

import com.norsalin.tp.diagnostics.IRequestHandle;
import com.norsalin.tp.diagnostics.IVehicleDiagnosticsSpecificListener;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.util.JavaUtil;
import com.norsalin.tp.vehicle.uptime.impl.IVehicleUptimeLogIds;
import com.norsalin.tp.vehicle.uptime.impl.tasks.CheckServicePredictionTask;

public class ServicePredictionState implements IEventHandler, ITimerHandler
{
    protected ServicePredictionAdapter controller;
    protected IEventService eventService;
    protected ServicePredictionState parent;
    protected ServicePredictionState subState;

    private int[] topics;
    private boolean timerStarted = false;
    private IRequestHandle requestHandle;
    
    public ServicePredictionState()
    {
    }
    
    public ServicePredictionState( int[] topics )
    {
        this.topics = topics;
    }

    /**
     * enter state: registers the event handler for the state's topics
     */
    protected void enterState()
    {
        if( null != topics )
            eventService.registerEventHandler( topics, this );
    }

    /**
     * exit state
     */
    void exitState()
    {
        if ( null != requestHandle )
            requestHandle.cancel();
        
        if( null != topics )
            eventService.unregisterEventHandler( topics, this );
        
        if( timerStarted )
            stopTimer();  

        // Exiting cascades down: the substate, and its own substates in turn, are exited before
        // this state finishes.
        changeSubState( null );
    }
    
    protected void changeState( ServicePredictionState newState )
    {
        // A state without a parent, such as the root, cannot replace itself; the call does
        // nothing.
        if( null != parent )
            parent.changeSubState( newState );
    }
    
    void changeSubState( ServicePredictionState newSubState )
    {
        // Nothing happens when both old and new substate are null, so clearing an empty slot is
        // not logged.
        if( null != newSubState || null != subState )
        {
            Log.log( 3, IVehicleUptimeLogIds.SERVICE_PREDICTION_STATE_TRANSITION, subState, newSubState );
            
            if( null == newSubState )
            {
                subState.exitState();
                subState = null;
            }
            else
            {
                // The new substate gets its parent, controller and event service before entering,
                // since enterState uses them.
                newSubState.parent = this;
                newSubState.controller = controller;
                newSubState.eventService = controller.getEventService();

                ServicePredictionState oldSubState = this.subState;
                if ( null != oldSubState )
                    oldSubState.exitState();
                
                // The new substate is installed and entered only if the slot still holds the old
                // substate after exiting it; otherwise it is dropped without being entered.
                if ( subState == oldSubState )
                {
                    subState = newSubState;
                    subState.enterState();
                }
            }
        }
    }
    
    public void handleEvent( IEvent event )
    {
    }
    
    public void handleTimer()
    {
    }
    
    protected String getInfo()
    {
        return null;
    }
    
    public String toString()
    {
        return JavaUtil.getClassName( this.getClass() );
    }
    
    protected void startTimer( int initialDelay, int delay )
    {
        eventService.startTimer( this, initialDelay, delay );
        // The flag lets exitState stop the timer only when one was started.
        timerStarted = true;
    }

    protected void startTimer( int delay )
    {
        eventService.startTimer( this, delay );
        timerStarted = true;
    }


    protected void stopTimer()
    {
        eventService.stopTimer( this );
        timerStarted = false;
    }
    
    protected void sendDiagnosticsQuery( final int dataId, final IVehicleDiagnosticsSpecificListener handler )
    {
        // Only the latest handle is kept, so exitState cancels only the most recent query.
        requestHandle = controller.getDiagService().sendDiagnosticsQuery( dataId, handler );
    }

    public void handleServicePrediction( CheckServicePredictionTask task )
    {
        if( subState != null )
            subState.handleServicePrediction( task );
    }
}
