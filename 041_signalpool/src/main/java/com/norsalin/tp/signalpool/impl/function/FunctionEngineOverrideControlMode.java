/*
 * Supplies the engine override control mode as a unitless integer from the
 * TSC1_TE_TCM_MFTBC_CANTER message when the function number is 1.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.canter.message.TSC1_TE_TCM_MFTBC_CANTER;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionEngineOverrideControlMode extends AbstractIntegerSignalFunction {

	public FunctionEngineOverrideControlMode(SignalPool pool) {
		super(pool, 682, 1704295, false, null);
	}

	@Override
	protected IReferenceSignal operate(int functionNumber, SignalMap signalMap, ReferenceSignalMap leadingSignals) {
		switch (functionNumber) {
			case 1:
				return returnSignal(signalMap, TSC1_TE_TCM_MFTBC_CANTER.SPEC, 395116544);
			default:
				// disable
				break;
		}
		// Unmatched numbers, for example 2, end here: the function is turned off and null is the
		// result.
		disableFunction();
		return null;
	}
}
