package com.norsalin.tp.state;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.ITimerHandler;

public abstract class BaseState<T, C> implements IEventHandler, ITimerHandler {
	// reference to the service this state machine belongs to (may be null)
	protected T service;

	// reference to the state machine this state belongs to (may be null)
	protected C controller;

	// service used for event registration and timers
	protected IEventService eventService;
	protected IEventAdmin eventAdmin;

	// a link to the parent (owner) state, may be null
	protected BaseState<T, C> parent;

	// a link to the sub state, may be null if no sub state
	private BaseState<T, C> subState;

	// events to subscribe for this state
	private int[] topics;

	// remember start timer per state
	private boolean timerStarted = false;

	public BaseState()
	{
		// nothing to do
	}

	public BaseState(final int[] aTopics)
	{
		topics = aTopics;
	}

	public BaseState(final int aTopic)
	{
		topics = new int[] { aTopic };
	}

	public BaseState(final int aTopic1, final int aTopic2)
	{
		topics = new int[] { aTopic1, aTopic2 };
	}

	/**
	 * Requires eventService to be set, which changeSubState does before calling this.
	 */
	void enterState()
	{
		// register events
		if (null != topics) {
			eventService.registerEventHandler(topics, this);
		}
	}

	/**
	 * Stops the timer only if this state started one, then exits any nested sub-states as well.
	 */
	void exitState()
	{
		// unregister events
		if (null != topics) {
			eventService.unregisterEventHandler(topics, this);
		}

		// leave eventual timer
		if (timerStarted) {
			stopTimer();
		}

		// leave sub-state
		changeSubState(null);
	}

	// leaves the current sub state
	void leaveSubState()
	{
		changeSubState(null);
	}

	//check if state has sub state
	boolean hasSubState()
	{
		return null != subState;
	}

	// replaces this state by the given one within the parent
	void changeState(final BaseState<T, C> aState)
	{
		if (null != parent) {
			parent.changeSubState(aState);
		}
	}

	/**
	 * Passing null leaves the current sub-state. A new state of the same class as the active one
	 * is ignored, so its enter and exit are skipped and the old instance keeps running.
	 */
	void changeSubState(final BaseState<T, C> aState)
	{
		if (null != subState || null != aState) {
			// same kind of sub state is already active
			if (null != aState && null != subState && aState.getClass().equals(subState.getClass())) {
				return;
			}

			if (null != subState) {
				// leave old sub state
				subState.exitState();
				// The old state is fully exited before the new one is entered, so their event
				// registrations never overlap.
				subState.parent = null;
				subState = null;
			}

			if (null != aState) {
				// Context is copied before enterState, which needs eventService to register its
				// topics.
				aState.parent = this;
				aState.service = service;
				aState.controller = controller;
				aState.eventService = eventService;
				aState.eventAdmin = eventAdmin;
				subState = aState;
				subState.enterState();
			}
		}
	}

	/**
	 * handles events, empty default implementation
	 */
	@Override
	public void handleEvent(IEvent aEvent)
	{
		// default: handle nothing
	}

	/*
	 * handles timer, empty default implementation
	 */
	@Override
	public void handleTimer()
	{
		// default: handle nothing
	}

	protected void startTimer(final long aInitialTime, final long aRepeatTime)
	{
		eventService.startTimer(this, aInitialTime, aRepeatTime);
		timerStarted = true;
	}

	protected void startTimer(final long aTime)
	{
		eventService.startTimer(this, aTime);
		timerStarted = true;
	}

	protected void stopTimer()
	{
		eventService.stopTimer(this);
		timerStarted = false;
	}

	/*
	 * Return the state's name.
	 */
	@Override
	public String toString()
	{
		return getClass().getSimpleName();
	}
}
