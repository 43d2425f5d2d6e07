package com.norsalin.tp.system.impl.onoff;

import com.norsalin.tp.system.impl.TPSystem;

/**
 * State machine for TP on-off controller.
 *
 */
public class OnOffStateMachine extends OnOffState {

	/**
	 * Create the TP on-off controller.
	 * 
	 * @param controller
	 *            System to get channels to send TLV and receive info from.
	 */
	public OnOffStateMachine(TPSystem controller) {
		super();
		this.controller = controller;
		this.eventService = controller.getEventService();
		this.eventAdmin = controller.getEventAdmin();
		// The machine is its own root; it has no parent, so changeState on it does nothing.
		this.stateMachine = this;

		// make the start-up minimum wakeup-state
		changeSubState(new StartupState());
	}


	/**
	 * Enter reboot modus.
	 * 
	 * @param sustainTime
	 *            Millis till real shutdown.
	 */
	public void restart(int sustainTime) {
		// Replaces whatever sub state is active, exiting it first.
		changeSubState(new ForceShutdownState(sustainTime));
	}


	/**
	 * Enter suspend to RAM modus.
	 */
	public void goToSuspendToRAM() {
		// The false flag leaves suspend to RAM possible, subject to the checks in
		// ShutdownRequestState.handleTimer.
		changeSubState(new ShutdownRequestState(false));
	}

}
