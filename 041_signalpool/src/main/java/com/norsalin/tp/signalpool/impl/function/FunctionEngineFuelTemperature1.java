/*
 * Supplies the first fuel temperature as an integer in C. Function number 1 reads
 * ET1_MCM_MFTBC_CANTER, number 2 reads ET1_CPC_SFTP, and other numbers disable the function.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.canter.message.ET1_MCM_MFTBC_CANTER;
import com.norsalin.tp.can.impl.sftp.message.ET1_CPC_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionEngineFuelTemperature1 extends AbstractIntegerSignalFunction {

	public FunctionEngineFuelTemperature1(SignalPool pool) {
		super(pool, 574, 1704189, false, "C");
	}

	@Override
	protected IReferenceSignal operate(int functionNumber, SignalMap signalMap, ReferenceSignalMap leadingSignals) {
		switch (functionNumber) {
			case 1:
				return returnSignal(signalMap, ET1_MCM_MFTBC_CANTER.SPEC, 394199041);
			case 2:
				return returnSignal(signalMap, ET1_CPC_SFTP.SPEC, 115998721);
			default:
				// disable
				break;
		}
		// Only unlisted numbers reach this point, because both cases return. After disabling, null
		// stands for no signal.
		disableFunction();
		return null;
	}
}
