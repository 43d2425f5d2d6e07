package com.norsalin.tp.signalpool.signals;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.util.FormatBuffer;
import com.norsalin.tp.util.JavaUtil;

/**
 * State of Lane Departure Warning System (LDWS) / Advanced Emergency Brake Assist (AEBS)
 */
public class LaneDepartureActivationState extends StateSignal {

    /**
     * Values 6 to 13 have no constant; isOff, isOn, isError and isNotAvailable all return false
     * for them.
     */
    public static final int OFF =   0; // Off
    public static final int TOFF =  1; // Temp Off
    public static final int PON =   2; // Passive mode On
    public static final int OLS =   3; // Lane Departure Warning System Active
    public static final int ORS =   4; // Rumble Strip Active
    public static final int OBS =   5; // Active Brake Assist Active
    public static final int ERR =   14; // Error
    public static final int SNA =   15; // Signal not Available


    public LaneDepartureActivationState(int value, long time) {
        super(1704422,
                value,
                time);
    }

    @Override
    public boolean isOff() {
        // Temp Off counts as off, so callers cannot tell it from OFF through this method.
        return  value == OFF || value == TOFF;
    }

    @Override
    public boolean isOn() {
        // Passive mode through brake assist, 2 to 5 inclusive, all count as on.
        return value >= PON && value <= OBS;
    }

    @Override
    public boolean isNotAvailable() {
        // Anything from 15 up counts as not available, not just 15 itself.
        return value >= SNA;
    }

    @Override
    public boolean isError() {
        return value == ERR;
    }


    @Override
    protected void appendEventData(FormatBuffer buffer) {
        // Values without a constant name fall back to the decimal number via the format.
        buffer.append("value", JavaUtil.getConstantName(this.getClass(), getValue(), "%d") );
    }

    @Override
    public ISignalState getState() {
        // Only exact ERR or SNA change the state; every other value, including 6 to 13, reports
        // OK.
        if(SNA == value) {
            return ISignalState.SNA;
        } else if (ERR == value) {
            return ISignalState.ERROR;
        }
        return ISignalState.OK;
    }
}
