/*
 * Carries a battery status display command as an IntegerSignal with id 1704056, with one constant
 * for each position from 0 to 20 and SNA at 63.
 */
package com.norsalin.tp.signalpool.signals;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.util.FormatBuffer;
import com.norsalin.tp.util.JavaUtil;

public class DisplayBatteryStatusCmd extends IntegerSignal {

	/**
	 * Values 21 to 62 have no constant in this class, so the name lookup in appendEventData has no
	 * constant of its own to match for them.
	 */
	public static final int SNA = 63;
	public static final int POS00 = 0;
	public static final int POS01 = 1;
	public static final int POS02 = 2;
	public static final int POS03 = 3;
	public static final int POS04 = 4;
	public static final int POS05 = 5;
	public static final int POS06 = 6;
	public static final int POS07 = 7;
	public static final int POS08 = 8;
	public static final int POS09 = 9;
	public static final int POS10 = 10;
	public static final int POS11 = 11;
	public static final int POS12 = 12;
	public static final int POS13 = 13;
	public static final int POS14 = 14;
	public static final int POS15 = 15;
	public static final int POS16 = 16;
	public static final int POS17 = 17;
	public static final int POS18 = 18;
	public static final int POS19 = 19;
	public static final int POS20 = 20;

	public DisplayBatteryStatusCmd(ISignalState signalState, int value, long timestamp) {
		super(1704056, signalState, value, timestamp);
	}

	/**
	 * An OK state prints the constant name, SPECIAL prints the raw number under special, and any
	 * other state prints its text.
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
