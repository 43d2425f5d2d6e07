/*
 * Publishes a float reference signal with unit "%" from a field of the ACM_C06_SFTP message on
 * step 1. Any other step disables the function, after which calls yield null.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.ACM_C06_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionMaximumNoxConversionRate extends AbstractFloatSignalFunction {

	public FunctionMaximumNoxConversionRate(final SignalPool signalPool) {
		super(signalPool, 597, 1704200, false, "%");
	}

	@Override
	protected IReferenceSignal operate(int step, SignalMap signalMap, ReferenceSignalMap referenceSignalMap) {

		switch (step) {

		case 1:
			// The spec and field key are passed to the inherited returnSignal, which produces the
			// result.
			return returnSignal(signalMap, ACM_C06_SFTP.SPEC, 66191360);

		default:
			// disable the function
			disableFunction();
			break;
		}
		return null;
	}
}
