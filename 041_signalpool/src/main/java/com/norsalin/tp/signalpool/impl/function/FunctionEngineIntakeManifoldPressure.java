/*
 * Supplies intake manifold pressure as an integer in kPa from the IC1_MCM_SFTP message. Function
 * number 1 is the only source.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.IC1_MCM_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionEngineIntakeManifoldPressure extends AbstractIntegerSignalFunction {

	public FunctionEngineIntakeManifoldPressure(SignalPool pool) {
		super(pool, 526, 1704103, false, "kPa");
	}

	@Override
	protected IReferenceSignal operate(int functionNumber, SignalMap signalMap, ReferenceSignalMap leadingSignals) {
		switch (functionNumber) {
			case 1:
				return returnSignal(signalMap, IC1_MCM_SFTP.SPEC, 126484480);
			default:
				// disable
				break;
		}
		// Any other function number, such as 0 or 2, falls out of the switch and disables the
		// function, returning null.
		disableFunction();
		return null;
	}
}
