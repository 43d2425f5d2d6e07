/*
 * Builds a BrakeAirPressure signal from the two brake air pressure readings in the AIR1_EAPU_SFTP
 * message. operate sends index 1 to the message reader. The reader merges the two per-reading
 * states into one and passes them, with both pressures, to returnSignal. returnSignal keeps the
 * last signal it built and returns null while nothing has changed, so only changes go out.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.sftp.message.AIR1_EAPU_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.impl.SignalPoolFunction;
import com.norsalin.tp.signalpool.signals.BrakeAirPressure;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionBrakeAirPressure extends SignalPoolFunction {

	/**
	 * Holds the last signal emitted; it is null until the first call, so the first reading always
	 * goes out.
	 */
	private BrakeAirPressure signal;

	public FunctionBrakeAirPressure(SignalPool signalPool) {
		super(signalPool, 522, 1704101, false, "kPa");

	}

	@Override
	protected IReferenceSignal operate(int index, SignalMap signalMap, ReferenceSignalMap sourceSignals) {
		IReferenceSignal result;
		switch (index) {
		case 1:
			result = operate_BrkAirPress_Stat_EAPU(signalMap, sourceSignals);
			break;
		default:
			disableFunction();
			result = null;
		}
		return result;
	}

	private IReferenceSignal operate_BrkAirPress_Stat_EAPU(SignalMap signalMap, ReferenceSignalMap sourceSignals) {

		AIR1_EAPU_SFTP message = signalMap.get(352235056);
		// When the message is absent, the pool records it by name as missing and nothing is
		// emitted.
		if (message == null) {
			signalPool.setMissingSignal("AIR1_EAPU_SFTP");
			return null;
		}

		// Combined state: ERROR or SNA only if both pressures report it
		ISignalState int1 = message.getBrkAirPress1_Stat_EAPUState();
		ISignalState int2 = message.getBrkAirPress2_Stat_EAPUState();

		// The state starts at OK, so a mixed pair such as ERROR with OK, or ERROR with SNA, is
		// still reported as OK.
		ISignalState state = ISignalState.OK;
		if (ISignalState.ERROR == int1 && ISignalState.ERROR == int2) {
			state = ISignalState.ERROR;
		}
		if (ISignalState.SNA == int1 && ISignalState.SNA == int2) {
			state = ISignalState.SNA;
		}

		return returnSignal(state, message.getBrkAirPress1_Stat_EAPU(), message.getBrkAirPress2_Stat_EAPU(),
				message.getTimestamp());
	}

	/**
	 * The timestamp plays no part in the comparison, so a repeat of the same state and pressures
	 * with a newer timestamp is dropped.
	 */
	protected IReferenceSignal returnSignal(ISignalState state, int baprLtSide, int baprRtSide, long timestamp) {
		if (null != this.signal) {
			if (state == this.signal.getState() && baprLtSide == this.signal.getBrakeAirPressure1()
					&& baprRtSide == this.signal.getBrakeAirPressure2()) {
				return null;
			}
		}
		this.signal = new BrakeAirPressure(state, baprLtSide, baprRtSide, timestamp);
		return signal;
	}

}
