/*
 * Raises a hint when the outside, inside and requested temperatures stay at or above their
 * configured heating limits. CheckTemperatures enters ExtremeHeatingStarted as soon as that
 * condition holds. ExtremeHeatingStarted starts a timer on entry, shows the hint when the timer
 * fires, and goes back once the condition fails. Unlike the cooling check, no HVAC activation
 * state is consulted.
 */
package com.norsalin.edf2.impl.handler.truckcheck;

import com.norsalin.edf2.impl.EDFDateUtil;
import com.norsalin.edf2.impl.exception.MissingSignalException;
import com.norsalin.edf2.impl.handler.EDF2Handler;
import com.norsalin.edf2.impl.handler.TinyState;
import com.norsalin.tp.signalpool.signals.FloatSignal;

public class CheckHeating extends EDF2Handler {
	
	public CheckHeating() {
		super(44,103);
		registerStateMachine(new CheckTemperatures());
	}
	
	
	private boolean isExtremeHeating() throws MissingSignalException {
		FloatSignal outsideAirTemp = signals.getOutsideAirTemperature();
		FloatSignal insideAirTemp = signals.getInsideAirTemperature();
		FloatSignal requestedAirTemp = signals.getRequestedAirTemperature();
		
		// Each term is false for an invalid temperature, and & evaluates all three terms whatever
		// the earlier ones return.
		return (
				(outsideAirTemp.isValid() && outsideAirTemp.getValue() >= getConfig().getExtremeHeatingOutsideTemp()) &
				(insideAirTemp.isValid() && insideAirTemp.getValue() >= getConfig().getExtremeHeatingInsideTemp()) &
				(requestedAirTemp.isValid() && requestedAirTemp.getValue() >= getConfig().getExtremeHeatingRequestedTemp())
		) ;
	}
	
	
	private class CheckTemperatures extends TinyState {
		
		@Override
		public void processSignals() throws MissingSignalException {
			if (isExtremeHeating())	changeState(new ExtremeHeatingStarted()); 
		}
	}
	
	private class ExtremeHeatingStarted extends TinyState {
		
		/**
		 * Set only in handleTimer, so exitState clears the hint only when it was shown; each new
		 * state instance starts with it false.
		 */
		private boolean hintShown = false;
		
		@Override
		public void processSignals() throws MissingSignalException {			
			if (!isExtremeHeating()) {
				changeState(new CheckTemperatures());
			}			
		}

		@Override
		public void enterState() throws MissingSignalException {
			// The timer is started once, on entry, so the interval counts from entering this state
			// rather than from later checks.
			startTimer(getConfig().getExtremeHeatingTriggerInterval() * EDFDateUtil.MILLIS_PER_SECOND());
		}

		@Override
		public void handleTimer() throws MissingSignalException {			
			showHint();
			hintShown = true;
		}
		
		public void exitState() {
			if (hintShown) clearHint();
		}
	}

}
