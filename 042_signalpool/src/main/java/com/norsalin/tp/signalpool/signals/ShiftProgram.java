/*
 * Integer signal with id 1704028 whose named values are 0..7, 100, 254 and 255. When the state is
 * OK, event text shows the value mapped through JavaUtil.getConstantName.
 */
package com.norsalin.tp.signalpool.signals;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.util.FormatBuffer;
import com.norsalin.tp.util.JavaUtil;

public class ShiftProgram extends IntegerSignal {

	/**
	 * The values are not contiguous: STANDARD is 100, and the error and not-available codes sit at
	 * 254 and 255.
	 */
	public final static int SNA = 255;	// Signalwert nicht verfügbar
	public final static int ERR = 254;  // Fehler
	public final static int STANDARD = 100;	// Standard
	public final static int ECOPLUS = 7;    // EcoPlus
	public final static int FIRE = 6;    	// Feuerwehr
	public final static int MUNICIPAL = 5;  // Kommunal
	public final static int OFF_ROAD = 4;  	// Gelaendebetrieb
	public final static int FLEET = 3;   	// Fleet
	public final static int HEAVY_DUTY = 2; // Schwerlast
	public final static int ECONOMY = 1;  	// Economy
	public final static int POWER = 0;   	// Power
	
	public ShiftProgram(ISignalState state, int shiftProgram, long timestamp) {
		super(1704028, state, shiftProgram, timestamp);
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
