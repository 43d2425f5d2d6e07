/*
 * Root of the state tree: it has no parent and supplies the controller and event service that
 * changeSubState copies down to every state. reset starts again at WaitForTpVersionState, and
 * release exits the whole chain.
 */
package com.norsalin.tp.app.impl.states;

import com.norsalin.tp.app.impl.ApplicationManager;
import com.norsalin.tp.event.IEventService;

public class AppStateMachine extends AppState {
	public AppStateMachine(ApplicationManager controller, IEventService eventService) {
		this.controller = controller;
		this.eventService = eventService;
		this.reset();
	}
	
	public void reset() {
		this.changeSubState(new WaitForTpVersionState());
	}
	
	public void release() {
		this.changeSubState(null);
	}

	@Override
	public void processNewAlarmConfig() {
		this.subState.processNewAlarmConfig();
	}
	
	@Override
	public void processNewAppConfig() {
		this.subState.processNewAppConfig();
	}

}
