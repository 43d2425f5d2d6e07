/*
 * Persists the device service's data through the shared IStorage in two named map buckets: the
 * current DeviceProperty under key 0 of one, and the reset data plus its acknowledgement flag
 * under keys 2 and 3 of the other. The ResetData serializer is registered in the constructor, so
 * it is in place before any reset data is stored or read.
 */
package com.norsalin.tp.device.impl;

import com.norsalin.tp.proto.device.DeviceProperty;
import com.norsalin.tp.proto.device.ResetData;
import com.norsalin.tp.storage.IMapBucket;
import com.norsalin.tp.storage.IStorage;
import com.norsalin.tp.storage.TPPayloadSerializer;

public class DeviceServiceStorage {

    private static final String BUCKET = "device-service";
    private static final String BUCKET_RESET = "device-reset";

    private static final int KEY_RESET_DATA = 2;
    private static final int KEY_RESET_ACK = 3;

    private final IStorage storage;

    public DeviceServiceStorage(IStorage storage) {
        this.storage = storage;
        storage.registerSerializer(new ResetDataSerializer());
    }

    public void realase() {
    }

    /**
     * Overwrites the single stored property record, then commits synchronously before returning,
     * as every setter here does.
     */
    public void setDeviceProperty(DeviceProperty deviceProperty) {
        IMapBucket bucket = storage.getMapBucket(BUCKET);
        bucket.put(0, deviceProperty);
        bucket.commitSync();
    }

    public DeviceProperty getDeviceProperty() {
        return (DeviceProperty) storage.getMapBucket(BUCKET).get(0);
    }

    private IMapBucket getResetBucket() {
        return storage.getMapBucket(BUCKET_RESET);
    }

    public void storeResetData(ResetData data) {
        IMapBucket bucket = getResetBucket();
        bucket.put(KEY_RESET_DATA, data);
        bucket.commitSync();
    }

    public ResetData getResetData() {
        return (ResetData) getResetBucket().get(KEY_RESET_DATA);
    }

    /**
     * Returns false until storeResetAck has written a value.
     */
    public boolean isResetAck() {
        return getResetBucket().getBoolean(KEY_RESET_ACK, false);
    }

    public void storeResetAck(boolean value) {
        IMapBucket bucket = getResetBucket();
        bucket.putBoolean(KEY_RESET_ACK, value);
        bucket.commitSync();
    }

    /**
     * Tells the storage layer that ResetData payloads go through this serializer.
     */
    private class ResetDataSerializer extends TPPayloadSerializer {

        protected ResetDataSerializer() {
            super(777, 6);
        }

        @Override
        public Class<?> getSerializeClass() {
            return ResetData.class;
        }

    }
}
