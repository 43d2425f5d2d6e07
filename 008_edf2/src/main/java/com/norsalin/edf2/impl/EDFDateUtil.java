/*
 * Supplies time-unit lengths in milliseconds. The minute can be shortened through an EDF2
 * property, and hours scale with it: with an override of 1000, an hour becomes 60000 ms. Until
 * setOverride runs, the 60000 ms default applies.
 */
package com.norsalin.edf2.impl;

import com.norsalin.tp.util.TPProperties;

public class EDFDateUtil {

    private static final int DEFAULT_OVERRIDE = 60000;

    private static int oneMinuteOverride = DEFAULT_OVERRIDE;

    public static final void setOverride() {
        oneMinuteOverride = TPProperties.EDF2.getMinuteTimeOverride(DEFAULT_OVERRIDE);
    }

    public static final int MILLIS_PER_MINUTE() {
        return oneMinuteOverride;
    }

    public static final int MILLIS_PER_SECOND () {
        return 1000;
    }

    public static final int MILLIS_PER_HOUR() {
        return 60 * oneMinuteOverride;
    }
}
