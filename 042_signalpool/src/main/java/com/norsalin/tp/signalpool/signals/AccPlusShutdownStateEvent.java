/*
 * Two-bit request state event on a fixed topic. getState reports SNA only for value 0x3, so NRQ,
 * RQ and RES, as well as any out-of-range value, report OK.
 */
package com.norsalin.tp.signalpool.signals;

import com.norsalin.tp.can.ISignalState;

public class AccPlusShutdownStateEvent extends StateSignal
{
    public static final int NRQ = 0x0;
    public static final int RQ = 0x1;
    public static final int RES = 0x2;
    public static final int SNA = 0x3;

    public AccPlusShutdownStateEvent(int value, long timestamp)
    {
        super(1704449, value, timestamp);
    }

    @Override
    public ISignalState getState()
    {
        return value == SNA ? ISignalState.SNA : ISignalState.OK;
    }
}
