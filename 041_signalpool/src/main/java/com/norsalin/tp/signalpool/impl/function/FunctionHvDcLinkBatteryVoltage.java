/*
 * Supplies a float signal in volts for calc state 1 from the BMS_C01_HYBRID message through the
 * inherited returnSignal.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.hybrid.message.BMS_C01_HYBRID;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

@SuppressWarnings("unused")
public class FunctionHvDcLinkBatteryVoltage extends AbstractFloatSignalFunction {


	public FunctionHvDcLinkBatteryVoltage(SignalPool signalPool) {
		super(signalPool, 645, 1704250,false, "V");
	}
	

	@Override
	protected IReferenceSignal operate(int calcState, SignalMap signalMap, ReferenceSignalMap statesMap) {
		switch (calcState) {
		case 1: // SP 334299138 [HYBRID HYBRID] BMS_C01_HYBRID
			return returnSignal(signalMap, BMS_C01_HYBRID.SPEC, 334299138);
		// Any other calc state calls disableFunction and returns null.
		default:
			disableFunction();
			return null;
		}
	}

}
