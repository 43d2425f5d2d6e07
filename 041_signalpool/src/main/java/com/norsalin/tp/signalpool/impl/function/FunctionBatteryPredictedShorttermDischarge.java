package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.hybrid.message.BMS_C06_HYBRID;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

/**
 * This class represents telegram data representing the battery predicted short term discharge value
 */
public class FunctionBatteryPredictedShorttermDischarge extends AbstractFloatSignalFunction {

	/**
	 * Create battery predicted short term discharge float signal function.
	 * @param signalPool the java-representation of the signal pool configuration file
	 */
	public FunctionBatteryPredictedShorttermDischarge(SignalPool signalPool) {
		// The float base class gets these values unchanged, with unit "Kw". The number pair must
		// stay unique among the four predicted-value functions that read C06.
		super(signalPool, 626, 1704257, false, "Kw");
	}
	

	/**
	 * This function operates with the following interfaces: X = (RR,C06-HYBRID,0x13F20001)
	 * @param argumentId 1 for X 
	 */
	@Override
	protected IReferenceSignal operate(int argumentId, SignalMap signalMap, ReferenceSignalMap referenceSignalMap) {

		// Id 1 maps to 0x13F20001. Its charge counterpart uses 0x13F20000, so keep the two apart.
		switch (argumentId)  {

		case 1:
			return returnSignal(signalMap, BMS_C06_HYBRID.SPEC,0x13F20001);
		default:

			// Ids other than 1 disable this function and return null to the caller.
			disableFunction();
			return null;

		}
		
	}
}
