/*
 * Supplies a state signal for calc state 1 from VCCU_C01_HYBRID through returnSignal, using signal
 * 386727944 of that message.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.hybrid.message.VCCU_C01_HYBRID;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

@SuppressWarnings("unused")
public class FunctionHvChargeEnable extends AbstractStateSignalFunction {


	public FunctionHvChargeEnable(SignalPool signalPool) {
		super(signalPool, 644, 1704224,false, null);
	}
	

	@Override
	protected IReferenceSignal operate(int calcState, SignalMap signalMap, ReferenceSignalMap statesMap) {
		switch (calcState) {
		case 1: // SP 386727944 [HYBRID HYBRID] VCCU_C01_HYBRID
			return returnSignal(signalMap, VCCU_C01_HYBRID.SPEC, 386727944);
		// Any other calc state calls disableFunction and returns null.
		default:
			disableFunction();
			return null;
		}
	}

}
