/*
 * Supplies an engine percent load as an integer percentage from the EEC2_Prop_CPC3_SFTP message
 * for function number 1. Other numbers disable the function.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.EEC2_Prop_CPC3_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionEnginePercentLoadCrtSpeed extends AbstractIntegerSignalFunction {

	public FunctionEnginePercentLoadCrtSpeed(SignalPool pool) {
		super(pool, 578, 1704178, false, "%");
	}

	@Override
	protected IReferenceSignal operate(int functionNumber, SignalMap signalMap, ReferenceSignalMap leadingSignals) {
		switch (functionNumber) {
			case 1:
				return returnSignal(signalMap, EEC2_Prop_CPC3_SFTP.SPEC, 112721925);
			default:
				// disable
				break;
		}
		// Case 1 returns early, so disabling and the null result happen only for numbers without a
		// case.
		disableFunction();
		return null;
	}
}
