/*
 * Two-bit lamp state event whose signal state comes from the value alone. Only SNA (0x3) yields
 * ISignalState.SNA; every other value, including NAVL, counts as OK.
 */
package com.norsalin.tp.signalpool.signals;

import com.norsalin.tp.can.ISignalState;

public class AbaLampStateEvent extends StateSignal
{
    public static final int NAVL = 0x0;
    public static final int OFF = 0x1;
    public static final int ON = 0x2;
    public static final int SNA = 0x3;

    public AbaLampStateEvent(int value, long timestamp)
    {
        super(1704453, value, timestamp);
    }

    @Override
    public ISignalState getState()
    {
        return value == SNA ? ISignalState.SNA : ISignalState.OK;
    }
}
