/*
 * Integer signal with a fixed identifier for an HVAC state code. It is formatted by constant name
 * when OK, as the integer when SPECIAL, and as the state text otherwise.
 */
package com.norsalin.tp.signalpool.signals;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.util.FormatBuffer;
import com.norsalin.tp.util.JavaUtil;

public class IBHHVACState extends IntegerSignal {
    /**
     * Only 0, 1, 2, 14 and 15 have constants; value 3, which is listed in the notes below, has
     * none in this class.
     */
    public static final int SNA = 15;
    public static final int ERR = 14;
    public static final int ABD = 2;
    public static final int ACT = 1;
    public static final int NACT = 0;
    
    public IBHHVACState(ISignalState state, int value, long timestamp) {
        super(1704215, state, value, timestamp);
    }
    
    @Override
    protected void appendEventData(FormatBuffer buffer) {
        /*
        value
         0h: not active
         1h: dynamic actice, not shared
         2h: abandoned
         3h: available, not active
         EH: ERR
         FH: SNA
        */
        if (getState() == ISignalState.OK) {
            buffer.append("value", JavaUtil.getConstantName(getClass(), getValue(), "%d"));
        }
        else if (getState() == ISignalState.SPECIAL) {
            buffer.append("special", intValue());
        }
        else {
            buffer.append("value", ISignalState.toString(getState()));
        }
    }
}
