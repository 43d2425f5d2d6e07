/*
 * Integer signal with a fixed identifier for the ignition switch position. It is formatted by
 * constant name when OK, as the integer when SPECIAL, and as the state text otherwise.
 */
package com.norsalin.tp.signalpool.signals;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.util.FormatBuffer;
import com.norsalin.tp.util.JavaUtil;

/**
 * Class for IgnitionSwitch signal
 */
public class IgnitionSwitchState extends IntegerSignal{
    
    public static final int IGN_OFF = 0;
    public static final int IGN_ACC = 1;
    public static final int IGN_ON = 2;
    public static final int IGN_CRANK = 3;
    public static final int LOCK = 10;
    public static final int ERR = 14;
    public static final int SNA = 15;

    public IgnitionSwitchState(ISignalState state, int value, long timestamp){
        super(1704052, state, value, timestamp);
    }

    /**
     * Returns true for IGN_ON 2 and IGN_CRANK 3, and false for codes such as IGN_ACC 1 or LOCK 10.
     * It reads the value field directly and ignores the signal state, so a value of 2 carried with
     * a non-OK state still gives true; check isValid() as well when that matters.
     */
    public boolean isOn() {
        return this.value == IGN_ON || this.value == IGN_CRANK;
    }

    @Override
    protected void appendEventData(FormatBuffer buffer)
    {
        if(getState() == ISignalState.OK)
        {
            buffer.append("value", JavaUtil.getConstantName(getClass(), getValue(),"%d"));
        }
        else if(getState() == ISignalState.SPECIAL)
        {
            buffer.append("special", intValue());
        }
        else
        {
            buffer.append("value", ISignalState.toString(getState()));
        }
    }
    
}
