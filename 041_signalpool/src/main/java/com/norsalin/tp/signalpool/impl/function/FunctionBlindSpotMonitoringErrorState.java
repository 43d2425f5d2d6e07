package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.VRDU_C01_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

/**
 * This class represents the error state of the blind spot monitoring.
 */
public class FunctionBlindSpotMonitoringErrorState extends AbstractIntegerSignalFunction {

	/**
	 * Create blind spot monitoring error state integer signal function.
	 * @param signalPool the java-representation of the signal pool configuration file
	 */
	public FunctionBlindSpotMonitoringErrorState(SignalPool signalPool) {
		// The integer base class gets these values unchanged. The unit is null because an error
		// state has no physical unit.
		super(signalPool, 818, 1704369, false, null);
	}
	

	/**
	 * This function operates with the following interfaces: X = (SFTP,VRDU_C01-SFTP,0xA64000F)
	 * @param argumentId 1 for X 
	 */
	@Override
	protected IReferenceSignal operate(int argumentId, SignalMap signalMap, ReferenceSignalMap referenceSignalMap) {

		// Id 1 reads 0xA64000F of VRDU_C01. The state function and the zone functions take other
		// ids from that same message.
		switch (argumentId)  {

		case 1:
			return returnSignal(signalMap, VRDU_C01_SFTP.SPEC,0xA64000F);
		default:

			// Ids other than 1 disable this function and return null.
			disableFunction();
			return null;

		}
		
	}
}
