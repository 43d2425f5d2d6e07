package com.norsalin.tp.osgi;

/**
 * static time functions
 *
 */
public class Time {

    /**
     * 2017-01-01 00:00:00 UTC; a system time after this value is regarded as a correct system time
     */
    private static final long TIMESTAMP2017 = 1483228800000L;

    /**
     * Null until setTimeSource is called; while null, system millis fall back to
     * System.currentTimeMillis and GPS millis to 0.
     */
    private static ITimeSource timeSource;

    public static void setTimeSource(ITimeSource timeSource) {
        Time.timeSource = timeSource;
    }


    public static long currentSystemMillis() {
        return timeSource != null ? timeSource.currentSystemMillis() : System.currentTimeMillis();
    }

    public static long currentGPSMillis() {
        return timeSource != null ? timeSource.currentGPSMillis() : 0;
    }

    /**
     * @return current system time or 0 if we could not compute it
     */
    public static long currentTime() {
        long currentTime = currentSystemMillis();
        if (currentTime > TIMESTAMP2017) {
            return currentTime;
        }
        // A system clock at or before 2017 is treated as unset, so GPS time is tried instead; 0
        // from either source means no usable time.
        currentTime = currentGPSMillis();
        if (currentTime > 0) {
            return currentTime;
        }
        return 0;
    }
}
