/*
 * Tracks whether the vehicle speed is above or below 60 in two top-level states. Only while above
 * 60 does it watch a condition supplied by subclasses through isActionNeeded and getActionState.
 * SpeedOver60 installs the subclass's sub-state when that condition turns true and clears it when
 * the condition turns false.
 */
package com.norsalin.edf2.impl.handler.truckcheck;

import com.norsalin.edf2.impl.exception.MissingSignalException;
import com.norsalin.edf2.impl.handler.EDF2Handler;
import com.norsalin.edf2.impl.handler.TinyState;
import com.norsalin.tp.signalpool.signals.VehicleSpeed;

public abstract class ACheckRoofHatch extends EDF2Handler {
	public ACheckRoofHatch() {
		super(25, 64);
		registerStateMachine(new SpeedUnder60());
	}

	abstract boolean isActionNeeded() throws MissingSignalException;
	abstract TinyState getActionState();
	
	class SpeedUnder60 extends TinyState {
		@Override
		public void processSignals() throws MissingSignalException {
			VehicleSpeed vel = signals.getVehicleSpeed();
			// An invalid speed keeps the current state, and a speed of exactly 60 neither enters
			// nor leaves SpeedOver60 because both comparisons are strict.
			if (vel.isValid() && vel.getValue()>60.0f)  {
				changeState(new SpeedOver60());
			}
		}
	}
	
	class SpeedOver60 extends TinyState {
		/**
		 * Holds the last result of isActionNeeded and starts false, so each new SpeedOver60 acts
		 * only once the condition first turns true.
		 */
		private boolean actionState = false;
		
		@Override
		public void processSignals() throws MissingSignalException {
			VehicleSpeed vel = signals.getVehicleSpeed();
			if (vel.isValid() && vel.getValue()<60.0f)  {
				changeState(new SpeedUnder60());
				// Returns straight after leaving so the action check does not run against the
				// state being left.
				return;
			}
			boolean currentState = isActionNeeded();
			if (actionState == currentState) {
				return;
			}
			actionState = currentState;
			if (actionState) {
				changeSubState(getActionState());
			} else {
				changeSubState(null);
			}
		}
	}

}
