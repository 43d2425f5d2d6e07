/*
 * Publishes the lane-departure activation state as a LaneDepartureActivationState integer signal,
 * read from one of three messages chosen by index. operateAutodetect chooses the index from the
 * detected platform.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.canter.message.MPC_C01_CANTER;
import com.norsalin.tp.can.impl.sftp.message.MPC_C01_SFTP;
import com.norsalin.tp.can.impl.sftp.message.VRDU_E5_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.signalpool.signals.IntegerSignal;
import com.norsalin.tp.signalpool.signals.LaneDepartureActivationState;

public class FunctionLaneDepartActivationState extends AbstractIntegerSignalFunction {

	public FunctionLaneDepartActivationState(SignalPool signalPool) {
		super(signalPool, 836, 1704422, false, null);
	}

	@Override
	protected IReferenceSignal operate(int autodetectFunctionIndex, SignalMap messages,
			ReferenceSignalMap referenceSignals) {
		switch (autodetectFunctionIndex) {
		case 1:
			return returnSignal(messages, MPC_C01_CANTER.SPEC, 394461184);
		case 2:
			return returnSignal(messages, MPC_C01_SFTP.SPEC, 138936322);
		case 3:
			return returnSignal(messages, VRDU_E5_SFTP.SPEC, 178257931);
		default:
			disableFunction();
		}

		return null;
	}

	@Override
	protected IntegerSignal newIntegerSignal(ISignalState signalState, int value, long timestamp) {
		return new LaneDepartureActivationState(value, timestamp);
	}

	@Override
	public int operateAutodetect(SignalMap messages) {
		if (isSFTP() || isHYBRID()) {
			// On SFTP and hybrid platforms the index comes from configuration and is returned
			// unchanged.
			return config.getAutodetectFunctionIndex(836, 232, 3, 2);
		} else if (isCANTER()) {
			// Canter always uses the MPC_C01 Canter message.
			return 1;
		} else if (isUNKNOWN()) {
			// 1000 matches no case in operate, whose default branch disables the function.
			return 1000;
		} else {
			// -1 is returned for any platform not matched above.
			return -1;
		}
	}
}
