/*
 * Base class for every node of the LED state tree. Each state may register for one event topic and
 * holds a parent and at most one sub-state. The controller, root machine and event service are
 * shared, copied down by changeSubState. A transition goes through the parent with changeState,
 * which exits the old state and everything below it before entering the new one. Callbacks do
 * nothing by default, while processLEDState without an argument forwards down the active chain.
 */
package com.norsalin.tp.daio.led.impl;

import com.norsalin.tp.daio.impl.IDigitalAnalogIOLogIds;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.util.JavaUtil;

public class LEDState implements ITimerHandler, IEventHandler {

    protected static final int COLOR_DARK = 0;
    protected static final int COLOR_GREEN = 1;
    protected static final int COLOR_ORANGE = 2;
    protected static final int COLOR_RED = 3;
    protected static final int COLOR_GREEN_ORANGE = 4;
    protected static final int COLOR_GREEN_RED = 5;
    protected static final int COLOR_ORANGE_RED = 6;

    protected static final int MODE_NORMAL = 1;

    protected static final int BLINK_PATTERN_STEADY = 0;
    protected static final int BLINK_PATTERN_BLINK = 1;

    protected LEDControl controller;
    protected LEDStateMachine stateMachine;
    
    protected LEDState parent, subState;
    protected IEventService eventService;
    
    /**
     * Null for states built with the no-argument constructor, which then register no handler.
     */
    private int[] topics;

    public LEDState() {
    }

    public LEDState(int topic) {
        topics = new int[] { topic };
    }

    protected void enterState() {
        if(null != topics) {
            eventService.registerEventHandler(topics, this);
        }
    }

    protected void exitState() {
        if(null != topics) {
            eventService.unregisterEventHandler(topics, this);
        }
        
        // Exiting tears down the sub-state chain below, deepest state first.
        changeSubState(null);
    }

    protected void changeState(LEDState newState) {
        // A state without a parent, such as the root, cannot replace itself, so the call is
        // ignored.
        if (null != parent) {
            parent.changeSubState(newState);
        }
    }

    protected void changeSubState(LEDState newState) {
        // Clearing an absent sub-state does nothing and logs nothing.
        if (null == newState && null == subState) {
            return;
        }

        Log.log(3, IDigitalAnalogIOLogIds.STATE_TRANSITION, subState, newState);

        if (null == newState) {
            subState.exitState();

            subState = null;
        }
        else {
            // The shared references are copied before enterState, because entry and handlers use
            // controller and eventService.
            newState.parent = this;
            newState.controller = controller;
            newState.stateMachine = stateMachine;
            newState.eventService = eventService;

            LEDState oldSubState = subState;

            if (null != oldSubState) {
                oldSubState.exitState();
            }

            // verify that event handlers of old are unregistered
            if (subState == oldSubState) {
                // If exiting the old state already installed a different sub-state, the new state
                // is dropped without being entered.
                subState = newState;
                // subState is assigned before enterState, so a state that calls changeState while
                // entering replaces itself correctly.
                subState.enterState();
            }
        }
    }

    @Override
    public void handleTimer() {
        // nothing to do
    }

    @Override
    public void handleEvent(IEvent event) {
        // nothing to do
    }

    public void processLEDState() {
        if (null != subState) {
            subState.processLEDState();
        }
    }

    protected void processLEDState(int ledState) {
        // nothing to do
    }

    @Override
    public String toString() {
        return JavaUtil.getClassName(getClass());
    }
}
