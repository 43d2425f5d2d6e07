/*
 * Scores cruise control usage: a top-level state follows the cruise control state signal and
 * switches to an on or off sub-state on each change. While cruise control is off and the vehicle
 * speed is at or above the configured limit, a malus is counted every configured interval. While
 * it is on and the speed is at least 20, a bonus is counted each time a minute timer fires.
 * Leaving the speed range, or a change of the cruise control state, clears the scoring sub-state.
 */
package com.norsalin.edf2.impl.handler.assistance;

import com.norsalin.edf2.impl.exception.MissingSignalException;
import com.norsalin.edf2.impl.handler.EDF2Handler;
import com.norsalin.edf2.impl.handler.TinyState;
import com.norsalin.tp.signalpool.signals.StateSignal;
import com.norsalin.tp.signalpool.signals.VehicleSpeed;

public class CruiseControlUsage_DTNA extends EDF2Handler {

	public CruiseControlUsage_DTNA() {
		super(39);
		registerStateMachine(new CheckCCState());
	}

	private class CCOffMalus extends TinyState {

		/**
		 * The interval is configured in seconds and multiplied by 1000 for both the first delay
		 * and the period, e.g. 60 gives a malus every 60000 ms.
		 */
		@Override
		public void enterState() throws MissingSignalException {
			// repeating timer, a malus is counted every configured interval
			startTimer(1000L * getConfig().getCruiseControlUsageInterval(), 1000L * getConfig().getCruiseControlUsageInterval());
		}

		@Override
		public void handleTimer() throws MissingSignalException {
			incMalusCounter();
		}
	}

	private class CCOff extends TinyState {
		/**
		 * Starts false in every new CCOff, so the first sample in range always enters the malus
		 * sub-state.
		 */
		private boolean currentMalusState = false;

		private boolean matchesSpeed(VehicleSpeed speed) {
			return validate(speed).andCheck(speed.floatValue() >= getConfig().getCruiseControlUsageSpeedLimit());
		}

		@Override
		public void processSignals() throws MissingSignalException {
			VehicleSpeed speed = signals.getVehicleSpeed();
			boolean matchesSpeed = matchesSpeed(speed);
			if (currentMalusState != matchesSpeed) {
				currentMalusState = matchesSpeed;
				if (matchesSpeed) {
					changeSubState(new CCOffMalus());
				} else {
					changeSubState(null);
				}
			}
		}
	}

	private class CCOnBonus extends TinyState {
		@Override
		public void enterState() throws MissingSignalException {
			startMinuteTimer(true);
		}

		@Override
		public void handleTimer() throws MissingSignalException {
			incBonusCounter();
		}
	}

	private class CCOn extends TinyState {

		private boolean currentBonusState = false;

		private boolean matchesSpeed(VehicleSpeed speed) {
			return speed.floatValue() >= 20f;
		}

		@Override
		public void processSignals() throws MissingSignalException {
			VehicleSpeed speed = signals.getVehicleSpeed();
			boolean matchesSpeed = matchesSpeed(speed);
			if (currentBonusState != matchesSpeed) {
				currentBonusState = matchesSpeed;
				if (matchesSpeed) {
					changeSubState(new CCOnBonus());
				} else {
					changeSubState(null);
				}
			}
		}
	}

	private class CheckCCState extends TinyState {

		private StateSignal currentSignal;

		@Override
		public void processSignals() throws MissingSignalException {
			StateSignal cruiseControlState = signals.getCruiseControlState();
			// Only a change of the signal is acted on; a signal that is neither valid on nor valid
			// off clears any sub-state.
			if ((null == currentSignal) || (!currentSignal.equals(cruiseControlState))) {
				currentSignal = cruiseControlState;
				if (validate(currentSignal).andCheck(currentSignal.isOn())) {
					changeSubState(new CCOn());
				} else if (validate(currentSignal).andCheck(currentSignal.isOff())) {
					changeSubState(new CCOff());
				} else {
					changeSubState(null);
				}
			}
		}
	}

}
