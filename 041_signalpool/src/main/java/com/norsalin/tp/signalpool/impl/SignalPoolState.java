/*
 * Base class for a hierarchy of states in which each state can hold one sub-state. A parent
 * switches sub-states in changeSubState, which exits the old one, gives the new one the parent's
 * id, signal pool and services, and then enters it. Entering registers the state's topics. Exiting
 * unregisters them, stops any running timer and exits the sub-states beneath, one level at a time.
 * Subclasses override handleEvent and handleTimer.
 */
package com.norsalin.tp.signalpool.impl;

import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.event.StringEvent;
import com.norsalin.tp.osgi.Log;

public class SignalPoolState implements IEventHandler, ITimerHandler {

    protected SignalPool signalPool;
    protected IEventService eventService;
    protected IEventAdmin eventAdmin;
    protected SignalPoolState parent;
    protected SignalPoolState subState;
    protected String id;
    /**
     * Stays null with the no-argument constructor, so that state never registers for events.
     */
    private int[] topics;
    /**
     * Lets exitState know whether a timer still has to be stopped.
     */
    private boolean timerStarted = false;

    public SignalPoolState() {
    }

    public SignalPoolState(final int[] topics) {
        this.topics = topics;
    }

    public SignalPoolState(final int topic) {
        this.topics = new int[] { topic };
    }

    public SignalPoolState(final int topic1, final int topic2) {
        this.topics = new int[] { topic1, topic2 };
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
        // Exits the nested sub-states before this state is left.
        changeSubState(null);
    }

    /**
     * A state without a parent cannot replace itself, so nothing happens.
     */
    protected void changeState(final SignalPoolState newState) {
        if (null != parent) {
            parent.changeSubState(newState);
        }
    }

    protected void changeSubState(final SignalPoolState newState) {
        // When there is no old and no new sub-state, nothing is done and nothing is logged.
        if ((null != newState) || (null != subState)) {
            Log.log(3, ISignalPoolLogIds.STATE_TRANSITION, id, subState, newState);
            if (null == newState) {
                // remove sub-state
                subState.exitState();
                subState = null;
            } else {
                // The services are set before enterState, because enterState registers the state's
                // topics through eventService.
                newState.parent = this;
                newState.id = id;
                newState.signalPool = signalPool;
                newState.eventService = signalPool.getEventService();
                newState.eventAdmin = signalPool.getEventAdmin();

                // enter sub-state
                final SignalPoolState oldSubState = subState;
                if (null != oldSubState) {
                    oldSubState.exitState();
                }
                // If the old sub-state's exit has already set another sub-state through a nested
                // changeSubState call, the new state is not entered.
                if (subState == oldSubState) {
                    subState = newState;
                    subState.enterState();
                }
            }
        }
    }

    /* (non-Javadoc)
     * @see com.norsalin.tp.event.IEventHandler#handleEvent(com.norsalin.tp.event.IEvent)
     */
    @Override
    public void handleEvent(final IEvent event) {
        // nothing by default
    }

    /* (non-Javadoc)
     * @see com.norsalin.tp.event.ITimerHandler#handleTimer()
     */
    @Override
    public void handleTimer() {
        // nothing by default
    }

    /**
     * Both timer variants set the flag so that exitState stops the timer.
     */
    protected void startTimer(final long initalDelay, final long interval) {
        eventService.startTimer(this, initalDelay, interval);
        timerStarted = true;
    }

    protected void startTimer(final long delta) {
        eventService.startTimer(this, delta);
        timerStarted = true;
    }

    protected void stopTimer() {
        eventService.stopTimer(this);
        timerStarted = false;
    }

    /**
     * Events are sent through postEventOnChange of the event admin; the overloads below build a
     * BooleanEvent or StringEvent first.
     */
    protected void postEvent(final IEvent event) {
        eventAdmin.postEventOnChange(event);
    }

    protected void postEvent(final int topic, final boolean value) {
        eventAdmin.postEventOnChange(new BooleanEvent(topic, value));
    }

    protected void postEvent(final int topic, final String value) {
        eventAdmin.postEventOnChange(new StringEvent(topic, value));
    }


}
