/*
 * Base class for a hierarchical state machine. Each state may own one active sub-state, and a
 * state replaces itself by asking its parent to swap that parent's sub-state. Entering registers
 * the state's topics with the event service. Exiting unregisters them, stops any timer the state
 * started, and exits its own sub-state, so teardown runs down the whole chain. changeSubState
 * wires a new state's controller, parent and event service before entering it, so states are
 * constructed bare and installed only through it.
 */
package com.norsalin.tp.vehicle.uptime.tirepressure;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.vehicle.uptime.impl.IVehicleUptimeLogIds;

public class TirePressureState implements IEventHandler, ITimerHandler
{

	protected TirePressureAdapter controller;
	protected IEventService eventService;
	protected TirePressureState subState;

	protected TirePressureState parent;

	private int[] topics;
	private boolean timerStarted = false;

	public TirePressureState()
	{

	}

	public TirePressureState(int[] topics)
	{
		this.topics = topics;
	}

	public TirePressureState(int topic)
	{
		this.topics = new int[] { topic };
	}

	public TirePressureState(int topic1, int topic2)
	{
		this.topics = new int[] { topic1, topic2 };
	}

	protected void enterState()
	{
		if (null != topics)
		{
			eventService.registerEventHandler(topics, this);
		}
	}

	protected void exitState()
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
	 * A state without a parent, such as the root, cannot replace itself; the call is silently
	 * ignored.
	 */
	protected void changeState(TirePressureState state)
	{
		if (null != parent)
		{
			parent.changeSubState(state);
		}
	}

	protected void changeSubState(TirePressureState subState)
	{
		// Clearing an already empty slot returns before logging.
		if (null == subState && null == this.subState)
		{
			return;
		}

		Log.log(3, IVehicleUptimeLogIds.TIRE_PRESSURE_STATE_TRANSITION, this.subState, subState);

		if (null == subState)
		{
			this.subState.exitState();
			this.subState = null;
			return;
		}

		// Wiring must come before enterState, because entering uses eventService to register
		// topics.
		subState.controller = controller;
		subState.parent = this;
		subState.eventService = controller.getEventService();

		TirePressureState oldState = this.subState;

		// The old state exits before the new one enters, so the topic registrations of the two
		// never overlap.
		if (null != oldState)
		{
			oldState.exitState();
		}

		if (this.subState != oldState)
		{
			// the sub state was already changed while exiting the old state
			return;
		}

		this.subState = subState;
		this.subState.enterState();
	}

	protected void startTimer(long duration)
	{
		eventService.startTimer(this, duration);
		timerStarted = true;
	}

	protected void stopTimer()
	{
		eventService.stopTimer(this);
		timerStarted = false;
	}

	@Override
	public void handleEvent(IEvent event)
	{
		// default: do nothing
	}

	@Override
	public void handleTimer()
	{
		// default: do nothing
	}

}
