/*
 * Owns the root of the tire-pressure state machine. The constructor installs WaitIgnitionState as
 * the root and enters it so that it starts receiving events. release exits the root, which also
 * exits its chain of active sub-states. States reach the event service and the system-check
 * creator through this adapter.
 */
package com.norsalin.tp.vehicle.uptime.tirepressure;

import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.proto.protocol.TPMessage;

public class TirePressureAdapter
{
	private TirePressureState currentState;
	private final IEventService eventService;
	private final ISystemCheckTaskCreator systemCheckTaskCreator;

	public TirePressureAdapter(IEventService eventService, ISystemCheckTaskCreator systemCheckTaskCreator)
	{
		this.eventService = eventService;
		this.systemCheckTaskCreator = systemCheckTaskCreator;

		// initiate state machine
		currentState = new WaitIgnitionState();
		currentState.controller = this;
		currentState.eventService = eventService;
		currentState.enterState();
	}

	public void release()
	{
		if (currentState != null)
		{
			currentState.exitState();
		}
		// Nulling after the exit makes a second release a no-op.
		currentState = null;
	}

	public IEventService getEventService()
	{
		return eventService;
	}

	public void initiateSystemCheck(TPMessage message)
	{
		systemCheckTaskCreator.handleMessage(message);
	}

}
