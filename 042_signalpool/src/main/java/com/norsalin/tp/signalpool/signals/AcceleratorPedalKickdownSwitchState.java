/*
 * Kickdown switch state event on a fixed topic, keeping the state behaviour of StateSignal.
 */
package com.norsalin.tp.signalpool.signals;

import com.norsalin.tp.util.FormatBuffer;
import com.norsalin.tp.util.JavaUtil;

public class AcceleratorPedalKickdownSwitchState extends StateSignal
{
    public static final int PASSIVE = 0x0;
    public static final int ACTIVE = 0x1;
    public static final int ERR = 0x2;
    public static final int SNA = 0x3;

    public AcceleratorPedalKickdownSwitchState(int value, long timestamp)
    {
        super(1704154, value, timestamp);
    }

    /**
     * Prints the constant name for the value without checking the state, so ERR and SNA appear by
     * name like any other code.
     */
    @Override
    protected void appendEventData(FormatBuffer out)
    {
        out.append("value", JavaUtil.getConstantName(this.getClass(), getValue(), "%d"));
    }
}
