/*
 * Reads the YcBrakeControlActive2 value from message BS_E3_SFTP as an integer signal; index 1 is
 * the only source, and any other index disables the function.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.BS_E3_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionYcBrakeControlActive2 extends AbstractIntegerSignalFunction {

	/**
	 * default constructor, creates FunctionYcBrakeControlActive2 for the given signal
	 * pool
	 */
	public FunctionYcBrakeControlActive2(SignalPool signalPool) {
		super(signalPool, 510, 1704089, false, null);
	}

	@Override
	protected IReferenceSignal operate(int index, SignalMap list, ReferenceSignalMap map) {
		switch (index) {
		case 1:
			// Field 76021769 is the neighbouring identifier to 76021768, which the engine-control
			// function reads from the same BS_E3_SFTP message.
			return returnSignal(list, BS_E3_SFTP.SPEC, 76021769);
		default:
			disableFunction(); // disable on error
			return null;
		}

	}
}
