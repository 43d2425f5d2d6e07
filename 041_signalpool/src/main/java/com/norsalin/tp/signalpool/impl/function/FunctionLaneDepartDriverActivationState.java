/*
 * Publishes the lane-departure driver activation state as a state signal, from VRDU_E5 (index 1)
 * or MPC_C01 SFTP (index 2).
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.MPC_C01_SFTP;
import com.norsalin.tp.can.impl.sftp.message.VRDU_E5_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionLaneDepartDriverActivationState extends AbstractStateSignalFunction {

	public FunctionLaneDepartDriverActivationState(SignalPool signalPool) {
		super(signalPool, 825, 1704060, false, null);
	}

	@Override
	public IReferenceSignal operate(int index, SignalMap messages, ReferenceSignalMap references) {
		switch (index) {
		case 1:
			return returnSignal(messages, VRDU_E5_SFTP.SPEC, 178257933);
		case 2:
			return returnSignal(messages, MPC_C01_SFTP.SPEC, 138936327);
		default:
			disableFunction();
			// Disables the function for any other index and publishes nothing.
			return null;
		}
	}

	@Override
	public int operateAutodetect(SignalMap messages) {
		// Unlike the other lane-departure functions, there is no platform check here, so
		// configuration decides the index on every platform.
		return config.getAutodetectFunctionIndex(825, 232, 1, 2);
	}

}
