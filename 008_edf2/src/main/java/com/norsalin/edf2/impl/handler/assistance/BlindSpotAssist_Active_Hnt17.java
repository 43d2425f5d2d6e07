/*
 * Scores how the driver handles the blind spot monitoring switch. A top-level state watches the
 * monitoring state signal. An on-to-off change enters a disabled sub-state, which counts a malus
 * and shows a hint while the driving conditions hold. An off-to-on change enters an enabled
 * sub-state, which counts a bonus once engine speed passes the reference. The shared warnCounter
 * limits the malus: it rises each time the right trailer zone state changes to value 4 and is
 * zeroed by reset and by the timer.
 */
package com.norsalin.edf2.impl.handler.assistance;

import com.norsalin.edf2.impl.EDFDateUtil;
import com.norsalin.edf2.impl.IEDF2LogIds;
import com.norsalin.edf2.impl.exception.MissingSignalException;
import com.norsalin.edf2.impl.handler.EDF2Handler;
import com.norsalin.edf2.impl.handler.TinyState;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.signalpool.signals.BlindSpotMonitoringZoneState;
import com.norsalin.tp.signalpool.signals.FloatSignal;
import com.norsalin.tp.signalpool.signals.IntegerSignal;
import com.norsalin.tp.signalpool.signals.StandStill;
import com.norsalin.tp.signalpool.signals.StateSignal;

/**
 * Checks if the driver has deactivated the blind spot assist and hints him.
 */
public class BlindSpotAssist_Active_Hnt17 extends EDF2Handler {

	/**
	 * Shared by all inner states; once it reaches MAX_WARN_COUNTER the disabled state stops
	 * reporting a malus until the counter is zeroed again.
	 */
	private int warnCounter;

	private static final float REFERENCE_ENGINE_SPEED = 400f;
	private static final int MAX_WARN_COUNTER = 5;

	public BlindSpotAssist_Active_Hnt17() {
		super(15, 17);
		registerStateMachine(new CheckBlindSpotAssist());
	}

	@Override
	protected void reset() {
		warnCounter = 0;
	}

	private class BlindSpotAssistBonus extends TinyState {

		@Override
		public void enterState() throws MissingSignalException {
			incBonusCounter();
		}
	}

	private class BlindSpotAssistMalus extends TinyState {

		@Override
		public void enterState() throws MissingSignalException {
			incMalusCounter();
			showHint();
		}

		/**
		 * The hint stays visible while this sub-state is active and is removed when the disabled
		 * state drops it or is itself replaced.
		 */
		@Override
		public void exitState() {
			clearHint();
		}
	}

	private class BlindSpotAssistDisabled extends TinyState {

		/**
		 * Starts false in each new instance, so the first sample that meets the malus conditions
		 * enters the malus sub-state, and a later failing sample drops it.
		 */
		private boolean currentState = false;

		private boolean isMalusCase() throws MissingSignalException {
			FloatSignal engineSpeed = signals.getEngineSpeed();
			IntegerSignal currentGear = signals.getCurrentGear();
			StandStill standStill = signals.getStandStill();
			BlindSpotMonitoringZoneState blindSpotMonitoringTrailerZoneRightState =
					signals.getBlindSpotMonitoringTrailerZoneRightState();
			// All five conditions must hold with valid signals, e.g. warnCounter 4, engine speed
			// 650, gear 3, not standing still and zone state 2 gives a malus, while warnCounter 5
			// with the same signals gives none.
			return validate(engineSpeed, currentGear, standStill, blindSpotMonitoringTrailerZoneRightState).andCheck(() -> {
				return ((warnCounter < MAX_WARN_COUNTER) && (engineSpeed.getValue() > REFERENCE_ENGINE_SPEED)
						&& (currentGear.getValue() > 0) && standStill.isOff()
						&& (blindSpotMonitoringTrailerZoneRightState.getValue() == 2));
			});
		}

		@Override
		public void processSignals() throws MissingSignalException {
			boolean malusCase = isMalusCase();
			if (malusCase != currentState) {
				currentState = malusCase;
				if (malusCase) {
					changeSubState(new BlindSpotAssistMalus());
				} else {
					changeSubState(null);
				}
			}
		}
	}

	private class BlindSpotAssistEnabled extends TinyState {

		private boolean currentState = false;

		private boolean isBonusCase() throws MissingSignalException {
			FloatSignal engineSpeed = signals.getEngineSpeed();
			return engineSpeed.getValue() > REFERENCE_ENGINE_SPEED;

		}

		@Override
		public void processSignals() throws MissingSignalException {
			// A bonus is counted once per rising edge: engine speed going from 350 to 450 enters
			// the bonus sub-state, and only a drop to 400 or below followed by a new rise counts
			// again.
			boolean bonusCase = isBonusCase();
			if (bonusCase != currentState) {
				currentState = bonusCase;
				if (bonusCase) {
					changeSubState(new BlindSpotAssistBonus());
				} else {
					changeSubState(null);
				}
			}
		}
	}

	private class CheckBlindSpotAssist extends TinyState {

		StateSignal currentBsmState;
		BlindSpotMonitoringZoneState currentTractorZoneState;

		@Override
		public void processSignals() throws MissingSignalException {
			StateSignal blindSpotMonitoringState = signals.getBlindSpotMonitoringState();
			BlindSpotMonitoringZoneState blindSpotMonitoringTrailerZoneRightState =
					signals.getBlindSpotMonitoringTrailerZoneRightState();
			// Evaluated only when the zone signal changes, so a zone state that stays at 4 for
			// several cycles increments warnCounter once.
			if ((null == currentTractorZoneState) || (!currentTractorZoneState.equals(blindSpotMonitoringTrailerZoneRightState))) {
				currentTractorZoneState = blindSpotMonitoringTrailerZoneRightState;

				if (currentTractorZoneState.isEqual(4)) {
					warnCounter++;
					Log.log(2, IEDF2LogIds.BLIND_SPOT_COUNTER, warnCounter);
				}

			}
			if ((null == currentBsmState) || (!currentBsmState.equals(blindSpotMonitoringState))) {
				boolean enableCase = false;
				boolean disableCase = false;
				// The first sample after entering, or an invalid pair, sets neither case, so only
				// a real switch between two valid readings selects a sub-state and any other
				// change clears it.
				if ((null != currentBsmState) && (null != blindSpotMonitoringState)
						&& areValid(currentBsmState, blindSpotMonitoringState)) {

					enableCase = currentBsmState.isOff() && blindSpotMonitoringState.isOn();
					disableCase = currentBsmState.isOn() && blindSpotMonitoringState.isOff();

				}
				currentBsmState = blindSpotMonitoringState;
				if (disableCase) {
					changeSubState(new BlindSpotAssistDisabled());
				} else if (enableCase) {
					changeSubState(new BlindSpotAssistEnabled());
				} else {
					changeSubState(null);
				}
			}
		}

		@Override
		public void enterState() throws MissingSignalException {
			// Started when this state is entered; handleTimer then sets warnCounter back to zero
			// so the malus can apply again.
			startTimer(EDFDateUtil.MILLIS_PER_HOUR());
		}

		@Override
		public void handleTimer() {
			warnCounter = 0;
			Log.log(2, IEDF2LogIds.BLIND_SPOT_COUNTER, warnCounter);
		}
	}

}
