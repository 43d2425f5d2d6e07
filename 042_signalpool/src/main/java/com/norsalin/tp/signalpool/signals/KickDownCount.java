package com.norsalin.tp.signalpool.signals;

/**
 * Kick down count signal
 */
public class KickDownCount extends IntegerSignal {
    /**
     * 16-bit counter. ERROR (65531) and NA (65535, the 16-bit maximum) are marker values in the
     * value itself.
     */
    public static final int ERROR = 65531;
    public static final int NA = 65535;
    
    /**
     * Constructor
     * 
     * @param value
     *            signal value
     * @param timestamp
     *            timestamp
     */
    public KickDownCount(int value, long timestamp) {
        // The state is always OK, even when the value is ERROR or NA.
        super(1704033, value, timestamp);
    }
    
}
