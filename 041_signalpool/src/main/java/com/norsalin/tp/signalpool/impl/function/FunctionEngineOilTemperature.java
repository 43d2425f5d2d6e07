/*
 * Supplies oil temperature as a float in C from the ET1_CPC_SFTP message, using function number 1
 * as its only source.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.ET1_CPC_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionEngineOilTemperature extends AbstractFloatSignalFunction {

	public FunctionEngineOilTemperature(SignalPool pool) {
		super(pool, 271, 1704067, false, "C");
	}

	@Override
	protected IReferenceSignal operate(int functionNumber, SignalMap signalMap, ReferenceSignalMap leadingSignals) {
		switch (functionNumber) {
			case 1:
				return returnSignal(signalMap, ET1_CPC_SFTP.SPEC, 115998722);
			default:
				// disable
				break;
		}
		// Disables the function for every number other than 1 and returns null in place of a
		// signal.
		disableFunction();
		return null;
	}
}
