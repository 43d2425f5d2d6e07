/*
 * Base of a hierarchical state machine in which each state may hold one active substate. A parent
 * switches its child with changeSubState, which exits the old child, copies the service,
 * controller and event service into the new one, and then enters it. A state moves itself on by
 * asking its parent to replace it through changeState. enterState registers the state's topics for
 * events; exitState undoes that, stops a running timer and exits any substate, recursively. Each
 * state keeps a stack of the states from the root down to itself, used in transition logging.
 */
package com.norsalin.tp.azure.states;

import com.norsalin.tp.azure.impl.AzureConnectorImpl;
import com.norsalin.tp.azure.impl.IAzureConnectorLogIds;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.util.JavaUtil;
import com.norsalin.tp.util.ObjectStack;

/**
 * Abstract base class for all states of the state machine handling
 * Azure Blob uploads/downloads.
 *
 */
public abstract class AzureState implements IEventHandler, ITimerHandler {
    protected AzureConnectorImpl service;
    protected IEventService eventService;
    protected AzureStateMachine controller;
    protected AzureState parent;
    protected AzureState subState;
    private int[] topics;
    private boolean timerStarted = false;
    private ObjectStack statePath;

    public AzureState() {
    }

    public AzureState(int[] topics) {
        this.topics = topics;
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
        changeSubState(null);
    }

    /**
     * A state with no parent (the root) cannot replace itself, so the call does nothing. Otherwise
     * this state's own entry is popped from its path before the parent installs the replacement.
     */
    protected void changeState(AzureState newState) {
        if (null != parent) {
            statePath.pop();
            parent.changeSubState(newState);
        }
    }

    protected void changeSubState(AzureState subState) {
        // Clearing when no substate exists is a no-op.
        if ((null == subState) && (null == this.subState)) {
            return;
        }
        // Only the root builds its path lazily, holding just itself; each child gets a copy of its
        // parent's path with itself pushed on top.
        if ((null == parent) && (null == statePath)) {
            statePath = new ObjectStack();
            statePath.push(this);
        }
        Log.log(2, IAzureConnectorLogIds.STATE_TRANSITION, statePath, this.subState, subState);
        if (null == subState) {
            this.subState.exitState();
            this.subState.parent = null;
            this.subState = null;
            return;
        }
        subState.parent = this;
        subState.service = service;
        subState.controller = controller;
        subState.eventService = eventService;
        subState.statePath = new ObjectStack(statePath);
        subState.statePath.push(subState);
        AzureState oldSubState = this.subState;
        if (null != oldSubState) {
            oldSubState.exitState();
            oldSubState.parent = null;
        }
        if (this.subState == oldSubState) {
            // call enterState() only if another enterState() did not
            // call changeSubState() again meanwhile
            this.subState = subState;
            this.subState.enterState();
        }
    }

    @Override
    public void handleEvent(IEvent evt) {
        // default empty impl
    }

    @Override
    public void handleTimer() {
        // default empty impl
    }

    @Override
    public String toString() {
        return JavaUtil.getClassName(getClass());
    }

    protected void startTimer(int initialDelay, int interval) {
        eventService.startTimer(this, initialDelay, interval);
        timerStarted = true;
    }

    protected void startTimer(int delay) {
        eventService.startTimer(this, delay);
        timerStarted = true;
    }

    protected void stopTimer() {
        eventService.stopTimer(this);
        timerStarted = false;
    }

    /**
     * Forwards down the chain of active substates until a state that overrides this method handles
     * the call; with no substate nothing happens.
     */
    public void handleAzureStorageRequest() {
        if (subState != null) {
            subState.handleAzureStorageRequest();
        }
    }
}
