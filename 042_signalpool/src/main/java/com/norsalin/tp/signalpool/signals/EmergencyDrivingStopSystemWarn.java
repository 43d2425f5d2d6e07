/*
 * Carries this warning as a StateSignal with id 1704451 and derives its signal state from the
 * value alone, instead of taking a state argument.
 */
package com.norsalin.tp.signalpool.signals;

import com.norsalin.tp.can.ISignalState;

public class EmergencyDrivingStopSystemWarn extends StateSignal {

	public static final int OFF = 0;
	public static final int ACTV = 1;
	public static final int END = 2;
	public static final int SNA = 3;

	public EmergencyDrivingStopSystemWarn(final int value, final long timestamp) {
		super(1704451, value, timestamp);
	}

	@Override
	public ISignalState getState() {
		return value == SNA ? ISignalState.SNA : ISignalState.OK;
	}
}
