/*
 * Publishes a float reference signal with unit "Kw" from a field of the VCCU_C02_HYBRID message on
 * step 1. Any other step disables the function.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.hybrid.message.VCCU_C02_HYBRID;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionMaxChargingPowerLimit extends AbstractFloatSignalFunction {

	public FunctionMaxChargingPowerLimit(final SignalPool signalPool) {
		super(signalPool, 655, 1704260, false, "Kw");
	}

	@Override
	protected IReferenceSignal operate(int step, SignalMap signalMap, ReferenceSignalMap referenceSignalMap) {

		switch (step) {

		case 1:
			// This key is one below the one used by the discharging limit on the same message
			// spec.
			return returnSignal(signalMap, VCCU_C02_HYBRID.SPEC, 386793473);

		default:
			// disable the function
			disableFunction();
			break;
		}
		return null;
	}
}
