package com.norsalin.tp.signalpool.signals;

/**
 * Class for Parking brake status
 */
public class HandbrakeState extends StateSignal {
    
    /**
     * Constructor
     *
     * @param value
     *            signal value
     * @param timestamp
     *            timestamp
     */
    public HandbrakeState(int value, long timestamp) {
        // Values follow the IStateSignal codes OFF, ON, ERROR and NOT_AVAILABLE.
        super(1704009, value, timestamp);
    }
    
}
