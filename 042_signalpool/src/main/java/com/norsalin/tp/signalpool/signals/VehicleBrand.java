/*
 * Integer signal whose value is one of the brand codes 0 to 15 declared below, with 15 marking not
 * available. Output depends on the state. OK prints the value through JavaUtil.getConstantName on
 * this class, SPECIAL prints the raw integer, and any other state prints the state's text.
 */
package com.norsalin.tp.signalpool.signals;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.util.FormatBuffer;
import com.norsalin.tp.util.JavaUtil;

public class VehicleBrand extends IntegerSignal{
	
	public static final int MB      = 0;
	public static final int DAIBUS  = 1;  
	public static final int UM      = 2;
	public static final int FTL     = 3;
	public static final int FUSO    = 4;  
	public static final int MTU     = 5;
	public static final int WS      = 6;
	public static final int ON_HW_PP= 7;
	public static final int MBBRAS  = 8;
	public static final int BBENZ   = 9;
	/**
	 * RES6 to RES10 cover codes 10 to 14, so every value from 0 up to SNA has a constant.
	 */
	public static final int RES6    = 10;
	public static final int RES7    = 11;
	public static final int RES8    = 12;
	public static final int RES9    = 13;
	public static final int RES10   = 14;
	public static final int SNA     = 15; //not available
	
		
	public VehicleBrand(ISignalState state, int newValue, long timeStamp) {
		super(1704354, state, newValue, timeStamp);
	}

	@Override
	protected void appendEventData(FormatBuffer sb) {
		if (getState() == ISignalState.OK) {
			sb.append("value", JavaUtil.getConstantName(this.getClass(), this.getValue(), "%d"));
		} else if (getState() == ISignalState.SPECIAL) {
			sb.append("special", intValue());			
		} else {
			sb.append("value", ISignalState.toString(this.getState()));
		}
	}
}
