/*
 * Supplies a state signal for calc state 1 from the ENM_C03_HYBRID message through the inherited
 * returnSignal.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.hybrid.message.ENM_C03_HYBRID;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

@SuppressWarnings("unused")
public class FunctionHvPowernet extends AbstractStateSignalFunction {


	public FunctionHvPowernet(SignalPool signalPool) {
		super(signalPool, 647, 1704233,false, null);
	}
	

	@Override
	protected IReferenceSignal operate(int calcState, SignalMap signalMap, ReferenceSignalMap statesMap) {
		switch (calcState) {
		case 1: // SP 355401731 [HYBRID HYBRID] ENM_C03_HYBRID
			return returnSignal(signalMap, ENM_C03_HYBRID.SPEC, 355401731);
		// Any other calc state calls disableFunction and returns null.
		default:
			disableFunction();
			return null;
		}
	}

}
