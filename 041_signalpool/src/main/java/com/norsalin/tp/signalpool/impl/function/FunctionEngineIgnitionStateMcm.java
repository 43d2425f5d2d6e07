/*
 * Supplies the ignition state as a unitless integer taken from the CPC3_E6_SFTP message for
 * function number 1. Other numbers disable the function.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.CPC3_E6_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionEngineIgnitionStateMcm extends AbstractIntegerSignalFunction {

	public FunctionEngineIgnitionStateMcm(SignalPool pool) {
		super(pool, 796, 1704111, false, null);
	}

	@Override
	protected IReferenceSignal operate(int functionNumber, SignalMap signalMap, ReferenceSignalMap leadingSignals) {
		switch (functionNumber) {
			case 1:
				// Other functions read the same CPC3_E6_SFTP message; only the signal id chooses
				// which signal of it is read.
				return returnSignal(signalMap, CPC3_E6_SFTP.SPEC, 90439682);
			default:
				// disable
				break;
		}
		disableFunction();
		return null;
	}
}
