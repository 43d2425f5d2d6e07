package com.norsalin.tp.tc2g.impl.util;

import com.norsalin.tp.util.TPDateFormat;

public class TC2GUtil {
    /**
     * Shared formatter; formatTime locks it for every use.
     */
    private final static TPDateFormat timeFormat = new TPDateFormat("HH:mm:ss", "GMT");
    public static final int MILLS_IN_HOUR = 60 * 60 * 1000;
    public static final int MILLS_IN_DAY = 24 * MILLS_IN_HOUR;
    private static final int MILLS_IN_SECOND = 1000;

    public static long getSecondsSinceMidnight(
            long timestamp) {
        // This is relative to GMT midnight, with no time-zone offset. A negative timestamp gives a
        // negative result.
        return (timestamp % MILLS_IN_DAY) / MILLS_IN_SECOND;
    }

    public static long getBeginningOfDay(long timestamp) {
        return MILLS_IN_DAY * (timestamp / MILLS_IN_DAY);
    }

    public static String formatTime(long timestamp) {
        synchronized (timeFormat) {
            return timeFormat.format(timestamp);
        }
    }


    /**
     * Converts a timestamp from millisecond to second resolution.
     *
     * @param millis the timestamp in milliseconds.
     * @return the timestamp in seconds.
     */
    public static long toSeconds(long millis) {
        long seconds = millis / 1000L;
        // Rounds half down: a remainder of 1500 ms gives 1, and 1501 ms gives 2. A negative
        // remainder is never rounded.
        if (millis % 1000L > 500L) {
            seconds++;
        }
        return seconds;
    }

    /**
     * Converts a timestamp from second to millisecond resolution.
     *
     * @param seconds the timestamp in seconds.
     * @return the timestamp in milliseconds.
     */
    public static long toMilliseconds(long seconds) {
        return seconds * 1000L;
    }

    /**
     * Takes times of day. An end time not after the start is treated as the next day: start 23:00
     * and end 01:00 give 2 hours, and equal times give 24 hours.
     */
    public static long calculateTourDuration(
            long startTimestamp, long endTimestamp) {

        if (startTimestamp < endTimestamp) {
            return (endTimestamp - startTimestamp);
        } else {
            return (MILLS_IN_DAY + endTimestamp - startTimestamp);
        }
    }
}
