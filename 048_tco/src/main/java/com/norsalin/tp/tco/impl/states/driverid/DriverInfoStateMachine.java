/*
 * Root of the driver info machine. It becomes its own controller, takes the service, event admin
 * and event service from TCOService, and reset() starts DriverInfoCheckConfigState.
 */
package com.norsalin.tp.tco.impl.states.driverid;

import com.norsalin.tp.tco.impl.TCOService;
import com.norsalin.tp.tco.impl.states.TCOState;

public class DriverInfoStateMachine extends TCOState {
	public DriverInfoStateMachine(TCOService service) {
		this.service = service;
		controller = this;
		eventAdmin = service.getEventAdmin();
		eventService = service.getEventService();
		reset();
	}

	@Override
	public void reset() {
		// DriverInfoDetectState calls this through the controller to re-run config selection once
		// it has stored a config.
		changeSubState(new DriverInfoCheckConfigState());
	}

	public void release() {
	}

	@Override
	public String toString() {
		return "DriverInfo";
	}
}
