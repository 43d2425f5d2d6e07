/*
 * Publishes a float signal in m/s2 copied from a field of the EBS21 trailer message. Index 1 is
 * the only source.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.EBS21_TRLR_EBS_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionLateralAccelerationTrailer extends AbstractFloatSignalFunction {

	public FunctionLateralAccelerationTrailer(SignalPool signalPool) {
		super(signalPool, 715, 1704280, false, "m/s2");
	}

	@Override
	protected IReferenceSignal operate(int index, SignalMap messages, ReferenceSignalMap referenceSignals) {
		switch (index) {
		case 1:
			return returnSignal(messages, EBS21_TRLR_EBS_SFTP.SPEC, 111411209);
		default:
			// Any other index disables the function, and null is returned from inside the switch.
			disableFunction();
			return null;
		}

	}
}
