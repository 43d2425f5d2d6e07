/*
 * Wraps an external brake status as IntegerSignal 1704117 over the same sixteen numbers as
 * ExternalBrakeRequestEDSSState, declared from 15 down to 0.
 */
package com.norsalin.tp.signalpool.signals;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.util.FormatBuffer;
import com.norsalin.tp.util.JavaUtil;

public class ExternalBrakeStat extends IntegerSignal {
	public static final int SNA = 15;
	public static final int RES10 = 14;
	public static final int RES9 = 13;
	public static final int RES8 = 12;
	public static final int RES7 = 11;
	public static final int RES6 = 10;
	public static final int RES5 = 9;
	public static final int RES4 = 8;
	/**
	 * 7 is RES3 here, where the request class names it ES.
	 */
	public static final int RES3 = 7;
	public static final int RES2 = 6;
	public static final int SSE = 5;
	public static final int SSH = 4;
	public static final int RES = 3;
	public static final int CSACCP = 2;
	public static final int CSACC = 1;
	public static final int NOREQ = 0;

	public ExternalBrakeStat(ISignalState state, int value, long timestamp) {
		super(1704117, state, value, timestamp);
	}

	/**
	 * Named output is used only in OK state; SPECIAL writes the raw number and other states write
	 * their state text.
	 */
	@Override
	protected void appendEventData(FormatBuffer buffer) {
		if (getState() == ISignalState.OK) {
			buffer.append("value", JavaUtil.getConstantName(getClass(), getValue(), "%d"));
		} else if (getState() == ISignalState.SPECIAL) {
			buffer.append("special", intValue());
		} else {
			buffer.append("value", ISignalState.toString(getState()));
		}
	}
}
