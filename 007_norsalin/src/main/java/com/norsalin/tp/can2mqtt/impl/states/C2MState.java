/*
 * Base of a hierarchical state machine in which each state owns at most one active sub state and
 * reaches its siblings through its parent. changeSubState leaves the current sub state, copies
 * service, controller and event service from the parent into the new one, and then enters it.
 * enterState and exitState register and unregister the state's event topics. exitState also stops
 * a running timer and leaves nested sub states, so a whole branch shuts down from its top.
 * Subclasses override handleEvent and handleTimer, which do nothing here.
 */
package com.norsalin.tp.can2mqtt.impl.states;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.util.JavaUtil;
import com.norsalin.tp.vrcr.impl.IVRCRLogIds;
import com.norsalin.tp.vrcr.impl.VRCRService;

/**
 * Abstract base class for state machine implementation.
 * 
 */
public abstract class C2MState implements IEventHandler, ITimerHandler {

	protected VRCRService service;
	protected IEventService eventService;
	protected C2MState controller;
    protected C2MState parent;
    protected C2MState subState;
    private int[] topics;

    // Flag to remember whether {@link #startTimer(int)} has been called.
    private boolean timerStarted = false;

    public C2MState() {
    }

    /**
     * Registers the state for exactly this one topic on entry; states built with the no-argument
     * constructor keep topics null and register for nothing.
     */
    public C2MState(int topic) {
        topics = new int[] {
            topic
        };
    }

    protected void enterState() {
        if (null != topics) {
        	eventService.registerEventHandler(topics, this);
        }
    }

    protected void exitState() {
        if (null != topics) {
        	eventService.unregisterEventHandler(topics, this);
        }
        if (timerStarted) {
            stopTimer();
        }
        // Leaving the sub state last means nested states exit after this one has already stopped
        // receiving events.
        changeSubState(null);
    }

    protected void changeState(C2MState state) {
        if (null != parent) {
            parent.changeSubState(state);
        }
    }

    protected void changeSubState(C2MState subState) {
        if (null == subState && null == this.subState) {
            // do nothing
            return;
        }
        Log.log(3, IVRCRLogIds.STATE_TRANSITION, this, this.subState, subState);

        if (null == subState) {
            this.subState.exitState();
            this.subState.parent = null;
            this.subState = null;
            return;
        }

        // The new state is wired before it is entered because its enterState uses eventService for
        // registration and timers.
        subState.parent = this;
        subState.service = service;
        subState.controller = this.controller;
        subState.eventService = this.eventService;
        final C2MState oldSubState = this.subState;
        if (null != oldSubState) {
            oldSubState.exitState();
            oldSubState.parent = null;
        }

        // If the old state's exitState replaced this.subState through a re-entrant changeState
        // call, that replacement stands and the new state is left wired but not entered.
        if (this.subState == oldSubState) {
            this.subState = subState;
            this.subState.enterState();
        }
    }
    
    @Override
    public void handleEvent(IEvent evt) {
    }

    @Override
    public void handleTimer() {
    }

    public void reset() {
        // empty; can be overridden
    }

    @Override
    public String toString() {
        return JavaUtil.getClassName(this.getClass());
    }

    protected void startTimer(int startTimeMS, int intervalTimeMS) {
    	eventService.startTimer(this, startTimeMS, intervalTimeMS);
        timerStarted = true;
    }

    protected void startTimer(int timeoutMS) {
    	eventService.startTimer(this, timeoutMS);
        timerStarted = true;
    }

    protected void stopTimer() {
    	eventService.stopTimer(this);
        timerStarted = false;
    }
}
