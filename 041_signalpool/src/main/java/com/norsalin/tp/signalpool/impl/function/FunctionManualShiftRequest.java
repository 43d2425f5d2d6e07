/*
 * Reads an integer field of the CPC3_E9_SFTP message on step 1 and disables the function on any
 * other step. The published value is typed as a ManualShiftRequest.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.sftp.message.CPC3_E9_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.signalpool.signals.IntegerSignal;
import com.norsalin.tp.signalpool.signals.ManualShiftRequest;

public class FunctionManualShiftRequest extends AbstractIntegerSignalFunction {

	public FunctionManualShiftRequest(final SignalPool signalPool) {
		super(signalPool, 789, 1704133, false, null);
	}

	@Override
	protected IReferenceSignal operate(int step, SignalMap signalMap, ReferenceSignalMap referenceSignalMap) {

		switch (step) {
		case 1:
			return returnSignal(signalMap, CPC3_E9_SFTP.SPEC, 92405766);

		default:
			disableFunction();
			break;
		}

		return null;
	}

	/**
	 * Creates a ManualShiftRequest in place of the inherited IntegerSignal construction, passing
	 * the state, value and timestamp through unchanged.
	 */
	@Override
	protected IntegerSignal newIntegerSignal(ISignalState signalState, int value, long timestamp) {

		return new ManualShiftRequest(signalState, value, timestamp);
	}

}
