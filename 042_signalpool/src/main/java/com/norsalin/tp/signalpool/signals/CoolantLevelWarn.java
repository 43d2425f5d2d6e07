/*
 * Wraps one integer coolant level warning value, with its signal state and timestamp, as an
 * IntegerSignal under id 1704050, and offers one test per known value.
 */
package com.norsalin.tp.signalpool.signals;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.util.FormatBuffer;
import com.norsalin.tp.util.JavaUtil;

public class CoolantLevelWarn extends IntegerSignal {
	public static final int NO_WARN = 0;
	public static final int PRE_WARN = 1;
	public static final int WARNING = 2;
	public static final int NOT_AVAILABLE = 3;

	public CoolantLevelWarn(ISignalState state, int value, long timestamp) {
		super(1704050, state, value, timestamp);
	}

	public boolean isNoWarn() {
		return value == NO_WARN;
	}

	public boolean isPreWarn() {
		return value == PRE_WARN;
	}

	public boolean isWarning() {
		return value == WARNING;
	}

	public boolean isNotAvailable() {
		return value == NOT_AVAILABLE;
	}

	/**
	 * Only WARNING counts as true, so a value of 1 gives isPreWarn true but isTrue false.
	 */
	public boolean isTrue() {
		return value == WARNING;
	}

	/**
	 * An OK state writes the matching constant name as value, SPECIAL writes the raw number as
	 * special, and any other state writes the state's own text.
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
