/*
 * Publishes an integer signal copied from a field of the CPC3_E10 message. Index 1 is the only
 * source, and any other index disables the function.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.CPC3_E10_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionLastGearReleaseReason extends AbstractIntegerSignalFunction {

	public FunctionLastGearReleaseReason(SignalPool signalPool) {
		super(signalPool, 284, 1704078, false, null);
	}

	@Override
	protected IReferenceSignal operate(int index, SignalMap messages, ReferenceSignalMap referenceSignals) {
		switch (index) {
		case 1:
			return returnSignal(messages, CPC3_E10_SFTP.SPEC, 84541444);
		default:
			// Disabling happens on the first call with an unmatched index, and null means nothing
			// is published.
			disableFunction();
		}

		return null;
	}
}
