package com.norsalin.edf2.impl.handler.assistance;

import com.norsalin.edf2.impl.exception.MissingSignalException;
import com.norsalin.edf2.impl.handler.EDF2Handler;
import com.norsalin.edf2.impl.handler.TinyState;
import com.norsalin.tp.signalpool.signals.IPPCState;
import com.norsalin.tp.signalpool.signals.IntegerSignal;
import com.norsalin.tp.signalpool.signals.IntrUrbMode;
import com.norsalin.tp.signalpool.signals.StateSignal;

/**
 *         Def.: Prediction-based cruising control system in a vehicle with
 *         pending Cruise Control or ACC request after the driver
 *         has switched off the predictive control system via Intrurb switch
 *         during operation.
 *         
 *         Diagnosis: Hint + Malus +1
 *         
 *         Absence of diagnosis: No malus counting
 */
public class PredictivePowertrainControl_Inactive_Hnt43 extends EDF2Handler {

	/**
	 * Reports one malus when the IntrUrb mode changes from 1 to 0 while PPC is still at 1 and CC
	 * or ACC is requested.
	 */
	private class CheckPPCState extends TinyState {
		private IntrUrbMode currentSignal;
		private IntrUrbMode previousSignal;

		public void processSignals() throws MissingSignalException {
			IntrUrbMode next = signals.getIntrUrbModeState();
			// if intrurb state has changed
			if (null == currentSignal || !currentSignal.equals(next)) {
				previousSignal = currentSignal;
				currentSignal = next;

				// previousSignal is null only before the first change, so the first sample can
				// never produce a malus.
				if (previousSignal != null && areValid(previousSignal, currentSignal)
						&& previousSignal.isEqual(1)
						&& currentSignal.isEqual(0) && isPPCMalus()) {
					changeSubState(new IntrurbInactive());
				} else {
					// Any other change of the IntrUrb mode clears the sub state and its hint.
					changeSubState((TinyState) null);
				}
			}
		}
	}

	private class IntrurbInactive extends TinyState {
		public void enterState() throws MissingSignalException {
			showHint();
			incMalusCounter(1);
		}

		public void exitState() {
			clearHint();
		}
	}

	public PredictivePowertrainControl_Inactive_Hnt43() {
		super(14, 43);
		registerStateMachine(new CheckPPCState());
	}

	private boolean isPPCMalus() throws MissingSignalException {
		IPPCState ppc = signals.getIPPCState();
		StateSignal cc = signals.getCruiseControlState();
		StateSignal acc = signals.getACCEnableRequest();
		IntegerSignal ppcMessage = signals.getGVCSystemMessageIPPCState();

		// All four signals must be valid; the check is passed as a lambda, unlike the direct
		// boolean used in the other variants.
		return validate(ppc, cc, acc, ppcMessage)
				.andCheck(() -> ppcMessage.getValue() == 1 && ppc.getValue() == 1
						&& (cc.getValue() == 1 || acc.getValue() == 1));
	}

}
