/*
 * Base for a hierarchical state machine in which each state may hold one active substate and
 * forwards messages, uploads and upload cancellations down that chain. Entering a state registers
 * it for its event topics; exiting unregisters it, stops its timer and then exits its substate, so
 * a whole subtree is torn down from the top. Transitions go through changeSubState on the parent,
 * which hands the service, event service and controller down to the new state before entering it.
 * getFileName builds names from a prefix and formatted timestamps.
 */
package com.norsalin.tp.remote.analysis.impl;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.util.JavaUtil;
import com.norsalin.tp.util.TPDateFormat;

import java.io.File;

/**
* abstract base class for the state implementation
*/
public abstract class RemoteDiagState implements IEventHandler, ITimerHandler {

    protected IRemoteDiagService            service;
    protected IEventService          eventService;

    /**
     * Set on each substate by its parent in changeSubState; the root state machine sets these
     * itself.
     */
    protected RemoteDiagStateMachine controller;
    protected RemoteDiagState        parent;
    protected RemoteDiagState        subState;

    private   int[]                  topics;
    /**
     * Tracks whether a timer is running so that exitState calls stopTimer only when one was
     * started.
     */
    private   boolean                timerStarted =false;


    public RemoteDiagState() { }

    public RemoteDiagState(int[]            topics) { this.topics = topics; }


    /**
     * A state built with the no-argument constructor has no topics and receives no events; it can
     * still use timers.
     */
    protected void enterState() {
        if (null != topics) {
            eventService.registerEventHandler(topics, this);
        }
    }

    /**
     * Clearing the substate last means the child exits after this state has already stopped its
     * event handling and timer.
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
     * Has an effect only on a state that has a parent; called on the root, where parent is null,
     * it does nothing.
     */
    protected void changeState(RemoteDiagState newState) {
        if (null != parent) {
            parent.changeSubState(newState);
        }
    }

    /**
     * Passing null exits the current substate and detaches it; a call with null when no substate
     * exists does nothing.
     */
    protected void changeSubState(RemoteDiagState newSubState) {

        if (null == newSubState && null == subState) { return; }

        Log.log(3, IRemoteAnalysisLogIds.STATE_TRANSITION, this, subState, newSubState);

        if(null == newSubState) {
            subState.exitState();
            subState.parent = null;
            subState = null;
        }
        else {
            newSubState.parent = this;
            newSubState.service = service;
            newSubState.controller = controller;
            newSubState.eventService = eventService;


            // Fields are copied before the old substate exits, so the new state is wired up even
            // if the exit reacts to it.
            RemoteDiagState oldSubState = subState;
            if(null != oldSubState) {
                oldSubState.exitState();
                oldSubState.parent = null;
            }
            // Installs and enters the new substate only if the old substate's exitState did not
            // already change subState, for example by a nested transition; otherwise the newer
            // state stays in place.
            if(subState == oldSubState) {
                subState = newSubState;
                subState.enterState();
            }
        }
    }

    public void handleEvent(IEvent  event) { }

    public void handleTimer() { }

    public String toString() {
        return JavaUtil.getClassName(getClass());
    }

    protected void startTimer(long interval, int repetition) {
        eventService.startTimer(this, interval, repetition);
        timerStarted =true;
    }

    protected void startTimer(long interval) {
        eventService.startTimer(this, interval);
        timerStarted = true;
    }

    protected void stopTimer() {
        eventService.stopTimer(this);
        timerStarted =false;
    }

    protected String getFileName(long tripStartTime) {
        return getFileName(tripStartTime, -1);
    }

    protected String getFileName(long tripStartTime, long fileCreationTime) {
        return getFileName("CTP", tripStartTime, fileCreationTime);
    }

    /**
     * Name is the prefix followed by the trip start in the pattern -yyyyMMdd_HHmmss, plus the file
     * creation time in the same pattern when it is greater than 0; the overloads pass CTP and -1,
     * so the one-argument form adds no creation time.
     */
    protected String getFileName(String prefix, long tripStartTime, long fileCreationTime) {
        TPDateFormat dateFormat = new TPDateFormat("-yyyyMMdd_HHmmss");
        String filename = prefix +dateFormat.format(tripStartTime);

        if (fileCreationTime > 0) {
            filename += dateFormat.format(fileCreationTime);
        }

        return filename;
    }

    /**
     * Default behaviour for this and the two upload methods is to pass the call to the active
     * substate, or drop it when there is none.
     */
    protected void handleMessage(TPMessage tpMessage) {
        if (null != subState) {
            subState.handleMessage(tpMessage);
        }
    }
    protected void upload(File file, Long requestId, int trigger) {
        if (null != subState) {
            subState.upload(file, requestId, trigger);
        }
    }

    protected void cancelUpload(File file) {
        if (null != subState) {
            subState.cancelUpload(file);
        }
    }
}
