/*
 * Treats any delivered event as the co-processor version without checking its topic. It stores
 * that version in the service for later detection states, then moves to the vehicle mode check.
 */
package com.norsalin.tp.tco.impl.states;

import com.norsalin.tp.coproc.parameters.CoProcApplicationVersion;
import com.norsalin.tp.event.IEvent;

public class WaitForCoProcVersionState extends TCOState {

	public WaitForCoProcVersionState() {
		super(1596865);
	}

	public void handleEvent(IEvent event) {
		service.setCoProcVersion((CoProcApplicationVersion)event);
		changeState(new CheckVehicleModeState());
	}

	public String toString() {
		return "WaitForCoProcVersion";
	}
}
