/*
 * Supplies the oil replenish percentage as a float read from the MCM_C08_SFTP message for function
 * number 1. Other numbers disable the function.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.MCM_C08_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionEngineOilReplenishPercentage extends AbstractFloatSignalFunction {

	public FunctionEngineOilReplenishPercentage(SignalPool pool) {
		super(pool, 841, 1704428, false, null);
	}

	@Override
	protected IReferenceSignal operate(int functionNumber, SignalMap signalMap, ReferenceSignalMap leadingSignals) {
		switch (functionNumber) {
			case 1:
				return returnSignal(signalMap, MCM_C08_SFTP.SPEC, 136314884);
			default:
				// disable
				break;
		}
		// Reached only when no case matched. Null signals that nothing was produced.
		disableFunction();
		return null;
	}
}
