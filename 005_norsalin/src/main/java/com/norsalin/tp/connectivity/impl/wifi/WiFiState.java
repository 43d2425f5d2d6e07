/*
 * Base of a hierarchical state machine in which each state owns at most one active substate.
 * changeState asks the parent to replace the caller. changeSubState exits the old substate, then
 * copies the parent, service, controller and event references into the new one before entering it.
 * checkTargetState and handleTLVData pass down the chain of active substates, so calls on the root
 * reach the deepest state. Subclasses must call super.enterState and super.exitState so topic
 * registration, timer cleanup and subtree teardown happen.
 */
package com.norsalin.tp.connectivity.impl.wifi;

import com.norsalin.tp.connectivity.impl.ConnectivityService;
import com.norsalin.tp.connectivity.impl.IConnectivityLogIds;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.tlv.ITLVData;
import com.norsalin.tp.util.JavaUtil;

public abstract class WiFiState implements IEventHandler, ITimerHandler
{
    protected ConnectivityService service;
    protected IEventAdmin eventAdmin;
    protected IEventService eventService;
    protected WiFiStateMachine controller;
    protected WiFiState parent;
    protected WiFiState subState;
    /**
     * Null when built with the no-argument constructor; such a state registers no event handler.
     */
    private int[] topics;
    /**
     * Tracks whether a timer is running, so exitState stops one only if it is.
     */
    private boolean timerStarted = false;

    public static final int OFF = 0;

    public static final int ON = 1;


    public WiFiState(int[] topics)
    {
        this.topics = topics;
    }

    public WiFiState(int topic)
    {
        this.topics = new int[]{topic};
    }

    public WiFiState(int topic, int topic2)
    {
        this.topics = new int[]{topic, topic2};
    }

    public WiFiState()
    {
    }


    /**
     * Runs after changeSubState has injected eventService, which this registration needs.
     */
    protected void enterState()
    {
        if (null != topics)
        {
            eventService.registerEventHandler(topics, this);
        }
    }

    protected void exitState()
    {
        if (null != topics)
        {
            eventService.unregisterEventHandler(topics, this);
        }
        if (timerStarted)
        {
            stopTimer();
        }
        // Exits nested substates recursively, so leaving a state tears down its whole subtree.
        changeSubState(null);
    }

    public void reset()
    {
    }

    /**
     * A state without a parent, such as the root, ignores the request; otherwise the caller itself
     * is replaced in its parent.
     */
    protected void changeState(WiFiState newState)
    {
        if (null != parent)
        {
            parent.changeSubState(newState);
        }
    }

    protected void changeSubState(WiFiState newState)
    {
        // A change from null to null does nothing and logs nothing.
        if ((null != subState) || (null != newState))
        {
            Log.log(3, IConnectivityLogIds.STATE_TRANSITION, this, subState, newState);
            if (null != subState)
            {
                // The old state exits, releasing its handlers and timer, before the new one
                // enters.
                subState.exitState();
                subState.parent = null;
                subState = null;
            }
            if (null != newState)
            {
                // References must be set before enterState, since entry code uses service,
                // controller and eventService.
                newState.parent = this;
                newState.service = service;
                newState.controller = controller;
                newState.eventAdmin = eventAdmin;
                newState.eventService = eventService;
                subState = newState;
                subState.enterState();
            }
        }

    }

    public void handleEvent(IEvent event)
    {
    }

    public void handleTimer()
    {
    }

    public String toString()
    {
        return JavaUtil.getClassName(getClass());
    }

    /**
     * Sets the flag so exitState will stop this timer.
     */
    protected void startTimer(long delay, long period)
    {
        eventService.startTimer(this, delay, period);
        timerStarted = true;
    }

    protected void startTimer(long when)
    {
        eventService.startTimer(this, when);
        timerStarted = true;
    }

    protected void stopTimer()
    {
        eventService.stopTimer(this);
        timerStarted = false;
    }

    protected boolean isTimerStarted()
    {
        return timerStarted;
    }

    protected void checkTargetState()
    {
        if (null != subState)
        {
            subState.checkTargetState();
        }
    }

    public void handleTLVData(ITLVData data)
    {
        if (null != subState)
        {
            subState.handleTLVData(data);
        }
    }
}
