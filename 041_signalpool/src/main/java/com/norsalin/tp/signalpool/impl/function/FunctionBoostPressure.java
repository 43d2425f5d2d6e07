/*
 * Publishes boost pressure in bar as a float signal, read out of the CPC3_E8_SFTP message through
 * returnSignal.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.CPC3_E8_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionBoostPressure extends AbstractFloatSignalFunction {

	public FunctionBoostPressure(SignalPool signalPool) {
		super(signalPool, 502, 1704082, false, "bar");
	}

	@Override
	protected IReferenceSignal operate(int index, SignalMap signalMap, ReferenceSignalMap sourceSignals) {
		IReferenceSignal result;
		switch (index) {
		case 1:
			result = returnSignal(signalMap, CPC3_E8_SFTP.SPEC, 91750401);
			break;
		// Index 1 is the only source; any other index switches this function off and returns null.
		default:
			disableFunction();
			result = null;
		}
		return result;
	}

}
