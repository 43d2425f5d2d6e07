/*
 * Reads and edits a parsed GPRMC sentence through the IRMC interface by indexing fields of the
 * wrapped NMEAString. getTime yields milliseconds since midnight and getDate yields midnight of
 * the date; both are built on a GMT calendar shared by all instances, and getCurrentTime adds
 * them. Latitude and longitude are converted from degrees and minutes to signed decimal degrees,
 * with Float.MAX_VALUE when the fix is invalid or unparsable. The setters edit fields in place,
 * and toString recomputes the checksum from the current fields.
 */
package com.norsalin.tp.gps.impl.nmea;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Standard RMC NMEA sentence.<br>
 * $GPRMC
 */
public class GPRMC extends NMEA implements IRMC {

    /**
     * Static, so shared by every instance and both time getters; each use locks on it.
     */
    private static Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
    protected NMEAString nmea;

    public GPRMC(NMEAString nmea) {
        this.nmea = nmea;
    }

    // ###################################################################################################
    // # getter/setter
    // ###################################################################################################

    public long getTime() {
        try {
            String time = nmea.get(0);
            synchronized (calendar) {
                // Cleared to 1 January 1970, so "123519" yields 45319000 ms; any parse or index
                // failure returns 0.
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

    public long getDate() {
        try {
            String date = nmea.get(8);  /* ddmmyy */
            synchronized (calendar) {
                calendar.clear();
                calendar.set(Calendar.DAY_OF_MONTH, Integer.parseInt(date.substring(0, 2)));
                calendar.set(Calendar.MONTH, Integer.parseInt(date.substring(2, 4)) - 1);
                int year = Integer.parseInt(date.substring(4, 6));
                // Two-digit years below 70 map to 20yy and the rest to 19yy: "94" gives 1994, "05"
                // gives 2005. The month is zero-based, so "03" sets March.
                calendar.set(Calendar.YEAR, (year < 70) ? 2000 + year : 1900 + year);
                calendar.set(Calendar.MILLISECOND, 0);
                return calendar.getTimeInMillis();
            }
        } catch (Exception e) {
            return 0;
        }
    }

    public long getCurrentTime() {
        // If either part fails it contributes 0, leaving only the date or only the time of day.
        return getDate() + getTime();
    }

    public boolean isValid() {
        // "V" or any text other than "A" gives false; a null field throws NullPointerException.
        return nmea.get(1).equals("A"); /* A = Data Valid, V = Data not Valid */
    }

    public void setMode(char mode) {
        // Field 11 receives the character as a one-letter string.
        nmea.set(11, mode);
    }

    public char getMode() {
        return nmea.get(11).charAt(0);
    }

    public float getLatitude() {
        if (isValid()) {
            try {
                /* ddmm.mmmm */
                String degrees = nmea.get(2);

                // ddmm.mmmm: "4807.038" gives 48 + 7.038/60 ≈ 48.1173. A short or non-numeric
                // field falls to the catch and returns Float.MAX_VALUE.
                float latitude = Float.parseFloat(degrees.substring(0, 2)) + (Float.parseFloat(degrees.substring(2)) / 60);

                return nmea.get(3).equals("S") ? -latitude : latitude; /* N = North, S = South */
            } catch (Exception e) {
                return Float.MAX_VALUE;
            }
        } else {
            return Float.MAX_VALUE;
        }
    }

    public float getLongitude() {
        if (isValid()) {
            try {
                /* dddmm.mmmm */
                String degrees = nmea.get(4);

                // dddmm.mmmm with three degree digits: "01131.000" gives about 11.5167, negated
                // when field 5 is "W".
                float longitude = Float.parseFloat(degrees.substring(0, 3)) + (Float.parseFloat(degrees.substring(3)) / 60);

                return nmea.get(5).equals("W") ? -longitude : longitude; /* E = East, W = West */
            } catch (Exception e) {
                return Float.MAX_VALUE;
            }
        } else {
            return Float.MAX_VALUE;
        }
    }

    public float getSpeed() {
        // Multiplies knots by 1.8519: 10 knots gives 18.519, and an unparsable field gives 0.
        return nmea.get(6, 0.0f) * 1.8519f; /* knots to km/h */
    }

    public float getHeading() {
        // Float.MAX_VALUE marks a missing or unparsable heading.
        return nmea.get(7, Float.MAX_VALUE); /* degrees true: 0-360 */
    }

    public void setMagneticVariation(float var, char dir) {
        // Changes only the stored fields; toString recomputes the checksum from them.
        nmea.set(9, var);
        nmea.set(10, dir);
    }


    // ###################################################################################################
    // # Helper
    // ###################################################################################################

    public String toString() {
        return nmea.toString();
    }

    public float getSpeedInKnots() {
        try {
            // Raw knots with no conversion; a missing or non-numeric field gives 0.
            return Float.parseFloat(nmea.get(6));
        } catch (Exception e) {
            return 0.0f;
        }
    }

    public float getSpeedInKmh() {
        return getSpeedInKnots() * 1.852f;
    }
}
