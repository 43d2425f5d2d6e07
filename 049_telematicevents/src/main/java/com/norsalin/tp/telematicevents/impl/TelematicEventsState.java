/*
 * Base class for a tree of event states: each state registers its topics while active and may own
 * one sub-state. changeSubState wires a new child to this parent, passes down the controller,
 * service and event service, exits the old child and enters the new one. A state takes a snapshot
 * of add-on messages at an event time, may adjust the GPS add-on, and sends one telematic event,
 * after which the snapshot is cleared. A hold timer delays handleTimer and completes the add-ons
 * just before it runs.
 */
package com.norsalin.tp.telematicevents.impl;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.gps.GPSMessage;
import com.norsalin.tp.gps.GPSPosition;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.proto.telematicevents.TelematicEventsMessage;
import com.norsalin.tp.signalpool.SignalPoolSyncTimer;
import com.norsalin.tp.util.DateUtil;
import com.norsalin.tp.util.JavaUtil;

public class TelematicEventsState implements IEventHandler {

    protected TelematicEventsService service;
    /**
     * controller is copied unchanged from parent to child in changeSubState. parent is the state
     * whose subState this is, and changeState goes through it.
     */
    protected TelematicEventsState controller;
    protected TelematicEventsState parent;
    protected TelematicEventsState subState;
    protected IEventService eventService;
    private int[] topics;
    protected AddOnMessageList addOnMessages;
    protected long eventTime = 0L;
    private GPSPosition position;
    /**
     * Non-null only while a hold timer is pending; isTimerStarted relies on this.
     */
    private SignalPoolSyncTimer timer;

    public TelematicEventsState() {
    }

    public TelematicEventsState(int[] topics) {
        this.topics = topics;
    }

    public TelematicEventsState(int topic) {
        this.topics = new int[]{topic};
    }

    public TelematicEventsState(int[] topics, long eventTime) {
        this.topics = topics;
        this.eventTime = eventTime;
    }

    public TelematicEventsState(int[] topics, long eventTime, GPSPosition gpsPosition) {
        this.topics = topics;
        this.eventTime = eventTime;
        this.position = gpsPosition;
    }

    /**
     * Shuts down the sub-state tree depth first, then exits the direct sub-state. This state's own
     * topics stay registered.
     */
    public void shutdown() {
        if (null != subState) {
            subState.shutdown();
        }
        changeSubState(null);
    }

    public void enterState() {
        if (null != topics) {
            eventService.registerEventHandler(topics, this);
        }
    }

    /**
     * Unregisters the topics, cancels any hold timer and exits the sub-state, so a replaced state
     * stops getting events and timer calls.
     */
    public void exitState() {
        if (null != topics) {
            eventService.unregisterEventHandler(topics, this);
        }
        stopHoldTimer();
        changeSubState(null);
    }

    /**
     * Takes effect only when no topics were set, either at construction or by an earlier call;
     * later calls are ignored.
     */
    protected void registerEvent(int topic) {
        if (null == topics) {
            topics = new int[]{topic};
            eventService.registerEventHandler(topics, this);
        }
    }

    /**
     * Replaces this state with newState inside its parent; without a parent, nothing happens.
     */
    public void changeState(TelematicEventsState newState) {
        if (null != parent) {
            parent.changeSubState(newState);
        }
    }

    public void changeSubState(TelematicEventsState newState) {
        TelematicEventsState oldState;
        // Clearing an empty slot returns at once, without logging.
        if (null == newState && null == subState) {
            return;
        }
        Log.log(3, ITelematicEventsLogIds.STATE_TRANSITION, this, subState, newState);
        if (null == newState) {
            subState.exitState();
            subState = null;
            return;
        }

        newState.parent = this;
        newState.controller = controller;
        newState.service = service;
        // This state must already have a service, since the child's event service is taken from
        // it.
        newState.eventService = service.getEventService();
        oldState = subState;
        if (null != oldState) {
            oldState.exitState();
        }

        // oldState.exitState may itself change this state's sub-state, and in that case newState
        // is never entered.
        if (subState == oldState) {
            subState = newState;
            subState.enterState();
        }
    }

    public void createAddOnMessages() {
        createAddOnMessages(eventTime);
    }

    public void createAddOnMessages(long time) {
        createAddOnMessages(time, position);
    }

    public void createAddOnMessages(long time, GPSPosition gpsPosition) {
        // A time of 0 or less means now, and eventTime is set to the time actually used.
        if (time <= 0L) {
            time = Time.currentSystemMillis();
        }
        addOnMessages = service.createAddOnMessages(time);
        eventTime = time;
        if (null != gpsPosition) {
            GPSMessage gps = addOnMessages.getGPSMessage();
            double distance = gpsPosition.distanceTo(gps.getGPSPosition());
            // The given position replaces the GPS add-on's position only when distanceTo returns
            // less than 20.0; otherwise the add-on keeps its own fix.
            if (distance < 20.0d) {
                gps.setLatitude(gpsPosition.getLatitude());
                gps.setLongitude(gpsPosition.getLongitude());
                gps.setAltitude(gpsPosition.getAltitude());
                gps.setHeading(gpsPosition.getHeading());
            }
        }
    }

    public void clearAddOnMessages() {
        eventTime = 0L;
        addOnMessages = null;
    }

    public void sendTelematicEvent(int value) {
        sendTelematicEvent(value, true);
    }

    public void sendTelematicEvent(int value, boolean verifyDriverId) {
        TelematicEventsMessage event = new TelematicEventsMessage();
        event.setEventType(value);
        sendTelematicEvent(event, verifyDriverId);
    }

    public void sendTelematicEvent(TelematicEventsMessage event) {
        sendTelematicEvent(event, true);
    }

    public void sendTelematicEvent(TelematicEventsMessage event, boolean verifyDriverId) {
        // Nothing is sent unless both an event time and add-ons exist, for example after
        // clearAddOnMessages. Either way the snapshot is cleared, so the same add-ons are never
        // sent twice.
        if (0 != eventTime && null != addOnMessages) {
            event.setDateTime(eventTime);
            service.sendEvent(event, addOnMessages, verifyDriverId);
        }
        eventTime = 0L;
        addOnMessages = null;
    }

    /**
     * Cancels any earlier hold timer first. A delay of 0 or less runs handleTimer at once;
     * otherwise handleTimer runs after delaySeconds * 1000 ms (for example, 30 gives 30000). Both
     * paths complete the add-ons, including with the service-12 factory, before handleTimer runs.
     */
    protected void startHoldTimer(final int delaySeconds) {
        Log.log(3, ITelematicEventsLogIds.START_HOLD_TIMER, delaySeconds, 0, this);
        stopHoldTimer();
        if (delaySeconds <= 0) {
            Log.log(3, ITelematicEventsLogIds.HOLD_TIMER_EXPIRED, delaySeconds, 0, this);
            service.completeMessages(addOnMessages, true, eventTime);
            handleTimer();
        } else {
            timer = new SignalPoolSyncTimer(eventService, new ITimerHandler() {
                public void handleTimer() {
                    // Cleared before handleTimer runs, so isTimerStarted is false and the handler
                    // can start a new timer.
                    timer = null;
                    Log.log(3, ITelematicEventsLogIds.HOLD_TIMER_EXPIRED, delaySeconds, 0, TelematicEventsState.this);
                    service.completeMessages(addOnMessages, true, eventTime);
                    TelematicEventsState.this.handleTimer();
                }
            }, delaySeconds * 1000);
        }
    }

    protected void stopHoldTimer() {
        if (null != timer) {
            timer.stop();
            timer = null;
        }
    }

    protected boolean isTimerStarted() {
        return null != timer;
    }

    public void handleEvent(IEvent arg0) {
    }

    public void handleTimer() {
    }

    public String toString() {
        StringBuffer buffer = new StringBuffer(JavaUtil.getClassName(getClass()));
        buffer.append("[time=");
        // An unset time prints as 0 rather than as a date.
        if (eventTime == 0L) {
            buffer.append(eventTime);
        } else {
            buffer.append(DateUtil.toDateString(eventTime, true));
        }
        addStateInfo(buffer);
        buffer.append("]");
        return buffer.toString();
    }

    protected void addStateInfo(StringBuffer buffer) {
    }

    public void processEcoRollOff() {
    }
}
