package com.norsalin.tp.backend.impl.states;

import com.norsalin.tp.backend.impl.BackendCommunicationService;
import com.norsalin.tp.backend.impl.IBackendCommunicationLogIds;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.tlv.ITLVData;
import com.norsalin.tp.tlv.ITLVDataListener;
import com.norsalin.tp.util.JavaUtil;
import com.norsalin.tp.util.ObjectStack;

/**
 * Base class for all subclasses of state classes (State pattern).
 *
 */
public abstract class BackendCommState 
    implements IEventHandler, 
               ITimerHandler,
               ITLVDataListener {
    
    /**
     * These references are copied into each sub state by changeSubState; the root sets them
     * itself.
     */
    protected BackendCommunicationService service;
    protected IEventService eventService;
    protected BackendCommState controller;
    protected BackendCommState parent;
    protected BackendCommState subState;
    private int[] topics;
    private boolean timerStarted = false;
    
    /**
     * Stack of states from the root down to this one, used for transition logging.
     */
    private ObjectStack statePath;

    public BackendCommState() {              
    }

    public BackendCommState(int[] t) {
        topics = t;
    }

    public BackendCommState(int t) {
        topics = new int[]{ t };
    }

    public BackendCommState(int t1, int t2) {
        topics = new int[]{ t1, t2 };
    }

    /**
     * Lifecycle method, call on every time entering the state
     * The state registers to all interested event topics.
     */
    protected void enterState() {
        if (null != topics ) {
            eventService.registerEventHandler(topics, this);
        }
    }
    
    /**
     * Lifecycle method, which is called each time when a state is left.
     * All event registrations are unregistered, 
     * also timers have to be stopped.
     */
    protected void exitState() {
        if (null != topics ) {
            eventService.unregisterEventHandler(topics, this);
        }
        
        if (timerStarted) {
            stopTimer();
        }
        
        // Leaving a state also leaves its sub state, so the whole branch below it is exited.
        changeSubState(null);
    } 

    /**
     * Informs the parent about a state change.
     * Delegates the state change to the parent to change the state. 
     * 
     * @param sub the new state or null, if you want to leave the 
     * current state. 
     */
    protected void changeState(BackendCommState sub)  {
        if (null != parent) {
            // Drops this state from its own path before the parent replaces it.
            statePath.pop();
            parent.changeSubState(sub);
        }
    }

    /**
     * Changes the current sub state of this state to a new 
     * state. The states are connected, so that the new state has full  
     * access to its parents. The statePath tells the new state about
     * its place in the state hierarchy.   
     * 
     * @param sub the new sub state or null to leave the current sub state
     */
    protected void changeSubState(BackendCommState sub) {
        
        // terminate silently when asked to change to null 
        if (null == sub && null == subState) {
            // Leaving when no sub state is active is a no-op.
            return;
        }
        
        // check for path. If no parent available, this must be the root state
        if (null == parent && null == statePath) {
            // Only the root, which has no parent, builds its path here on first use.
            statePath = new ObjectStack();
            statePath.push(this);
        }
        
        Log.log(3, IBackendCommunicationLogIds.STATE_TRANSITION, statePath, subState, sub);
        
        // If we want to leave the state, leave it and clean up all relations to parents.
        if (null == sub) {
            subState.exitState();
            subState.parent = null;
            subState = null;
            return;
        }        
        
        // The new state is wired before the old one exits, so it is ready to enter afterwards.
        sub.parent = this;
        sub.service = service;
        sub.controller = controller;
        sub.eventService = eventService;
        // Each sub state gets its own copy of the path plus itself, so changes below do not alter
        // the parent's path.
        sub.statePath = new ObjectStack(statePath);
        sub.statePath.push(sub);
        
        BackendCommState oldState = subState;
        if (null != oldState) {
            oldState.exitState();
            oldState.parent = null;
        }
        
        // If the old state's exit already installed another sub state, the new one is not entered.
        if (subState == oldState) {
            subState = sub;
            subState.enterState();
        }
    }
        
    /**
     * IEventHandler implementation, handle events from the event service.
     * The handler should process all topics provided to enterState(),
     * or at least those, where this state has a non null reference for .
     */
    public void handleEvent(IEvent event) {
    	// Is not always required, please override if required.     
    }
    
    /**
     * Implementation of ITimerHandler.
     */
    public void handleTimer() {
    	// Is not always required, please override if required.     
    }
    
    /** 
     * Reset the internal state. Implement if required.
     */
    public void reset() {
    	// Is not always required, please override if required.         
    }

    /**
     * Returns a simple name of the state, the simple class name.
     */
    @Override
    public String toString() {
        return JavaUtil.getClassName(getClass());
    }

    /**
     * Starts the timer with the given offset and interval in milliseconds.
     * The this pointer is the listener.
     * 
     * @param offset timer offset in milliseconds
     * @param interval timer interval in milliseconds
     */    
    protected void startTimer(int offset, int interval) {
        eventService.startTimer(this, offset, interval);
        timerStarted = true;
    }
    
    /**
     * Starts the timer with the given offset. The interval will be 0, i.e. the timer 
     * will trigger only once. The this pointer is the listener.
     */    
    protected void startTimer(int offset) {
        eventService.startTimer(this, offset);
        timerStarted = true;
    }
    
    /**
     * Stops the timer with the given this pointer as a listener.
     */   
    protected void stopTimer() {   
        eventService.stopTimer(this);
        timerStarted = false;
    }


    /**
     * Data is passed down to the deepest active state; a state with no sub state logs it as
     * unprocessed.
     */
    public void handleTLVData(ITLVData tlvData) {
        if (null != subState) {
            subState.handleTLVData(tlvData);
        } else {
            Log.log(1,
                IBackendCommunicationLogIds.TLV_NOT_PROCESSED,
                this, tlvData);
        }
    }
}
