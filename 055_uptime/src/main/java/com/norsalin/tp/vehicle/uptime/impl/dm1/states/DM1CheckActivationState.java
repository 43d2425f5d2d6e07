/*
 * Waits for a boolean activation event. On true, the parent replaces this state with the ignition
 * check; on false nothing changes.
 */
package com.norsalin.tp.vehicle.uptime.impl.dm1.states;

import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEvent;

/**
 * State CheckActivation
 */
public class DM1CheckActivationState extends DM1State {
	/** State constructor, subscribe for the activation state */
	public DM1CheckActivationState() {
		super(327681);
	}
	
	/** {@inheritDoc} */
	@Override
	public void handleEvent(IEvent event) {
		// The cast throws if any other event type arrives.
		BooleanEvent isActiv = (BooleanEvent) event;
		if (isActiv.isTrue()) {
			changeState(new DM1CheckIgnitionState());
		}
	}
	
	
	@Override
	public String toString() {
		return "DM1CheckActivationState";
	}
	
}
