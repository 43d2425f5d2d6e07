/*
 * Integer signal with a fixed identifier whose codes 0 to 3 match those of IPPCState. OK values
 * are written through JavaUtil.getConstantName for the runtime class, SPECIAL as the integer, and
 * other states as the ISignalState text.
 */
package com.norsalin.tp.signalpool.signals;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.util.FormatBuffer;
import com.norsalin.tp.util.JavaUtil;

/**
 * Class for IntrMjrOctvlFactor signal
 */
public class IntrUrbMode extends IntegerSignal {
    public static final int SNA = 0x3;
    public static final int ACTV_BUT_NOT_DACTVLBL = 0x2;
    public static final int ACTV_BUT_DACTVLBL = 0x1;
    public static final int DACTV_BUT_ACTVLBL = 0x0;
    
    public IntrUrbMode(ISignalState state, int value, long timestamp) {
        super(1704155, state, value, timestamp);
    }
    
    @Override
    protected void appendEventData(FormatBuffer buffer) {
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
