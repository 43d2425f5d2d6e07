/*
 * Shows a hint when the coolant-level warning signal reports 2, splitting the warning by engine
 * and ignition state through nested sub-states. CoolingWaterUnknown re-evaluates only when the
 * warning signal differs from the last one seen. CoolingWaterWarning does the same with the
 * vehicle state. Both warning leaves call showHint on entry and clearHint on exit.
 */
package com.norsalin.edf2.impl.handler.truckcheck;

import com.norsalin.edf2.impl.exception.MissingSignalException;
import com.norsalin.edf2.impl.handler.EDF2Handler;
import com.norsalin.edf2.impl.handler.TinyState;
import com.norsalin.tp.signalpool.signals.CoolantLevelWarn;
import com.norsalin.tp.signalpool.signals.VehicleState;

/**
 * MTID=6
 *
 */
public class CheckCoolingWaterLevel extends EDF2Handler {
	
	public CheckCoolingWaterLevel() {
		super(6,26);
		registerStateMachine(new CoolingWaterUnknown());
	}
	
	private class CoolingWaterUnknown extends TinyState {

		/**
		 * Holds the last warning signal handled and is null until the first call, so the first
		 * call always evaluates.
		 */
		CoolantLevelWarn currentSignal;
		
		@Override
		public void processSignals() throws MissingSignalException {
			CoolantLevelWarn signal = signals.getCoolingWaterWarning();		
			
			if ((currentSignal != null) && currentSignal.equals(signal)) {
				return;
			}
			
			currentSignal = signal;
			// A value of 0 selects CoolingWaterOk and a value of 2 selects CoolingWaterWarning;
			// any other value, or a signal for which validate(...).andCheck is false, sets the
			// sub-state to null.
			if (validate(signal).andCheck(signal.getValue()== 0)) {
				changeSubState(new CoolingWaterOk());
			} else if (validate(signal).andCheck(signal.getValue() == 2)) {
				changeSubState(new CoolingWaterWarning());
			} else {
				changeSubState(null);
			}
		}
	}
	
	private class CoolingWaterOk extends TinyState {}
		
	private class CoolingWaterWarning extends TinyState { 
		
		/**
		 * Cached per CoolingWaterWarning instance, so a fresh warning sub-state re-reads the
		 * vehicle state on its first call.
		 */
		VehicleState currentVehicleState;

		@Override
		public void processSignals() throws MissingSignalException {		
			VehicleState vehicleState = signals.getVehicleState();			

			if ((currentVehicleState != null) && currentVehicleState.equals(vehicleState)) {
				return;
			}	
			
			currentVehicleState = vehicleState;
			// Engine on is checked first, so engine and ignition both on give
			// CoolingWaterWarningEngOn, and ignition on with the engine off gives
			// CoolingWaterWarningEngOff.
			if (validate(vehicleState).andCheck(currentVehicleState.isEngineOn())) {
				changeSubState(new CoolingWaterWarningEngOn());
			} else if (validate(vehicleState).andCheck(currentVehicleState.isIgnitionOn())) {
				changeSubState(new CoolingWaterWarningEngOff());
			} else {
				// Neither engine nor ignition is on, or validation failed, so no hinting leaf
				// stays active.
				changeSubState(null);
			}			
		}
	}
		
		
	private class CoolingWaterWarningEngOn extends TinyState {
		
		@Override
		public void enterState() throws MissingSignalException {
			showHint();
		}
		
		@Override
		public void exitState() {
			clearHint();
		}
		
	}
	private class CoolingWaterWarningEngOff extends TinyState {
		
		@Override
		public void enterState() throws MissingSignalException {
			showHint();
		}
		
		@Override
		public void exitState() {
			clearHint();
		}
		
	}

}
