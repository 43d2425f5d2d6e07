/*
 * Reports the KL30 reading from the input status as a float signal in volts. The step argument is
 * ignored, so every call does the same work, and the result is null while no input status is
 * available.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.channel.daio.INPUTST;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionMainBatteryVoltage extends AbstractFloatSignalFunction {

	public FunctionMainBatteryVoltage(final SignalPool signalPool) {
		super(signalPool, 755, 1704010, false, "V");
	}

	@Override
	protected IReferenceSignal operate(int step, SignalMap signalMap, ReferenceSignalMap referenceSignalMap) {

		final INPUTST inputState = signalMap.getInputStatus();

		if (null != inputState) {

			// Dividing by 1000f scales the raw reading, so 24500 becomes 24.5. Whenever an input
			// status exists, the state is OK.
			return returnSignal(ISignalState.OK, inputState.KL30() / 1000f, inputState.getTimestamp());
		}

		return null;
	}
}
