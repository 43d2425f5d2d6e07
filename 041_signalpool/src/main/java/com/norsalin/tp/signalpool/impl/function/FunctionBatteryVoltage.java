package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.canter.message.VCU_Internal_1_CANTER;
import com.norsalin.tp.can.impl.sftp.message.VEP_SCA_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

/**
 * This class represents the battery voltage.
 */
public class FunctionBatteryVoltage extends AbstractFloatSignalFunction {

	/**
	 * Create battery voltage float signal function.
	 * @param signalPool the java-representation of the signal pool configuration file
	 */
	public FunctionBatteryVoltage(SignalPool signalPool) {
		// The float base class gets these values unchanged. "V" applies to whichever of the two
		// sources is selected.
		super(signalPool, 606, 1704208, false, "V");
	}
	

	/**
	 * This function operates with the following interfaces: X = (RR,VCU_Internal_1-CANTER,0x178F0008), Y = (SFTP,VEP_SCA-SFTP,0xA500000)
	 * @param argumentId 1 for X , 2 for Y
	 */
	@Override
	protected IReferenceSignal operate(int argumentId, SignalMap signalMap, ReferenceSignalMap referenceSignalMap) {

		// This is the only function here with two sources. Id 1 reads the CANTER VCU_Internal_1
		// signal and id 2 reads the SFTP VEP_SCA signal, so the id selects the vehicle bus.
		switch (argumentId)  {

		case 1:
			return returnSignal(signalMap, VCU_Internal_1_CANTER.SPEC,0x178F0008);
		case 2:
			return returnSignal(signalMap, VEP_SCA_SFTP.SPEC,0xA500000);
		default:

			// Any id other than 1 or 2 disables this function and returns null, so callers must
			// handle a null result.
			disableFunction();
			return null;

		}
		
	}
}
