/*
 * Integer signal with id 1704163 for the sun roof. Constants name each value from 0 to 15, with
 * 6..13 reserved. When the state is OK, event text shows the value mapped through
 * JavaUtil.getConstantName.
 */
package com.norsalin.tp.signalpool.signals;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.util.FormatBuffer;
import com.norsalin.tp.util.JavaUtil;

public class SunRoofState extends IntegerSignal {

	/**
	 * The 16 constants cover 0..15 without gaps.
	 */
	public final static int CCLOSED = 0; // Geschlossen
	public final static int POPEN   = 1; // PArtialOpen
	public final static int OPEN    = 2;
	public final static int COPEN   = 3;
	public final static int CLOSE   = 4;
	public final static int LIFTUP  = 5;
	public final static int RES     = 6; // Reserviert
	public final static int RES2    = 7; // Reserviert2
	public final static int RES3    = 8; // Reserviert3
	public final static int RES4    = 9; // Reserviert4
	public final static int RES5    = 10; // Reserviert5
	public final static int RES6    = 11; // Reserviert6
	public final static int RES7    = 12; // Reserviert7
	public final static int RES8    = 13; // Reserviert8
	public final static int ERR     = 14;     // Fehler
	public final static int SNA     = 15;     // Signalwert nicht verfügbar
	
	public SunRoofState(ISignalState state, int value, long timestamp) {
		super(1704163, state, value, timestamp);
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
