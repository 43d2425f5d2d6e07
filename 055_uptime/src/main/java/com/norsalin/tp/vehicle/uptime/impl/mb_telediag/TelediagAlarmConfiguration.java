package com.norsalin.tp.vehicle.uptime.impl.mb_telediag;

import com.norsalin.tp.storage.IMapBucket;
import com.norsalin.tp.storage.IStorage;

/**
 * Persistent store for telediag alarm configuration parameters.
 */
public class TelediagAlarmConfiguration {

    /** the name of the map bucket */
    private static final String BUCKET_NAME = "telediag-alarm-config";

    /** the default value for parameter85 = query DTCs initial delay (in seconds) */
    public static final int DEFAULT_PARAM85_INITIALDELAY_SECONDS = 2;

    /** the default value for parameter 228 = query frequency of DTCs (in seconds) */
    public static final int DEFAULT_PARAM228_QUERY_FREQUENCY_SECONDS = 30 * 60;

    /** key for initial-delay */
    private static final Byte KEY_PARAM85_INITIALDELAY = new Byte((byte) 0);

    /** key for query-frequency */
    private static final Byte KEY_PARAM228_QUERY_FREQUENCY = new Byte((byte) 1);

    /** the map bucket */
    private IMapBucket bucket;

    /**
     * Create a new config instance.
     */
    TelediagAlarmConfiguration(IStorage storage) {
        // The bucket is shared by name, so every instance built on the same storage reads and
        // writes the same parameter values.
        bucket = storage.getMapBucket(BUCKET_NAME);
    }

    /**
     * Get the query DTCs initial delay.
     */
    Integer getParam85InitialDelaySeconds() {
        // Returns null until a value has been stored; callers fall back to the default constants
        // in that case.
        return (Integer) bucket.get(KEY_PARAM85_INITIALDELAY);
    }

    /**
     * Update the configuration parameters. If a parameter is null it is ignored.
     */
    void updateConfiguration(Integer param85InitialDelay,
        Integer param228QueryFrequency) {
        if (null != param85InitialDelay) {
            bucket.put(KEY_PARAM85_INITIALDELAY, param85InitialDelay);
        }
        if (null != param228QueryFrequency) {
            bucket.put(KEY_PARAM228_QUERY_FREQUENCY, param228QueryFrequency);
        }
        // A single commit covers both puts, so a call that sets both parameters persists them
        // together; a call with both null still commits.
        bucket.commit();
    }

    /**
     * Get the query frequency of DTCs (in seconds).
     */
    Integer getParam228QueryFrequencySeconds() {
        // Returns null until a value has been stored; no range check is applied to the stored
        // value.
        return (Integer) bucket.get(KEY_PARAM228_QUERY_FREQUENCY);
    }

}
