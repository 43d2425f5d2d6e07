package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.canter.message.VCU_A02_MFTBC_CANTER;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

/**
 * This class represents the battery temperature.
 */
public class FunctionBatteryTemperature extends AbstractIntegerSignalFunction {

	/**
	 * Create battery temperature integer signal function
	 * @param signalPool the java-representation of the signal pool configuration file
	 */
	public FunctionBatteryTemperature(SignalPool signalPool) {
		// The integer base class gets these values unchanged, with unit "C". The same VCU_A02
		// message also feeds the range and instantaneous power functions.
		super(signalPool, 693, 1704306, false, "C");
	}
	

	/**
	 * This function operates with the following interfaces: X = (RR,VCUA02_MF-TBC-CANTER,0x178E0003)
	 * @param argumentId 1 for X 
	 */
	@Override
	protected IReferenceSignal operate(int argumentId, SignalMap signalMap, ReferenceSignalMap referenceSignalMap) {

		// Id 1 maps to 0x178E0003, which sits between the range (0x178E0001) and power
		// (0x178E0004) signals of that message.
		switch (argumentId)  {

		case 1:
			return returnSignal(signalMap, VCU_A02_MFTBC_CANTER.SPEC,0x178E0003);
		default:

			// Ids other than 1 disable this function and return null.
			disableFunction();
			return null;

		}
		
	}
}
