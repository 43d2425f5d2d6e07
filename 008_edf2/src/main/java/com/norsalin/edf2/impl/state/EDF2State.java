package com.norsalin.edf2.impl.state;

import com.norsalin.edf2.impl.EDF2Service;
import com.norsalin.edf2.impl.IEDF2LogIds;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.util.JavaUtil;

/**
 * Base of the hierarchical state machine. Each state owns at most one sub-state, and the parent
 * performs all transitions.
 */
public class EDF2State implements IEventHandler, ITimerHandler {

	protected EDF2Service service;
	protected IEventService eventService;
	protected EDF2StateMachine controller;
	protected EDF2State parent;
	protected EDF2State subState;
	private int[] topics;
	private boolean timerStarted = false;

	public EDF2State()
	{

	}

	public EDF2State(int[] topics) {
		this.topics = topics;
	}

	/**
	 * This constructor supports only one topic.
	 * 
	 * @param topic
	 */
	public EDF2State(int topic) {
		this.topics = new int[]
		{ topic };
	}

	public EDF2State(int topic1, int topic2) {
		this.topics = new int[]
		{ topic1, topic2 };
	}

	protected void enterState() {
		// to be implemented by sub classes
	}

	protected void exitState() {
		// to be implemented by sub classes
	}

	/**
	 * This method must not be overridden, but the entry code must be implemented in enterState().
	 */
	private final void doEnterState() {
		// register all needed topics for the current state
		if (null != topics) {
			eventService.registerEventHandler(topics, this);
		}
		// start state entry
		enterState();
	}

	/**
	 * This method must not be overridden, but the exit code must be implemented in exitState().
	 */
	private final void doExitState() {
		// Children exit first, then this state, then its topics and timer, the reverse of entry.
		changeSubState(null);
		exitState();
		if (null != topics) {
			eventService.unregisterEventHandler(topics, this);
		}
		if (timerStarted) {
			stopTimer();
		}
	}

	/**
	 * Change the actual state to the given state. Propagates the request to the responsible parent state. Use this method to change to another state at the same
	 * level as the current state is activated.
	 * 
	 * @param newState
	 *            the new state which shall become the actual state
	 */
	protected void changeState(EDF2State newState) {
		// Without a parent the request is ignored, for example once the state is detached or at
		// the root.
		if (null != parent) {
			parent.changeSubState(newState);
		}
	}

	protected void changeSubState(EDF2State newState) {
		// Clearing an empty sub-state does nothing and is not logged.
		if (null == subState && null == newState) {
			// no initial sub state and no new sub state
			return;
		}
		Log.log(3, IEDF2LogIds.STATE_TRANSITION, this, subState, newState);
		if (null != subState) {
			// The old sub-state is fully exited before the new one is wired and entered, so two
			// siblings are never active together.
			subState.doExitState();
			subState.parent = null;
			subState = null;
		}
		if (null != newState) {
			// Context is copied from the parent before entry, because enterState already uses
			// service and eventService.
			newState.parent = this;
			newState.service = service;
			newState.controller = controller; // the controller is a composite, thus only one instance.
			newState.eventService = eventService;
			subState = newState;
			subState.doEnterState();
		}
	}

	public boolean hasSubState() {
		return (null != subState);
	}

	@Override
	public void handleEvent(IEvent event) {
		// not specified
	}

	@Override
	public void handleTimer() {
		// not specified
	}

	protected void startTimer(long delay, long repeat) {
		eventService.startTimer(this, delay, repeat);
		timerStarted = true;
	}

	/**
	 * One-shot timer; the flag makes doExitState stop it on exit.
	 */
	protected void startTimer(long delay) {
		eventService.startTimer(this, delay);
		timerStarted = true;
	}

	protected void stopTimer() {
		eventService.stopTimer(this);
		timerStarted = false;
	}

    @Override
    public String toString()
    {
        return JavaUtil.getClassName(getClass());
    }
}
