package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.canter.message.VCU_A02_MFTBC_CANTER;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

/**
 * This class represents the battery predicted range
 */
public class FunctionBatteryPredictedRange extends AbstractIntegerSignalFunction {

	/**
	 * Create battery predicted range integer signal function.
	 * @param signalPool the java-representation of the signal pool configuration file
	 */
	public FunctionBatteryPredictedRange(SignalPool signalPool) {
		// The integer base class gets these values unchanged. The unit is null, so no unit string
		// is given for the range.
		super(signalPool, 692, 1704305, false, null);
	}
	

	/**
	 * This function operates with the following interfaces: X = (RR,VCUA02_MF-TBC-CANTER,0x178E0001)
	 * @param argumentId 1 for X 
	 */
	@Override
	protected IReferenceSignal operate(int argumentId, SignalMap signalMap, ReferenceSignalMap referenceSignalMap) {

		// Id 1 reads 0x178E0001 of VCU_A02. Ids 0x178E0003 and 0x178E0004 of the same message feed
		// the temperature and power functions.
		switch (argumentId)  {

		case 1:
			return returnSignal(signalMap, VCU_A02_MFTBC_CANTER.SPEC,0x178E0001);
		default:

			// Ids other than 1 disable this function and return null.
			disableFunction();
			return null;

		}
		
	}
}
