/*
 * Shows a hint when the requested eco roll state switches from on to value 0 while the vehicle
 * drives faster than 30. Two top-level states split speed at 30, and only above it is the eco roll
 * signal watched. The hint lasts until the signal changes again or speed falls below 30, which
 * replaces the state and its sub-state.
 */
package com.norsalin.edf2.impl.handler.assistance;

import com.norsalin.edf2.impl.exception.MissingSignalException;
import com.norsalin.edf2.impl.handler.EDF2Handler;
import com.norsalin.edf2.impl.handler.TinyState;
import com.norsalin.tp.signalpool.signals.RequestedEcoRollState;
import com.norsalin.tp.signalpool.signals.VehicleSpeed;

/**
 * hinweis aktiviere eco roll
 * 
 * eco roll ist bezogen auf signal requested eco roll state
 * 
 * Wird eco roll bei einer Geschwindigkeit über 30 km/h ausgeschaltet, wird ein Hinweis abgegeben.
 */
public class EcoRoll_Active_Hnt15 extends EDF2Handler {

	public EcoRoll_Active_Hnt15() {
		super(16, 15);
		registerStateMachine(new SpeedBelow30());
	}

	private class EcoRollOFF extends TinyState {

		@Override
		public void enterState() throws MissingSignalException {
			showHint();
		}

		@Override
		public void exitState() {
			clearHint();
		}
	}

	private class SpeedAbove30 extends TinyState {

		/**
		 * Null in each new instance, so the first reading after crossing 30 only records the
		 * baseline and cannot raise a hint.
		 */
		private RequestedEcoRollState currentSignal = null;

		@Override
		public void processSignals() throws MissingSignalException {
			VehicleSpeed vehicleSpeed = signals.getVehicleSpeed();
			if (validate(vehicleSpeed).andCheck(vehicleSpeed.floatValue() < 30.0f)) {
				changeState(new SpeedBelow30());
				return;
			}

			RequestedEcoRollState requestedEcoRollState = signals.getRequestedEcoRollState();
			if ((null == currentSignal) || (!currentSignal.equals(requestedEcoRollState))) {

				boolean isHintCondition = false;

				// Both readings must be present and valid; a change from an invalid reading clears
				// any hint instead of raising one.
				if ((null != currentSignal) && (null != requestedEcoRollState) && areValid(currentSignal, requestedEcoRollState)) {
					isHintCondition = currentSignal.isOn() && requestedEcoRollState.getValue() == 0;
				}

				currentSignal = requestedEcoRollState;
				if (isHintCondition) {
					changeSubState(new EcoRollOFF());
				} else {
					changeSubState(null);
				}
			}
		}
	}

	private class SpeedBelow30 extends TinyState {

		@Override
		public void processSignals() throws MissingSignalException {
			VehicleSpeed vehicleSpeed = signals.getVehicleSpeed();
			// At exactly 30 neither state switches, so the current one is kept.
			if (vehicleSpeed.floatValue() > 30.0f) {
				changeState(new SpeedAbove30());
			}
		}

	}

}
