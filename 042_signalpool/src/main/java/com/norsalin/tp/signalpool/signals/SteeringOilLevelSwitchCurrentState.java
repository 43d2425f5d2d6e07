/*
 * Integer signal with id 1704448 for the steering oil level switch, with values 0..3. The
 * predicates test the raw value, and event text maps it through JavaUtil.getConstantName when the
 * state is OK.
 */
package com.norsalin.tp.signalpool.signals;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.util.FormatBuffer;
import com.norsalin.tp.util.JavaUtil;

public class SteeringOilLevelSwitchCurrentState extends IntegerSignal {

	public final static int NOT_SUFFICIENT = 0;
	public final static int SUFFICIENT = 1;
	public final static int ERROR = 2;
	public final static int NOT_AVAILABLE = 3;

	public SteeringOilLevelSwitchCurrentState(ISignalState state, int value, long timestamp) {
		super(1704448, state, value, timestamp);
	}
	
	/**
	 * These checks look at the stored value alone, independent of the state passed to the
	 * constructor.
	 */
	public boolean isNotSufficient() {
		return this.value == NOT_SUFFICIENT;
	}

	public boolean isSufficient() {
		return this.value == SUFFICIENT;
	}

	public boolean isError() {
		return this.value == ERROR;
	}

	public boolean isNotAvailable() {
		return this.value == NOT_AVAILABLE;
	}
	
	@Override
	protected void appendEventData(FormatBuffer buf) {
		// For OK, the mapped value goes under "value". For SPECIAL, the raw int goes under
		// "special". For any other state, the state's name goes under "value".
		if (getState() == ISignalState.OK) {
			buf.append("value", JavaUtil.getConstantName(this.getClass(), getValue(), "%d"));
		}
		else if (getState() == ISignalState.SPECIAL) {
			buf.append("special", this.intValue());
		}
		else {
			buf.append("value", ISignalState.toString(getState()));
		}
	}

}
