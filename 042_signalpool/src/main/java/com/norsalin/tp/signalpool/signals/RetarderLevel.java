/*
 * Models a retarder level from OFF through LEVEL5, with 0xFD and 0xFF as the ERROR and NA codes.
 * Validity requires both the superclass check and a code in 0..5. The on/off helpers read the raw
 * value directly.
 */
package com.norsalin.tp.signalpool.signals;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.util.FormatBuffer;
import com.norsalin.tp.util.JavaUtil;

public class RetarderLevel extends IntegerSignal {

    public static final int OFF = 0x0;
    public static final int LEVEL1 = 0x1;
    public static final int LEVEL2 = 0x2;
    public static final int LEVEL3 = 0x3;
    public static final int LEVEL4 = 0x4;
    public static final int LEVEL5 = 0x5;

    public static final int ERROR = 0xFD;
    public static final int NA = 0xFF;

    public RetarderLevel(ISignalState state, int value, long time) {
        super(1703989
              , state
              , value
              , time);
    }

    @Override
    public boolean isValid() {
        // Both conditions must hold. For example, value 3 with a passing superclass check is
        // valid, but value 0xFD (ERROR) is not, whatever the state.
        return super.isValid() && value >= OFF && value <= LEVEL5;
    }

    public boolean isOn() {
        // OFF and the ERROR and NA codes give false here, so isOn and isOff are both false for
        // 0xFD and 0xFF.
        return value >= LEVEL1 && value <= LEVEL5;
    }

    public boolean isOff() {
        return value == OFF;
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
