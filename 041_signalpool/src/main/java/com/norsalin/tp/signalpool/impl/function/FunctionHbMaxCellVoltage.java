/*
 * Supplies a float signal in volts for calc state 1 from the BMS_C03_HYBRID message through the
 * inherited returnSignal.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.hybrid.message.BMS_C03_HYBRID;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

@SuppressWarnings("unused")
public class FunctionHbMaxCellVoltage extends AbstractFloatSignalFunction {


	public FunctionHbMaxCellVoltage(SignalPool signalPool) {
		super(signalPool, 640, 1704241,false, "V");
	}
	

	@Override
	protected IReferenceSignal operate(int calcState, SignalMap signalMap, ReferenceSignalMap statesMap) {
		switch (calcState) {
		case 1: // SP 334430209 [HYBRID HYBRID] BMS_C03_HYBRID
			return returnSignal(signalMap, BMS_C03_HYBRID.SPEC, 334430209);
		// Any other calc state calls disableFunction and returns null.
		default:
			disableFunction();
			return null;
		}
	}

}
