package com.norsalin.tp.vehicle.uptime.impl.alarm;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.vehicle.uptime.DynamicTelediagnosis;
import com.norsalin.tp.util.JavaUtil;
import com.norsalin.tp.vehicle.uptime.impl.IVehicleUptimeLogIds;

/**
 * Base class for the alarm states. Provide helper methods also for sub states.
 *
 * This class also holds the common references to the event service, the alarm controller and the parent and
 * sub state.
 */
public class AlarmState implements IEventHandler {
    /** The event service. */
    protected IEventService eventService;

    /** Reference to the controller. */
    protected AlarmController controller;

    /** Reference to the parent state. */
    protected AlarmState parent;

    /** Reference to the sub state. */
    protected AlarmState subState;

    /** List of event topic IDs handled by this state. */
    private int[] topics;

    /**
     * Constructor for alarm states without topics.
     *
     */
    public AlarmState() {
        // nothing to do
    }

    /**
     * Constructor for alarm states with many topics.
     *
     * @param eventTopics events this states registers to
     */
    public AlarmState(final int[] eventTopics) {
        topics = eventTopics;
    }

    /**
     * Constructor for alarm states with one topic.
     *
     * @param eventTopic the only event this states registers to
     */
    public AlarmState(final int eventTopic) {
        topics = new int[] {eventTopic};
    }

    /**
     * Constructor for alarm states with two topics.
     *
     * @param eventTopic1 one of the event topics
     * @param eventTopic2 the other event topic
     */
    public AlarmState(final int eventTopic1, final int eventTopic2) {
        topics = new int[] {eventTopic1, eventTopic2};
    }

    /**
     * Register event handlers for this state.
     * Can (and may!) be overridden in subclasses.
     */
    protected void enterState() {
        if (null != topics) {
            eventService.registerEventHandler(topics, this);
        }
    }

    /**
     * Unregister event handlers.
     * Can (and may!) be overridden in subclasses.
     */
    protected void exitState() {
        if (null != topics) {
            eventService.unregisterEventHandler(topics, this);
        }
        // Exiting a state also tears down its whole chain of sub states, innermost last registered
        // first.
        changeSubState(null);
    }

    /**
     * Change the current state to the given state by changing the state in the parent.
     *
     * @param newState - the given new state
     */
    protected void changeState(final AlarmState newState) {
        if (null != parent) {
            parent.changeSubState(newState);
        }
    }

    /**
     * Change the subState to the given state and call enterState() and exitState() of the AlarmState objects.
     *
     * @param newState - the given new sub state
     */
    protected void changeSubState(final AlarmState newState) {
        // Clearing an already empty sub state is a no-op and is not logged.
        if ((null == newState) && (null == subState)) {
            return;
        }

        Log.log(3, IVehicleUptimeLogIds.CALL_STATE_TRANSITION, subState, newState);

        if (null == newState) {
            subState.exitState();
            subState.parent = null; // release the reference to the just handled state from the new state (cycling prevention).
            subState = newState;
            return;
        }

        // The new state inherits the parent's controller and event service before it is entered,
        // since its enterState may use them.
        newState.parent = this;
        newState.controller = controller;
        newState.eventService = eventService;

        final AlarmState oldState = subState;
        if (null != oldState) {
            oldState.exitState();
            // Clearing the old parent link makes any later changeState call from the exited state
            // a no-op.
            oldState.parent = null; // release the reference to the just handled state from the new state (cycling prevention).
        }

        // If the exiting state already switched the sub state, that switch wins and newState is
        // never entered.
        if (subState == oldState) { /* no changeSubState() was invoked by exitState() */
            subState = newState;
            // The field is set before enterState, so a changeState made inside enterState replaces
            // this state cleanly as the old sub state.
            subState.enterState();
        }
    }

    /**
     * Default event handler. Override in subclasses.
     *
     * @param event not handled
     */
    public void handleEvent(final IEvent event) {
        // empty implementation as default, may be overridden if needed
    }

    /**
     * Called by alarmController when there is an event to handle.
     *
     */
    public void processEvent() {
        if (null != subState) {
            subState.processEvent();
        }
    }

    /**
     * Called by alarmController in order to handle end of telediagnosis.
     *
     * @param telediag the telediagnosis result
     */
    public void serviceCallTaskFinished(final DynamicTelediagnosis telediag) {
        if (null != subState) {
            subState.serviceCallTaskFinished(telediag);
        }
    }

    /**
     * Called by alarmController in order to handle start of telediagnosis.
     *
     */
    public void serviceCallTaskStarted() {
        if (null != subState) {
            subState.serviceCallTaskStarted();
        }
    }

    /**
     * {@inheritDoc}
     * @see java.lang.Object#toString()
     */
    public String toString() {
        return JavaUtil.getClassName(getClass());
    }
}
