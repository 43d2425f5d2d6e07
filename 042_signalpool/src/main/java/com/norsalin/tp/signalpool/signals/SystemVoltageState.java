package com.norsalin.tp.signalpool.signals;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.util.FormatBuffer;
import com.norsalin.tp.util.JavaUtil;

/**
 * System voltage state. The constant OK here is a value code, separate from ISignalState.OK.
 */
public class SystemVoltageState extends IntegerSignal {
	
	public final static int OK = 0;		// System voltage in normal range
	public final static int OV = 1;  	// System voltage is above normal range
	public final static int UV = 2;    	// System voltage is below normal range
	public final static int SNA = 3;    // Signalwert nicht verfügbar

	public SystemVoltageState(ISignalState state, int value, long timestamp) {
		super(1704053, state, value, timestamp);
	}

	@Override
	protected void appendEventData(FormatBuffer buf) {
		// The constant name is looked up only when the state is OK. SPECIAL logs the raw number,
		// and other states log the state name.
		if( getState() == ISignalState.OK ) {
			buf.append("value", JavaUtil.getConstantName(getClass(), getValue(), "%d"));
		}
		else if ( getState() == ISignalState.SPECIAL ) {
			buf.append("special", intValue());
		}
		else {
			buf.append("value", ISignalState.toString(getState()));
		}
	}
}
