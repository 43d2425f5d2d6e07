/*
 * Float signal with a fixed identifier that is always in the OK state and is stamped with
 * System.currentTimeMillis() when it is built. It also records a source code, and its formatting
 * writes the value and then the source, passed through JavaUtil.getConstantName, without any state
 * branch.
 */
package com.norsalin.tp.signalpool.signals;

import com.norsalin.tp.util.FormatBuffer;
import com.norsalin.tp.util.JavaUtil;

/**
 * Fuel correction signal
 */
public class FuelCorrectionFactor extends FloatSignal {
    public static final int SOURCE_DEFAULT = 0;
    public static final int SOURCE_COPROC = 1;
    public static final int SOURCE_INS = 2;
    
    private final int source;
    
    public FuelCorrectionFactor(float value, int source) {
        super(1704047, value, System.currentTimeMillis());
        this.source = source;
    }
    
    public int getSource() {
        return source;
    }
    
    @Override
    protected void appendEventData(FormatBuffer buffer) {
        buffer.append("value", getValue());
        buffer.append("source", JavaUtil.getConstantName(FuelCorrectionFactor.class, source));
    }
}
