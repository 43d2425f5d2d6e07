/*
 * Ignition on sub-state: a repeated on signal captures add-on messages and starts the on hold
 * timer, and an off signal switches to the off state.
 */
package com.norsalin.tp.telematicevents.impl.ignition;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.gps.GPSPosition;
import com.norsalin.tp.system.IgnitionState;
import com.norsalin.tp.telematicevents.impl.TelematicEventsState;

public class IgnitionOnState extends TelematicEventsState {
	private static final int[] TOPICS = { 1310732 }; // ignition

	private IgnitionEventController ignController;

	public IgnitionOnState(final long eventTime, final GPSPosition position) {
		// The position comes from the previous off state and is null if no off event was sent
		// there.
		super(TOPICS, eventTime, position);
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
		switch (event.getTopic()) {
		case 1310732:
			final IgnitionState state = (IgnitionState) event;
			if (state.isOff()) {
				changeState(new IgnitionOffState(state.getTimestamp()));
			} else {
				createAddOnMessages();
				startHoldTimer(ignController.getOnHoldTime());
			}
			break;
		default:
			break;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void handleTimer() {
		// Sends event 8 only when the last settled state was off and on events are enabled; the
		// flag and add-on messages are updated either way.
		if (!ignController.isIgnitionOn() && ignController.isOnEventEnabled()) {
			sendTelematicEvent(8); // ignition on event
		}
		ignController.clearAddOnMessages();
		ignController.setIgnitionOn(true);
	}
}
