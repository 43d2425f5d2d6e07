package com.norsalin.tp.security.impl.state.ids;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.security.impl.ISecurityLogIds;
import com.norsalin.tp.security.impl.SecurityService;
import com.norsalin.tp.server.message.TPFailureMessage;
import com.norsalin.tp.util.JavaUtil;

/**
 * <p>
 * Base class for the state machine of the IDS certificate creation.
 * </p>
 * <p>
 * Each state has a parent which is either the {@link IdsStateMachine} itself or another state.<br>
 * Some topics can be observed in a state. If one of those topics arrive the method
 * handleEvent() is called.<br>
 * Only this state (or sub states) will handle the events or output changes.
 * </p>
 */
public class IdsState implements IEventHandler, ITimerHandler {

    protected SecurityService service;
    protected IEventAdmin eventAdmin;
    protected IEventService eventService;
    protected IdsStateMachine controller;
    protected IdsState parent;
    protected IdsState subState;
    /**
     * Null for states built with the no-argument constructor; then nothing is registered or
     * unregistered.
     */
    private int[] topics;
    /**
     * Tracks only timers started through startTimer; timers started directly on eventService are
     * not stopped by exitState.
     */
    private boolean timerStarted = false;

    /**
     * <p>
     * Create a state without topics.<br>
     * Use this base class if the state does not need to handle any events.
     * </p>
     */
    public IdsState() {
    }

    /**
     * <p>
     * Create a state with topics.<br>
     * When the state is entered the topics are registered and any event with one of the topics is
     * forwarded to the state method handleEvent().<br>
     * Only the current state is registered for the topics.
     * </p>
     * 
     * @param topic
     *            A topic to be observed when this state is active.
     */
    public IdsState(int topic) {
        this.topics = new int[] {topic};
    }

    /**
     * <p>
     * Create a state with topics.<br>
     * When the state is entered the topics are registered and any event with one of the topics is
     * forwarded to the state method handleEvent().<br>
     * Only the current state is registered for the topics.
     * </p>
     * 
     * @param topic1
     *            A topic to be observed when this state is active.
     * @param topic2
     *            A topic to be observed when this state is active.
     */
    public IdsState(int topic1, int topic2) {
        this.topics = new int[] {topic1, topic2};
    }

    /**
     * <p>
     * Create a state with topics.<br>
     * When the state is entered the topics are registered and any event with one of the topics is
     * forwarded to the state method handleEvent().<br>
     * Only the current state is registered for the topics.
     * </p>
     * 
     * @param topics
     *            A set of topics to be observed when this state is active.
     */
    public IdsState(int[] topics) {
        this.topics = topics;
    }

    /**
     * <p>
     * Called after the controller, parent, service etc. have been initialized.<br>
     * Registers the topics of this state.<br>
     * Hint to implementations: Always call super before doing your own stuff.
     * </p>
     */
    protected void enterState() {
        // Topics are registered only while the state is active, so an inactive state never
        // receives events.
        if (null != topics) {
            eventService.registerEventHandler(topics, this);
        }
    }

    /**
     * <p>
     * Counterpart to enterState().<br>
     * Unregisters all previously registered topics.<br>
     * Cancels a running timer which has been started in this class to prevent dangling actions.<br>
     * Exits the current sub state.
     * </p>
     */
    protected void exitState() {
        if (null != topics) {
            eventService.unregisterEventHandler(topics, this);
        }
        // Stopping on exit keeps a pending timer from calling handleTimer on a state that is no
        // longer active.
        if (timerStarted) {
            stopTimer();
        }
        // Exits the whole chain of sub states below this one, each cleaning up its own topics and
        // timer.
        changeSubState(null);
    }

    /**
     * <p>
     * Change the state to the given parameter newState.<br>
     * Can be used by states as replacement for changeSubState().<br> When changing the state it is
     * important to understand the concept of sub states. State X can be a sub state of state Y and
     * at the same time it can have a sub state Z.<br>
     * changeState() will always affect the parent, whereas changeSubState() will replace the sub
     * state of the current state.<br>
     * This means you should know which state (Y or X) calls changeState().<br>
     * <b>In most cases changeState() is the correct call.</b>
     * </p>
     * 
     * @param newState
     *            New state that will replace the current sub state.
     */
    protected void changeState(IdsState newState) {
        // The root has no parent, so changeState on it does nothing; a state already replaced also
        // has no parent.
        if (null != parent) {
            parent.changeSubState(newState);
        }
    }

    /**
     * <p>
     * Change the sub state to the given parameter newState.<br>
     * <b>In most cases changeState() is the correct call.</b>
     * </p>
     * 
     * @param newState
     *            Sub state that will replace the current sub state.
     */
    protected void changeSubState(IdsState newState) {
        // Skips logging and work when nothing would change.
        if (null == subState && null == newState) {
            return;
        }
        Log.log(3, ISecurityLogIds.STATE_TRANSITION_IDS, this, subState, newState);
        if (null != subState) {
            // The old state is exited before the new one is entered, so their topics and timers
            // never overlap.
            subState.exitState();
            // Parent cleared so a late changeState from the old state, e.g. from a pending
            // callback, is ignored.
            subState.parent = null;
            subState = null;
        }
        if (null != newState) {
            // The context is copied down, so every state in the chain shares the root's service,
            // controller and event objects.
            newState.parent = this;
            newState.service = service;
            newState.controller = controller;
            newState.eventAdmin = eventAdmin;
            newState.eventService = eventService;
            // Assigned before enterState because enterState may call changeState at once; the
            // nested call then exits this new state correctly.
            subState = newState;
            subState.enterState();
        }
    }

    /**
     * <p>
     * Callback method for any event with a topic that has been registered in enterState().
     * </p>
     * 
     * @param event
     *            Event with one of the registered topics.
     */
    public void handleEvent(IEvent event) {
    }

    /**
     * <p>
     * Empty callback method for a timer that has been started by the state.<br>
     * For one object (this) only a single timer can be started.
     * </p>
     */
    public void handleTimer() {
    }

    /**
     * <p>
     * Start a timer. When it expires after an initial delay it will be executed periodically.
     * </p>
     * 
     * @param initialDelayMs
     * @param delayMs
     */
    protected void startTimer(long initialDelayMs, long delayMs) {
        // Only one timer per state object; timerStarted tells exitState to stop it.
        eventService.startTimer(this, initialDelayMs, delayMs);
        timerStarted = true;
    }

    /**
     * <p>
     * Start a timer to execute once after the initial delay.
     * </p>
     * 
     * @param delayMs
     */
    protected void startTimer(long delayMs) {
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

    @Override
    public String toString() {
        return JavaUtil.getClassName(getClass());
    }

    /**
     * Default for states not waiting for a certificate: logs it and answers the server with a
     * failure message.
     */
    void handleCertificateResponse(TPMessage message) {
        Log.log(2, ISecurityLogIds.UNEXPECTED_MESSAGE, message, this);
        service.getServerCommunication().send(new TPFailureMessage(message, 161));
    }

}
