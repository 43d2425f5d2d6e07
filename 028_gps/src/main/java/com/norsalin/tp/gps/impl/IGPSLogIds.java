/*
 * Declares the GPS LogModule and its LogMessage templates; {0} and {1} take the arguments given to
 * Log.log, as GPSService does for NMEA sentences, antenna changes, positions and missing fixes.
 */
package com.norsalin.tp.gps.impl;

import com.norsalin.tp.osgi.LogMessage;
import com.norsalin.tp.osgi.LogModule;

/**
 * LogBroker IDs reserved for GPS bundle
 */
public interface IGPSLogIds
{
    static final LogModule MODULE = new LogModule("GPS", 187);

    static final LogMessage NMEA_SENTENCE = new LogMessage(MODULE, 0, "NMEA: {0}");

    static final LogMessage ANTENNA_STATE_HAS_CHANGED = new LogMessage(MODULE, 1, "GPS antenna state change: {0}");

    static final LogMessage CURRENT_GPS_POSITION = new LogMessage(MODULE, 3, "current position: {0}");

    static final LogMessage NO_GPS_POSITION = new LogMessage(MODULE, 4, "no GPS position available (satellites:{0})");

    static final LogMessage STATE_TRANSITION = new LogMessage(MODULE, 6, "state transition: {0} -> {1}");

    static final LogMessage GPS_OPTIMIZER_CONFIG = new LogMessage(MODULE, 7, "{0}");

}
