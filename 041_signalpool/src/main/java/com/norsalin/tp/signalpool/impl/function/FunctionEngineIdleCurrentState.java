/*
 * Supplies the engine idle state as a unitless integer, read from one signal of the CPC3_E6_SFTP
 * message when the function number is 1.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.CPC3_E6_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionEngineIdleCurrentState extends AbstractIntegerSignalFunction {

	public FunctionEngineIdleCurrentState(SignalPool pool) {
		super(pool, 520, 1704099, false, null);
	}

	@Override
	protected IReferenceSignal operate(int functionNumber, SignalMap signalMap, ReferenceSignalMap leadingSignals) {
		switch (functionNumber) {
			case 1:
				return returnSignal(signalMap, CPC3_E6_SFTP.SPEC, 90439686);
			default:
				// disable
				break;
		}
		// Every number except 1 ends here, which switches the function off and returns null.
		disableFunction();
		return null;
	}
}
