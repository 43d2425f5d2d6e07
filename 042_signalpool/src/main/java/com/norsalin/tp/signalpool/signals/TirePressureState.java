package com.norsalin.tp.signalpool.signals;

import com.norsalin.tp.can.ISignalState;

/**
 * Tyre pressure state, 4-bit code. Values 11..13 have no constant.
 */
public class TirePressureState extends IntegerSignal {
	
	public final static int SNA = 15; // Signalwert nicht verfügbar
	public final static int ERR = 14;
	public final static int TFA = 10; // Tire Failure
	public final static int TL = 9;   // TirePressure to low
	public final static int UMP = 8;  // Unmounted
	public final static int SENSDEF = 7; // Sensor Defect
	public final static int NORECPT = 6; // No Receipt
	public final static int FPL = 5;
	public final static int OT = 4;   // Overtemperatur warning
	public final static int EUP = 3;  // Underpressure critical
	public final static int UP = 2;   // Underpressure warning
	public final static int OP = 1;   // Overpressure warning
	public final static int OK = 0;   // OK
	
	
	
	public TirePressureState(ISignalState state, int tirePressureState, long timestamp) {
		super(1704114, state, tirePressureState, timestamp);
	}

}
