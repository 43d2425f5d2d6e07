/*
 * Base class for every state in the Bluetooth state machine, including the root controller. States
 * form a chain through parent and subState. changeState asks the parent to swap this state for
 * another. changeSubState exits the current child, wires the new one with the parent's service,
 * controller, event admin and event service, then enters it. Entering registers the state's topics
 * and posts its simple class name on topic 6553603. Exiting unregisters the topics, stops a
 * started timer and recursively exits any child.
 */
package com.norsalin.tp.security.impl.state.bluetooth;

import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.event.StringEvent;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.security.impl.ISecurityLogIds;
import com.norsalin.tp.security.impl.SecurityService;
import com.norsalin.tp.server.message.TPFailureMessage;
import com.norsalin.tp.util.JavaUtil;

public class BluetoothState implements IEventHandler, ITimerHandler {
    protected SecurityService service;
    protected IEventAdmin eventAdmin;
    protected IEventService eventService;
    protected BluetoothSecurityStateMachine controller;
    protected BluetoothState parent;
    protected BluetoothState subState;
    private int[] topics;
    private boolean timerStarted = false;

    public BluetoothState() {
    }

    public BluetoothState(int[] topics) {
        this.topics = topics;
    }

    public BluetoothState(int topic) {
        this.topics = new int[]{topic};
    }

    public BluetoothState(int topic1, int topic2) {
        this.topics = new int[]{topic1, topic2};
    }

    protected void enterState() {
        if (null != topics) {
            eventService.registerEventHandler(topics, this);
        }
        eventAdmin.postEvent(new StringEvent(6553603, this.getClass().getSimpleName()));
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
     * Has no effect once this state has been left, because changeSubState nulls its parent then;
     * late callbacks from a left state therefore cannot change the machine.
     */
    protected void changeState(BluetoothState newState) {
        if (null != parent) {
            parent.changeSubState(newState);
        }
    }

    protected void changeSubState(BluetoothState newState) {
        // A change from null to null is skipped without logging.
        if (null != subState || null != newState) {
            Log.log(3, ISecurityLogIds.STATE_TRANSITION_BLUETOOTH, this, subState, newState);
            if (null != subState) {
                subState.exitState();
                subState.parent = null;
                subState = null;
            }
            if (null != newState) {
                // Wiring comes before enterState because entry uses eventService and eventAdmin,
                // and sub-states use service and controller.
                newState.parent = this;
                newState.service = this.service;
                newState.controller = this.controller;
                newState.eventAdmin = this.eventAdmin;
                newState.eventService = this.eventService;
                subState = newState;
                subState.enterState();
            }
        }
    }

    /**
     * Handles events of the registered topics; does nothing by default.
     */
    public void handleEvent(IEvent e) {
    }

    /**
     * Sub states should override this method when a timer is used.
     */
    public void handleTimer() {
    }

    /**
     * Records the started timer so exitState stops it; this object's handleTimer is the callback.
     */
    protected void startTimer(long interval, long delay) {
        eventService.startTimer(this, interval, delay);
        timerStarted = true;
    }

    protected void startTimer(long delay) {
        eventService.startTimer(this, delay);
        timerStarted = true;
    }

    protected void stopTimer() {
        eventService.stopTimer(this);
        timerStarted = false;
    }

    @Override
    public String toString() {
        return JavaUtil.getClassName(this.getClass());
    }

    /**
     * Posts the flag on topic 6553601, which the root caches for status replies; the log entry is
     * written only when postEventOnChange returns true.
     */
    public void setBluetoothRegistered(boolean state) {
        BooleanEvent event = new BooleanEvent(6553601, state);
        if (eventAdmin.postEventOnChange(event)) {
            Log.log(2, ISecurityLogIds.SEND_BLUETOOTH_REGISTRATION_STATE, event);
        }
    }

    /**
     * Default for states that expect no certificate response: it logs the message and replies
     * failure 161 to the sender.
     */
    void handleCertificateResponse(final TPMessage message) {
        Log.log(2, ISecurityLogIds.UNEXPECTED_MESSAGE, message, this);
        service.getServerCommunication().send(new TPFailureMessage(message, 161));
    }
}
