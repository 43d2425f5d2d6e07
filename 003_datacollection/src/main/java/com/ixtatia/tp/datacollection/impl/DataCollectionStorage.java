/*
 * Persists and reads two configuration messages under fixed keys in one named map bucket of the
 * platform storage. Each write opens the bucket, puts the message and commits. Reads never return
 * null: a missing data collection configuration yields a fresh instance, and a missing custom
 * signal message yields a shared empty one.
 */
package com.ixtatia.tp.datacollection.impl;

import com.norsalin.tp.proto.datacollection.DataCollectionConfiguration;
import com.norsalin.tp.proto.signalpool.CustomSignalConfigurationMessage;
import com.norsalin.tp.storage.IMapBucket;
import com.norsalin.tp.storage.IStorage;

public class DataCollectionStorage {
    public static final int DATACOLLECTION_CONFIG_CONFIG_KEY = 0;
    public static final int CUSTOM_SIGNAL_CONFIG_KEY = 1;
    
    /**
     * The same instance is returned for every miss. Modifying it would change what all later
     * misses return.
     */
    private static final CustomSignalConfigurationMessage EMPTY_CONFIG = new CustomSignalConfigurationMessage();
    
    private static final String BUCKET_NAME = "data-collection";
    
    private final IStorage storage;
    
    public DataCollectionStorage(final IStorage storage) {
        this.storage = storage;
    }
    
    public boolean store(final DataCollectionConfiguration configuration) {
        IMapBucket bucket = storage.getMapBucket(BUCKET_NAME);
        bucket.put(DATACOLLECTION_CONFIG_CONFIG_KEY, configuration);
        // Returns the commit result, whereas storeCustomSignalConfigurationMessage discards its
        // own commit result.
        return bucket.commit();
    }
    
    public DataCollectionConfiguration load() {
        IMapBucket bucket = storage.getMapBucket(BUCKET_NAME);
        // The cast assumes that only store writes under this key.
        DataCollectionConfiguration msg = (DataCollectionConfiguration) bucket.get(DATACOLLECTION_CONFIG_CONFIG_KEY);
        if (null == msg) {
            msg = new DataCollectionConfiguration();
        }
        return msg;
    }
    
    
    public CustomSignalConfigurationMessage getCustomSignalConfigurationMessage() {
        IMapBucket bucket = storage.getMapBucket(BUCKET_NAME);
        CustomSignalConfigurationMessage msg = (CustomSignalConfigurationMessage) bucket
                .get(CUSTOM_SIGNAL_CONFIG_KEY);
        return null != msg ? msg : EMPTY_CONFIG;
    }
    
    public void storeCustomSignalConfigurationMessage(CustomSignalConfigurationMessage configMessage) {
        final IMapBucket bucket = storage.getMapBucket(BUCKET_NAME);
        bucket.put(CUSTOM_SIGNAL_CONFIG_KEY, configMessage);
        bucket.commit();
    }
}
