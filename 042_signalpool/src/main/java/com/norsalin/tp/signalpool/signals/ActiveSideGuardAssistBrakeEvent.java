/*
 * Side brake event whose topic is supplied by the caller. It offers helpers that test which side
 * is active and a validity check kept separate from the signal state.
 */
package com.norsalin.tp.signalpool.signals;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.util.FormatBuffer;
import com.norsalin.tp.util.JavaUtil;

public class ActiveSideGuardAssistBrakeEvent extends StateSignal
{
    public static final int OFF = 0x0;
    public static final int RIGHT = 0x1;
    public static final int LEFT = 0x2;
    public static final int SNA = 0x3;

    public ActiveSideGuardAssistBrakeEvent(int topic, int value, long timestamp)
    {
        super(topic, value, timestamp);
    }

    public boolean isRight()
    {
        return getValue() == RIGHT;
    }

    public boolean isLeft()
    {
        return getValue() == LEFT;
    }

    @Override
    protected void appendEventData(FormatBuffer out)
    {
        out.append("value", JavaUtil.getConstantName(this.getClass(), getValue(), "%d"));
    }

    /**
     * Accepts OFF, RIGHT and LEFT (0 to 2); SNA and anything above or below fails. getState still
     * reports OK for a value such as 4, since it tests only for SNA.
     */
    @Override
    public boolean isValid()
    {
        return value >= OFF && value < SNA;
    }

    @Override
    public ISignalState getState()
    {
        return value == SNA ? ISignalState.SNA : ISignalState.OK;
    }

}
