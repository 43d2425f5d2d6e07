package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.VRDU_C01_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

/**
 * This class represents the state of the blind spot monitoring state.
 */
public class FunctionBlindSpotMonitoringState extends AbstractStateSignalFunction {

	/**
	 * Create blind spot monitoring state function.
	 * @param signalPool the java-representation of the signal pool configuration file
	 */
	public FunctionBlindSpotMonitoringState(SignalPool signalPool) {
		// These values go unchanged to the state base class, and the unit is null. The number pair
		// must not collide with the zone functions that read VRDU_C01.
		super(signalPool,  562, 1704156, false, null);
	}
	

	/**
	 * This function operates with the following interfaces: X = (SFTP,VRDU_C01-SFTP,0xA640007)
	 * @param argumentId 1 for X 
	 */
	@Override
	protected IReferenceSignal operate(int argumentId, SignalMap signalMap, ReferenceSignalMap referenceSignalMap) {

		// Id 1 reads 0xA640007. The error state (0xA64000F) and the zone states use other ids of
		// the same message.
		switch (argumentId)  {

		case 1:
			return returnSignal(signalMap, VRDU_C01_SFTP.SPEC,0xA640007);
		default:

			// Ids other than 1 disable this function and return null.
			disableFunction();
			return null;

		}
		
	}
}
