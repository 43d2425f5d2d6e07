/*
 * Battery charge warning signal on a fixed topic, holding one of four two-bit codes through
 * IntegerSignal.
 */
package com.norsalin.tp.signalpool.signals;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.util.FormatBuffer;
import com.norsalin.tp.util.JavaUtil;

public class BatteryChargeWarning extends IntegerSignal
{
    public static final int NWARN = 0x0;
    public static final int PRMN = 0x1;
    public static final int WARN = 0x2;
    public static final int SNA = 0x3;

    public BatteryChargeWarning(ISignalState signalState, int value, long timestamp)
    {
        super(1704057, signalState, value, timestamp);
    }

    @Override
    protected void appendEventData(FormatBuffer out)
    {
        // OK prints the code's constant name, so 0x2 becomes WARN. SPECIAL prints the raw int, and
        // other states print only the state label.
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
