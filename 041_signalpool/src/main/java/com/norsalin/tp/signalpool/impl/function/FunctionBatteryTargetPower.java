package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.hybrid.message.BMS_C05_HYBRID;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

/**
 * This class represents telegram data representing the battery target power
 */
public class FunctionBatteryTargetPower extends AbstractFloatSignalFunction {

	/**
	 * Create battery target power float signal function.
	 * @param signalPool the java-representation of the signal pool configuration file
	 */
	public FunctionBatteryTargetPower(SignalPool signalPool) {
		// The float base class gets these values unchanged, with unit "Kw". The C05 message read
		// here also feeds the internal resistance function.
		super(signalPool, 629, 1704253, false, "Kw");
	}
	

	/**
	 * This function operates with the following interfaces: X = (RR,C05-HYBRID,0x13F10001)
	 * @param argumentId 1 for X 
	 */
	@Override
	protected IReferenceSignal operate(int argumentId, SignalMap signalMap, ReferenceSignalMap referenceSignalMap) {

		// Id 1 reads 0x13F10001; 0x13F10000 of the same message is the internal resistance.
		// Swapping the ids would swap the meanings.
		switch (argumentId)  {

		case 1:
			return returnSignal(signalMap, BMS_C05_HYBRID.SPEC,0x13F10001);
		default:

			// Ids other than 1 disable this function and return null.
			disableFunction();
			return null;

		}
		
	}
}
