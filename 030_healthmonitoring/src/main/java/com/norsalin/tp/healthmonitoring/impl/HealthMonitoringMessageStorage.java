package com.norsalin.tp.healthmonitoring.impl;

import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.healthmonitoring.HealthmonitoringMessage;
import com.norsalin.tp.storage.IMapBucket;
import com.norsalin.tp.storage.IStorage;
import com.norsalin.tp.storage.TPPayloadSerializer;

import java.util.List;

/**
 * Storage for Healthmonitoring messages.
 * <p>Uses the underlying map to store one list of healthmonitoring messages. Writes it every time a new list is stored.</p>
 */
public class HealthMonitoringMessageStorage {

    private static final String HEALTH_MESSAGE_BUCKET = "healthmon-message-storage";

    public static final int KEY_HEALTHMON_MESSAGE = 0;
    private IStorage storage;

    private final IMapBucket bucket;

    /**
     * The storage using persistent storage to back the data.
     *
     * @param theStorage storage that contains the map
     */
    public HealthMonitoringMessageStorage(final IStorage theStorage) {
        storage = theStorage;
        // Registered before the bucket is fetched so the stored list can be read back.
        storage.registerSerializer(new HealthmonitoringMessageSerializer());
        this.bucket = storage.getResetSaveMapBucket(HEALTH_MESSAGE_BUCKET);
    }
    
    /**
     * Stores a list of health monitoring messages.
     * 
     * @param list list of HealthmonitoringMessages
     */
    public void store(final List<HealthmonitoringMessage> list) {
        // The whole list lives under one key; each store replaces the previous list completely.
        this.bucket.clear();
        this.bucket.put(KEY_HEALTHMON_MESSAGE, list);
        this.bucket.commit();
        storage.sync();
    }

    /**
     * Returns all stored health monitoring messages as a list.
     * 
     * @return all stored messages
     */
    @SuppressWarnings("unchecked")
    public List<HealthmonitoringMessage> load() {
        // Returns whatever sits under the key, or whatever the bucket yields for a missing key
        // after clear(). Callers should expect that value, not an empty list.
        return (List<HealthmonitoringMessage>) this.bucket.get(KEY_HEALTHMON_MESSAGE);
    }

    public void clear() {

        // Skips the log entry, commit and sync when there is nothing to remove.
        if (this.bucket.isEmpty()) {
            return;
        }
        Log.log(2, IHealthMonitoringLogIds.CLEAR_MESSAGE_STORAGE, "");
        this.bucket.clear();
        this.bucket.commit();
        storage.sync();
    }


    private class HealthmonitoringMessageSerializer extends TPPayloadSerializer {
        protected HealthmonitoringMessageSerializer() {
            super(1003, 8);
        }

        @Override
        public Class<HealthmonitoringMessage> getSerializeClass() {
            return HealthmonitoringMessage.class;
        }
    }
}
