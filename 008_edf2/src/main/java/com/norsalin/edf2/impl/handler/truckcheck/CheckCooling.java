/*
 * Raises a hint when the HVAC activation state equals 1 and the outside, inside and requested
 * temperatures stay at or below their configured limits. CheckTemperatures moves to
 * ExtremeCoolingStarted as soon as that condition holds. ExtremeCoolingStarted starts a timer on
 * entry, shows the hint when the timer fires, and returns to CheckTemperatures once the condition
 * fails.
 */
package com.norsalin.edf2.impl.handler.truckcheck;

import com.norsalin.edf2.impl.EDFDateUtil;
import com.norsalin.edf2.impl.exception.MissingSignalException;
import com.norsalin.edf2.impl.handler.EDF2Handler;
import com.norsalin.edf2.impl.handler.TinyState;
import com.norsalin.tp.signalpool.signals.FloatSignal;

/**
 * MTID=44
 *
 */
public class CheckCooling extends EDF2Handler {
	
	public CheckCooling() {
		super(44, 104);
		registerStateMachine(new CheckTemperatures());
	}
	
	
	private boolean isExtremeCooling() throws MissingSignalException {
		FloatSignal outsideAirTemp = signals.getOutsideAirTemperature();
		FloatSignal insideAirTemp = signals.getInsideAirTemperature();
		FloatSignal requestedAirTemp = signals.getRequestedAirTemperature();
		
		// The non-short-circuit & evaluates every operand, so all temperature reads run even after
		// an earlier term is false; an invalid temperature makes its own term false.
		return (
				signals.getHVACActivationState().isEqual(1) &
				(outsideAirTemp.isValid() && outsideAirTemp.getValue() <= getConfig().getExtremeCoolingOutsideTemp()) &
				(insideAirTemp.isValid() && insideAirTemp.getValue() <= getConfig().getExtremeCoolingInsideTemp()) &
				(requestedAirTemp.isValid() && requestedAirTemp.getValue() <= getConfig().getExtremeCoolingRequestedTemp())
		);		
	}
	
	
	private class CheckTemperatures extends TinyState {
		
		@Override
		public void processSignals() throws MissingSignalException {			
			if (isExtremeCooling())	{
				 changeState(new ExtremeCoolingStarted());
			}
		}
	}
	
	private class ExtremeCoolingStarted extends TinyState {
		/**
		 * Set only in handleTimer, and each new ExtremeCoolingStarted starts with it false.
		 */
		private boolean hintShown = false;
		
		@Override
		public void processSignals() throws MissingSignalException {			
			if (!isExtremeCooling()) {
				changeState(new CheckTemperatures());
			}
		}

		@Override
		public void enterState() throws MissingSignalException {
			// The configured trigger interval is multiplied by EDFDateUtil.MILLIS_PER_SECOND()
			// before it is passed to startTimer.
			startTimer(EDFDateUtil.MILLIS_PER_SECOND() * getConfig().getExtremeCoolingTriggerInterval());
		}

		@Override
		public void handleTimer() throws MissingSignalException {
			showHint();
			hintShown = true;
		}
		
		public void exitState() {
			// Clears only a hint that handleTimer actually showed, so leaving before the timer
			// fires does not call clearHint.
			if (hintShown) clearHint();
		}
	}

}
