/*
 * Holds the set distance mode as an IntegerSignal with a fixed topic. OK readings print by
 * constant name and other states print by their label.
 */
package com.norsalin.tp.signalpool.signals;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.util.FormatBuffer;
import com.norsalin.tp.util.JavaUtil;

public class ACCSetDistanceMode extends IntegerSignal
{
    /**
     * The codes run downward, so DISTMODE1 is 0x0 and DISTMODE5 is 0x4, while CONVMODE, ERR and
     * SNA take 0x5 to 0x7.
     */
    public static final int SNA = 0x7;
    public static final int ERR = 0x6;
    public static final int CONVMODE = 0x5;
    public static final int DISTMODE5 = 0x4;
    public static final int DISTMODE4 = 0x3;
    public static final int DISTMODE3 = 0x2;
    public static final int DISTMODE2 = 0x1;
    public static final int DISTMODE1 = 0x0;

    public ACCSetDistanceMode(ISignalState signalState, int value, long timestamp)
    {
        super(1704123, signalState, value, timestamp);
    }

    @Override
    protected void appendEventData(FormatBuffer out)
    {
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
