/*
 * Publishes brake pedal position in percent as a float signal, read out of the EBC1_BS_SFTP
 * message through returnSignal.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.EBC1_BS_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionBrakePedalPosition extends AbstractFloatSignalFunction {

	public FunctionBrakePedalPosition(SignalPool signalPool) {
		super(signalPool, 505, 1704084, false, "%");
	}

	@Override
	protected IReferenceSignal operate(int index, SignalMap signalMap, ReferenceSignalMap sourceSignals) {
		IReferenceSignal result;
		switch (index) {
		case 1:
			result = returnSignal(signalMap, EBC1_BS_SFTP.SPEC, 110100484);
			break;
		// Index 1 is the only source; any other index switches this function off and returns null.
		default:
			disableFunction();
			result = null;
		}
		return result;
	}

}
