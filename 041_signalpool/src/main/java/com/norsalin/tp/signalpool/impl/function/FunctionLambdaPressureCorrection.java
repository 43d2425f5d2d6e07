/*
 * Publishes an integer signal read from a field of the NOX3_A02 Canter message. Index 1 is the
 * only source.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.canter.message.NOX3_A02_MFTBC_CANTER;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionLambdaPressureCorrection extends AbstractIntegerSignalFunction {

	public FunctionLambdaPressureCorrection(SignalPool signalPool) {
		super(signalPool, 688, 1704301, false, null);
	}

	@Override
	protected IReferenceSignal operate(int index, SignalMap messages, ReferenceSignalMap referenceSignals) {
		switch (index) {
		case 1:
			return returnSignal(messages, NOX3_A02_MFTBC_CANTER.SPEC, 394723333);
		default:
			// Any other index disables the function, and null means nothing is published.
			disableFunction();
		}

		return null;
	}
}
