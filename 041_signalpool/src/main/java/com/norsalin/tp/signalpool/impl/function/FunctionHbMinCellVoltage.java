/*
 * Supplies a float signal in volts for calc state 1 from BMS_C03_HYBRID, using a signal number one
 * above the maximum-voltage function's.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.hybrid.message.BMS_C03_HYBRID;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

@SuppressWarnings("unused")
public class FunctionHbMinCellVoltage extends AbstractFloatSignalFunction {


	public FunctionHbMinCellVoltage(SignalPool signalPool) {
		super(signalPool, 641, 1704242,false, "V");
	}
	

	@Override
	protected IReferenceSignal operate(int calcState, SignalMap signalMap, ReferenceSignalMap statesMap) {
		switch (calcState) {
		case 1: // SP 334430210 [HYBRID HYBRID] BMS_C03_HYBRID
			return returnSignal(signalMap, BMS_C03_HYBRID.SPEC, 334430210);
		// Any other calc state calls disableFunction and returns null.
		default:
			disableFunction();
			return null;
		}
	}

}
