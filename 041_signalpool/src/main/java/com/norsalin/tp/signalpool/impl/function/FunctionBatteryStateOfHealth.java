package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.hybrid.message.BMS_C27_HYBRID;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

/**
 * This class represents the battery state of health
 */
public class FunctionBatteryStateOfHealth extends AbstractFloatSignalFunction {

	/**
	 * Create battery state of health float signal function.
	 * @param signalPool the java-representation of the signal pool configuration file
	 */
	public FunctionBatteryStateOfHealth(SignalPool signalPool) {
		// These values go unchanged to the float base class. The unit string passed here is the
		// same one the power functions use.
		super(signalPool, 628, 1704259, false, "Kw");
	}
	

	/**
	 * This function operates with the following interfaces: X = (RR,C27-HYBRID,0x14070000)
	 * @param argumentId 1 for X 
	 */
	@Override
	protected IReferenceSignal operate(int argumentId, SignalMap signalMap, ReferenceSignalMap referenceSignalMap) {

		// Id 1 reads signal 0x14070000 of message C27, the only C27 signal used among these
		// functions.
		switch (argumentId)  {

		case 1:
			return returnSignal(signalMap, BMS_C27_HYBRID.SPEC,0x14070000);
		default:

			// Ids other than 1 disable this function and return null.
			disableFunction();
			return null;

		}
		
	}
}
