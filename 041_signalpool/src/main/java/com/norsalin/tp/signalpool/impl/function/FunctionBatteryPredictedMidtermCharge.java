package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.hybrid.message.BMS_C06_HYBRID;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

/**
 * This class represents the power available for charging the battery in mid term.
 */
public class FunctionBatteryPredictedMidtermCharge extends AbstractFloatSignalFunction {

	/**
	 * Create battery predicted midterm charge float signal function.
	 * @param signalPool the java-representation of the signal pool configuration file
	 */
	public FunctionBatteryPredictedMidtermCharge(SignalPool signalPool) {
		// The float base class gets these values unchanged. The four predicted-charge and
		// predicted-discharge functions each pass a different pair of numbers, and all use "Kw".
		super(signalPool, 623, 1704254, false, "Kw");
	}
	

	/**
	 * This function operates with the following interfaces: X = (MR,C06-HYBRID,0x13F20002)
	 * @param argumentId 1 for X 
	 */
	@Override
	protected IReferenceSignal operate(int argumentId, SignalMap signalMap, ReferenceSignalMap referenceSignalMap) {

		// Id 1 reads 0x13F20002 of C06. Ids 0x13F20000 to 0x13F20003 are split across the four
		// predicted functions, so each must keep its own id.
		switch (argumentId)  {

		case 1:
			return returnSignal(signalMap, BMS_C06_HYBRID.SPEC,0x13F20002);
		default:

			// Ids other than 1 disable this function and return null.
			disableFunction();
			return null;

		}
		
	}
}
