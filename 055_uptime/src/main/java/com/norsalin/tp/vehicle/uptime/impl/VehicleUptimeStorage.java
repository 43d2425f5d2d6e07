/*
 * Stores the uptime module's state in one named map bucket of an IStorage, under fixed integer
 * keys: the pending task queue, the cyclic dynamic request and its time, startup request flags,
 * configurations and the latest ECU information. Each store or set method writes its entries and
 * then commits the bucket. Most loaders fall back to a default when a key is absent, while the
 * TPMessage and ECU payload getters return the raw bucket value. Only
 * storeVehicleUptimeConfiguration merges with existing data and syncs the storage.
 */
package com.norsalin.tp.vehicle.uptime.impl;

import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.vehicle.uptime.EcuInformationMessage;
import com.norsalin.tp.proto.vehicle.uptime.EcuParameterFieldConfiguration;
import com.norsalin.tp.proto.vehicle.uptime.VehicleUptimeConfiguration;
import com.norsalin.tp.storage.IMapBucket;
import com.norsalin.tp.storage.IStorage;

import java.util.ArrayList;

/**
 * This class represents a connector where uptime data is stored in a map bucket.
 */
public class VehicleUptimeStorage
{
    public static final String BUCKET_NAME = "vehicle-uptime-backups";

    /**
     * These keys address entries in the stored bucket, so changing a value would make existing
     * entries be read under a different key. Each key must stay distinct.
     */
    public static final int KEY_REQUEST_LIST = 0;
    public static final int KEY_CYCLIC_DYNAMIC_REQUEST = 1;
    public static final int KEY_CYCLIC_DYNAMIC_TIMESTAMP = 2;
    public static final int KEY_SERVICE_INTERVAL_CONFIG = 3;
    public static final int KEY_ECU_LIST_AT_STARTUP = 4;
    public static final int KEY_VEHICLE_UPTIME_CONFIG = 5;
    public static final int KEY_LAST_ECU_INFORMATION_TIME = 6;
    public static final int KEY_ECU_PARAMETER_CONFIG = 7;
    public static final int KEY_PD_UPLOAD_AT_STARTUP = 8;
    public static final int KEY_ECU_INFORMATION = 9;

    /**
     * Kept only so that storeVehicleUptimeConfiguration can sync after a successful commit.
     */
    private final IStorage storage;
    private final IMapBucket bucket;

    /*
    ########################################################################
    # P U B L I C   M E T H O D S
    ########################################################################
    */
    public VehicleUptimeStorage(final IStorage storage)
    {
        this.storage = storage;
        // Registration happens before any bucket access, so every type this class stores has a
        // serializer.
        VehicleUptimeSerializer.registerToStorage(storage);
        bucket = storage.getMapBucket(BUCKET_NAME);
    }

    public VehicleUptimeTaskQueue loadRequestQueue()
    {
        final Object data = bucket.get(KEY_REQUEST_LIST);
        // Three stored forms are accepted. Nothing stored yields an empty queue, a
        // VehicleUptimeTaskQueue is returned as it is, and any other value is cast to ArrayList
        // and wrapped, which throws ClassCastException if it is not one.
        if (null == data)
        {
            return new VehicleUptimeTaskQueue();
        }
        else
        {
            if (data instanceof VehicleUptimeTaskQueue)
            {
                return (VehicleUptimeTaskQueue) data;
            }
            else
            {
                return new VehicleUptimeTaskQueue((ArrayList) data);
            }
        }
    }

    public void storeRequestQueue(final VehicleUptimeTaskQueue queue)
    {
        bucket.put(KEY_REQUEST_LIST, queue);
        bucket.commit();
    }

    public TPMessage loadCyclicDynamicRequest()
    {
        return (TPMessage) bucket.get(KEY_CYCLIC_DYNAMIC_REQUEST);
    }

    public long loadCyclicDynamicTimestamp()
    {
        // Returns 0 when nothing has been stored yet.
        return bucket.getLong(KEY_CYCLIC_DYNAMIC_TIMESTAMP, 0);
    }

    public void store(final VehicleUptimeTaskQueue queue, final TPMessage cyclicDynamic, final long cyclicDynamicMinutes)
    {
        // All three entries are written before a single commit call.
        bucket.put(KEY_REQUEST_LIST, queue);
        bucket.put(KEY_CYCLIC_DYNAMIC_REQUEST, cyclicDynamic);
        // The value stored under the timestamp key is the minutes count passed in, and
        // loadCyclicDynamicTimestamp returns it unchanged.
        bucket.putLong(KEY_CYCLIC_DYNAMIC_TIMESTAMP, cyclicDynamicMinutes);
        bucket.commit();
    }

    public void storeEcuListRequestAtStartup(final boolean flag)
    {
        bucket.putBoolean(KEY_ECU_LIST_AT_STARTUP, flag);
        bucket.commit();
    }

    public boolean ecuListRequestAtStartup()
    {
        return bucket.getBoolean(KEY_ECU_LIST_AT_STARTUP, false);
    }

    public void storePDUploadRequestAtStartup(final boolean flag)
    {
        bucket.putBoolean(KEY_PD_UPLOAD_AT_STARTUP, flag);
        bucket.commit();
    }

    public boolean pdUploadRequestAtStartup()
    {
        return bucket.getBoolean(KEY_PD_UPLOAD_AT_STARTUP, false);
    }

    public boolean loadServiceIntervalConfiguration()
    {
        // An absent entry reads as false, and the null check avoids unboxing a missing Boolean.
        final Boolean config = (Boolean) bucket.get(KEY_SERVICE_INTERVAL_CONFIG);
        if (config == null)
        {
            return false;
        }
        return config;
    }

    public void storeServiceIntervalConfiguration(final Boolean config)
    {
        bucket.put(KEY_SERVICE_INTERVAL_CONFIG, config);
        bucket.commit();
    }

    public boolean storeVehicleUptimeConfiguration(final VehicleUptimeConfiguration config)
    {
        // The incoming fields are merged into the stored configuration, or into a fresh default
        // with interval 0, rather than replacing it. sync runs only when commit reports success,
        // and that commit result is returned.
        final VehicleUptimeConfiguration currentConfig = loadVehicleUptimeConfiguration();
        currentConfig.merge(config);
        bucket.put(KEY_VEHICLE_UPTIME_CONFIG, currentConfig);
        final boolean succeeded = bucket.commit();

        if (succeeded)
        {
            storage.sync();
        }

        return succeeded;
    }

    public VehicleUptimeConfiguration loadVehicleUptimeConfiguration()
    {
        VehicleUptimeConfiguration config = (VehicleUptimeConfiguration) bucket.get(KEY_VEHICLE_UPTIME_CONFIG);
        if (null == config)
        {
            // Default used when nothing is stored: a new configuration whose cyclic ECU
            // information interval is 0.
            config = new VehicleUptimeConfiguration();
            config.setCyclicEcuInformationInterval(0);
        }
        return config;
    }

    public void resetVehicleUptimeConfiguration()
    {
        bucket.remove(KEY_VEHICLE_UPTIME_CONFIG);
        bucket.commit();
    }

    public int getCyclicEcuInformationInterval()
    {
        return loadVehicleUptimeConfiguration().getCyclicEcuInformationInterval(0);
    }

    public void setLastEcuInformationTime(final long millis)
    {
        bucket.putLong(KEY_LAST_ECU_INFORMATION_TIME, millis);
        bucket.commit();
    }

    public long getLastEcuInformationTime()
    {
        // Returns 0 until setLastEcuInformationTime has stored a value.
        return bucket.getLong(KEY_LAST_ECU_INFORMATION_TIME, 0);
    }

    public void setEcuParameterFieldConfig(final EcuParameterFieldConfiguration config)
    {
        bucket.put(KEY_ECU_PARAMETER_CONFIG, config);
        bucket.commit();
    }

    public EcuParameterFieldConfiguration getEcuParameterFieldConfig()
    {
        // There is no default here: this returns whatever the bucket holds, so callers must check
        // for an absent value.
        return (EcuParameterFieldConfiguration) bucket.get(KEY_ECU_PARAMETER_CONFIG);
    }

    public void storeEcuInformation(final EcuInformationMessage message)
    {
        bucket.put(KEY_ECU_INFORMATION, message);
        bucket.commit();
    }

    public EcuInformationMessage getEcuInformation()
    {
        return (EcuInformationMessage)bucket.get(KEY_ECU_INFORMATION);
    }
}
