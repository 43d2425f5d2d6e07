/*
 * Zone state signal whose topic is passed in, so the same class can be built for different topics
 * while sharing one set of codes.
 */
package com.norsalin.tp.signalpool.signals;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.util.FormatBuffer;
import com.norsalin.tp.util.JavaUtil;

public class BlindSpotMonitoringZoneState extends IntegerSignal
{
    public static final int OFF = 0x0;
    public static final int TNAV = 0x1;
    public static final int ON = 0x2;
    public static final int INFO = 0x3;
    public static final int WARN = 0x4;
    /**
     * The codes jump from WARN (0x4) to ERR (0xE), leaving 0x5 to 0xD unnamed. Such a value in OK
     * state still goes to the same constant-name lookup, which has no constant of that value here.
     */
    public static final int ERR = 0xE;
    public static final int SNA = 0xF;

    public BlindSpotMonitoringZoneState(int topic, ISignalState signalState, int value, long timestamp)
    {
        super(topic, signalState, value, timestamp);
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
