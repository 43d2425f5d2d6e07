package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.VRDU_C01_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

/**
 * This class represents the state of the blind spot monitoring tractor zone right state.
 */
public class FunctionBlindSpotMonitoringTractorZoneRightState extends FunctionBlindSpotMonitoringZoneState {

	/**
	 * Create blind spot monitoring tractor zone right state function.
	 * @param signalPool the java-representation of the signal pool configuration file
	 */
	public FunctionBlindSpotMonitoringTractorZoneRightState(SignalPool signalPool)  {
		// Only the two numbers are passed to the zone-state base class. The pair must stay
		// distinct from the left-zone function.
		super(signalPool,  563, 1704157);
	}
	

	/**
	 * This function operates with the following interfaces: X = (SFTP,VRDU_C01-SFTP,0xA64000C)
	 * @param argumentId 1 for X 
	 */
	@Override
	protected IReferenceSignal operate(int argumentId, SignalMap signalMap, ReferenceSignalMap referenceSignalMap) {

		// Id 1 reads the right zone at 0xA64000C of VRDU_C01. The left zone is 0xA64000A, so keep
		// the ids unswapped.
		switch (argumentId)  {

		case 1:
			return returnSignal(signalMap, VRDU_C01_SFTP.SPEC,0xA64000C);
		default:

			// Ids other than 1 disable this function and return null to the caller.
			disableFunction();
			return null;

		}
		
	}
}
