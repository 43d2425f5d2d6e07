/*
 * Reads a parsed GNGNS sentence through the IGGA interface. Each getter takes one field from the
 * wrapped NMEAString by index and falls back to a default when the field is missing or unparsable.
 * The time field becomes milliseconds since midnight UTC, computed on a GMT calendar shared by
 * every instance.
 */
package com.norsalin.tp.gps.impl.nmea;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Standard GNGNS NMEA sentence.<br>
 * $GNGNS
 */
public class GNGNS extends NMEA implements IGGA {

    /**
     * Static and so shared by all instances, which is why every use locks on it.
     */
    private static Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
    public static final float ALTITUDE_NOT_AVAILABLE = 3.4028235e+38f;
    private NMEAString nmea;


    public GNGNS(NMEAString nmea) {
        this.nmea = nmea;
    }

    // ###################################################################################################
    // # IGGA implementation
    // ###################################################################################################

    public long getCurrentTime() {
        try {
            String time = nmea.get(0);
            synchronized (calendar) {
                // clear() resets the date to 1 January 1970, so the result is the time of day
                // only: "123519" gives 45319000 ms. A short, missing or non-numeric field lands in
                // the catch and yields 0.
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

    public boolean isValid() {
        // Field 5 counts as valid when any character differs from 'N': "NN" gives false, "AN"
        // true. A field that LangUtil.provided rejects falls back to "N" and gives false.
        String status = nmea.get(5, "N");
        for (int i = 0; i < status.length(); i++) {
            if ('N' != status.charAt(i)) {
                return true;
            }
        }
        return false;
    }

    public int getSatelliteCount() {
        return nmea.get(6, 0);
    }

    public int getHDOP() {
        // Rounded to whole units: 1.6 becomes 2, and an unparsable field gives 0.
        return Math.round(nmea.get(7, 0f));
    }

    public float getAltitude() {
        // Float.MAX_VALUE, the same value as ALTITUDE_NOT_AVAILABLE, signals a missing or
        // unparsable altitude.
        return nmea.get(8, Float.MAX_VALUE);
    }


    // ###################################################################################################
    // # Helper
    // ###################################################################################################

    public String toString() {
        return nmea.toString();
    }

}
