/*
 * Shows a hint while the fuel level is at or below the configured minimum by switching between
 * FuelLevelOk and FuelLevelLow on each isLow result. FuelLevelLow calls showHint on entry and
 * clearHint on exit.
 */
package com.norsalin.edf2.impl.handler.truckcheck;

import com.norsalin.edf2.impl.exception.MissingSignalException;
import com.norsalin.edf2.impl.handler.EDF2Handler;
import com.norsalin.edf2.impl.handler.TinyState;
import com.norsalin.tp.signalpool.signals.FloatSignal;

/**
 * MTID=3
 * 
 */
public class CheckFuelLevel extends EDF2Handler {
	
	public CheckFuelLevel() {
		super(3, 21);
		registerStateMachine(new FuelLevelOk());
	
	}
	
	private class FuelLevelOk extends TinyState {
		
		@Override
		public void processSignals() throws MissingSignalException {
			if (isLow()) changeState(new FuelLevelLow());
		}		
		
	}
	
	private class FuelLevelLow extends TinyState {
		
		@Override
		public void enterState() throws MissingSignalException {
			showHint();
		}
		
		@Override
		public void exitState() {
			clearHint();
		}
		
		public void processSignals() throws MissingSignalException {
			// An invalid reading makes isLow false, so it also returns to FuelLevelOk.
			if (!isLow()) changeState(new FuelLevelOk());
		}		
		
	}
	
	private boolean isLow() throws MissingSignalException {
		FloatSignal sig = signals.getFuelLevel();
		// The bound is inclusive, so a level equal to getMinFuelTankLevel counts as low, while an
		// invalid reading counts as not low.
		return sig.isValid() && sig.floatValue() <= getConfig().getMinFuelTankLevel();
	}

}
