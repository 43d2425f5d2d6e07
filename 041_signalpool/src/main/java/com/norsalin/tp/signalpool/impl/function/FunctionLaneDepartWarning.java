/*
 * Publishes left and right lane-departure warning values together as one LaneDepartWarningState,
 * from VRDU_E5 (index 1), MPC_C01 SFTP (index 2) or MPC_C01 Canter (index 3). operateAutodetect
 * chooses the index from the platform. Unlike the imminent-state function, returnSignal returns
 * the stored signal again when nothing changed, instead of null.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.canter.message.MPC_C01_CANTER;
import com.norsalin.tp.can.impl.sftp.message.MPC_C01_SFTP;
import com.norsalin.tp.can.impl.sftp.message.VRDU_E5_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.impl.SignalPoolFunction;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.signalpool.signals.LaneDepartWarningState;

public class FunctionLaneDepartWarning extends SignalPoolFunction {

	/**
	 * Last signal built; null until the first message arrives.
	 */
	private LaneDepartWarningState signal;

	public FunctionLaneDepartWarning(SignalPool signalPool) {
		super(signalPool, 286, 1704138, false, null);
	}

	@Override
	protected IReferenceSignal operate(int index, SignalMap messages, ReferenceSignalMap referenceSignals) {
		// The case order does not matter; each index maps to exactly one source.
		switch (index) {
		case 2:
			return operate_MPC(messages, referenceSignals);
		case 1:
			return operate_VRDU(messages, referenceSignals);
		case 3:
			return operate_MPC_CANTER(messages, referenceSignals);
		default:
			disableFunction();
		}

		return null;
	}

	@Override
	public int operateAutodetect(SignalMap messages) {
		if (isSFTP() || isHYBRID()) {
			// On SFTP and hybrid platforms configuration chooses the index, and its result is
			// returned unchanged.
			return config.getAutodetectFunctionIndex(286, 127, 2, 232, 1, 2);
		} else if (isCANTER()) {
			// Canter always reads the MPC_C01 Canter message.
			return 3;
		} else if (isUNKNOWN()) {
			// 1000 matches no case in operate, whose default branch disables the function.
			return 1000;
		} else {
			return -1;
		}
	}

	private IReferenceSignal operate_VRDU(SignalMap messages, ReferenceSignalMap referenceSignals) {
		// VRDU_E5 has its own message ID, separate from the ID shared by both MPC variants.
		VRDU_E5_SFTP message = (VRDU_E5_SFTP) messages.get(352256744);

		if (message == null) {
			signalPool.setMissingSignal("VRDU_E5_SFTP");
			return null; // not processed
		}

		// The state is OK if either side is valid and SNA only when both are invalid; both raw
		// values pass through unfiltered.
		return returnSignal( //
				message.isLaneDptWarnLt_Rq_VRDUValid() || message.isLaneDptWarnRt_Rq_VRDUValid() ? //
						ISignalState.OK : ISignalState.SNA, //
				message.getLaneDptWarnLt_Rq_VRDU(), //
				message.getLaneDptWarnRt_Rq_VRDU(), //
				message.getTimestamp() //
		);
	}

	private IReferenceSignal operate_MPC(SignalMap messages, ReferenceSignalMap referenceSignals) {
		// The same ID as the Canter variant below; the index decides which type the entry is cast
		// to.
		MPC_C01_SFTP message = (MPC_C01_SFTP) messages.get(285147263);

		if (message == null) {
			signalPool.setMissingSignal("MPC_C01_SFTP");
			return null; // not processed
		}

		return returnSignal( //
				message.isLaneDptWarnLt_Rq_MPCValid() || message.isLaneDptWarnRt_Rq_MPCValid() ? //
						ISignalState.OK : ISignalState.SNA, //
				message.getLaneDptWarnLt_Rq_MPC(), //
				message.getLaneDptWarnRt_Rq_MPC(), //
				message.getTimestamp() //
		);
	}

	private IReferenceSignal operate_MPC_CANTER(SignalMap messages, ReferenceSignalMap referenceSignals) {
		MPC_C01_CANTER message = (MPC_C01_CANTER) messages.get(285147263);

		if (message == null) {
			signalPool.setMissingSignal("MPC_C01_CANTER");
			return null; // not processed
		}

		return returnSignal( //
				message.isLaneDptWarnLt_Rq_MPCValid() || message.isLaneDptWarnRt_Rq_MPCValid() ? //
						ISignalState.OK : ISignalState.SNA, //
				message.getLaneDptWarnLt_Rq_MPC(), //
				message.getLaneDptWarnRt_Rq_MPC(), //
				message.getTimestamp() //
		);
	}

	/**
	 * When the lane values are unchanged, the existing object is returned with its original state
	 * and timestamp. Example: left 0 and right 1 at t=100, then the same values at t=200, still
	 * returns the t=100 signal.
	 */
	protected IReferenceSignal returnSignal(ISignalState state, int leftLaneState, int rightLaneState, long timestamp) {

		// create a new signal only if the lane states changed
		if (null == signal //
				|| leftLaneState != signal.getLeftLaneDptState() //
				|| rightLaneState != signal.getRightLaneDptState()) {
			signal = new LaneDepartWarningState(getTopic(), state, leftLaneState, rightLaneState, timestamp);
		}
		return signal;
	}

}
