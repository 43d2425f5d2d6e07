/*
 * Grades the AdBlue level into four states, AdBlueOk, AdBlueWarn1, AdBlueWarn2 and AdBlueWarn3,
 * with thresholds at 10, 7.5 and 2.5. Each processSignals call moves at most one step up or down.
 * Invalid readings never cause a transition.
 */
package com.norsalin.edf2.impl.handler.truckcheck;

import com.norsalin.edf2.impl.exception.MissingSignalException;
import com.norsalin.edf2.impl.handler.EDF2Handler;
import com.norsalin.edf2.impl.handler.TinyState;
import com.norsalin.tp.signalpool.signals.FloatSignal;

public class CheckAdBlueTankLevel extends EDF2Handler {
	
	public CheckAdBlueTankLevel() {
		super(1);
		registerStateMachine(new AdBlueOk());
	}
	
	/**
	 * MTID=1
	 *
	 */
	private class AdBlueOk extends TinyState {
		
		@Override
		public void processSignals() throws MissingSignalException {
			FloatSignal level = signals.getAdBlueLevel();
			// Example: a level of 9.5 moves AdBlueOk to AdBlueWarn1, but exactly 10 does not,
			// because the comparison is strict.
			if (level.isValid() && level.floatValue() < 10f) changeState(new AdBlueWarn1());
		}
	}
	private class AdBlueWarn1 extends TinyState {

		@Override
		public void processSignals() throws MissingSignalException {
			FloatSignal level = signals.getAdBlueLevel();
			// A reading of exactly 10 stays in AdBlueWarn1, and only a drop below 7.5 moves on to
			// AdBlueWarn2. A fall from 12 straight to 2 still passes through AdBlueWarn1 and
			// AdBlueWarn2 over successive calls.
			if (level.isValid() && level.floatValue() > 10f) { changeState(new AdBlueOk()); }
			else if (level.isValid() && level.floatValue() < 7.5f) changeState(new AdBlueWarn2());
		}
	}	
	private class AdBlueWarn2 extends TinyState {
		@Override
		public void processSignals() throws MissingSignalException {
			FloatSignal level = signals.getAdBlueLevel();
			// The lower bound is inclusive, so 2.5 reaches AdBlueWarn3, and AdBlueWarn3 is left
			// only above 2.5.
			if (level.isValid() && level.floatValue() > 7.5f) changeState(new AdBlueWarn1());
			else if (level.isValid() && level.floatValue() <= 2.5f) changeState(new AdBlueWarn3());
		}
	}	
	private class AdBlueWarn3 extends TinyState {
		@Override
		public void processSignals() throws MissingSignalException {
			FloatSignal level = signals.getAdBlueLevel();
			if (level.isValid() && level.floatValue() > 2.5f) changeState(new AdBlueWarn2());
		}
	}
}
