/*
 * Supplies an integer signal from SCA_C2_SFTP for calc state 1 or from SCA_C2_CANTER for calc
 * state 2, both through the inherited returnSignal.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.canter.message.SCA_C2_CANTER;
import com.norsalin.tp.can.impl.sftp.message.SCA_C2_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

@SuppressWarnings("unused")
public class FunctionHazardWarningState extends AbstractIntegerSignalFunction {


	public FunctionHazardWarningState(SignalPool signalPool) {
		super(signalPool, 709, 1704274,false, null);
	}
	

	@Override
	protected IReferenceSignal operate(int calcState, SignalMap signalMap, ReferenceSignalMap statesMap) {
		switch (calcState) {
		case 1: // SP 156631048 [SFTP SFTP] SCA_C2_SFTP
			return returnSignal(signalMap, SCA_C2_SFTP.SPEC, 156631048);
		case 2: // SP 394985480 [CANTER] SCA_C2_CANTER
			return returnSignal(signalMap, SCA_C2_CANTER.SPEC, 394985480);
		// Calc states other than 1 and 2 call disableFunction and return null.
		default:
			disableFunction();
			return null;
		}
	}

}
