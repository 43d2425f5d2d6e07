/*
 * Root of the state tree. It takes the event admin and event service from the service, then starts
 * at the detection check; reset exits the current sub-state and starts there again.
 */
package com.norsalin.tp.tco.impl.states;

import com.norsalin.tp.tco.impl.TCOService;

public class TCOStateMachine extends TCOState {

	public TCOStateMachine(TCOService service) {
		this.service = service;
		this.eventAdmin = service.getEventAdmin();
		this.eventService = service.getEventService();
		reset();
	}
	
	public void reset() {
		changeSubState(new TCOTypeCheckTcoDetectionState());
	}

	public String toString() {
		return "TCO";
	}	
}
