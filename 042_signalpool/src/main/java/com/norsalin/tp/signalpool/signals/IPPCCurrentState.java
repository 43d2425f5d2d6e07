/*
 * Integer signal with a fixed identifier for the current IPPC state code. It uses the same
 * three-way formatting as IntegerSignal, except that an OK value is written through
 * JavaUtil.getConstantName.
 */
package com.norsalin.tp.signalpool.signals;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.util.FormatBuffer;
import com.norsalin.tp.util.JavaUtil;

/**
 * Class for IPPC_CurrentState signal
 */
public class IPPCCurrentState extends IntegerSignal {
    /**
     * Named codes cover 0 to 8 and 15; codes 9 to 14 have no constant in this class.
     */
    public static final int SNA = 0xF;
    public static final int INTRURBN = 0x8;
    public static final int PREDCC_PREDSHFT_INIT = 0x7;
    public static final int PREDSHFT_INIT = 0x6;
    public static final int PREDCC_INIT = 0x5;
    public static final int INIT = 0x4;
    public static final int PREDCC_PREDSHFT = 0x3;
    public static final int PREDSHFT = 0x2;
    public static final int PREDCC = 0x1;
    public static final int IPPC_OFF = 0x0;
    
    public IPPCCurrentState(ISignalState state, int value, long timestamp) {
        super(1704170, state, value, timestamp);
    }
    
    @Override
    protected void appendEventData(FormatBuffer buffer) {
        if (getState() == ISignalState.OK) {
            // Because getClass() is used, the name lookup follows the runtime class.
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
