/*
 * Supplies an integer signal for calc state 1 from the HVAC_C06_SFTP message through the inherited
 * returnSignal.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.HVAC_C06_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

@SuppressWarnings("unused")
public class FunctionHvacActivationState extends AbstractIntegerSignalFunction {


	public FunctionHvacActivationState(SignalPool signalPool) {
		super(signalPool, 559, 1704168,false, null);
	}
	

	@Override
	protected IReferenceSignal operate(int calcState, SignalMap signalMap, ReferenceSignalMap statesMap) {
		switch (calcState) {
		case 1: // SP 124518410 [SFTP SFTP] HVAC_C06_SFTP
			return returnSignal(signalMap, HVAC_C06_SFTP.SPEC, 124518410);
		// Any other calc state calls disableFunction and returns null.
		default:
			disableFunction();
			return null;
		}
	}

}
