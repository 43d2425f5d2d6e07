/*
 * Interprets a manual shift request code from 0x1 to 0xF, grouping the codes into down-shift and
 * up-shift ranges on either side of NOOP at 0x7. Formatting shows the constant name for an OK
 * state, the raw number for SPECIAL, and the state's text otherwise.
 */
package com.norsalin.tp.signalpool.signals;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.util.FormatBuffer;
import com.norsalin.tp.util.JavaUtil;

public class ManualShiftRequest extends IntegerSignal {

    public static final int SNA = 0xF;
    public static final int ERR = 0xE;
    public static final int UP6 = 0xD;
    public static final int UP5 = 0xC;
    public static final int UP4 = 0xB;
    public static final int UP3 = 0xA;
    public static final int UP2 = 0x9;
    public static final int UP1 = 0x8;
    public static final int NOOP = 0x7;
    public static final int DWN1 = 0x6;
    public static final int DWN2 = 0x5;
    public static final int DWN3 = 0x4;
    public static final int DWN4 = 0x3;
    public static final int DWN5 = 0x2;
    public static final int DWN6 = 0x1;

    public ManualShiftRequest(ISignalState state, int value, long time) {
        super(1704133
              , state
              , value
              , time);
    }

    public boolean isShiftDown() {
        // DWN1 is the largest down code (6) and DWN6 the smallest (1), so this accepts 1..6. For
        // example, DWN3 = 4 gives true and NOOP = 7 gives false.
        return ( DWN1 >= intValue() && intValue() >= DWN6);
    }

    public boolean isShiftUp() {
        // Accepts 8..13 (UP1..UP6). ERR 0xE and SNA 0xF lie above this range and give false.
        return ( UP1 <= intValue() && intValue() <= UP6);
    }

    /* (non-Javadoc)
     * @see com.norsalin.tp.signalpool.signals.IntegerSignal#appendEventData(com.norsalin.tp.util.FormatBuffer)
     */
    @Override
    protected void appendEventData(FormatBuffer buffer) {
        if(getState() == ISignalState.OK) {
            buffer.append("value", JavaUtil.getConstantName(this.getClass(), getValue(), "%d") );
        } else if (getState() == ISignalState.SPECIAL) {
            buffer.append("special", intValue());
        } else {
            buffer.append("value", ISignalState.toString(getState()) );
        }
    }

}
