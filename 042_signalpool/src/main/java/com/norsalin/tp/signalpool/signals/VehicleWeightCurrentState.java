/*
 * Integer signal for a weight level coded 0 to 3 as LOW, MED, HIGH or SNA. Output depends on the
 * state: OK uses JavaUtil.getConstantName, SPECIAL prints the raw integer, and other states print
 * the state text.
 */
package com.norsalin.tp.signalpool.signals;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.util.FormatBuffer;
import com.norsalin.tp.util.JavaUtil;

public class VehicleWeightCurrentState extends IntegerSignal{
	
    public static final int LOW = 0;
    public static final int MED = 1;
    public static final int HIGH = 2;
    public static final int SNA = 3;

	public VehicleWeightCurrentState(ISignalState state, int newValue, long timeStamp) {
		super(1704281, state, newValue, timeStamp);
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
