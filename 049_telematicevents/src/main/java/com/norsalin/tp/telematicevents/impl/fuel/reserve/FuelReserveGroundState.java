/*
 * Idle fuel reserve state: it waits for either reserve tank signal to report 1, then switches to
 * the active state for that tank, and forwards every other topic to the controller.
 */
package com.norsalin.tp.telematicevents.impl.fuel.reserve;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.signalpool.signals.IntegerSignal;

public class FuelReserveGroundState extends FuelReserveState {
	public FuelReserveGroundState(final long ec) {
		super(ec);
	}

	@Override
	public void handleEvent(final IEvent event) {
		switch (event.getTopic()) {
		case 1704061:
			if (((IntegerSignal) event).getValue() == 1) {
				changeState(new FuelReserveActiveState(event.getTimestamp(), LEFT_RESERVE_TANK));
			}
			break;
		case 1704062:
			if (((IntegerSignal) event).getValue() == 1) {
				changeState(new FuelReserveActiveState(event.getTimestamp(), RIGHT_RESERVE_TANK));
			}
			break;
		default:
			controller.handleEvent(event);
		}
	}

	@Override
	public int getHoldTime() {
		// A zero hold time makes FuelReserveState skip starting its timer.
		return 0; // no event will be send
	}
}
