package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.hybrid.message.ENM_C06_HYBRID;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

/**
 * This class represents the remaining battery discharge time
 */
public class FunctionBatteryDischargeRemainingTime extends AbstractIntegerSignalFunction {


	/**
	 * Create remaining battery time integer signal function.
	 * @param signalPool the java-representation of the signal pool configuration file
	 */
	public FunctionBatteryDischargeRemainingTime(SignalPool signalPool) {
		// The constructor values go unchanged to the integer base class; the number pair here
		// differs from every sibling function. Keep "min" in step with the unit the C06 signal
		// reports.
		super(signalPool, 620, 1704236, false, "min");

	}
	

	/**
	 * This function operates with the following interfaces: X = (RR,C06-HYBRID,0x15320002)
	 * @param argumentId 1 for X 
	 */
	@Override
	protected IReferenceSignal operate(int argumentId, SignalMap signalMap, ReferenceSignalMap referenceSignalMap) {

		// Only argument id 1 is mapped. It reads the C06 message signal 0x15320002, as listed for
		// X in the method doc.
		switch (argumentId)  {

		case 1:
			return returnSignal(signalMap, ENM_C06_HYBRID.SPEC,0x15320002);

		default:

			// Any other id disables this function and returns null, so callers must handle a null
			// reference signal.
			disableFunction();
			return null;

		}
		
	}
}
