/*
 * Persists EDF2 state in three map buckets of the injected IStorage: a static configuration
 * bucket, a staging bucket that storeConfiguration writes to, and a dynamic bucket for runtime
 * values. The dynamic values are ignition-off time, per-driver gradings, driving programs, speed
 * limit, mode and a cached configuration. Each store method fetches the bucket, puts a value under
 * an integer key and commits; most of them compare with the current value first and skip the write
 * when nothing changed. The nested serializers turn configuration, grading and history objects
 * into stream data and back, with a per-class version byte that lets older records be read.
 */
package com.norsalin.edf2.impl;

import com.norsalin.edf2.impl.data.EDF2Configuration;
import com.norsalin.edf2.impl.data.EDF2Grading;
import com.norsalin.edf2.impl.data.EDF2GradingHistory;
import com.norsalin.edf2.impl.data.EDF2GradingHistoryItem;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.edf2.Edf2Configuration;
import com.norsalin.tp.proto.edf2.Edf2GradingData;
import com.norsalin.tp.proto.edf2.MessageBlackList;
import com.norsalin.tp.proto.edf2.ServiceConfiguration;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.storage.IMapBucket;
import com.norsalin.tp.storage.IStorage;
import com.norsalin.tp.storage.IStorageInputStream;
import com.norsalin.tp.storage.IStorageOutputStream;
import com.norsalin.tp.storage.IStorageSerializer2;
import com.norsalin.tp.storage.StorageException;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class EDF2Storage {

    /**
     * Bucket names; values under the same integer key in different buckets are separate entries,
     * so the KEY_ constants below only identify a value together with the bucket each method uses.
     */
    private static final String BUCKET_CONFIG    = "edf2-static";
    private static final String BUCKET_CONFIG_NEW  = "edf2-static-new";
    private static final String BUCKET_DYNAMIC   = "edf2-dynamic";

    private static final int KEY_IGNOFF_TIME = 0;
    private static final int KEY_CONFIGURATION = 1;
    private static final int KEY_GRADING = 2;
    private static final int KEY_GRADING_HISTORY = 3;
    private static final int KEY_DRIVING_PROGRAMS = 4;
    private static final int KEY_GRADING_A = 5;
    private static final int KEY_GRADING_B = 6;
    private static final int KEY_GRADING_HISTORY_A = 7;
    private static final int KEY_GRADING_HISTORY_B = 8;
    private static final int KEY_SPEED_LIMIT = 9;
    private static final int KEY_EDF2_MODE = 10;
    private static final int KEY_EDF2_CONFIG = 12;




    private final IStorage storage;

    /**
     * The four serializers are registered once here, before any of the methods below put or get
     * these classes through the storage.
     */
    public EDF2Storage(final IStorage storage) {
        this.storage = storage;

        storage.registerSerializer(new EDF2ConfigurationSerializer());
        storage.registerSerializer(new EDF2GradingSerializer());
        storage.registerSerializer(new EDF2GradingHistoryItemSerializer());
        storage.registerSerializer(new EDF2GradingHistorySerializer());

    }

    /**
     * Holds no resources of its own, so there is nothing to free.
     */
    public void release() {
    }

    /**
     * Uses commit rather than the commitSync used by every other writer in this class.
     */
    public void setIgnitionOffTime(long timeMillis) {
        final IMapBucket mapBucket = storage.getMapBucket(BUCKET_DYNAMIC);
        mapBucket.putLong(KEY_IGNOFF_TIME, timeMillis);
        mapBucket.commit();
    }

    /**
     * Returns 0 when no ignition-off time has been stored yet.
     */
    public long getLastIgnitionOffTime() {
        final IMapBucket mapBucket = storage.getMapBucket(BUCKET_DYNAMIC);
        return mapBucket.getLong(KEY_IGNOFF_TIME, 0);
    }

    /**
     * Writes to the edf2-static-new bucket, not to the edf2-static bucket that
     * loadActiveConfiguration reads. The protobuf configuration is wrapped in EDF2Configuration so
     * that EDF2ConfigurationSerializer handles it, and the result of the synchronous commit is
     * returned.
     */
    public boolean storeConfiguration(final Edf2Configuration config) {
        final IMapBucket mapBucket = storage.getMapBucket(BUCKET_CONFIG_NEW);
        mapBucket.put(KEY_CONFIGURATION, new EDF2Configuration(config));
        return mapBucket.commitSync();
    }

    /**
     * Never returns null for a missing entry, because it falls back to the default configuration.
     */
    public EDF2Configuration loadConfiguration() {
        return loadActiveConfiguration(true);
    }

    /**
     * With defaultIfMissing false, a missing entry yields null, so callers can tell "never stored"
     * apart from the defaults.
     */
    public EDF2Configuration loadActiveConfiguration(boolean defaultIfMissing) {
        final IMapBucket mapBucket = storage.getMapBucket(BUCKET_CONFIG);
        EDF2Configuration ret = (EDF2Configuration) mapBucket.get(KEY_CONFIGURATION);

        if (null == ret && defaultIfMissing) {
            ret = EDF2Configuration.createDefaultConfig();
        }

        return ret;
    }

    /**
     * Driver 1 and 2 get their own keys; every other id shares the generic grading key, see
     * getStorageKey.
     */
    public void storeGrading(int driverId, final EDF2Grading grading) {
        final IMapBucket mapBucket = storage.getMapBucket(BUCKET_DYNAMIC);
        mapBucket.put(getStorageKey(driverId), grading);
        mapBucket.commitSync();
    }


    public EDF2Grading loadGrading(int driverId) {
        return (EDF2Grading) storage.getMapBucket(BUCKET_DYNAMIC).get(getStorageKey(driverId));
    }

    /**
     * Commits only when an entry was actually removed, so clearing a driver with no grading writes
     * nothing.
     */
    public void clearGrading(int driverId) {
        final IMapBucket mapBucket = storage.getMapBucket(BUCKET_DYNAMIC);
        final Object old = mapBucket.remove(getStorageKey(driverId));
        if (null != old) {
            mapBucket.commitSync();
        }
    }

    /**
     * The new array is compared by content with Arrays.equals, so passing an equal array again
     * does not commit. A first store (nothing cached) always writes.
     */
    public void storeDrivingPrograms(int[] drivingPrograms) {
        final IMapBucket mapBucket = storage.getMapBucket(BUCKET_DYNAMIC);
        final int [] cachedList = loadDrivingPrograms();

        if (null == cachedList || !Arrays.equals(cachedList, drivingPrograms)) {
            mapBucket.put(KEY_DRIVING_PROGRAMS, drivingPrograms);
            mapBucket.commitSync();
        }
    }

    public int [] loadDrivingPrograms() {
        return (int[]) storage.getMapBucket(BUCKET_DYNAMIC).get(KEY_DRIVING_PROGRAMS);
    }

    public Float loadCachedSpeedLimit() {
        return (Float) storage.getMapBucket(BUCKET_DYNAMIC).get(KEY_SPEED_LIMIT);
    }

    /**
     * Float.compare treats two NaN values as equal and 0.0f and -0.0f as different. A null
     * speedLimit is only allowed while nothing is cached, because otherwise its floatValue is
     * read.
     */
    public void storeSpeedLimit(Float speedLimit) {
        final IMapBucket mapBucket = storage.getMapBucket(BUCKET_DYNAMIC);
        Float cachedSpeedLimit = loadCachedSpeedLimit();

        if (null == cachedSpeedLimit || Float.compare(cachedSpeedLimit.floatValue(), speedLimit.floatValue()) != 0) {
            mapBucket.put(KEY_SPEED_LIMIT, speedLimit);
            mapBucket.commitSync();
        }
    }

    public EDF2Configuration loadCachedEDF2Config () {
        return (EDF2Configuration) storage.getMapBucket(BUCKET_DYNAMIC).get(KEY_EDF2_CONFIG);
    }

    /**
     * Returns true without writing when the cached configuration equals the new one by
     * EDF2Configuration.equals; otherwise it returns the result of the synchronous commit.
     */
    public boolean  storeCachedEDF2Configuration (EDF2Configuration config) {
        final IMapBucket mapBucket = storage.getMapBucket(BUCKET_DYNAMIC);
        final EDF2Configuration cachedEDF2Config = loadCachedEDF2Config();
        if (null != cachedEDF2Config && cachedEDF2Config.equals(config))
        {
            return true;
        }
        mapBucket.put (KEY_EDF2_CONFIG, config);

        return mapBucket.commitSync();
    }

    public Integer loadCachedEDF2Mode() {
        return (Integer) storage.getMapBucket(BUCKET_DYNAMIC).get(KEY_EDF2_MODE);
    }

    /**
     * A first store always writes. After that, a null argument differs from any cached mode, so it
     * is stored as well.
     */
    public void storeEDF2Mode(Integer aEdf2ModeId) {
        final IMapBucket mapBucket = storage.getMapBucket(BUCKET_DYNAMIC);
        final Integer edf2ModeCash = loadCachedEDF2Mode();
        if (null == edf2ModeCash || !edf2ModeCash.equals(aEdf2ModeId)) {
            mapBucket.put(KEY_EDF2_MODE, aEdf2ModeId);
            mapBucket.commitSync();
        }
    }

    /**
     * Maps driver ids to dynamic-bucket keys: 1 gives KEY_GRADING_A (5), 2 gives KEY_GRADING_B
     * (6), and any other id, such as 0 or 3, gives KEY_GRADING (2).
     */
    private int getStorageKey(int driverId) {
        switch (driverId) {
            case 1:
                return KEY_GRADING_A;
            case 2:
                return KEY_GRADING_B;
        }
        return KEY_GRADING;
    }

    /**
     * Same mapping as getStorageKey, but for history keys: 1 gives 7, 2 gives 8, and anything else
     * gives 3.
     */
    protected int getHistoryKey(int driverId) {
        switch (driverId) {
            case 1:
                return KEY_GRADING_HISTORY_A;
            case 2:
                return KEY_GRADING_HISTORY_B;
        }
        return KEY_GRADING_HISTORY;
    }



    /**
     * Stores a configuration as a TPMessage carrying the protobuf payload. Records written by this
     * serializer carry version 1, and the version passed to deserialize decides whether the
     * blacklist upgrade runs.
     */
    private static class EDF2ConfigurationSerializer implements IStorageSerializer2 {

        @Override
        public byte getVersion() {
            return 1;
        }

        @Override
        public Class<?> getSerializeClass() {
            return EDF2Configuration.class;
        }

        @Override
        public void serialize(final Object obj, final IStorageOutputStream out)
                throws StorageException {
            final EDF2Configuration config = (EDF2Configuration) obj;
            final TPMessage msg = new TPMessage();
            msg.setServiceId(3008);
            msg.setFunctionId(4);
            msg.setPayload(config.getConfig());

            out.writeObject(msg);
        }

        /**
         * Only version 0 records get their message blacklist merged with the defaults; version 1
         * records are wrapped unchanged.
         */
        @Override
        public Object deserialize (final IStorageInputStream in, final byte version)
                throws StorageException {
            final TPMessage msg = (TPMessage) in.readObject();
            final Edf2Configuration config = (Edf2Configuration) msg.getPayload();

            if (version == 0) {
                fixMessageBlackList(config);
            }

            return new EDF2Configuration(config);
        }

        /**
         * Adds to the stored send blacklist each default entry it lacks, compared with equals. A
         * missing service configuration is replaced by the default one, and a missing list by an
         * empty list. When the default configuration was substituted, the loop compares the
         * default list with itself, so nothing is added. The log line is written even when
         * toBeAdded is empty.
         */
        private void fixMessageBlackList(final Edf2Configuration config) {
            ServiceConfiguration serviceConfiguration = config.getServiceConfiguration();
            final ServiceConfiguration defaultServiceConfiguration = EDF2Configuration.getDefaultServiceConfiguration();
            if (null == serviceConfiguration) {
                serviceConfiguration = defaultServiceConfiguration;
                config.setServiceConfiguration(serviceConfiguration);
            }

            if (null == serviceConfiguration.getSendBlackListList()) {
                final ArrayList<MessageBlackList> list = new ArrayList<>();
                serviceConfiguration.setSendBlackListList(list);
            }

            final List<MessageBlackList> toBeAdded = new ArrayList<>();

            for (final MessageBlackList defaultBlackElement : defaultServiceConfiguration.getSendBlackListList()) {
                boolean found = false;
                for (final MessageBlackList target : serviceConfiguration.getSendBlackListList()) {
                    found |= target.equals(defaultBlackElement);
                }
                if (!found) {
                    toBeAdded.add(defaultBlackElement);
                }
            }

            Log.log(2, IEDF2LogIds.SERVICE_MESSAGE,
                    MessageFormat.format("Adding {0} to {1}", toBeAdded, serviceConfiguration));
            toBeAdded.stream().forEach(serviceConfiguration::addSendBlackListElement);
        }
    }

    /**
     * Writes a TPMessage with the grading data and then two longs, the distances at start and end.
     * Deserialize must read in the same order.
     */
    private static class EDF2GradingSerializer implements IStorageSerializer2 {

        @Override
        public byte getVersion() {
            return 1;
        }

        @Override
        public Class<?> getSerializeClass() {
            return EDF2Grading.class;
        }

        @Override
        public void serialize(final Object obj, final IStorageOutputStream out)
                throws StorageException {

            final EDF2Grading grading = (EDF2Grading) obj;

            final TPMessage msg = new TPMessage();
            msg.setServiceId(3008);
            msg.setFunctionId(5);
            msg.setPayload(grading.getGradingData());

            out.writeObject(msg);

            out.writeLong(grading.getTotalVehicleDistanceAtStart());
            out.writeLong(grading.getTotalVehicleDistanceAtEnd());

        }

        @Override
        public Object deserialize(final IStorageInputStream in, final byte version)
                throws StorageException {
            final TPMessage msg = (TPMessage) in.readObject();
            final Edf2GradingData config = (Edf2GradingData) msg.getPayload();
            final EDF2Grading grading = new EDF2Grading(config);

            // Version 0 records hold only the message, so the distance fields are read only from
            // version 1 and later records. For older records the constructor's values remain.
            if (version >= 1) {
                grading.setTotalVehicleDistanceAtStart(in.readLong());
                grading.setTotalVehicleDistanceAtEnd(in.readLong());
            }

            return grading;

        }

    }

    /**
     * Writes the driver id string and then the grading list; deserialize reads them back in that
     * order.
     */
    private static class EDF2GradingHistoryItemSerializer implements IStorageSerializer2 {

        @Override
        public byte getVersion() {
            return 1;
        }

        @Override
        public Class<?> getSerializeClass() {
            return EDF2GradingHistoryItem.class;
        }

        @Override
        public void serialize(final Object obj, final IStorageOutputStream out)
                throws StorageException {
            final EDF2GradingHistoryItem item = (EDF2GradingHistoryItem) obj;
            out.writeString(item.getDriverId());
            out.writeObject(item.getLastGradings());
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object deserialize(final IStorageInputStream in, final byte version)
                throws StorageException {

            EDF2GradingHistoryItem ret = new EDF2GradingHistoryItem();
            ret.setDriverId(in.readString());
            ret.setLastGradings((List<EDF2Grading>) in.readObject());
            return ret;
        }

    }

    /**
     * The history is written as its list of driver items and read back with readObject as a List
     * of EDF2GradingHistoryItem, which is then wrapped in a new EDF2GradingHistory.
     */
    private static class EDF2GradingHistorySerializer implements IStorageSerializer2 {

        @Override
        public byte getVersion() {
            return 1;
        }

        @Override
        public Class<?> getSerializeClass() {
            return EDF2GradingHistory.class;
        }

        @Override
        public void serialize(final Object obj, final IStorageOutputStream out)
                throws StorageException {
            final EDF2GradingHistory data = (EDF2GradingHistory) obj;
            out.write(data.getDriverHistoryItems());
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object deserialize(final IStorageInputStream in, final byte version)
                throws StorageException {
            final List<EDF2GradingHistoryItem> items = (List<EDF2GradingHistoryItem>) in.readObject();
            return new EDF2GradingHistory(items);
        }

    }

}
