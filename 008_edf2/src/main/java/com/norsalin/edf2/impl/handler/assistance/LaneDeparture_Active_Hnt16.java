/*
 * Scores switching the lane departure assist while driving above 10; below that speed nothing is
 * watched. Above it, each change of the activation state is compared with the reading before.
 * Switching from on to off counts a malus and shows a hint, which stays until the next change or
 * until speed falls below 10. Switching from off to on counts one bonus.
 */
package com.norsalin.edf2.impl.handler.assistance;

import com.norsalin.edf2.impl.exception.MissingSignalException;
import com.norsalin.edf2.impl.handler.EDF2Handler;
import com.norsalin.edf2.impl.handler.TinyState;
import com.norsalin.tp.signalpool.signals.StateSignal;
import com.norsalin.tp.signalpool.signals.VehicleSpeed;

public class LaneDeparture_Active_Hnt16 extends EDF2Handler {

	public LaneDeparture_Active_Hnt16() {
		super(11, 16);
		registerStateMachine(new SpeedBelow10());
	}

	private class LaneDepartureAssistOFF extends TinyState {

		@Override
		public void enterState() throws MissingSignalException {
			incMalusCounter();
			showHint();
		}

		@Override
		public void exitState() {
			clearHint();
		}
	}

	private class LaneDepartureAssistON extends TinyState {

		@Override
		public void enterState() throws MissingSignalException {
			incBonusCounter();
		}

	}

	private class SpeedAbove10 extends TinyState {

		/**
		 * Both start null in each new SpeedAbove10, so the first activation reading after crossing
		 * 10 only sets curSignal and scores nothing.
		 */
		private StateSignal curSignal;
		private StateSignal previousSignal;

		@Override
		public void processSignals() throws MissingSignalException {
			VehicleSpeed vehicleSpeed = signals.getVehicleSpeed();
			if (validate(vehicleSpeed).andCheck(vehicleSpeed.floatValue() < 10.0f)) {
				changeState(new SpeedBelow10());
				return;
			}

			StateSignal laneDepartActivationState = signals.getLaneDepartActivationState();
			if ((null == curSignal) || (!curSignal.equals(laneDepartActivationState))) {

				previousSignal = curSignal;
				curSignal = laneDepartActivationState;

				if (previousSignal != null) {

					// Only valid on/off pairs score; a change involving an invalid reading falls
					// through and clears the sub-state.
					if (areValid(previousSignal, curSignal) && previousSignal.isOn() && curSignal.isOff()) {
						changeSubState(new LaneDepartureAssistOFF());
						return;
					}

					if (areValid(previousSignal, curSignal) && previousSignal.isOff() && curSignal.isOn()) {

						changeSubState(new LaneDepartureAssistON());
						return;
					}
				}

				changeSubState(null);
			}
		}

	}

	private class SpeedBelow10 extends TinyState {

		@Override
		public void processSignals() throws MissingSignalException {
			VehicleSpeed vehicleSpeed = signals.getVehicleSpeed();
			// At exactly 10, or with an invalid speed, the state is kept, so the two states never
			// switch back and forth on the same value.
			if (validate(vehicleSpeed).andCheck(vehicleSpeed.floatValue() > 10.0f)) {
				changeState(new SpeedAbove10());
			}
		}

	}

}
