/*
 * Ignition off sub-state: a further off signal captures add-on messages and starts the off hold
 * timer, and an on signal switches to the on state, passing the position stored at the last off
 * event.
 */
package com.norsalin.tp.telematicevents.impl.ignition;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.gps.GPSPosition;
import com.norsalin.tp.system.IgnitionState;
import com.norsalin.tp.telematicevents.impl.TelematicEventsState;

public class IgnitionOffState extends TelematicEventsState {
	private static final int[] TOPICS = { 1310732 }; // ignition

	private IgnitionEventController ignController;
	private GPSPosition ignOffPosition;

	public IgnitionOffState(final long eventTime) {
		super(TOPICS, eventTime);
	}

	@Override
	public void enterState() {
		super.enterState();
		ignController = (IgnitionEventController) controller;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void handleEvent(final IEvent event) {
		final IgnitionState state = (IgnitionState) event;
		if (state.isOn()) {
			changeState(new IgnitionOnState(state.getTimestamp(), ignOffPosition));
		} else {
			createAddOnMessages();
			startHoldTimer(ignController.getOffHoldTime());
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void handleTimer() {
		if (ignController.isIgnitionOn() && ignController.isOffEventEnabled()) {
			// Stored before sending so the next on state receives the position where the ignition
			// was switched off.
			ignOffPosition = addOnMessages.getGPSPosition();
			sendTelematicEvent(9); // ignition off event
		}
		ignController.clearAddOnMessages();
		ignController.setIgnitionOn(false);
	}

	@Override
	public void shutdown() {
		// A pending hold timer is stopped and handled right away, so the off event is not lost at
		// shutdown.
		if (isTimerStarted()) {
			stopHoldTimer();
			handleTimer();
		}
		super.shutdown();
	}
}
