/*
 * Base of a hierarchical state machine in which each state holds at most one active sub-state, and
 * a state switches itself by calling changeState, which asks its parent to replace it through
 * changeSubState. Entering a state registers it for its event topics. Exiting it unregisters those
 * topics, stops any timer it started and then exits its own sub-state. A child only gets the
 * controller and event service when a parent installs it, so both stay null until changeSubState
 * has run.
 */
package com.norsalin.tp.app.impl.states;

import com.norsalin.tp.app.impl.ApplicationManager;
import com.norsalin.tp.app.impl.IApplicationServiceLogIds;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.util.JavaUtil;

public class AppState implements IEventHandler, ITimerHandler {
	protected static final long DELAY_5_SEK = 5000L;
	protected static final long DELAY_30_SEK = 30 * 1000L;
	protected static final long DELAY_60_SEK = 60 * 1000L;

	protected IEventService eventService;
	protected ApplicationManager controller;
	/**
	 * Set while this state is its parent's active sub-state; a state with no parent, such as the
	 * root, ignores changeState.
	 */
	protected AppState parent;
	protected AppState subState;
	private int[] topics;
	/**
	 * Tells exitState whether a timer must still be cancelled through the event service.
	 */
	private boolean timerStarted;

	public AppState() {
		this.timerStarted = false;
	}
	
	public AppState(int regTopics[]) {
		this.timerStarted = false;
		this.topics = regTopics;
	}
	
	public AppState(int regTopic) {
		this.timerStarted = false;
		this.topics = new int[1];
		this.topics[0] = regTopic;
	}

	protected void enterState() {
		if (null != this.topics) {
			this.eventService.registerEventHandler(this.topics, this);
		}
	}

	protected void exitState() {
		if (null != this.topics) {
			this.eventService.unregisterEventHandler(this.topics, this);
		}
		if (this.timerStarted) {
			this.stopTimer();
		}
		// Leaving a state also leaves every state nested below it, because each exitState repeats
		// this call.
		this.changeSubState(null);
	}

	protected void changeState(AppState newState) {
		if (null != this.parent) {
			this.parent.changeSubState(newState);
		}
	}

	protected void changeSubState(AppState newState) {
		if (null == newState && null == this.subState) {
			return;
		}

		Log.log(3, IApplicationServiceLogIds.STATE_TRANSITION, this.subState, newState);

		if (null == newState) {
			// Clearing the parent link here means a later changeState from the exited state no
			// longer reaches this state.
			this.subState.exitState();
			this.subState.parent = null;
			this.subState = null;
			return;
		}

		newState.parent = this;
		newState.controller = this.controller;
		newState.eventService = this.eventService;
		
		// remember old state, cleanup switch state to avoid changes
		// during cleanup
		AppState oldSubState = this.subState;
		if (null != oldSubState) {
			oldSubState.exitState();
			oldSubState.parent = null;
		}

		// do not switch to new state, 
		// if 'exit' on old state has switched this state 
		if (this.subState == oldSubState) {
			// The field is assigned before enterState runs, so a state that calls changeState from
			// its own enterState is correctly exited and replaced.
			this.subState = newState;
			this.subState.enterState();
		}
	}

	public void handleEvent(IEvent event) {
		// default: do nothing
	}

	public void handleTimer() {
		// default: do nothing
	}

	public void startTimer(long delay) {
		this.eventService.startTimer(this, delay);
		this.timerStarted = true;
	}

	public void startTimer(long delay, long period) {
		this.eventService.startTimer(this, delay, period);
		this.timerStarted = true;
	}

	protected void stopTimer() {
		this.eventService.stopTimer(this);
		this.timerStarted = false;
	}

	/**
	 * Only forwards down the chain of active sub-states; subclasses that override it do the actual
	 * work.
	 */
	public void processEvent() {
		if (null != this.subState) {
			this.subState.processEvent();
		}
	}

	protected void processNewAlarmConfig() {
		// do nothing 
	}

	public void processNewAppConfig() {
		// do nothing 
	}

	/**
	 * returns always the class name as
	 * state name.
	 */
	@Override
	public String toString()
	{
		return JavaUtil.getClassName(getClass());
	}
}
