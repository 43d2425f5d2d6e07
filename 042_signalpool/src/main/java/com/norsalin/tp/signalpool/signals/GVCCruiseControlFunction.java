/*
 * Integer signal for the cruise-control function code, with a constant for each value from NA 0 to
 * SNA 15. It offers a static range check on raw codes and instance checks for the CC, ACC and ACCP
 * codes. OK values are formatted by constant name, SPECIAL as the integer, and other states as the
 * state text.
 */
package com.norsalin.tp.signalpool.signals;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.util.FormatBuffer;
import com.norsalin.tp.util.JavaUtil;

/**
 * Class for PSI71183CruiseControlFunction_GVC signal
 */
public class GVCCruiseControlFunction extends IntegerSignal {
    public static final int NA = 0;
    public static final int CC = 1;
    public static final int ACC = 2;
    public static final int ACCP = 3;
    public static final int WOG = 4;

    public static final int RES2 = 5;
    public static final int RES3 = 6;
    public static final int RES4 = 7;
    public static final int RES5 = 8;
    public static final int RES6 = 9;
    public static final int RES7 = 10;
    public static final int RES8 = 11;
    public static final int RES9 = 12;
    public static final int RES10 = 13;

    public static final int ERR = 14;
    public static final int SNA = 15;
    
    public GVCCruiseControlFunction(ISignalState state, int value, long timestamp) {
        super(1704194, state, value, timestamp);
    }
    
    /**
     * This is static and separate from the inherited isValid(), which checks the state. It is true
     * only for NA through WOG, so 3 passes while a reserved 5, ERR 14 or SNA 15 fails.
     */
    public static boolean isValid(int value) {
        return value >= NA && value <= WOG;
    }
    
    public boolean isACCAvailable() {
        // Compares the value through the inherited isEqual and does not look at the signal state.
        return isEqual(ACC);
    }
    
    public boolean isACCPAvailable() {
        return isEqual(ACCP);
    }
    
    public boolean isCCAvailable() {
        return isEqual(CC);
    }

    /*
    0h - na
    1h - CC
    2h - ACC
    3h - ACCP
    4h - WOG
    5h - Dh reserved
    Eh - ERR
    Fh - SNA
     */
    @Override
    protected void appendEventData(FormatBuffer buffer) {
        if (getState() == ISignalState.OK) {
            // Because getClass() is used, the name lookup is made against the runtime class.
            buffer.append("value", JavaUtil.getConstantName(getClass(), getValue(), "%d"));
        }
        else if (getState() == ISignalState.SPECIAL) {
            buffer.append("special", intValue());
        }
        else {
            buffer.append("value", ISignalState.toString(getState()));
        }
    }
}
