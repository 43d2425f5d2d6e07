/*
 * Produces an integer reference signal from a field of the NOX_A01_MFTBC_CANTER message. Step 1 is
 * the only source, and every other step disables the function.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.canter.message.NOX_A01_MFTBC_CANTER;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionLinearLambdaFunction extends AbstractIntegerSignalFunction {

	public FunctionLinearLambdaFunction(final SignalPool signalPool) {
		super(signalPool, 685, 1704298, false, null);
	}

	@Override
	protected IReferenceSignal operate(int step, SignalMap signalMap, ReferenceSignalMap referenceSignalMap) {

		switch (step) {

		case 1:
			// The spec and field key are handed to the inherited returnSignal, which builds the
			// result or returns null.
			return returnSignal(signalMap, NOX_A01_MFTBC_CANTER.SPEC, 394526721);

		default:
			// disable the function
			disableFunction();
			break;
		}
		return null;
	}
}
