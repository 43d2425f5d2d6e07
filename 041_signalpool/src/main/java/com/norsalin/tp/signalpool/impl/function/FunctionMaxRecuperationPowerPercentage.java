/*
 * Exposes a field of the ECPC_C04_SFTP message as a float reference signal with no unit. Step 1
 * reads it, and any other step disables the function.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.ECPC_C04_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionMaxRecuperationPowerPercentage extends AbstractFloatSignalFunction {

	public FunctionMaxRecuperationPowerPercentage(final SignalPool signalPool) {
		super(signalPool, 839, 1704424, false, null);
	}

	@Override
	protected IReferenceSignal operate(int step, SignalMap signalMap, ReferenceSignalMap referenceSignalMap) {

		switch (step) {

		case 1:
			// The inherited returnSignal builds the result from the spec and key, or returns null.
			return returnSignal(signalMap, ECPC_C04_SFTP.SPEC, 111738881);

		default:
			disableFunction();
			break;
		}

		return null;
	}
}
