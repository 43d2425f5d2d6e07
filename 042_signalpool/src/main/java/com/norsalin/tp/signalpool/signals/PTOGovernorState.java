/*
 * Names every PTO governor code from 0x00 to 0x1F, a contiguous run of 32 codes, with SNA at the
 * top. Only a value and a time are taken, so the signal state is whatever IntegerSignal's own
 * constructor assigns rather than one from the caller. The event text branches on that state.
 */
package com.norsalin.tp.signalpool.signals;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.util.FormatBuffer;
import com.norsalin.tp.util.JavaUtil;

public class PTOGovernorState extends IntegerSignal {


    public static final int OFF = 0x0;
    public static final int HOLD = 0x1;
    public static final int REMHOLD = 0x2;
    public static final int STANDBY = 0x3;
    public static final int REMSTDBY = 0x4;
    public static final int SET = 0x5;
    public static final int COAST = 0x6;
    public static final int RESUME = 0x7;
    public static final int ACCEL = 0x8;
    public static final int OVERRIDE = 0x9;
    public static final int SPD1 = 0xA;
    public static final int SPD2 = 0xB;
    public static final int SPD3 = 0xC;
    public static final int SPD4 = 0xD;
    public static final int SPD5 = 0xE;
    public static final int SPD6 = 0xF;
    public static final int SPD7 = 0x10;
    public static final int SPD8 = 0x11;
    public static final int MEM1 = 0x12;
    public static final int MEM2 = 0x13;
    public static final int RES = 0x14;
    public static final int RES2 = 0x15;
    public static final int RES3 = 0x16;
    public static final int RES4 = 0x17;
    public static final int RES5 = 0x18;
    public static final int RES6 = 0x19;
    public static final int RES7 = 0x1A;
    public static final int RES8 = 0x1B;
    public static final int RES9 = 0x1C;
    public static final int RES10 = 0x1D;
    public static final int RES11 = 0x1E;
    public static final int SNA = 0x1F;

    public PTOGovernorState(int value, long time) {
        // Uses the three-argument IntegerSignal constructor, so the state it assigns decides which
        // branch appendEventData takes.
        super(1704188, value, time);
    }

    /* (non-Javadoc)
     * @see com.norsalin.tp.signalpool.signals.IntegerSignal#appendEventData(com.norsalin.tp.util.FormatBuffer)
     */
    @Override
    protected void appendEventData(FormatBuffer buffer) {
        if(getState() == ISignalState.OK) {
            // With an OK state, the value goes to getConstantName together with this class. For
            // example, value 0x12 is the value held by the constant MEM1 declared here.
            buffer.append("value", JavaUtil.getConstantName(this.getClass(), getValue(), "%d") );
        } else if (getState() == ISignalState.SPECIAL) {
            buffer.append("special", intValue());
        } else {
            buffer.append("value", ISignalState.toString(getState()) );
        }
    }
}
