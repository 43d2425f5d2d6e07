/*
 * Publishes an integer signal from a VRDU_C05 field, using a different field ID from the sibling
 * Ldp driver and Ldp state functions.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.VRDU_C05_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionLdpInterventionState extends AbstractIntegerSignalFunction {

	public FunctionLdpInterventionState(SignalPool signalPool) {
		super(signalPool, 722, 1704322, false, null);
	}

	@Override
	protected IReferenceSignal operate(int index, SignalMap messages, ReferenceSignalMap referenceSignals) {
		switch (index) {
		case 1:
			return returnSignal(messages, VRDU_C05_SFTP.SPEC, 174981129);
		default:
			// Any index other than 1 disables the function, and null means nothing is published.
			disableFunction();
		}

		return null;
	}
}
