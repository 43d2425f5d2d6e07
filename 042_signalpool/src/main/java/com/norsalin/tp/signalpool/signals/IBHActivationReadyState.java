/*
 * State signal with a fixed identifier whose codes run from NRDY 0 to SNA 3. Unlike the
 * IntegerSignal classes here, its formatting always writes the value through
 * JavaUtil.getConstantName and has no branch on state.
 */
package com.norsalin.tp.signalpool.signals;

import com.norsalin.tp.util.FormatBuffer;
import com.norsalin.tp.util.JavaUtil;

/**
 * Class for IBHActivationReadyState signal
 */
public class IBHActivationReadyState extends StateSignal {
    public static final int SNA = 0x3;
    public static final int ERR = 0x2;
    public static final int RDY = 0x1;
    public static final int NRDY = 0x0;
    
    public IBHActivationReadyState(int value, long timestamp) {
        super(1704210, value, timestamp);
    }
    
    @Override
    protected void appendEventData(FormatBuffer buffer) {
        buffer.append("value", JavaUtil.getConstantName(getClass(), getValue(), "%d"));
    }
}
