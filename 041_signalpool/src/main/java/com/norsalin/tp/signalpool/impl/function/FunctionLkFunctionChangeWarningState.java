/*
 * Exposes a field of the VRDU_C05_SFTP message as an integer reference signal when called with
 * step 1. Any other step value disables the function and yields null.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.VRDU_C05_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionLkFunctionChangeWarningState extends AbstractIntegerSignalFunction {

	public FunctionLkFunctionChangeWarningState( final SignalPool signalPool ) {
		super(signalPool, 735, 1704335, false, null);
	}

	@Override
	protected IReferenceSignal operate( int step, SignalMap signalMap, ReferenceSignalMap referenceSignalMap ) {

		switch (step) {

		case 1:
			// The key selects a different field of the same message spec that the other Lk
			// functions read.
			return returnSignal(signalMap, VRDU_C05_SFTP.SPEC, 174981132);

		default:
			// disable the function
			disableFunction();
			break;
		}
		return null;
	}
}
