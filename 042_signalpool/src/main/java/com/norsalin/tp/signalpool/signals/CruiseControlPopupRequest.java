/*
 * Holds a cruise control popup request as an IntegerSignal with id 1704193 and offers on/off tests
 * with alias names.
 */
package com.norsalin.tp.signalpool.signals;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.util.FormatBuffer;
import com.norsalin.tp.util.JavaUtil;

public class CruiseControlPopupRequest extends IntegerSignal {

	public static final int NRQ = 0;
	public static final int RQ = 1;
	public static final int RES = 2;
	public static final int SNA = 3;

	public CruiseControlPopupRequest(ISignalState state, int value, long timeStamp) {
		super(1704193, state, value, timeStamp);
	}

	public boolean isOn() {
		return isEqual(RQ);
	}

	/**
	 * This is an alias of isOn; isNotRequested mirrors isOff the same way.
	 */
	public boolean isRequested() {
		return isOn();
	}

	/**
	 * RES (2) and SNA (3) make both isOn and isOff return false.
	 */
	public boolean isOff() {
		return isEqual(NRQ);
	}

	public boolean isNotRequested() {
		return isOff();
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
