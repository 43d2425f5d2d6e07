/*
 * Supplies a state signal for calc state 1 from the MSF_C1_SFTP message through the inherited
 * returnSignal.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.MSF_C1_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

@SuppressWarnings("unused")
public class FunctionHazardSwitchReqState extends AbstractStateSignalFunction {


	public FunctionHazardSwitchReqState(SignalPool signalPool) {
		super(signalPool, 713, 1704279,false, null);
	}
	

	@Override
	protected IReferenceSignal operate(int calcState, SignalMap signalMap, ReferenceSignalMap statesMap) {
		switch (calcState) {
		case 1: // SP 142213130 [SFTP SFTP] MSF_C1_SFTP
			return returnSignal(signalMap, MSF_C1_SFTP.SPEC, 142213130);
		// Any other calc state calls disableFunction and returns null.
		default:
			disableFunction();
			return null;
		}
	}

}
