package com.norsalin.tp.tracking.impl.configuration;

import com.norsalin.tp.storage.IMapBucket;
import com.norsalin.tp.storage.IStorage;

/**
 * Holds the single active tracking configuration under one key in the map bucket.
 */
public class TrackingConfiguration  {
    public static final String TRACKING_BUCKET_NAME = "tracking-config";
    public static final Byte CONFIGURATION = new Byte((byte) 1);

    private IStorage storage;

    private IMapBucket bucket;

    
    /**
     * Registers the configuration serializers and opens the configuration bucket.
     * @param storage the storage holding the configuration.
     */
    public TrackingConfiguration(IStorage storage) {
        this.storage = storage;
        // Serializers must be registered before the bucket is opened and read, so stored
        // configurations can be decoded.
        storage.registerSerializer(TimeBasedConfigurationSerializer.INSTANCE);
        storage.registerSerializer(FixedTimeBasedConfigurationSerializer.INSTANCE);
        storage.registerSerializer(DistanceBasedConfigurationSerializer.INSTANCE);

        bucket = storage.getMapBucket(TRACKING_BUCKET_NAME);
    }

    /**
     * releases the configuration. Nothing needs to be freed.
     */
    public void release() {
    }

    /**
     * Gets the current configuration.
     * 
     * @return the current configuration, null if not available.
     */
    public Object getConfiguration() {
        return bucket.get(CONFIGURATION);
    }

    /**
     * sets the current configuration.
     * 
     * @param configuration the configuration to set.
     * @return true on success.
     */
    public boolean setConfiguration(Object configuration) {
        // Clearing first keeps at most one entry in the bucket, whatever was stored before.
        bucket.clear();
        bucket.put(CONFIGURATION, configuration);
        // Storage is synced only after a successful commit; on failure nothing is synced and false
        // is returned.
        if (bucket.commit()) {
            storage.sync();
            return true;
        }
        return false;
    }

    /**
     * Reset configuration.
     * 
     * @return true on success.
     */
    public boolean reset() {
        // Leaves the bucket empty, so getConfiguration then returns null.
        bucket.clear();
        if (bucket.commit()) {
            storage.sync();
            return true;
        }
        return false;
    }
}
