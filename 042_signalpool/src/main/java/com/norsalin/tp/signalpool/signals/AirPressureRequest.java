/*
 * Air pressure request signal with a fixed topic, built on IntegerSignal with a state-dependent
 * output format.
 */
package com.norsalin.tp.signalpool.signals;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.util.FormatBuffer;
import com.norsalin.tp.util.JavaUtil;

public class AirPressureRequest extends IntegerSignal
{
    public static final int CMSO = 0x0;
    public static final int NPAN = 0x1;
    public static final int ERR = 0x2;
    public static final int SNA = 0x3;

    public AirPressureRequest(ISignalState signalState, int value, long timestamp)
    {
        super(1704129, signalState, value, timestamp);
    }

    @Override
    protected void appendEventData(FormatBuffer out)
    {
        // In OK state the value is named from this class's constants, so 0x1 becomes NPAN. SPECIAL
        // emits the raw int under "special", and other states emit only their text.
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
