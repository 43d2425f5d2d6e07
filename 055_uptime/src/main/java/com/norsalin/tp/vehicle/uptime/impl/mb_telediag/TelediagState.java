package com.norsalin.tp.vehicle.uptime.impl.mb_telediag;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.util.JavaUtil;
import com.norsalin.tp.vehicle.uptime.impl.IVehicleUptimeLogIds;
import com.norsalin.tp.vehicle.uptime.impl.tasks.DtcTask;

/**
 * Base class for states of the telediag statemachine.
 * </p>
 * The state supports multilevel nesting with a single active and non-active parents.
 * If a state has an associated topic id, then it will automatically register for that
 * topic while it is active.
 * </p>
 * Substates can be modified using changeSubState() and leads to automatic propagation of enterState() and exitState().
 */
public class TelediagState implements IEventHandler, ITimerHandler {

    /** an array of topic ids associated with this state */
    private int[] topics;

    /** a reference back to the controller */
    protected TelediagAlarmController controller;

    /** the parent state */
    protected TelediagState parent;

    /** the current substate */
    protected TelediagState subState;

    /** reference to the event service */
    protected IEventService eventService;

    /** flag whether timer is active or not */
    private boolean timerStarted = false;

    /**
     * Creates a state with no associated topic.
     */
    public TelediagState() {
    }

    /**
     * Creates a state with a single associated topic.
     */
    public TelediagState(int topic) {
        // A state built with the no-argument constructor keeps topics null and registers for
        // nothing.
        this.topics = new int[] { topic };
    }

    /**
     * Called before entering this state. Automatically registers for configured topic.
     */
    protected void enterState() {
        if (null != topics) {
            // Registration lasts only while the state is active; exitState removes it.
            eventService.registerEventHandler(topics, this);
        }
    }

    /**
     * Called after exiting this state. Automatically unregisters from configured topic.
     */
    protected void exitState() {
        if (null != topics) {
            eventService.unregisterEventHandler(topics, this);
        }
        if (timerStarted) {
            // Stops a pending timer so a stale timeout cannot fire after the state has been left.
            stopTimer();
        }
        // change to null substate, to properly exit substates.
        changeSubState(null);
    }

    /**
     * Changes to a specific state. May trigger sub-states to change, too.
     */
    protected void changeState(TelediagState newState) {
        if (null != parent) {
            // A state without a parent, such as the root machine, ignores changeState.
            parent.changeSubState(newState);
        }
    }

    /**
     * Changes to a new sub-state.
     */
    protected void changeSubState(TelediagState newSubState) {
        // null == null should be a NOP (even with setting members to null, as they already must be null here)
        if (null == newSubState && null == subState) {
            // Exiting nothing is a no-op and is not logged.
            return;
        }

        // log to service log
        Log.log(3, IVehicleUptimeLogIds.STATE_TRANSITION, this, subState, newSubState);

        // handle null as substate
        if (null == newSubState) {
            // The substate's own substates are exited recursively before the link is cleared.
            subState.exitState();
            subState.parent = null;
            subState = null;
            return;
        }

        // set new state context
        newSubState.parent = this;
        newSubState.controller = controller;
        // Children inherit context from the parent, so only the root needs controller and event
        // service set directly.
        newSubState.eventService = eventService;

        // exit old state
        TelediagState oldSubState = subState;
        if (null != oldSubState) {
            // Exiting may call changeState on this state and replace subState during the exit.
            oldSubState.exitState();
            oldSubState.parent = null;
        }

        // enter new state if we were not already forced to move somewhere else during exit
        if (subState == oldSubState) {
            subState = newSubState;
            // Entered only after the old substate has fully exited, so at most one child is active
            // at a time.
            subState.enterState();
        }
    }

    /**
     * Hook for handling events, by default does nothing.
     */
    public void handleEvent(IEvent e) {
    }

    /**
     * Start a timer.
     */
    protected void startTimer(int delayMs) {
        eventService.startTimer(this, delayMs);
        timerStarted = true;
    }

    /**
     * Stop a timer.
     */
    protected void stopTimer() {
        eventService.stopTimer(this);
        timerStarted = false;
    }

    /**
     * Hook for handling timer, by default does nothing.
     */
    public void handleTimer() {
    }

    /**
     * Hook for handling DTC task (default -> forward to subState hook).
     */
    protected void dtcTaskFinished(DtcTask task) {
        if (null != subState) {
            // DTC results travel down the active chain to the innermost state that handles them.
            subState.dtcTaskFinished(task);
        }
    }

    /**
     * Returns simple classname per default.
     */
    public String toString() {
        return JavaUtil.getClassName(getClass());
    }
}
