package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.hybrid.message.BMS_C05_HYBRID;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

/**
 * This class represents the internal resistance of the battery.
 */
public class FunctionBatteryInternalResistance extends AbstractFloatSignalFunction {

	/**
	 * Create battery internal resistance float signal function.
	 * @param signalPool the java-representation of the signal pool configuration file
	 */
	public FunctionBatteryInternalResistance(SignalPool signalPool) {
		// The float base class gets these values unchanged, with "Ohm" as the unit. The same C05
		// message also feeds the target power function, through a different signal id.
		super(signalPool, 621, 1704244, false, "Ohm");
	}
	

	/**
	 * This function operates with the following interfaces: X = (MR,C05-HYBRID,0x13F10000)
	 * @param argumentId 1 for X 
	 */
	@Override
	protected IReferenceSignal operate(int argumentId, SignalMap signalMap, ReferenceSignalMap referenceSignalMap) {

		// Id 1 reads 0x13F10000; the target power function uses 0x13F10001. Keep the two ids
		// distinct.
		switch (argumentId)  {

		case 1:
			return returnSignal(signalMap, BMS_C05_HYBRID.SPEC,0x13F10000);
		default:

			// Ids other than 1 disable this function and yield null.
			disableFunction();
			return null;

		}
		
	}
}
