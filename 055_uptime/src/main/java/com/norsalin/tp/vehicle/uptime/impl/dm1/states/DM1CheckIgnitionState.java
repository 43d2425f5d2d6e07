/*
 * Ignition on enters the latency config substate, and ignition off exits whatever substate is
 * running.
 */
package com.norsalin.tp.vehicle.uptime.impl.dm1.states;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.system.IgnitionState;

/**
 * State CheckIgnitionState.
 */
public class DM1CheckIgnitionState extends DM1State {
	/**
	 * State constructor, subscribe to the ignition state
	 */
	public DM1CheckIgnitionState() {
		super(1310732);
		
	}
	
	
	/** {@inheritDoc} */
	@Override
	public void handleEvent(IEvent event) {
		IgnitionState ignitionState = (IgnitionState) event;
		if (ignitionState.isOn()) {
			// Any existing substate is exited first, so a repeated ignition-on restarts the
			// latency wait.
			changeSubState(new DM1LatencyConfigState());
		} else {
			// This returns at once when no substate exists.
			changeSubState(null);
		}
	}
	
	
	@Override
	public String toString() {
		return "DM1CheckIgnitionState";
	}
	
}
