/*
 * Keeps the TCO configuration, the driver information configuration and the DTCO information as
 * entries of one map bucket in the storage service, plus a separate cloud bucket. Every getter
 * fetches the bucket again and returns a default object when nothing is stored, without persisting
 * it. Callers change that object and pass it back to a setter, which puts it into the bucket and
 * commits. The constructor registers the serializers before any read and moves a legacy RDL
 * capability entry into the TCO configuration.
 */
package com.norsalin.tp.tco.impl;

import com.norsalin.tp.proto.driver.info.DriverInformationConfigurationMessage;
import com.norsalin.tp.proto.tco.TCOConfiguration;
import com.norsalin.tp.proto.vehicle.uptime.IsoFrameQuery;
import com.norsalin.tp.storage.IMapBucket;
import com.norsalin.tp.storage.IStorage;

/**
 * Storage for TCO.
 * 
 * \ingroup tco
 * 
 */
public class TCOStorage {
    
    public static final String BUCKET_NAME = "tco-driverinfo";
    
    public static final String KEY_TCO_CONFIG = "tco-config";
    /**
     * The old key for the RDL capability, read only by the constructor's migration and then
     * removed.
     */
    public static final String KEY_RDL_CAPABILITY = "rdl-capability";
    public static final String KEY_DTCO_INFORMATION = "dtco-information";
    public static final String KEY_DRIVER_INFORMATION = "driver-information";

    /**
     * Bucket For Cloud Communication
     */
    private static final String CLOUD_BUCKET_NAME = "tco-cloud";

    private IStorage storage;

    /**
     * Constructor
     * 
     * @param storage
     *            storage service
     */
    public TCOStorage(IStorage storage) {
        // Reads below would go through the serializers, so registering them has to come first.
        this.storage = storage;
        // REMARK: register serializer before attempting to read anything from
        // storage
        this.storage.registerSerializer(TCOSerializer.SERIALIZER1);
        this.storage.registerSerializer(TCOSerializer.SERIALIZER2);
        this.storage.registerSerializer(TCOSerializer.SERIALIZER3);
        this.storage.registerSerializer(TCOSerializer.SERIALIZER4);
        this.storage.registerSerializer(TCOSerializer.SERIALIZER5);

        IMapBucket bucket = this.storage.getMapBucket(BUCKET_NAME);
        // check for old stored rdl capability and update rdl in tco config
        Integer storedRdlCap = (Integer)bucket.get(KEY_RDL_CAPABILITY);
        // The migration runs only while the old key exists: its value is copied into the
        // configuration, the key is removed and the configuration is committed.
        if (null != storedRdlCap) {
            TCOConfiguration tcoConfig = getTCOConfig();
            tcoConfig.setRemoteDownloadCapability(storedRdlCap);
            bucket.remove(KEY_RDL_CAPABILITY);
            setTCOConfig(tcoConfig);
        }
    }

    /**
     * \brief Shutdown storage.
     */
    public void shutdown() {
    }

    public TCOConfiguration getTCOConfig() {
        IMapBucket bucket = storage.getMapBucket(BUCKET_NAME);
        TCOConfiguration tcoConfig = (TCOConfiguration)bucket.get(KEY_TCO_CONFIG);

        // A missing configuration yields TCO type 2, D8 interface 0, RDL capability 0 and all
        // flags false; the same values apply after clearTCOConfig.
        if (null == tcoConfig) {
            tcoConfig = new TCOConfiguration();
            tcoConfig.setTcoType(2);
            tcoConfig.setD8TCOInterface(0);
            tcoConfig.setTimeRecordingDriver1On(false);
            tcoConfig.setTimeRecordingDriver2On(false);
            tcoConfig.setRemoteDownloadCapability(0);
            tcoConfig.setExtendedCardDownloadEnabled(false);
        }
        return tcoConfig;
    }

    public void setTCOConfig(TCOConfiguration config) {
        IMapBucket bucket = storage.getMapBucket(BUCKET_NAME);

        bucket.put(KEY_TCO_CONFIG, config);
        bucket.commit();
    }

    public void clearTCOConfig() {
        IMapBucket bucket = storage.getMapBucket(BUCKET_NAME);
        bucket.remove(KEY_TCO_CONFIG);
        bucket.commit();
    }

    public void setDTCOInformation(IsoFrameQuery tachoInfo) {
        IMapBucket bucket = storage.getMapBucket(BUCKET_NAME);

        bucket.put(KEY_DTCO_INFORMATION, tachoInfo);
        bucket.commit();
    }

    public IsoFrameQuery getDTCOInformation() {
        IMapBucket bucket = storage.getMapBucket(BUCKET_NAME);
        IsoFrameQuery tachoInfo = (IsoFrameQuery)bucket.get(KEY_DTCO_INFORMATION);

        // A new empty object is returned instead of null, so callers can send it without a check.
        return (null == tachoInfo) ? new IsoFrameQuery() : tachoInfo;
    }

    public boolean setDriverInformation(DriverInformationConfigurationMessage config) {
        IMapBucket bucket = storage.getMapBucket(BUCKET_NAME);

        bucket.put(KEY_DRIVER_INFORMATION, config);
        // Unlike the other setters, this one returns the commit result, which the service-12
        // handler turns into a success or a failure reply.
        return bucket.commit();
    }

    public void clearDriverInformation() {
        IMapBucket bucket = storage.getMapBucket(BUCKET_NAME);
        bucket.remove(KEY_DRIVER_INFORMATION);
        bucket.commit();
    }

    public DriverInformationConfigurationMessage getDriverInformation() {
        IMapBucket bucket = storage.getMapBucket(BUCKET_NAME);
        DriverInformationConfigurationMessage config = (DriverInformationConfigurationMessage)bucket
                .get(KEY_DRIVER_INFORMATION);

        if (null == config) {
            config = new DriverInformationConfigurationMessage();
            // Driver id 254 is the default when no driver information is stored.
            config.setDriverId(254);
        }

        return config;
    }

    /**
     * Package-private access to a bucket kept apart from the one holding the configuration.
     */
    IMapBucket getCloudBucket() {
        return storage.getMapBucket(CLOUD_BUCKET_NAME);
    }
}
