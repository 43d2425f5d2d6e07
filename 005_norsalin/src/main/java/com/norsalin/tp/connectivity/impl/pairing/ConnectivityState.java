/*
 * Base class for the states of a hierarchical pairing machine: each state may hold one active
 * substate and knows its parent, and a parent hands its service, event admin, event service and
 * controller to every substate it installs. Entering a state registers it for its topics; exiting
 * unregisters them, stops a timer it started and recursively exits its substate. Diagnostic
 * requests and startPairing calls are forwarded down the substate chain until a state overrides
 * them.
 */
package com.norsalin.tp.connectivity.impl.pairing;

import com.norsalin.tp.connectivity.impl.ConnectivityService;
import com.norsalin.tp.connectivity.impl.IConnectivityLogIds;
import com.norsalin.tp.diagnostics.IDiagnosticResponseHandler;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.util.JavaUtil;

public abstract class ConnectivityState implements IEventHandler, ITimerHandler {
    public static final int DIAG_ERROR_RESPONSECODE = 0x22;
    protected ConnectivityService service;
    protected IEventAdmin eventAdmin;
    protected IEventService eventService;
    private int[] topics;
    protected ConnectivityState parent;
    protected ConnectivityState subState;
    private boolean timerStarted = false;
    protected ConnectivityStateMachine controller;

    public ConnectivityState() {

    }
    public ConnectivityState(int[] topics) {
        this.topics = topics;
    }
    public ConnectivityState(int topic) {
        topics = new int[] {topic};
    }
    public ConnectivityState(int topic1, int topic2) {
        topics = new int[]{topic1, topic2};
    }
    protected void enterState() {
        if (null != topics) {
            eventService.registerEventHandler(topics, this);
        }
    }
    /**
     * Topics are unregistered before the substate is exited, so this state receives no further
     * events while its children shut down.
     */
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
     * Asks the parent to replace this state with newState; does nothing once this state has been
     * detached, because exit clears parent.
     */
    protected void changeState( ConnectivityState newState ) {
        if (null == parent) {
            return;
        }
        parent.changeSubState(newState);
    }
    protected void changeSubState( ConnectivityState newSubState ) {
        // Clearing an already empty slot is a no-op and is not logged.
        if (null == newSubState && null == subState) {
            return;
        }
        Log.log(3, IConnectivityLogIds.STATE_TRANSITION, this, subState, newSubState);
        if (null == newSubState) {
            subState.exitState();
            subState.parent = null;
            subState = null;
            return;
        }
        // Dependencies are copied before enterState so the new state can register topics and use
        // the service during entry.
        newSubState.parent = this;
        newSubState.service = this.service;
        newSubState.controller = this.controller;
        newSubState.eventAdmin = this.eventAdmin;
        newSubState.eventService = this.eventService;
        ConnectivityState oldState = subState;
        if (null != oldState) {
            oldState.exitState();
            oldState.parent = null;
        }
        // The new state is installed only if the slot still holds the old state after its exit; if
        // exiting changed the slot, that change is kept and newSubState is never entered.
        if (subState == oldState) {
            subState = newSubState;
            subState.enterState();
        }
    }

    public void handleEvent(IEvent event) {
        // default, do nothing
    }

    public void handleTimer() {
        // default, do nothing
    }

    public void reset() {
        // default, do nothing
    }

    public boolean hasSubState() {
        return null != subState;
    }

    public String toString() {
        return JavaUtil.getClassName(getClass());
    }
    protected void startTimer(long initialDelay, long period) {
        eventService.startTimer(this, initialDelay, period);
        // The flag lets exitState stop a timer this state started; it remains true after a
        // one-shot timer fires, until stopTimer runs.
        timerStarted = true;
    }
    protected void startTimer(long initialDelay) {
        eventService.startTimer(this, initialDelay);
        timerStarted = true;
    }

    protected void stopTimer() {
        eventService.stopTimer(this);
        timerStarted = false;
    }

    /**
     * Always replaces the root's substate, so the whole chain below the root is exited, however
     * deep this state sits.
     */
    protected void changeToIdleState() {
        controller.changeSubState(new ConnectivityIdleState());
    }
    public void startPairing(int level) {
        if (null != subState) {
            subState.startPairing(level);
        }
    }

     public void handleDiagnosticRequest(int reqType, int serviceId, byte[] payload, IDiagnosticResponseHandler responseHandler) {
         if (null != subState) {
             subState.handleDiagnosticRequest(reqType, serviceId, payload, responseHandler);
         } else {
             // Without a substate to forward to, the request is answered with error code 0x22.
             sendErrorResponse(responseHandler, serviceId, DIAG_ERROR_RESPONSECODE);
         }
    }

    protected void sendErrorResponse(IDiagnosticResponseHandler responseHandler, int serviceId, int errorCode) {
        // Payload is the service id then the error code, each cut to one byte; for example
        // serviceId 0x31 gives {0x31, 0x22}.
        responseHandler.sendResponse(0x7f, 0x0, new byte[] {(byte) serviceId, (byte) errorCode});
    }

    /**
     * Returns true when data starts with the request values; trailing bytes are allowed and a
     * shorter payload never matches.
     */
    protected boolean checkRequest(byte[] data, int[] request) {
        if (data.length < request.length) {
            return false;
        }
        for (int i = 0; i < request.length; ++i) {
            // The mask compares the byte as unsigned, so a payload byte 0xF1, which Java reads as
            // -15, matches a request value of 241.
            if ((0xff & data[i]) != request[i]) {
                return false;
            }
        }
        return true;
    }

}
