/*
 * Base of a hierarchical state machine in which each state holds at most one active sub-state, and
 * changeState asks the parent to swap it. Entering registers the state for its event topics.
 * Exiting unregisters them, stops a timer started through the helpers, and exits the sub-state
 * chain recursively. Controller calls for requests, responses, ignition checks and unlock timeouts
 * pass down the chain to the innermost state, which overrides the ones it handles.
 */
package com.norsalin.tp.diagnostics.impl.state;

import com.norsalin.tp.channel.diag.DIAGResponse;
import com.norsalin.tp.diagnostics.impl.DiagnosticsService;
import com.norsalin.tp.diagnostics.impl.IDiagnosticsLogIds;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.osgi.Log;

public class DiagState implements IEventHandler, ITimerHandler
{
	protected DiagnosticsService controller;
	protected DiagStateMachine stateMachine;
	protected IEventService eventService;
	protected DiagState parent;
	protected DiagState subState;

	private int[] topics;
	private boolean timerStarted = false;

	public DiagState()
	{
	}

	public DiagState(final int[] topics)
	{
		this.topics = topics;
	}

	public DiagState(final int topic)
	{
		topics = new int[]
		{ topic };
	}

	void enterState()
	{
		if (null != topics)
		{
			eventService.registerEventHandler(topics, this);
		}
	}

	void exitState()
	{
		if (null != topics)
		{
			eventService.unregisterEventHandler(topics, this);
		}
		if (timerStarted)
		{
			stopTimer();
		}
		changeSubState(null);
	}

	/**
	 * Has effect only after a parent has attached this state; on the root state, which has no
	 * parent, the call is ignored.
	 */
	void changeState(final DiagState newState)
	{
		if (null != parent)
		{
			parent.changeSubState(newState);
		}
	}

	void changeSubState(final DiagState newState)
	{
		// Passing null on an empty slot returns without logging; passing null otherwise just tears
		// down the current sub-state.
		if ((null == subState) && (null == newState))
		{
			return;
		}

		Log.log(3, IDiagnosticsLogIds.STATE_TRANSITION, subState, newState);
		if (null != subState)
		{
			// The old sub-state exits first, so its topics, timer and own sub-states are released
			// before the new state registers.
			subState.exitState();
			subState = null;
		}
		if (null != newState)
		{
			subState = newState;
			subState.parent = this;
			// The new state receives the machine, controller and event service before enterState,
			// which needs eventService to register its topics.
			subState.stateMachine = stateMachine;
			subState.controller = controller;
			subState.eventService = controller.getEventService();
			subState.enterState();
		}
	}

	/* implements IEventHandler */

	@Override
	public void handleEvent(final IEvent event)
	{
		/* not handled in this state */
	}

	/* implements ITimerHandler */

	@Override
	public void handleTimer()
	{
		/* not handled in this state */
	}

	@Override
	public String toString()
	{
		return getClass().getSimpleName();
	}

	protected void startTimer(final long delayTime, final long interval)
	{
		eventService.startTimer(this, delayTime, interval);
		// timerStarted lets exitState stop the timer only when one was started through these
		// helpers.
		timerStarted = true;
	}

	protected void startTimer(final long delayTime)
	{
		eventService.startTimer(this, delayTime);
		timerStarted = true;
	}

	protected void stopTimer()
	{
		eventService.stopTimer(this);
		timerStarted = false;
	}

	public void processNextRequest()
	{
		if (null != subState)
		{
			subState.processNextRequest();
		}
	}

	public void handleDiagResponse(final DIAGResponse response)
	{
		if (null != subState)
		{
			subState.handleDiagResponse(response);
		}
	}

	public void checkIgnitionState()
	{
		if (null != subState)
		{
			subState.checkIgnitionState();
		}
	}

	public void handleUnlockByTimeout()
	{
		if (null != subState)
		{
			subState.handleUnlockByTimeout();
		}
	}
}
