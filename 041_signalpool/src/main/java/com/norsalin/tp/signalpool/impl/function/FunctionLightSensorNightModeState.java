/*
 * Publishes an integer reference signal taken from one field of the SCA_E1_SFTP message. Only step
 * 1 is handled, and any later step switches the function off.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.SCA_E1_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionLightSensorNightModeState extends AbstractIntegerSignalFunction {

	public FunctionLightSensorNightModeState(final SignalPool signalPool) {
		super(signalPool, 733, 1704333, false, null);
	}

	@Override
	protected IReferenceSignal operate(int step, SignalMap signalMap, ReferenceSignalMap referenceSignalMap) {

		switch (step) {

		case 1:
			// The inherited returnSignal receives the message spec and a field key, and its
			// result, null included, becomes this step's output.
			return returnSignal(signalMap, SCA_E1_SFTP.SPEC, 157941765);

		default:
			// disable the function
			disableFunction();
			break;
		}
		return null;
	}
}
