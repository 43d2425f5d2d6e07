package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.VRDU_C01_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

/**
 * This class represents the state of the blind spot monitoring tractor zone left state.
 */
public class FunctionBlindSpotMonitoringTractorZoneLeftState extends FunctionBlindSpotMonitoringZoneState {

	/**
	 * Create blind spot monitoring tractor zone left state function.
	 * @param signalPool the java-representation of the signal pool configuration file
	 */
	public FunctionBlindSpotMonitoringTractorZoneLeftState(SignalPool signalPool)  {
		// Only the two numbers are passed; the zone-state base class supplies the rest. The pair
		// must differ from the right-zone function.
		super(signalPool, 706, 1704285);
	}
	

	/**
	 * This function operates with the following interfaces: X = (SFTP,VRDU_C01-SFTP,0xA64000A)
	 * @param argumentId 1 for X 
	 */
	@Override
	protected IReferenceSignal operate(int argumentId, SignalMap signalMap, ReferenceSignalMap referenceSignalMap) {

		// Id 1 reads the left zone at 0xA64000A of VRDU_C01. The right zone uses 0xA64000C, so
		// swapping the ids would mirror the sides.
		switch (argumentId)  {

		case 1:
			return returnSignal(signalMap, VRDU_C01_SFTP.SPEC,0xA64000A);
		default:

			// Ids other than 1 disable this function and return null.
			disableFunction();
			return null;

		}
		
	}
}
