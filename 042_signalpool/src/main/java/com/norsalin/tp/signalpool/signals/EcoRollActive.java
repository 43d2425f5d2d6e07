/*
 * Wraps an eco roll value as IntegerSignal 1704032 over four named values.
 */
package com.norsalin.tp.signalpool.signals;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.util.FormatBuffer;
import com.norsalin.tp.util.JavaUtil;

public class EcoRollActive extends IntegerSignal {
	public static final int SPLIT_LOW_N1 = 0;
	public static final int SPLIT_HIGH_N2 = 1;
	public static final int ECO_E = 2;
	public static final int NA = 3;

	public EcoRollActive(ISignalState state, int value, long timestamp) {
		super(1704032, state, value, timestamp);
	}

	/**
	 * Only ECO_E (2) counts as active; 0, 1 and NA (3) do not.
	 */
	public boolean isActive() {
		return getValue() == ECO_E;
	}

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
