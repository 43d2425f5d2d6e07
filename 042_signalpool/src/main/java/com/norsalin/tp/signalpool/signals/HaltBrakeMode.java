/*
 * Integer signal with a fixed identifier for the halt-brake mode, with named codes 0 to 7. An OK
 * value is written by constant name through JavaUtil.getConstantName. A SPECIAL state is written
 * as its integer value, and any other state as the ISignalState text in place of the value.
 */
package com.norsalin.tp.signalpool.signals;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.util.FormatBuffer;
import com.norsalin.tp.util.JavaUtil;

/**
 * Class for HaltBrkngModeFactory signal
 */
public class HaltBrakeMode extends IntegerSignal {
    public static final int SNA = 0x7;
    public static final int RES = 0x6;
    public static final int INDEF3 = 0x5;
    public static final int INDEF2 = 0x4;
    public static final int DISENGENG = 0x3;
    public static final int ACTERR = 0x2;
    public static final int ACT = 0x1;
    public static final int INACT = 0x0;
    
    public HaltBrakeMode(ISignalState state, int value, long timestamp) {
        super(1704209, state, value, timestamp);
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
