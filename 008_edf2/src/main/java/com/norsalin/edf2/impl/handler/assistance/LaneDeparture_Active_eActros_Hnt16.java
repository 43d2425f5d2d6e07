/*
 * Scores the lane departure assist from its activation state alone, with no speed gate on the
 * switch itself. Each change to valid off enters a sub-state that counts one malus and shows the
 * default hint, but only if the reading before was valid on. Each change to valid on enters a
 * sub-state that pays a bonus every five minutes while the vehicle drives faster than 10. Any
 * other reading clears the sub-state.
 */
package com.norsalin.edf2.impl.handler.assistance;

import com.norsalin.edf2.impl.EDFDateUtil;
import com.norsalin.edf2.impl.exception.MissingSignalException;
import com.norsalin.edf2.impl.handler.EDF2Handler;
import com.norsalin.edf2.impl.handler.TinyState;
import com.norsalin.tp.signalpool.signals.StateSignal;
import com.norsalin.tp.signalpool.signals.VehicleSpeed;

public class LaneDeparture_Active_eActros_Hnt16 extends EDF2Handler {

	public LaneDeparture_Active_eActros_Hnt16() {
		super(11, 16);
		registerStateMachine(new CheckALAState());
	}

	private class LaneDepartureAssistTurnedOFF extends TinyState {

		private boolean isMalus = false;

		/**
		 * previousSignal is null on the first change seen, so starting with the assist already off
		 * scores nothing.
		 */
		public LaneDepartureAssistTurnedOFF(StateSignal previousSignal) {

			// malus only if the assist was switched on before
			isMalus = previousSignal != null && areValid(previousSignal) && previousSignal.isOn();
		}

		@Override
		public void enterState() throws MissingSignalException {
			if (isMalus) {
				incMalusCounter(1);
				showHint(getDefaultHint(), -1, true);
			}
		}
	}

	private class LaneDepartureAssistON extends TinyState {

		/**
		 * Starts false, so the first sample above 10 starts the bonus timer, and falling to 10 or
		 * below removes that sub-state.
		 */
		private boolean isBonusState = false;

		@Override
		public void processSignals() throws MissingSignalException {
			VehicleSpeed vehicleSpeed = signals.getVehicleSpeed();
			boolean andCheck = validate(vehicleSpeed).andCheck(vehicleSpeed.floatValue() > 10.0f);
			if (isBonusState != andCheck) {
				isBonusState = andCheck;
				if (isBonusState) {
					changeSubState(new LaneDepartureAssistBonus());
				} else {
					changeSubState(null);
				}
			}
		}
	}

	private class LaneDepartureAssistBonus extends TinyState {

		@Override
		public void enterState() throws MissingSignalException {
			// Both the first delay and the period are five minutes, e.g. twelve minutes above 10
			// yield two bonus points.
			startTimer(5 * EDFDateUtil.MILLIS_PER_MINUTE(), 5 * EDFDateUtil.MILLIS_PER_MINUTE());
		}

		@Override
		public void handleTimer() throws MissingSignalException {
			incBonusCounter(1);
		}

	}

	private class CheckALAState extends TinyState {
		private StateSignal curSignal;
		private StateSignal previousSignal;

		@Override
		public void processSignals() throws MissingSignalException {
			StateSignal laneDepartActivationState = signals.getLaneDepartActivationState();
			if ((null == curSignal) || (!curSignal.equals(laneDepartActivationState))) {
				previousSignal = curSignal;
				curSignal = laneDepartActivationState;
				if (validate(curSignal).andCheck(curSignal.isOff())) {
					changeSubState(new LaneDepartureAssistTurnedOFF(previousSignal));
					return;
				} else if (validate(curSignal).andCheck(curSignal.isOn())) {
					changeSubState(new LaneDepartureAssistON());
				} else {
					changeSubState(null);
				}
			}
		}
	}
}
