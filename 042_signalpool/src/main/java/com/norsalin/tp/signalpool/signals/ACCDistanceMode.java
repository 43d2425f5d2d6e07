/*
 * Wraps a four-bit distance-mode reading as an IntegerSignal under a fixed topic number. The text
 * it emits for an event depends on the signal state.
 */
package com.norsalin.tp.signalpool.signals;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.util.FormatBuffer;
import com.norsalin.tp.util.JavaUtil;

public class ACCDistanceMode extends IntegerSignal
{
    /**
     * Sixteen codes run from 0x0 to 0xF, and the top code 0xF is SNA rather than a mode.
     */
    public static final int DISTMD_0 = 0x0;
    public static final int DISTMD_1 = 0x1;
    public static final int DISTMD_2 = 0x2;
    public static final int DISTMD_3 = 0x3;
    public static final int DISTMD_4 = 0x4;
    public static final int DISTMD_5 = 0x5;
    public static final int DISTMD_6 = 0x6;
    public static final int DISTMD_7 = 0x7;
    public static final int DISTMD_8 = 0x8;
    public static final int DISTMD_9 = 0x9;
    public static final int DISTMD_10 = 0xA;
    public static final int DISTMD_11 = 0xB;
    public static final int DISTMD_12 = 0xC;
    public static final int DISTMD_13 = 0xD;
    public static final int DISTMD_14 = 0xE;
    public static final int SNA = 0xF;

    public ACCDistanceMode(ISignalState signalState, int value, long timestamp)
    {
        super(1704116, signalState, value, timestamp);
    }

    @Override
    protected void appendEventData(FormatBuffer out)
    {
        // An OK reading is printed by constant name, so 0xA maps to DISTMD_10. SPECIAL prints the
        // raw int under a separate "special" key. Every other state prints only the state's text,
        // not the value.
        if (getState() == ISignalState.OK)
        {
            out.append("value", JavaUtil.getConstantName(this.getClass(), getValue(), "%d"));
        } else if (getState() == ISignalState.SPECIAL)
        {
            out.append("special", intValue());
        } else
        {
            out.append("value", ISignalState.toString(getState()));
        }
    }
}
