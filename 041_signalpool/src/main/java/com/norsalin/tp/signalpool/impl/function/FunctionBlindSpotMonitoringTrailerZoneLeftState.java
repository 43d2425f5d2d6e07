/*
 * Supplies the left trailer zone state of blind spot monitoring by reading one value out of a
 * VRDU_C01_SFTP message through returnSignal; the superclass turns it into a zone-state integer
 * signal.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.VRDU_C01_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionBlindSpotMonitoringTrailerZoneLeftState extends FunctionBlindSpotMonitoringZoneState {

	public FunctionBlindSpotMonitoringTrailerZoneLeftState(SignalPool signalPool) {
		super(signalPool, 815, 1704366);
	}

	@Override
	protected IReferenceSignal operate(int index, SignalMap signalMap, ReferenceSignalMap sourceSignals) {
		IReferenceSignal result;
		switch (index) {
		case 1:
			result = returnSignal(signalMap, VRDU_C01_SFTP.SPEC, 174325771);
			break;
		// Index 1 is the only source; any other index switches this function off and yields no
		// signal.
		default:
			disableFunction();
			result = null;
		}
		return result;
	}

}
