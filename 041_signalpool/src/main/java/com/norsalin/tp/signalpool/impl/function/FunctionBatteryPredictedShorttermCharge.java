package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.hybrid.message.BMS_C06_HYBRID;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

/**
 * This class represents the power available for charging the battery in short term
 */
public class FunctionBatteryPredictedShorttermCharge extends AbstractFloatSignalFunction {

	/**
	 * Create battery predicted short term charge float signal function.
	 * @param signalPool the java-representation of the signal pool configuration file
	 */
	public FunctionBatteryPredictedShorttermCharge(SignalPool signalPool) {
		// The float base class gets these values unchanged, with unit "Kw". The number pair is
		// distinct from the other three predicted functions that share message C06.
		super(signalPool, 625, 1704255, false, "Kw");
	}
	

	/**
	 * This function operates with the following interfaces: X = (RR,C06-HYBRID,0x13F20000)
	 * @param argumentId 1 for X 
	 */
	@Override
	protected IReferenceSignal operate(int argumentId, SignalMap signalMap, ReferenceSignalMap referenceSignalMap) {

		// Id 1 reads 0x13F20000, the first C06 signal. The short-term discharge function uses
		// 0x13F20001, so the ids must not be swapped.
		switch (argumentId)  {

		case 1:
			return returnSignal(signalMap, BMS_C06_HYBRID.SPEC,0x13F20000);
		default:

			// Ids other than 1 disable this function and return null.
			disableFunction();
			return null;

		}
		
	}
}
