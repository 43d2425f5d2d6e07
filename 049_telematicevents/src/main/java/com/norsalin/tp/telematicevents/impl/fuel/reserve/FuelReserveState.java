/*
 * Base for the fuel reserve sub-states, subscribing each to the same five signal topics. On entry
 * it caches the controller and latency config, then starts a hold timer whose length each subclass
 * chooses. Every timer expiry prepares add-on messages, sends fuel shortage data and restarts the
 * timer.
 */
package com.norsalin.tp.telematicevents.impl.fuel.reserve;

import com.norsalin.tp.system.LatencyConfig;
import com.norsalin.tp.telematicevents.impl.TelematicEventsState;

public abstract class FuelReserveState extends TelematicEventsState {

	protected static final int LEFT_RESERVE_TANK = 1;
	protected static final int RIGHT_RESERVE_TANK = 2;

	// fuel level 1, fuel level 2, left reserve tank, right reserve tank, engine speed
	private static final int[] TOPICS = { 1704000, 1704063, 1704061, 1704062, 1703984 };
	protected FuelReserveController fuelReserveController;
	protected LatencyConfig latencies;

	protected FuelReserveState(final long ec) {
		super(TOPICS, ec);
	}

	@Override
	public void enterState() {
		super.enterState();
		// Must be set before startHoldTimer, which reads the configuration through it.
		fuelReserveController = (FuelReserveController) controller;
		latencies = service.getLatencyConfig();

		startHoldTimer();
	}

	@Override
	public void handleTimer() {
		fuelReserveController.prepareAddOnMessages(eventTime);
		fuelReserveController.sendFuelShortageData(eventTime);
		startHoldTimer(); // restart timer
	}

	private final void startHoldTimer() {
		if (fuelReserveController.getConfiguration().getFuelShortageEnabled(true)) {
			final int holdTime = getHoldTime();
			// A zero or negative hold time leaves the timer stopped, so no periodic sends occur.
			if (holdTime > 0) {
				startHoldTimer(holdTime);
			}
		}
	}

	/**
	 * the hold-time interval depends on the configuration
	 *
	 * @return hold time
	 */
	public abstract int getHoldTime();
}
