/*
 * Supplies nominal friction as an integer percentage read from the EEC3_CPC3_SFTP message. Only
 * function number 1 selects a source; all others disable the function.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.EEC3_CPC3_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionEngineNominalFriction extends AbstractIntegerSignalFunction {

	public FunctionEngineNominalFriction(SignalPool pool) {
		super(pool, 580, 1704184, false, "%");
	}

	@Override
	protected IReferenceSignal operate(int functionNumber, SignalMap signalMap, ReferenceSignalMap leadingSignals) {
		switch (functionNumber) {
			case 1:
				return returnSignal(signalMap, EEC3_CPC3_SFTP.SPEC, 113377280);
			default:
				// disable
				break;
		}
		// Case 1 returns directly, so this runs only for unmatched numbers and leaves null as the
		// result.
		disableFunction();
		return null;
	}
}
