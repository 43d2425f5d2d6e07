/*
 * Base state of a hierarchical state machine: each state may own one active substate and can
 * receive events, timer callbacks, diagnostics responses and messages. Entering a state registers
 * its event topics; exiting it cancels its pending diagnostics request, unregisters, stops its
 * timer and exits its substate, so a whole branch is torn down by exiting its top. Parents pass
 * their shared references to each new substate, and a state changes itself by asking its parent to
 * replace it.
 */
package com.norsalin.tp.tco.impl.msdl;

import com.norsalin.tp.diagnostics.IRequestHandle;
import com.norsalin.tp.diagnostics.IVehicleDiagnosticsGenericListener;
import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.event.StringEvent;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.tco.impl.ITCOLogIds;
import com.norsalin.tp.tco.impl.TCOService;
import com.norsalin.tp.util.ByteUtil;
import com.norsalin.tp.util.ObjectStack;

public class MSDLState
    implements IVehicleDiagnosticsGenericListener, IEventHandler, ITimerHandler
{
    /**
     * Event topics registered on entry and unregistered on exit; null means none.
     */
    private int[] topics;
    private boolean timerStarted = false;
    private boolean stateActive = false;

    protected MSDLController controller;
    protected TCOService service;
    protected IEventService eventService;
    protected IEventAdmin eventAdmin;
    protected MSDLState parent;
    protected MSDLState subState;
    /**
     * Chain of states from the root down to this one, used only for transition logging.
     */
    private ObjectStack statePath;
    /**
     * Handle of the one outstanding diagnostics query; a new query cancels the previous one.
     */
    private IRequestHandle requestHandle;

    public MSDLState()
    {
        // no automatic event registration
    }

    public MSDLState(int[] t)
    {
        topics = t;
    }

    public MSDLState(int topic)
    {
        topics = new int[1];
        topics[0] = topic;
    }

    public MSDLState(int topic1, int topic2)
    {
        topics = new int[2];
        topics[0] = topic1;
        topics[1] = topic2;
    }

    protected void enterState()
    {
        if (null != topics) {
            eventService.registerEventHandler(topics, this);
        }
        stateActive = true;
    }

    protected void exitState()
    {
        cancelDiagnosticRequest();

        stateActive = false;

        if (null != topics) {
            eventService.unregisterEventHandler(topics, this);
        }

        if (timerStarted) {
            stopTimer();
        }

        changeSubState(null);
    }

    protected boolean isStateActive()
    {
        return stateActive;
    }

    protected void changeState(MSDLState next)
    {
        // The root has no parent, so calling this on it does nothing.
        if (null != parent) {
            parent.changeSubState(next);
        }
    }

    protected void changeSubState(MSDLState next)
    {
        // Nothing happens when both the current and the next substate are null.
        if ((null != next) || (null != subState)) {
            // Only the root builds its path here; other states get theirs from the parent below.
            if ((null == parent) && (null == statePath)) {
                statePath = new ObjectStack();
                statePath.push(this);
            }

            Log.log(3, ITCOLogIds.STATE_TRANSITION, statePath, subState, next);

            // The new state gets all shared references before the old one exits, so they are ready
            // when it is entered.
            if (null != next) {
                next.parent = this;
                next.service = service;
                next.controller = controller;
                next.eventService = eventService;
                next.eventAdmin = eventAdmin;
                next.statePath =  new ObjectStack(statePath);
                next.statePath.push(next);

                MSDLState prev = subState;
                if (null != prev) {
                    prev.exitState();
                }
                // If exiting the old substate already replaced subState, next is dropped and never
                // entered.
                if (subState == prev) {
                    subState = next;
                    subState.enterState();
                }
            }
            else {
                subState.exitState();
                subState = null;
            }
        }
    }

    public void handleEvent(IEvent event)
    {
        // no event handling
    }

    public void handleTimer()
    {
        // no timer handling
    }

    public void handleGenericDiagnosticsResponse(int result, int source, int service, byte[] payload)
    {
        // no response handling
    }

    /**
     * Get information string about the current state.
     */
    protected String getInfo()
    {
        return null;
    }

    protected void startTimer(int delay, int period)
    {
        eventService.startTimer(this, delay, period);
        // Recorded so exitState stops the timer only when one was started.
        timerStarted = true;
    }

    protected void startTimer(int delay)
    {
        eventService.startTimer(this, delay);
        timerStarted = true;
    }

    protected void stopTimer()
    {
        eventService.stopTimer(this);
        timerStarted = false;
    }

    protected void postEvent(IEvent event)
    {
        eventAdmin.postEventOnChange(event);
    }

    protected void postEvent(int topic, boolean value)
    {
        eventAdmin.postEventOnChange(new BooleanEvent(topic, value));
    }

    protected void postEvent(int topic, String value)
    {
        eventAdmin.postEventOnChange(new StringEvent(topic, value));
    }

    /**
     * Messages travel down to the deepest active state; a state that overrides this decides itself
     * whether to pass them on.
     */
    public void handleMessage(TPMessage message)
    {
        // delegate handling to substates
        if (null != subState) {
            subState.handleMessage(message);
        }
    }

    protected void cancelDiagnosticRequest()
    {
        if (null != requestHandle) {
            requestHandle.cancel();
            requestHandle = null;
        }
    }

    protected void sendDiagnosticsQuery(int pid, int[] data)
    {
        sendDiagnosticsQuery(pid, ByteUtil.toByteArray(data));
    }

    protected void sendDiagnosticsQuery(int pid, byte[] data)
    {
        // Only one query per state can be outstanding, and its responses come back to this state's
        // handleGenericDiagnosticsResponse.
        cancelDiagnosticRequest();
        requestHandle = controller.sendDiagnosticsQuery(pid, data, this);
    }
}
