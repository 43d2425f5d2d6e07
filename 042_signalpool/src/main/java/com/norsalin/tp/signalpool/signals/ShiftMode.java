/*
 * Integer signal with id 1704029 whose values 0..3 are named by the constants. When the state is
 * OK, event text shows the value mapped through JavaUtil.getConstantName.
 */
package com.norsalin.tp.signalpool.signals;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.util.FormatBuffer;
import com.norsalin.tp.util.JavaUtil;

public class ShiftMode extends IntegerSignal {
	
	public final static int BAS = 0;	// Basic mode
	public final static int SPC = 1;  	// Special mode
	public final static int ERR = 2;   	// Fehler
	public final static int SNA = 3;   	// Signalwert nicht verfügbar
	
	public ShiftMode(ISignalState state, int shiftMode, long timestamp) {
		super(1704029, state, shiftMode, timestamp);
	}
	
	@Override
	protected void appendEventData(FormatBuffer buf) {
		// For OK, the mapped value goes under "value". For SPECIAL, the raw int goes under
		// "special". For any other state, the state's name goes under "value".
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
