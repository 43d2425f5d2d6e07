/*
 * Two-bit lane assist state event on a fixed topic. Only value 0x3 maps to ISignalState.SNA; OFF,
 * PASSV, ACTV and any other value map to OK.
 */
package com.norsalin.tp.signalpool.signals;

import com.norsalin.tp.can.ISignalState;

public class ActiveLaneAssistStateEvent extends StateSignal
{

    public static final int OFF = 0x0;
    public static final int PASSV = 0x1;
    public static final int ACTV = 0x2;
    public static final int SNA = 0x3;

    public ActiveLaneAssistStateEvent(int value, long timestamp)
    {
        super(1704450, value, timestamp);
    }

    @Override
    public ISignalState getState()
    {
        return value == SNA ? ISignalState.SNA : ISignalState.OK;
    }
}
