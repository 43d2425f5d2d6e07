/*
 * Publishes the left and right lane-departure-imminent values together as one
 * LaneDepartureImminentState, from the MPC_C01 SFTP message (index 1) or the MPC_C01 Canter
 * message (index 2). The last signal built is kept in a field, and returnSignal suppresses repeats
 * by returning null.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.canter.message.MPC_C01_CANTER;
import com.norsalin.tp.can.impl.sftp.message.MPC_C01_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.impl.SignalPoolFunction;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.signalpool.signals.LaneDepartureImminentState;

public class FunctionLaneDepartImminent extends SignalPoolFunction {

	/**
	 * Last signal published; null until the first message is processed.
	 */
	private LaneDepartureImminentState signal;

	public FunctionLaneDepartImminent(SignalPool signalPool) {
		super(signalPool, 591, 1704171, false, null);
	}

	@Override
	protected IReferenceSignal operate(int index, SignalMap messages, ReferenceSignalMap referenceSignals) {
		switch (index) {
		case 1:
			return operateMPC(messages, referenceSignals);
		case 2:
			return operateCANTER(messages, referenceSignals);
		default:
			disableFunction();
		}

		return null;
	}

	public IReferenceSignal operateMPC(SignalMap messages, ReferenceSignalMap referenceSignals) {
		// Both MPC variants are looked up under the same message ID, and the index decides which
		// type the entry is cast to.
		MPC_C01_SFTP message = (MPC_C01_SFTP) messages.get(285147263);

		if (message == null) {
			signalPool.setMissingSignal("MPC_C01_SFTP");
			return null; // not processed
		}

		// The state is OK if either side is valid and SNA only when both are invalid; both raw
		// values are passed whatever their validity.
		return returnSignal( //
				message.isLaneDptImntLt_Rq_MPCValid() || message.isLaneDptImntRt_Rq_MPCValid() ? //
						ISignalState.OK : ISignalState.SNA, //
				message.getLaneDptImntLt_Rq_MPC(), //
				message.getLaneDptImntRt_Rq_MPC(), //
				message.getTimestamp() //
		);
	}

	public IReferenceSignal operateCANTER(SignalMap messages, ReferenceSignalMap referenceSignals) {
		MPC_C01_CANTER message = (MPC_C01_CANTER) messages.get(285147263);

		if (message == null) {
			signalPool.setMissingSignal("MPC_C01_CANTER");
			return null; // not processed
		}

		return returnSignal( //
				message.isLaneDptImntLt_Rq_MPCValid() || message.isLaneDptImntRt_Rq_MPCValid() ? //
						ISignalState.OK : ISignalState.SNA, //
				message.getLaneDptImntLt_Rq_MPC(), //
				message.getLaneDptImntRt_Rq_MPC(), //
				message.getTimestamp()//
		);
	}

	/**
	 * Only the two lane values are compared, so a change in state or timestamp alone publishes
	 * nothing. Example: left 1 and right 0 followed by left 1 and right 0 with validity lost
	 * returns null.
	 */
	protected IReferenceSignal returnSignal(ISignalState state, int leftLaneState, int rightLaneState, long timestamp) {

		// skip a signal identical to the last one
		if (null != signal //
				&& leftLaneState == signal.getLeftLaneImmState() //
				&& rightLaneState == signal.getRightLaneImmState()) {
			return null;
		}

		// The new signal replaces the stored one and becomes the reference for the next
		// comparison.
		signal = new LaneDepartureImminentState(getTopic(), state, leftLaneState, rightLaneState, timestamp);
		return signal;
	}

}
