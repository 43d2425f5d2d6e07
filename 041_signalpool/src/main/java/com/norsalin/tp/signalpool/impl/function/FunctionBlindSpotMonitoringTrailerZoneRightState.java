/*
 * Supplies the right trailer zone state of blind spot monitoring from a VRDU_C01_SFTP message; it
 * differs from the left-side function only in its group, topic and source ids.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.VRDU_C01_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionBlindSpotMonitoringTrailerZoneRightState extends FunctionBlindSpotMonitoringZoneState {

	public FunctionBlindSpotMonitoringTrailerZoneRightState(SignalPool signalPool) {
		super(signalPool, 816, 1704367);
	}

	@Override
	protected IReferenceSignal operate(int index, SignalMap signalMap, ReferenceSignalMap sourceSignals) {
		IReferenceSignal result;
		switch (index) {
		case 1:
			result = returnSignal(signalMap, VRDU_C01_SFTP.SPEC, 174325773);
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
