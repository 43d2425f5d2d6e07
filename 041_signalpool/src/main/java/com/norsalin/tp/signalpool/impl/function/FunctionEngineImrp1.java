/*
 * Supplies a float value in MPa from the EFL_P2_MCM_SFTP message when the function number is 1,
 * and disables itself for any other number.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.EFL_P2_MCM_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionEngineImrp1 extends AbstractFloatSignalFunction {

	public FunctionEngineImrp1(SignalPool pool) {
		super(pool, 766, 1704355, false, "MPa");
	}

	@Override
	protected IReferenceSignal operate(int functionNumber, SignalMap signalMap, ReferenceSignalMap leadingSignals) {
		switch (functionNumber) {
			case 1:
				return returnSignal(signalMap, EFL_P2_MCM_SFTP.SPEC, 114688000);
			default:
				// disable
				break;
		}
		// Reached for every number but 1. Disabling happens before null is returned, so the caller
		// gets no signal.
		disableFunction();
		return null;
	}
}
