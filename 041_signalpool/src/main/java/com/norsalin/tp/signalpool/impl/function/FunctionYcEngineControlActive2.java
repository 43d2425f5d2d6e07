/*
 * Reads the YcEngineControlActive2 value from message BS_E3_SFTP as an integer signal; index 1 is
 * the only mapped source, and other indices disable the function.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.BS_E3_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionYcEngineControlActive2 extends AbstractIntegerSignalFunction {

	/**
	 * default constructor, creates FunctionYcEngineControlActive2 for the given signal
	 * pool
	 */
	public FunctionYcEngineControlActive2(SignalPool signalPool) {
		super(signalPool, 509, 1704088, false, null);
	}

	@Override
	protected IReferenceSignal operate(int index, SignalMap list, ReferenceSignalMap map) {
		switch (index) {
		case 1:
			// Uses the same message as the brake-control function but field 76021768; the
			// inherited returnSignal builds the result.
			return returnSignal(list, BS_E3_SFTP.SPEC, 76021768);
		default:
			disableFunction(); // disable on error
			return null;
		}
	}
}
