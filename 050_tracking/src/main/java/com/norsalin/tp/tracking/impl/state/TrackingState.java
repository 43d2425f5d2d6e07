package com.norsalin.tp.tracking.impl.state;

import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.event.StringEvent;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.tracking.impl.ITrackingLogIds;
import com.norsalin.tp.tracking.impl.TrackingService;
import com.norsalin.tp.util.JavaUtil;

/**
 * The basic implementation of the tracking state machine. 
 * 
 * State machine used: no state identifiers,  
 * state change requires calling changeState(), which calls changeSubState() of the parent.
 * no extra event handler, event handler, if present is only associated 
 * to one state.
 * timer: may be used by several states,...
 *  
 */
public class TrackingState implements IEventHandler, ITimerHandler {

    /**
     * the controller.
     */
    protected TrackingService controller;
    /**
     * Shared root of the machine; handed to every substate so it can query the reset flag.
     */
    protected TrackingStateMachine stateMachine;
    protected IEventService eventService;
    protected IEventAdmin eventAdmin;
    
    /**
     * the parent state. if the parent is null, this is top state.
     */
    protected TrackingState parent;
    
    /**
     * the sub state. if null, this state has no substate.
     */
    protected TrackingState subState;
    
    /** the topics. */
    private int[] topics;
    
    /** timer state administration. */
    private boolean timerStarted = false;

    /**
     * only allow subclasses (and TrackingStateMachine).
     */
    protected TrackingState() {
    }

    /**
     * Init state object.
     * 
     * @param topics
     */
    protected TrackingState(int[] topics) {
        // The topics array is kept as given and registered on enter, unregistered on exit; null
        // means no registration.
        this.topics = topics;
    }


    /**
     * Called, if this state is just entered.
     */
    void enterState() {
        // eventService is set by the parent in changeSubState before enterState, so states must be
        // entered through changeSubState.
        if (null != topics)
            eventService.registerEventHandler(topics, this);
    }
    
    
    /**
     * Called, if this state is about to be left.
     */
    void exitState() {
        if (null != topics)
            eventService.unregisterEventHandler(topics, this);
        // Any timer is stopped on exit so it cannot fire into a state that is no longer active.
        if (timerStarted) stopTimer();
        // Exiting recursively leaves the whole subtree, deepest states last through their own
        // exitState.
        changeSubState(null);
    }
    
    /**
     * Called to change the current node to a new state. This is done by calling the method in the
     * surrounding node (parent).
     * 
     * @param newState 
     */
    void changeState(TrackingState newState) {
        // The root has no parent, so changeState on it does nothing; use changeSubState there.
        if (null != parent)
            parent.changeSubState(newState);
    }

    /**
     * Called by subnode if this node has to be changed.
     * 
     * @param newSubState
     */
    void changeSubState(TrackingState newSubState) {
        // Replacing null by null does nothing and logs nothing.
        if (null != newSubState || null != subState) {
            Log.log(3, ITrackingLogIds.STATE_TRANSITION, subState, newSubState);
    
            // if newSubState is null, OK - exit current submachine.
            if (null == newSubState) {
                // The substate is exited before the field is cleared, so its exit code still sees
                // itself as current.
                subState.exitState();
                subState = null;
            } else {
                // setup new substate
                newSubState.parent = this;
                newSubState.controller = controller;
                newSubState.stateMachine = stateMachine;
                // for easier access
                newSubState.eventService = controller.getEventService();
                newSubState.eventAdmin = controller.getEventAdmin();
                
                // enter and exit must be invoked in order.
                TrackingState oldSubState = subState;
                // Exit runs before enter, so the old state's topics and timer are released before
                // the new one registers.
                if (null != oldSubState) {
                    oldSubState.exitState();
                }
                // only enter, if the sub state was not changed while exiting the old one
                if (subState == oldSubState) {
                    subState = newSubState;
                    // subState is assigned before enterState, so a changeState called inside
                    // enterState replaces the right state.
                    subState.enterState();
                }
            }
        }
    }
    
    /**
     * handler for events.
     * 
     * @param event
     * @see com.norsalin.tp.event.IEventHandler#handleEvent(com.norsalin.tp.event.IEvent)
     */
    public void handleEvent(IEvent event) {
    }
    
    /**
     * handler for timer events.
     * @see com.norsalin.tp.event.ITimerHandler#handleTimer()
     */
    public void handleTimer() {
    }
    
    /**
     * Called from state diagram dump to get any additional info. return null is no info.
     * @return info
     */
    protected String getInfo() {
        return null;
    }
    
    
    /**
     * used for debugging.
     * @see java.lang.Object#toString()
     */
    public String toString() {
        return JavaUtil.getClassName(getClass());
    }
    
    // Services for setting event receiver and placing events.
    
    /**
     * start timer that is active repeatedly.
     * @param delay initial delay.
     * @param interval in milli seconds.
     */
    protected void startTimer(int delay, int interval) {
        // timerStarted is set only after the call succeeds, so a failing start leaves exitState
        // from stopping a timer.
        eventService.startTimer(this, delay, interval);
        timerStarted = true;
    }
    
    /**
     * start timer that is active one time.
     * 
     * @param delay in milli seconds.
     */
    protected void startTimer(int delay) {
        eventService.startTimer(this, delay);
        timerStarted = true;
    }

    /**
     * stop timer.
     */
    protected void stopTimer() {
        eventService.stopTimer(this);
        timerStarted = false;
    }
    
    /**
     * post event.
     * 
     * @param event the event
     */
    protected void postEvent(IEvent event) {
        eventAdmin.postEventOnChange(event);
    }
    
    /**
     * convenience method to post a boolean event
     * @param topic
     * @param value
     */
    protected void postEvent(int topic, boolean value) {
        eventAdmin.postEventOnChange(new BooleanEvent(topic, value));
    }
    
    /**
     * convenience method to post a string event
     * @param topic
     * @param text
     */
    protected void postEvent(int topic, String text) {
        eventAdmin.postEventOnChange(new StringEvent(topic, text));
    }
    
    /**
     * Delays the shutdown of the tracking service.
     * 
     * This is done by passing the delay request down to the sub state.
     */
    public void delayShutdown() {
        // The request is passed down the active chain only; no state here reacts to it.
        if (null != subState)
            subState.delayShutdown();
    }
}
