package com.norsalin.edf2.impl.handler.assistance;

import com.norsalin.edf2.impl.IEDF2LogIds;
import com.norsalin.edf2.impl.exception.MissingSignalException;
import com.norsalin.edf2.impl.handler.EDF2Handler;
import com.norsalin.edf2.impl.handler.TinyState;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.edf2.EnumUseCaseIdentifier;
import com.norsalin.tp.proto.edf2.UseCaseGrading;
import com.norsalin.tp.signalpool.signals.IntegerSignal;

/**
 * Compares the cruise control set speed with the configured threshold.<br />
 * Hint and Points:
 * <ul>
 * <li>If the set speed is greater than the threshold, a hint is shown and a malus is counted.</li>
 * <li>If the set speed is smaller than the threshold, a bonus is counted.</li>
 * </ul>
 * Bonus and malus are each counted at most once per tour.
 */
public class CruiseControlSetSpeedLimitHnt00 extends EDF2Handler {

	public CruiseControlSetSpeedLimitHnt00() {
		super(46, 0);
		registerStateMachine(new CheckSetSpeedSignalState());
	}

	/**
	 * Reads the tour grading for this use case; a null grading counts as not yet triggered.
	 */
	private boolean didTriggerAlreadyThisTrip(boolean isBonus) {

		boolean result = false;
		UseCaseGrading useCaseGrading = service.getGradingControl().getGrading().getUseCase(getUseCaseId()).getUseCaseGrading();
		if (null != useCaseGrading) {
			if (isBonus) {
				// The -1L argument is passed to both counter getters as they stand.
				result = (useCaseGrading.getBonusCounter(-1L) > 0L);
			} else {
				result = (useCaseGrading.getMalusCounter(-1L) > 0L);
			}
		}
		return result;
	}

	private void logNoTrigger() {
		StringBuilder builder = new StringBuilder();
		builder.append("Usecase ").append(EnumUseCaseIdentifier.toString(getUseCaseId()));
		builder.append(" already triggered this tour.");
		Log.log(2, IEDF2LogIds.SERVICE_MESSAGE, builder.toString());
	}

	/**
	 * checks the conditions for malus.
	 */
	public boolean isMalusCondition() throws MissingSignalException {

		IntegerSignal ccSetSpeedValue = signals.getCCSetSpeedValue();

		// A set speed equal to the threshold is neither malus nor bonus, so the check state stays
		// idle.
		return validate(ccSetSpeedValue).andCheck(ccSetSpeedValue.getValue() > getConfig().getCruiseControlSetSpeedThreshold());
	}

	/**
	 * checks the conditions for bonus.
	 */
	public boolean isBonusCondition() throws MissingSignalException {

		IntegerSignal ccSetSpeedValue = signals.getCCSetSpeedValue();

		return validate(ccSetSpeedValue).andCheck(ccSetSpeedValue.getValue() < getConfig().getCruiseControlSetSpeedThreshold());
	}

	private class ReduceSetSpeedBonus extends TinyState {

		@Override
		public void enterState() throws MissingSignalException {
			// check the tour if usecase was already triggered
			if (didTriggerAlreadyThisTrip(true) == false) {
				// Only the first bonus of a tour is counted; later entries only log.
				incBonusCounter(1);
			} else {
				logNoTrigger();
			}
		}

		@Override
		public void processSignals() throws MissingSignalException {
			if (isBonusCondition() == false) {
				// Returning to the check state allows a new evaluation, but the per-tour guard
				// still blocks a second count.
				changeState(new CheckSetSpeedSignalState());
			}
		}

	}

	private class ReduceSetSpeedMalus extends TinyState {

		@Override
		public void enterState() throws MissingSignalException {
			// check the tour if usecase was already triggered
			if (didTriggerAlreadyThisTrip(false) == false) {
				// The hint is shown only together with the first malus of the tour; repeated
				// entries show nothing.
				showHint();
				incMalusCounter(1);

			} else {
				logNoTrigger();
			}
		}

		@Override
		public void processSignals() throws MissingSignalException {
			if (isMalusCondition() == false) {
				changeState(new CheckSetSpeedSignalState());
			}
		}

	}

	private class CheckSetSpeedSignalState extends TinyState {

		@Override
		public void processSignals() throws MissingSignalException {

			// Malus is tested first; both conditions cannot hold together as they use strict
			// opposite comparisons.
			if (isMalusCondition()) {
				changeState(new ReduceSetSpeedMalus());
				return;
			}

			if (isBonusCondition()) {
				changeState(new ReduceSetSpeedBonus());
				return;
			}
		}
	}
}
