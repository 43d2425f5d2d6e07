package com.norsalin.tp.tco.impl.states;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.system.IgnitionState;

/**
 * State which waits for ignition.
 * When the wait condition is true, it start the next state.
 */
public class WaitIgnitionState extends TCOState {

	/**
	 * Next state to change to.
	 */
	private final TCOState next;

	/**
	 * Creates a Wait for Ignition State, that triggers the next state.
	 *
	 * @param next the next state to change to
	 */
	public WaitIgnitionState(TCOState next) {
		// ignition state topic
		super(1310732);
		this.next = next;
	}

	@Override
	public void handleEvent(IEvent event) {
		// Only ignition events act; anything else is ignored. Ignition on enters the next state,
		// ignition off drops the sub state, so next runs only while ignition is on.
		if (1310732 == event.getTopic()) {
			if (((IgnitionState) event).isOn()) {
				changeSubState(next);
			} else {
				changeSubState(null);
			}
		}
	}

	@Override
	public String toString() {
		return "WaitIgnition";
	}
}
