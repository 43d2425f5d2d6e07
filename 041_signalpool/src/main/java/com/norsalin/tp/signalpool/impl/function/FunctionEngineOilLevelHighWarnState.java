/*
 * Supplies the high oil level warning state as a unitless integer from the CPC3_E6_SFTP message
 * for function number 1. Any other number disables the function.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.CPC3_E6_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionEngineOilLevelHighWarnState extends AbstractIntegerSignalFunction {

	public FunctionEngineOilLevelHighWarnState(SignalPool pool) {
		super(pool, 861, 1704461, false, null);
	}

	@Override
	protected IReferenceSignal operate(int functionNumber, SignalMap signalMap, ReferenceSignalMap leadingSignals) {
		switch (functionNumber) {
			case 1:
				// The low warning state function reads the same message with the next lower signal
				// id, 90439699.
				return returnSignal(signalMap, CPC3_E6_SFTP.SPEC, 90439700);
			default:
				// disable
				break;
		}
		disableFunction();
		return null;
	}
}
