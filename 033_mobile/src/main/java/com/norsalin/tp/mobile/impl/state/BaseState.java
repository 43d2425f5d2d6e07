/*
 * Base of a hierarchical state machine in which each state owns at most one active sub-state,
 * forming a chain from the root StateMachine downward. changeSubState exits the old child, copies
 * the shared services into the new child and enters it. enterState registers the state's topics
 * and exitState unregisters them, stops a running timer and exits the child. Events reach
 * handleEvent through a logging wrapper while the state is registered.
 */
package com.norsalin.tp.mobile.impl.state;

import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.event.StringEvent;
import com.norsalin.tp.mobile.impl.IMobileCommunicationLogIds;
import com.norsalin.tp.mobile.impl.MobileCommunication;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.tlv.ITLVData;
import com.norsalin.tp.tlv.ITLVDataListener;
import com.norsalin.tp.util.JavaUtil;

public class BaseState implements IEventHandler, ITimerHandler, ITLVDataListener
{
    /**
     * The default constructor leaves topics null, so enterState and exitState register nothing
     * with the event service.
     */
    public BaseState() { timerStarted = false; eventHandler = new IEventHandler() {

        // Each constructor builds the same wrapper: it logs the event with this state and
        // dispatches to the subclass override, and the same instance is used to register and
        // unregister.
        public void handleEvent(IEvent event)
        {
            Log.log(2, IMobileCommunicationLogIds.RECEIVED_EVENT, BaseState.this, event);
            BaseState.this.handleEvent(event);
        }

    }
; }

    public BaseState(int topics[]) { timerStarted = false; eventHandler = new IEventHandler() {

        public void handleEvent(IEvent event)
        {
            Log.log(2, IMobileCommunicationLogIds.RECEIVED_EVENT, BaseState.this, event);
            BaseState.this.handleEvent(event);
        }

    }
; this.topics = topics; }

    public BaseState(int topic) { timerStarted = false; eventHandler = new IEventHandler() {

        public void handleEvent(IEvent event)
        {
            Log.log(2, IMobileCommunicationLogIds.RECEIVED_EVENT, BaseState.this, event);
            BaseState.this.handleEvent(event);
        }

    }
; topics = (new int[] {
            topic
        }); }

    public BaseState(int topic, int topic2) { timerStarted = false; eventHandler = new IEventHandler() {

        public void handleEvent(IEvent event)
        {
            Log.log(2, IMobileCommunicationLogIds.RECEIVED_EVENT, BaseState.this, event);
            BaseState.this.handleEvent(event);
        }

    }
; topics = (new int[] {
            topic, topic2
        }); }

    void enterState()
    {
        if(null != topics)
            eventService.registerEventHandler(topics, eventHandler);
    }

    /**
     * Own topics and timer are released before the sub-state chain is torn down by
     * changeSubState(null).
     */
    void exitState()
    {
        if(null != topics)
            eventService.unregisterEventHandler(topics, eventHandler);
        if(timerStarted)
            stopTimer();
        changeSubState(null);
    }

    void leaveSubState()
    {
        changeSubState(null);
    }

    boolean hasSubState()
    {
        return null != subState;
    }

    /**
     * Replaces this state in its parent; a state without a parent, such as the root, does nothing.
     */
    void changeState(BaseState newState)
    {
        if(null != parent)
            parent.changeSubState(newState);
    }

    void changeSubState(BaseState newState)
    {
        if(null == subState && null == newState)
            return;
        // A new state of the same class as the active child is dropped, so the running child keeps
        // its collected fields, timer and sub-states; e.g. a second true event in
        // CheckModemReadyState keeps the first CheckNetworkStatusState.
        if(null != newState && null != subState && newState.getClass().equals(subState.getClass()))
            return;
        BaseState oldState = subState;
        if(null != subState)
        {
            subState.exitState();
            subState.parent = null;
            subState = null;
        }
        Log.log(3, IMobileCommunicationLogIds.MOBILE_STATE_TRANSITION, this, oldState, newState);
        if(null != newState)
        {
            // Fields are injected before enterState because entry registers through eventService;
            // subState is assigned before entry so the child can call changeState while entering.
            newState.parent = this;
            newState.service = service;
            newState.controller = controller;
            newState.eventService = eventService;
            newState.eventAdmin = eventAdmin;
            subState = newState;
            subState.enterState();
        }
    }

    public void handleEvent(IEvent event)
    {
    }

    public void handleTimer()
    {
    }

    public String toString()
    {
        return JavaUtil.getClassName(getClass());
    }

    protected void postEvent(IEvent event)
    {
        Log.log(2, IMobileCommunicationLogIds.SENDING_EVENT, this, event);
        eventAdmin.postEventOnChange(event);
    }

    protected void postEvent(int topic, boolean value)
    {
        postEvent(new BooleanEvent(topic, value));
    }

    protected void postEvent(int topic, String value)
    {
        postEvent(new StringEvent(topic, value));
    }

    protected void startTimer(long period, long intervall)
    {
        eventService.startTimer(this, period, intervall);
        // Recorded so exitState stops only a timer this state started.
        timerStarted = true;
    }

    protected void startTimer(long period)
    {
        eventService.startTimer(this, period);
        timerStarted = true;
    }

    protected void stopTimer()
    {
        eventService.stopTimer(this);
        timerStarted = false;
    }

    /**
     * Passes TLV data down the chain to the deepest active state unless an override intercepts it.
     */
    public void handleTLVData(ITLVData tlvData)
    {
        if(null != subState)
            subState.handleTLVData(tlvData);
    }

    protected MobileCommunication service;
    protected StateMachine controller;
    protected IEventService eventService;
    protected IEventAdmin eventAdmin;
    protected BaseState parent;
    private BaseState subState;
    private int topics[];
    private boolean timerStarted;
    private IEventHandler eventHandler;


}
