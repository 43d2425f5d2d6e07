/*
 * Reads a VCCU_C02_HYBRID field into a float reference signal with unit "Kw", handled on step 1
 * only. Every other step disables the function and returns null.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.hybrid.message.VCCU_C02_HYBRID;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionMaxDischargingPowerLimit extends AbstractFloatSignalFunction {

	public FunctionMaxDischargingPowerLimit(final SignalPool signalPool) {
		super(signalPool, 656, 1704261, false, "Kw");
	}

	@Override
	protected IReferenceSignal operate(int step, SignalMap signalMap, ReferenceSignalMap referenceSignalMap) {

		switch (step) {

		case 1:
			// This call shares its message spec with the charging limit and differs only in the
			// field key.
			return returnSignal(signalMap, VCCU_C02_HYBRID.SPEC, 386793474);

		default:
			// disable the function
			disableFunction();
			break;
		}
		return null;
	}
}
