package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.hybrid.message.BMS_C06_HYBRID;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

/**
 * This class represents telegram data representing the battery predicted midterm discharge value
 */
public class FunctionBatteryPredictedMidtermDischarge extends AbstractFloatSignalFunction {

	/**
	 * Create battery predicted midterm discharge float signal function.
	 * @param signalPool the java-representation of the signal pool configuration file
	 */
	public FunctionBatteryPredictedMidtermDischarge(SignalPool signalPool) {
		// The float base class gets these values unchanged, with unit "Kw". The number pair must
		// stay distinct from the other three predicted-value functions that read C06.
		super(signalPool, 624, 1704256, false, "Kw");
	}
	

	/**
	 * This function operates with the following interfaces: X = (MR,C06-HYBRID,0x13F20003)
	 * @param argumentId 1 for X 
	 */
	@Override
	protected IReferenceSignal operate(int argumentId, SignalMap signalMap, ReferenceSignalMap referenceSignalMap) {

		// Id 1 maps to 0x13F20003, the last of the four C06 signals split among the predicted
		// charge and discharge functions.
		switch (argumentId)  {

		case 1:
			return returnSignal(signalMap, BMS_C06_HYBRID.SPEC,0x13F20003);
		default:

			// Ids other than 1 disable this function and yield null to the caller.
			disableFunction();
			return null;

		}
		
	}
}
