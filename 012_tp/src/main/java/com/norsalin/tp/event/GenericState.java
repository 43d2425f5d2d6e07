package com.norsalin.tp.event;

import com.norsalin.tp.log.ILogMessageProvider;
import com.norsalin.tp.osgi.Log;

/**
 * Generic state pattern class.
 *
 * Lifecycle callbacks on traversing to a new state
 * ================================================
 * (1) -> (2) enterState() is called after calling changeState(). If the new state is
 *            registered with the event handler dispatching mechanism, enterState() will see
 *            queued events.
 *            If a timer is active, enterState() will see timer events.
 * (2) -> (3) exitState() is called before the state transition.
 *            If the current state is registered with the event handler dispatching mechanism,
 *            exitState() will not see any more events.
 *            If a timer is active, exitState() will not see any more timer events.
 *            The current state automatically stops the active timer, if any, at this point.
 * (3) -> (1) The new state passed to changeState() is made known to the parent state through
 *            changeSubState().
 *
 **/
public class GenericState<SERVICE, CONTROLLER extends ILogMessageProvider>
		implements IEventHandler, ITimerHandler
{
	protected SERVICE service;
	protected CONTROLLER controller;
	protected IEventAdmin eventAdmin;
	protected IEventService eventService;
	protected GenericState<SERVICE,CONTROLLER> parent;
	protected GenericState<SERVICE,CONTROLLER> subState;
	private int[] topics;
	private boolean timerStarted = false;

	public GenericState() {
	}

	public GenericState(int[] topicArray) {
		topics = topicArray;
	}

	public GenericState(int t1) {
		topics = new int[] { t1 };
	}

	public GenericState(int t1, int t2) {
		topics = new int[] { t1, t2 };
	}

	/**
	 * enterState gets called by the parent state after changing to a state.
	 * This implementation registers all subscribed EventHandlers with the
	 * event dispatcher. enterState therefore sees any events that are already queued.
	 * Pending timer events are seen too.
	 * This method should perform resource initialization at state transition time.
	 * Make a "super" call if you override this method.
	 */
	protected void enterState() {
		if (null != topics) {
			eventService.registerEventHandler(topics, this);
		}
	}

	/**
	 * exitState is called if the current state is to be left. It should be used to
	 * perform cleanup activities for this state.
	 * This implementation unregisters all subscribed EventHandlers with the
	 * event dispatcher. exitState therefore does not see any events that have been queued
	 * after the state transition.  A pending timer event is does no longer see
	 * after changing to the new state.
	 * This method should perform resource cleanup at state transition time (symmetric to enterState).
	 * Make a "super" call if you override this method.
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
	 * Change to a new state by asking the parent to perform the state change.
	 * The new state can be invalid (created by "new" or null).
	 * @param newState - the new state
	 */
	protected void changeState(GenericState<SERVICE,CONTROLLER> newState) {
		if (null != parent) {
			parent.changeSubState(newState);
		}
	}

	protected void changeSubState(GenericState<SERVICE,CONTROLLER> newState) {

		if (null == subState && null == newState) {
			return; // shortcut for same null state
		}
		// Logged before the switch so the old and new substates are both recorded.
		Log.log(3, controller.getLogMessage(), this, subState, newState);
		if (null != subState) {
			// The old substate exits first, unregistering and stopping its timer, before the new
			// one is wired and entered, so the two never receive events at the same time.
			subState.exitState();
			// Detaching the parent makes a later changeState call from the exited state a no-op.
			subState.parent = null;
			subState = null;
		}
		if (null != newState) {
			// The new state inherits every shared reference from this parent; enterState relies on
			// eventService already being set.
			newState.parent = this;
			newState.service = service;
			newState.controller = controller;
			newState.eventAdmin = eventAdmin;
			newState.eventService = eventService;
			subState = newState;
			subState.enterState();
		}
	}

	@Override
	public void handleEvent(IEvent event) {
		/* default implementation does nothing */
	}

	@Override
	public void handleTimer() {
		/* default implementation does nothing */
	}

	/**
	 * Start a timer. You cannot start a new timer, without stopping the previous timer first.
	 * startTimer enables only one time.
	 * @param delayMillis - delay in ms
	 * @param periodMillis - time interval for periodic events
	 */
	protected void startTimer(long delayMillis, long periodMillis) {
		eventService.startTimer(this, delayMillis, periodMillis);
		// The flag lets exitState stop only a timer this state started.
		timerStarted = true;
	}

	/**
	 * Start a timer. You cannot start a new timer, without stopping the previous timer first.
	 * This method will signal only one time !
	 * @param delayMillis - delay in ms
	 */
	protected void startTimer(long delayMillis) {
		eventService.startTimer(this, delayMillis);
		timerStarted = true;
	}

	/**
	 * Stop a timer. You cannot start a new timer, without stopping the previous timer first.
	 */
	protected void stopTimer() {
		eventService.stopTimer(this);
		timerStarted = false;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName();
	}
}
