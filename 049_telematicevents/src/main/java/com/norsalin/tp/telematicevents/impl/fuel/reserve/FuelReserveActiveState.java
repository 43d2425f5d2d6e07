package com.norsalin.tp.telematicevents.impl.fuel.reserve;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.signalpool.signals.IntegerSignal;
import com.norsalin.tp.system.LatencyConfig;

/**
 * State while at least one reserve tank signal is ON; switches back to the ground state once both
 * report OFF.
 */
public class FuelReserveActiveState extends FuelReserveState {
	public static final int MINIMAL_HOLD_TIME = 1; // immediate event
	public static final int DEFAULT_REPETITION_INTERVAL = 1800; // 30 mins

	private int holdTime = MINIMAL_HOLD_TIME;
	/**
	 * Both tanks start OFF; the constructor marks only the tank whose ON signal caused the
	 * transition.
	 */
	final boolean[] reserveTankState = { false, false }; // Index 0 -> Left Reserve Tank, 1 -> Right Reserve Tank

	public FuelReserveActiveState(final long ec, final int tank) {
		super(ec);
		setTankState(1, tank);
	}

	@Override
	public void handleEvent(final IEvent event) {
		switch (event.getTopic()) {
		case 1704061:
			handleStateSignal((IntegerSignal) event, LEFT_RESERVE_TANK);
			break;
		case 1704062:
			handleStateSignal((IntegerSignal) event, RIGHT_RESERVE_TANK);
			break;
		default:
			controller.handleEvent(event);
		}
	}

	private void handleStateSignal(final IntegerSignal signal, final int reserveTank) {
		setTankState(signal.getValue(), reserveTank);

		// Either tank still ON keeps the state alive, so turning one tank off while the other
		// stays on sends no end transition.
		if (checkTankState()) { // still active, store and repeat timestamp
			eventTime = signal.getTimestamp(); // timestamp for event messages
		} else { // end state of reserve tank event
			changeState(new FuelReserveGroundState(signal.getTimestamp()));
		}
	}

	/**
	 * Set state of the given reserve tank
	 *
	 * @param state 1 (ON) for a fuel reserve active on the given reserve tank
	 * @param tank  index of the reserve tank
	 */
	private void setTankState(final int state, final int tank) {
		boolean signalState = (state == 1);
		// Values other than 0 and 1 are ignored and leave the stored tank state unchanged.
		if (state == 1 || state == 0) {
			switch (tank) {
			case LEFT_RESERVE_TANK:
				reserveTankState[0] = signalState;
				break;
			case RIGHT_RESERVE_TANK:
				reserveTankState[1] = signalState;
				break;
			default:
				break;
			}
		}
	}

	/**
	 * check all reserve tank state, if one reserve tank is active
	 */
	private boolean checkTankState() {
		return reserveTankState[0] || reserveTankState[1];
	}

	@Override
	public int getHoldTime() {
		// get hold time from the previous loop
		// so if you change time period, it will not take effect until one
		// send interval passed.
		final LatencyConfig config = service.getLatencyConfig();
		// Returns the interval computed on the previous call, so the first call yields
		// MINIMAL_HOLD_TIME (1) and a send interval change takes effect one cycle later.
		final int time = holdTime;

		// Falls back to 1800 seconds when there is no latency config or its send interval is zero
		// or negative.
		holdTime = (config != null) && (config.getFbscSendInterval() > 0) ? config.getFbscSendInterval() : DEFAULT_REPETITION_INTERVAL;

		return time;
	}
}
