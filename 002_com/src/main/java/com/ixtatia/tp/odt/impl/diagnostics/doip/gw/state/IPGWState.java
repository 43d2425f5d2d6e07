package com.ixtatia.tp.odt.impl.diagnostics.doip.gw.state;

import com.ixtatia.tp.jni.ITopasDiagnosticChannelListener;
import com.ixtatia.tp.odt.impl.diagnostics.doip.DOIPController;
import com.ixtatia.tp.odt.impl.diagnostics.doip.gw.IPGWConnection;
import com.norsalin.tp.diagnostics.impl.IDiagnosticsLogIds;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.osgi.Log;

/**
 * Base of the gateway state machine. A parent holds one active sub state, forwards channel
 * callbacks to it, and switches it through changeSubState. A state gets its connection, controller
 * and event service only when it is activated, so those fields are null inside constructors.
 */
public class IPGWState
    implements IEventHandler, ITimerHandler, ITopasDiagnosticChannelListener
{
    //The connection of which this state is part of.
    protected IPGWConnection connection;
    
    //The DOIP controller.
    protected DOIPController controller;
    
    //The parent state.
    protected IPGWState parent;
    
    //The sub state of this state. May be null.
    protected IPGWState subState;
    
    //The event service.
    protected IEventService eventService;
    
    //The event ids this state is registered for while active.
    private int[] topics;
    
    //true if a timer has been started for this state.
    private boolean timerStarted = false;
    
    public IPGWState()
    {
    }
    
    public IPGWState(int[] topics)
    {
        this.topics = topics;
    }
    
    public IPGWState(int topic)
    {
        this.topics = new int[] {topic};
    }
    
    public IPGWState(int topic, int topic2)
    {
        this.topics = new int[] {topic, topic2};
    }
    
    protected void enterState()
    {
        //This method is overriden by each state that needs to do work upon activation.
    }
    
    protected void exitState()
    {
        //This method may be overriden by states that do work on deactivation,
        //for example subscribing producer events that must be cancelled on exit.
    }
    
    private void initState()
    {
        //Is called upon state activation BEFORE enterState.
        if (null != topics)
        {
            // Event handlers are registered before enterState so an event raised during entry is
            // not missed.
            eventService.registerEventHandler(topics, this);
        }
    }
    
    private void releaseState()
    {
        //Is called upon state deactivation BEFORE exitState.
        
        //Unsubscribe this state from events if required.
        if (null != topics)
        {
            // Events are unregistered and timers stopped before exitState, so callbacks stop
            // reaching a state after it has been replaced.
            eventService.unregisterEventHandler(topics, this);
        }
        
        //Stop the timer if it is running.
        if (timerStarted)
        {
            //This call is safe with or without a timer running.
            stopTimer();
        }
        
        //Leave the sub state if active.
        changeSubState(null);
    }
    
    /**
     * A state without a parent, such as the root, ignores this call, so the root itself can never
     * be replaced.
     */
    protected void changeState(final IPGWState state)
    {
        //This state is leaved by the parent, which will trigger the change.
        if (null != parent)
        {
            // The parent releases this state before it enters the new one; code after changeState
            // still runs in the released state and must not touch its timer or queue.
            parent.changeSubState(state);
        }
    }
    
    //Note that no nesting of states is required, so this call operates always on the direct substate.
    protected void changeSubState(final IPGWState state)
    {
        //Ignore nulls.
        if (null != subState || null != state)
        {
            //Do not leave the closed state.
            if (null == subState || subState.getClass() != IPGWClosedState.class)
            {
                // Once the closed state is active, every later change, including a change to null,
                // is ignored.
                Log.log(3, IDiagnosticsLogIds.DOIP_STATE_TRANSITION,
                    connection, subState, state);
                
                //Release old state.
                if (null != subState)
                {
                    subState.releaseState();
                    subState.exitState();
                    
                    // Clearing the parent makes further changeState calls from the old state, for
                    // example from a late callback, do nothing.
                    subState.parent = null;
                    subState = null;
                }
                
                //Activate new state.
                if (null != state)
                {
                    // Shared references are copied from the parent before init and entry, because
                    // enterState uses them right away.
                    state.parent = this;
                    state.connection = connection;
                    state.controller = controller;
                    state.eventService = eventService;
                    subState = state;
                    // enterState may call changeState again, so subState can already hold a
                    // different state when this call returns.
                    subState.initState();
                    subState.enterState();
                }
            }
        }
    }
    
    /**
     * Start a timer of the arbitrary timer service. The timeout
     * handler for the timer is handleTimer in this state.
     * @param dueTime the delay in ms after which the timer first calls handleTimer.
     * @param period the delay in ms between handleTimer invocations.
     * For example, a timer with due time 500 and period 2000 calls handleTimer after
     * 500 ms, then after 2500 ms, then after 4500, etc.
     */
    protected void startTimer(final long dueTime, final long period)
    {
        // Both values are in milliseconds; this state is the timer handler, so starting a second
        // timer goes to the same handler.
        eventService.startTimer(this, dueTime, period);
        timerStarted = true;
    }
    
    /**
     * Start a timer of the arbitrary timer service. The timeout
     * handler for the timer is handleTimer in this state.
     * @param delay the delay in ms after which handleTimer is called (only one time).
     */
    protected void startTimer(final long delay)
    {
        // Used for one-shot timeouts such as 2000 ms for discovery and 30000 ms for registration.
        eventService.startTimer(this, delay);
        timerStarted = true;
    }
    
    /**
     * Stop the timer that was started with this state class.
     * This call is safe with or without a timer running.
     */
    protected void stopTimer()
    {
        // The flag is cleared so releaseState does not stop the timer twice.
        eventService.stopTimer(this);
        timerStarted = false;
    }
    
    /* **********************************************************
     * Interface implementations for IEventHandler and ITimerHandler:
     * ********************************************************** */
    
    /**
     * Arbitrary Timer event handler.
     * The default implementation implements a NOP.
     */
    @Override
    public void handleTimer()
    {
    }
    
    /**
     * Standard event handler for the event ids specified in the constructor
     * of this state. The default implementation implements a NOP.
     * DO NOT FORWARD THIS CALL TO THE SUB STATE!!!!
     */
    @Override
    public void handleEvent(final IEvent event)
    {
    }
    
    /* **********************************************************
     * Interface implementations for ITopasDiagnosticChannelListener:
     * ********************************************************** */
    
    /**
     * The default implementation forwards the call to the sub state.
     */
    public void checkNewEntity()
    {
        // States that do not override a callback pass it to their active sub state; leaf states
        // with no sub state simply drop it.
        if (null != subState)
        {
            subState.checkNewEntity();
        }
    }
    
    /**
     * Checks for pending diagnostic requests.
     * The default implementation forwards the call to the sub state.
     */
    protected void checkDiagMessage()
    {
        if (null != subState)
        {
            subState.checkDiagMessage();
        }
    }
    
    /**
     * The default implementation forwards the call to the sub state.
     */
    @Override
    public void diagRequestStatus(final int responseType)
    {
        if (null != subState)
        {
            subState.diagRequestStatus(responseType);
        }
    }
    
    /**
     * The default implementation forwards the call to the sub state.
     */
    @Override
    public void diagResponse(final byte[] response, final int length)
    {
        if (null != subState)
        {
            subState.diagResponse(response, length);
        }
    }
    
    /**
     * The default implementation forwards the call to the sub state.
     */
    @Override
    public void diagRequestTimeout()
    {
        if (null != subState)
        {
            subState.diagRequestTimeout();
        }
    }
    
    /**
     * The default implementation forwards the call to the sub state.
     */
    @Override
    public void doipDisconnected()
    {
        if (null != subState)
        {
            subState.doipDisconnected();
        }
    }
    
    /**
     * The default implementation forwards the call to the sub state.
     */
    @Override
    public void routingActivationResponse(final int responseType, final byte[] oem)
    {
        if (null != subState)
        {
            subState.routingActivationResponse(responseType, oem);
        }
    }
    
    /**
     * The default implementation forwards the call to the sub state.
     */
    @Override
    public void powerModeResponse(final int status)
    {
        if (null != subState)
        {
            subState.powerModeResponse(status);
        }
    }
    
    @Override
    public String toString()
    {
        return getClass().getSimpleName();
    }
}
