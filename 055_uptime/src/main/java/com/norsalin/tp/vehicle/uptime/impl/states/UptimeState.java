/*
 * Base class for a hierarchical state machine in which each state may hold one active sub state
 * and knows its parent, so the active states form a chain down from the root. A state switches
 * itself out by asking its parent to swap the sub state. The parent exits the old state, which
 * cancels its diagnostics request, drops its event registrations and timer, and exits its own sub
 * states. Only then does the parent wire up and enter the new state. checkMessage and
 * handleServiceCall pass down the chain to the deepest state, where subclasses override them.
 */
package com.norsalin.tp.vehicle.uptime.impl.states;

import com.norsalin.tp.diagnostics.IRequestHandle;
import com.norsalin.tp.diagnostics.IVehicleDiagnosticsGenericListener;
import com.norsalin.tp.diagnostics.IVehicleDiagnosticsSpecificListener;
import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.event.StringEvent;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.vehicle.uptime.EcuInformationMessage;
import com.norsalin.tp.util.JavaUtil;
import com.norsalin.tp.vehicle.uptime.EcuListEvent;
import com.norsalin.tp.vehicle.uptime.impl.IVehicleUptimeLogIds;
import com.norsalin.tp.vehicle.uptime.impl.VehicleUptime;

public class UptimeState implements IEventHandler, ITimerHandler, IVehicleDiagnosticsGenericListener {

    protected IEventService eventService;
    protected IEventAdmin eventAdmin;
    protected VehicleUptime controller;

    /**
     * Event topics registered on entry and unregistered on exit; null means the state listens to
     * none.
     */
    private int[] topics;
    protected UptimeState subState;
    protected UptimeState parent;
    /**
     * Tells exitState whether a timer must be stopped.
     */
    private boolean timerStarted = false;
    /**
     * Holds only the latest diagnostics request, since each send overwrites it, so exit cancels
     * just that one.
     */
    private IRequestHandle requestHandle;

    public UptimeState() {

    }

    public UptimeState(int[] topics) {
        this.topics = topics;
    }
    
    public UptimeState(int topic) {
        this.topics = new int[] { topic };
    }

    protected void enterState() {
        if (null != this.topics) {
            // eventService is set by changeSubState, so a state must be entered through its parent
            // for this call to work.
            this.eventService.registerEventHandler(this.topics, this);
        }
    }

    protected void exitState() {
        if (this.requestHandle != null) {
            this.requestHandle.cancel();
        }
        if (null != this.topics) {
            this.eventService.unregisterEventHandler(this.topics, this);
        }
        if (timerStarted) {
            stopTimer();
        }
        // Exits sub states recursively, so leaving a state tears down the whole chain below it.
        changeSubState(null);
    }

    protected void changeState(UptimeState state) {
        // On a state without a parent, such as the root, a state change does nothing.
        if (null != this.parent) {
            this.parent.changeSubState(state);
        }
    }

    public void changeSubState(UptimeState state) {
        // Clearing an already empty slot is a no-op.
        if ((null == state) && (null == this.subState)) {
            return;
        }
        if (null == state) {
            subState.exitState();
            Log.log(3, IVehicleUptimeLogIds.STATE_TRANSITION, this, subState, state);
            subState = null;
            return;
        }
        // The new state inherits controller and event admin from this parent and takes its event
        // service from the controller; these must be in place before enterState runs.
        state.parent = this;
        state.controller = controller;
        state.eventService = controller.getEventService();
        state.eventAdmin = this.eventAdmin;
        
        UptimeState oldState = this.subState;
        UptimeState newState = state;
        
        if (null != oldState) {
            // Exiting first releases the old state's registrations, timer and request before the
            // new state starts its own.
            oldState.exitState();
        }
        Log.log(3, IVehicleUptimeLogIds.STATE_TRANSITION, this, subState, newState);
        // The new state is entered only if exiting the old one did not already replace subState
        // through a nested transition.
        if (subState == oldState) {
            this.subState = newState;
            this.subState.enterState();
        }
    }

    @Override
    public void handleEvent(IEvent event) {
        // nothing to do
    }

    @Override
    public void handleTimer() {
        // timer do nothing by default
    }

    /**
     * In this method the state (or sub state) can inspect the input queue and take the opportunity
     * to consume a message.
     */
    public void checkMessage() {
        // A leaf state with no sub state ends the delegation here.
        if (this.subState != null) {
            this.subState.checkMessage();
        }
    }
    
    public void handleServiceCall() {
        if (this.subState != null) {
            this.subState.handleServiceCall();
        }
    }
    
    protected String getInfo() {
        return null;
    }

    @Override
    public String toString() {
        return JavaUtil.getClassName(getClass());
    }

    protected void startTimer(int firstPeriod, int secondPeriod) {
        this.eventService.startTimer(this, firstPeriod, secondPeriod);
        // Recorded so exitState stops the timer when the state is left.
        timerStarted = true;
    }

    protected void startTimer(int timeout) {
        this.eventService.startTimer(this, timeout);
        timerStarted = true;
    }

    protected void stopTimer() {
        this.eventService.stopTimer(this);
        timerStarted = false;
    }
    
    protected void postEvent(IEvent event) {
        // Posts only on change, unlike postEcuList, which uses postEvent.
        this.eventAdmin.postEventOnChange(event);
    }
    
    protected void postEvent(int id , boolean value) {
        this.eventAdmin.postEventOnChange(new BooleanEvent(id, value ));
    }

    protected void postEvent(int id , String value) {
        this.eventAdmin.postEventOnChange(new StringEvent(id, value ));
    }

    protected void sendDiagnosticsQuery(int ecuId, int sid, byte[] query, boolean withResponse) {
        sendDiagnosticsQuery(ecuId, sid, query, withResponse, false);
    }

    protected void sendDiagnosticsQuery(int ecuId, int sid, byte[] query, boolean withResponse, boolean sendZeroMessageBody) {
        // ECU IDs 238 and 161 use the service overload with an extra leading argument of 2, and
        // every other ID uses the plain overload. This state is the listener, so the reply reaches
        // handleGenericDiagnosticsResponse.
        if (ecuId == 238 || ecuId == 161) {
            requestHandle = controller.getDiagService().sendDiagnosticsQuery(2, ecuId, sid, query, withResponse, this, sendZeroMessageBody);
        } else {
            requestHandle = controller.getDiagService().sendDiagnosticsQuery(ecuId, sid, query, withResponse,this, sendZeroMessageBody);
        }
    }

    protected void sendDiagnosticsQuery(int timeout, IVehicleDiagnosticsSpecificListener specificListener) {
        requestHandle = controller.getDiagService().sendDiagnosticsQuery(timeout, specificListener);
    }



    @Override
    public void handleGenericDiagnosticsResponse(int diagnosticsError, int sid, int responseCode, byte[] data) {
        // by default, do nothing
    }

    void postEcuList() {
        EcuInformationMessage info = controller.getStorage().getEcuInformation();
        // Nothing is posted when no ECU information is stored.
        if( info != null) {
            this.eventAdmin.postEvent(new EcuListEvent(info));
        }
    }
    
}
