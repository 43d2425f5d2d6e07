/*
 * Carries the cruise control mode as an IntegerSignal with id 1704038 and groups its values into
 * limiter, cruise control and adaptive checks for callers.
 */
package com.norsalin.tp.signalpool.signals;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.util.FormatBuffer;
import com.norsalin.tp.util.JavaUtil;

public class CruiseControlMode extends IntegerSignal {

	public static final int CRUISE_CONTROL_MODE_NONE = 0;
	public static final int CRUISE_CONTROL_MODE_ROAD_SPEED_LIMITER = 1;
	public static final int CRUISE_CONTROL_MODE_COMBINED_CC = 2;
	public static final int CRUISE_CONTROL_MODE_DRIVE_CC = 3;
	public static final int CRUISE_CONTROL_MODE_ADAPTIVE_CC = 4;
	public static final int CRUISE_CONTROL_MODE_ADAPTIVE_CC_PLUS = 5;
	public static final int CRUISE_CONTROL_MODE_ERROR = 14;
	public static final int CRUISE_CONTROL_MODE_SNA = 15;

	public CruiseControlMode(final ISignalState state, final int value, final long timeStamp) {
		super(1704038, state, value, timeStamp);
	}

	/**
	 * This is a static range test on a raw mode rather than on this signal: 0 to 5 pass, while
	 * ERROR (14), SNA (15) and the gap 6 to 13 fail.
	 */
	public static boolean isValid(int mode) {
		return mode >= CRUISE_CONTROL_MODE_NONE && mode <= CRUISE_CONTROL_MODE_ADAPTIVE_CC_PLUS;
	}

	/**
	 * It is true for the adaptive modes only, 4 or 5, checked through the inherited isEqual.
	 */
	public boolean isACCEnabled() {
		return isEqual(CRUISE_CONTROL_MODE_ADAPTIVE_CC) || isEqual(CRUISE_CONTROL_MODE_ADAPTIVE_CC_PLUS);
	}

	/**
	 * The range 2 to 5 leaves out NONE (0) and the road speed limiter (1) but includes both
	 * adaptive modes.
	 */
	public boolean isCCEnabled() {
		return intValue() >= CRUISE_CONTROL_MODE_COMBINED_CC && intValue() <= CRUISE_CONTROL_MODE_ADAPTIVE_CC_PLUS;
	}

	public boolean isLimiterOn() {
		return intValue() == CRUISE_CONTROL_MODE_ROAD_SPEED_LIMITER;
	}

	/**
	 * Same three-way output as the other integer signals: constant name when OK, raw number when
	 * SPECIAL, otherwise the state text.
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
