/*
 * Reads a parsed GPGGA sentence through the IGGA interface. Each getter parses one field of the
 * wrapped NMEAString by index and supplies a default for missing or bad values. Validity derives
 * from the fix-quality field. getCurrentTime turns the UTC time field into milliseconds since
 * midnight, using a GMT calendar shared by all instances.
 */
package com.norsalin.tp.gps.impl.nmea;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Standard GGA NMEA sentence.<br>
 * $GPGGA
 */
public class GPGGA extends NMEA implements IGGA {

    private static Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
    public static final int QUALITY_INVALID = 0; /* No position */
    public static final int QUALITY_GPS = 1; /* Position from GPS */
    public static final int QUALITY_DGPS = 2; /* Differential GPS */
    public static final int QUALITY_NMEA0183 = 6; /* NMEA dead reckoning mode */
    public static final float ALTITUDE_NOT_AVAILABLE = 3.4028235e+38f;
    protected NMEAString nmea;

    public GPGGA(NMEAString nmea) {
        this.nmea = nmea;
    }

    public int getQuality() {
        // Field 5; an unparsable value defaults to 0, which equals QUALITY_INVALID.
        return nmea.get(5, 0);
    }

// ###################################################################################################
// # IGGA implementation
// ###################################################################################################

    public boolean isValid() {
        // Any nonzero quality counts as valid, including values that have no constant here.
        return (QUALITY_INVALID != getQuality());
    }

    public int getSatelliteCount() {
        return nmea.get(6, 0);
    }

    public int getHDOP() {
        // Rounds the float field: 0.9 gives 1, and an unparsable field gives 0.
        return Math.round(nmea.get(7, 0f));
    }

    public float getAltitude() {
        // Float.MAX_VALUE equals ALTITUDE_NOT_AVAILABLE and marks a missing altitude.
        return nmea.get(8, Float.MAX_VALUE);
    }


    // ###################################################################################################
    // # Helper
    // ###################################################################################################

    public long getCurrentTime() {
        try {
            String time = nmea.get(0);
            synchronized (calendar) {
                // The lock is needed because the calendar is static. Clearing sets 1 January 1970,
                // so "083000" gives 30600000 ms. Short or non-numeric input returns 0.
                calendar.clear();
                calendar.set(Calendar.HOUR_OF_DAY, Integer.parseInt(time.substring(0, 2)));
                calendar.set(Calendar.MINUTE, Integer.parseInt(time.substring(2, 4)));
                calendar.set(Calendar.SECOND, Integer.parseInt(time.substring(4, 6)));
                calendar.set(Calendar.MILLISECOND, 0);
                return calendar.getTimeInMillis();
            }
        } catch (Exception e) {
            return 0;
        }
    }

    public String toString() {
        return nmea.toString();
    }

}
