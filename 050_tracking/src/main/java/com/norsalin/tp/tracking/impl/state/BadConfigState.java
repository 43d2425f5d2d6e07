package com.norsalin.tp.tracking.impl.state;

import com.norsalin.tp.gps.GPSPosition;

/**
 * handles situation, where the configuration is bad or not set. Goal is, to remain in this state
 * until the user/the system changes the configuration.
 * 
 */
public class BadConfigState extends TrackerState {

    /**
     * handler - does nothing
     * 
     * @param position
     * @see com.norsalin.tp.tracking.impl.state.TrackerState#onGPSPosition(com.norsalin.tp.gps.GPSPosition)
     */
    protected void onGPSPosition(GPSPosition position) {
    }
}
