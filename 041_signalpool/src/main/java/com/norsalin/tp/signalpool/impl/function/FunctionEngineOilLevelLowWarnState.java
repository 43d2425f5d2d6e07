/*
 * Supplies the low oil level warning state as a unitless integer from one CPC3_E6_SFTP signal for
 * function number 1. Other numbers disable the function.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.CPC3_E6_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionEngineOilLevelLowWarnState extends AbstractIntegerSignalFunction {

	public FunctionEngineOilLevelLowWarnState(SignalPool pool) {
		super(pool, 860, 1704460, false, null);
	}

	@Override
	protected IReferenceSignal operate(int functionNumber, SignalMap signalMap, ReferenceSignalMap leadingSignals) {
		switch (functionNumber) {
			case 1:
				return returnSignal(signalMap, CPC3_E6_SFTP.SPEC, 90439699);
			default:
				// disable
				break;
		}
		// Only an unmatched function number gets here. The function is turned off and null is
		// returned in place of a signal.
		disableFunction();
		return null;
	}
}
