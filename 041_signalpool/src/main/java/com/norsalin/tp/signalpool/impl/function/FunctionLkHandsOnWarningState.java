/*
 * Reads a VRDU_C05_SFTP field into an integer reference signal on step 1. Any other step disables
 * the function, and the method then falls through to return null.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.VRDU_C05_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionLkHandsOnWarningState extends AbstractIntegerSignalFunction {

	public FunctionLkHandsOnWarningState( final SignalPool signalPool ) {
		super(signalPool, 739, 1704339, false, null);
	}

	@Override
	protected IReferenceSignal operate( int step, SignalMap signalMap, ReferenceSignalMap referenceSignalMap ) {

		switch (step) {

		case 1:
			// The field key here sits next to the hands-on state key but selects a separate field.
			return returnSignal(signalMap, VRDU_C05_SFTP.SPEC, 174981128);

		default:
			// disable the function
			disableFunction();
			break;
		}
		return null;
	}
}
