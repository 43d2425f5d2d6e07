/*
 * Supplies an integer signal in kOhm for calc state 1 from the BMS_C09_HYBRID message through the
 * inherited returnSignal.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.hybrid.message.BMS_C09_HYBRID;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

@SuppressWarnings("unused")
public class FunctionHvBatteryIsolationResistance extends AbstractIntegerSignalFunction {


	public FunctionHvBatteryIsolationResistance(SignalPool signalPool) {
		super(signalPool, 643, 1704239,false, "kOhm");
	}
	

	@Override
	protected IReferenceSignal operate(int calcState, SignalMap signalMap, ReferenceSignalMap statesMap) {
		switch (calcState) {
		case 1: // SP 334823426 [HYBRID HYBRID] BMS_C09_HYBRID
			return returnSignal(signalMap, BMS_C09_HYBRID.SPEC, 334823426);
		// Any other calc state calls disableFunction and returns null.
		default:
			disableFunction();
			return null;
		}
	}

}
