/*
 * Integer signal with id 1704164. Its constants name the values 0..4, 14 and 15. When the state is
 * OK, the value is written through JavaUtil.getConstantName against this class, with "%d" as the
 * format argument.
 */
package com.norsalin.tp.signalpool.signals;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.util.FormatBuffer;
import com.norsalin.tp.util.JavaUtil;

public class RoofHatchFrontState extends IntegerSignal {
	
	public final static int CLS = 0;    // Closed
	public final static int AER = 1;
	public final static int BLD = 2;
	public final static int OPN = 3;
	public final static int SOS = 4;
	public final static int ERR = 14;     	// Fehler
	public final static int SNA = 15;     	// Signalwert nicht verfügbar
	
	public RoofHatchFrontState(ISignalState state, int value, long timestamp) {
		super(1704164, state, value, timestamp);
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
