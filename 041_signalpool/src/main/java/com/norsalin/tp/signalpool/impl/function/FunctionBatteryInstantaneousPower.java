package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.canter.message.VCU_A02_MFTBC_CANTER;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

/**
 * This class represents the instantaneous power of a battery.
 */
public class FunctionBatteryInstantaneousPower extends AbstractFloatSignalFunction {

	/**
	 * Create battery instantaneous power float signal function.
	 * @param signalPool the java-representation of the signal pool configuration file
	 */
	public FunctionBatteryInstantaneousPower(SignalPool signalPool) {
		// The float base class gets these values unchanged. The unit is passed as null, so no unit
		// string is supplied for this power value.
		super(signalPool, 694, 1704307, false, null);
	}
	

	/**
	 * This function operates with the following interfaces: X = (RR,VCUA02_MF-TBC-CANTER,0x178E0004)
	 * @param argumentId 1 for X 
	 */
	@Override
	protected IReferenceSignal operate(int argumentId, SignalMap signalMap, ReferenceSignalMap referenceSignalMap) {

		// Id 1 reads signal 0x178E0004 of VCU_A02. The range, temperature and power functions take
		// consecutive ids from that same message.
		switch (argumentId)  {

		case 1:
			return returnSignal(signalMap, VCU_A02_MFTBC_CANTER.SPEC,0x178E0004);
		default:

			// Ids other than 1 disable this function and return null to the caller.
			disableFunction();
			return null;

		}
		
	}
}
