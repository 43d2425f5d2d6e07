/*
 * Implements IUpdateStorage on map buckets of the given IStorage. startUp must run first: it
 * registers the serializers, opens the requests, configuration and two status buckets, and loads
 * the version history into memory; before that, the fields it sets are null. The versions bucket
 * is fetched anew on each use. The in-memory history is written back to it only when addVersion
 * reports a change.
 */
package com.norsalin.tp.update.impl.storage;

import com.norsalin.tp.osgi.BundleComponent;
import com.norsalin.tp.osgi.IBundle;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.update.UpdateConfigurationMessage;
import com.norsalin.tp.storage.IMapBucket;
import com.norsalin.tp.storage.IStorage;
import com.norsalin.tp.update.impl.IUpdateLogIds;
import com.norsalin.tp.update.impl.UpdateException;
import com.norsalin.tp.update.impl.version.VersionInfo;
import com.norsalin.tp.update.impl.version.VersionsHistory;

import java.util.HashMap;
import java.util.List;

/**
 * The storage integration of the update bundle.
 */
public class UpdateStorage extends BundleComponent implements IUpdateStorage
{
    /**
     * These names select the buckets opened in startUp and getVersionsBucket; renaming one makes
     * this class open a different bucket.
     */
    public static final String REQUESTS_BUCKET_NAME = "software-update-requests";
    public static final String VERSIONS_BUCKET_NAME = "software-versions";
    public static final String CONFIG_BUCKET_NAME = "software-update-config";
    public static final String STATUS_BUCKET_NAME = "software-update-status";
    public static final String STATUS_MAP_BUCKET_NAME = "map-update-status";

    /**
     * Both keys live in the versions bucket: one holds the history map, the other the detected
     * local update node type.
     */
    public static final Byte KEY_VERSIONS_HISTORY = new Byte((byte) 0);

    public static final Byte KEY_LOCAL_UPDATED_COMPONENT = new Byte((byte) 1);

    /** This key on the configuration bucket is used to store the update configuration message. */
    private static final Byte KEY_UPDATE_CONFIGURATION_MESSAGE = new Byte((byte) 3);

    /**
     * This entry on the requests-bucket stores the last download-status.
     */
    private static final Byte KEY_DOWNLOAD_STATUS = new Byte((byte) -1);

    private IStorage storage;
    private IMapBucket requestsBucket;
    private IMapBucket configBucket;
    private UpdateStatus updateStatus;
    private UpdateStatus mapUpdateStatus;
    /**
     * In-memory copy of the history loaded in startUp; addVersion changes it before it is written
     * back.
     */
    private VersionsHistory fVersionsHistory;

    public UpdateStorage(IStorage storage)
    {
        this.storage = storage;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void startUp(IBundle bundle)
    {
        super.startUp(bundle);
        // UpdateRequest's serializer is registered under its class name and the others without
        // one; all are registered before the first bucket read in loadVersionsHistory.
        storage.registerSerializer(UpdateRequest.class.getName(), UpdateRequestSerializer.INSTANCE);
        storage.registerSerializer(new VersionInfoSerializer());
        storage.registerSerializer(new DownloadStatusSerializer());
        storage.registerSerializer(new UpdateConfigurationSerializer());
        requestsBucket = storage.getMapBucket(REQUESTS_BUCKET_NAME);
        configBucket = storage.getMapBucket(CONFIG_BUCKET_NAME);
        updateStatus = new UpdateStatus(storage.getMapBucket(STATUS_BUCKET_NAME));
        mapUpdateStatus = new UpdateStatus(storage.getMapBucket(STATUS_MAP_BUCKET_NAME));
        loadVersionsHistory();
    }

    private void loadVersionsHistory()
    {
        // With no stored map yet, an empty one starts the history.
        Object obj = getVersionsBucket().get(KEY_VERSIONS_HISTORY);
        HashMap currentInfos;

        if (obj == null)
        {
            currentInfos = new HashMap(10);
        }
        else
        {
            currentInfos = (HashMap) obj;
        }
        fVersionsHistory = new VersionsHistory(currentInfos);
    }

    private void storeVersionsHistory()
    {
        // The whole map is rewritten on each change, then logged.
        getVersionsBucket().put(KEY_VERSIONS_HISTORY, fVersionsHistory.getVersionMap());
        getVersionsBucket().commit();
        Log.log(3, IUpdateLogIds.VERSIONS_HISTORY_UPDATED, fVersionsHistory);
    }

    private IMapBucket getVersionsBucket()
    {
        // Not cached: each call asks the storage for the bucket by name.
        return storage.getResetSaveMapBucket(VERSIONS_BUCKET_NAME);
    }

    /**
     * {@inheritDoc}
     */
    public boolean addVersion(int nodeType, String version)
    {
        boolean bValue;
        bValue = fVersionsHistory.updateVersionInfo(nodeType, version);

        // The storage is written only when the history reports a change, so an unchanged history
        // costs no commit.
        if (bValue)
        {
            storeVersionsHistory();
        }
        return bValue;
    }

    /**
     * {@inheritDoc}
     */
    public String getVersion(int nodeType)
    {
        VersionInfo versionInfo = fVersionsHistory.getLastVersionInfo(nodeType);

        // Null when the node type has no recorded version.
        if (versionInfo != null)
        {
            return versionInfo.getVersionNumber();
        }
        return null;
    }

    public UpdateRequest getUpdateRequest(int node) throws UpdateException
    {
        // Null when nothing is stored for the node.
        return (UpdateRequest) requestsBucket.get(node);
    }

    public void setUpdateRequest(int node, UpdateRequest req) throws UpdateException
    {
        requestsBucket.put(node, req);
        // Unlike the other writes here, a failed commit of a request is raised as an
        // UpdateException carrying the bucket's last exception.
        if (!requestsBucket.commit())
        {
            throw new UpdateException("Update-records storage writing failed", requestsBucket.getLastException());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<String> getVersionHistoryForAllComponents()
    {
        return fVersionsHistory.getVersionHistoryForAllComponents();
    }

    public void setDetectedLocalUpdate(Integer nodeType)
    {
        IMapBucket bucket = getVersionsBucket();
        // With a null value only the removal happens; it is committed as well.
        bucket.remove(KEY_LOCAL_UPDATED_COMPONENT);
        if (nodeType != null)
        {
            bucket.put(KEY_LOCAL_UPDATED_COMPONENT, nodeType);
        }
        bucket.commit();
    }

    public Integer getDetectedLocalUpdate()
    {
        return (Integer) getVersionsBucket().get(KEY_LOCAL_UPDATED_COMPONENT);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DownloadStatus getDownloadStatus()
    {
        // The download status shares the requests bucket with the per-node requests, under the
        // Byte key -1, while requests use int node keys.
        return (DownloadStatus) requestsBucket.get(KEY_DOWNLOAD_STATUS);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void storeDownloadStatus(DownloadStatus ds)
    {
        requestsBucket.put(KEY_DOWNLOAD_STATUS, ds);
        requestsBucket.commit();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean storeUpdateConfigurationMessage(UpdateConfigurationMessage config)
    {
        // The first message is stored as given. Later ones are merged into the stored copy, which
        // is modified in place and put back, and the commitSync result is returned.
        UpdateConfigurationMessage lastKnownConfig = getUpdateConfigurationMessage();
        if (lastKnownConfig == null)
        {
            configBucket.put(KEY_UPDATE_CONFIGURATION_MESSAGE, config);
        }
        else
        {
            lastKnownConfig.merge(config);
            configBucket.put(KEY_UPDATE_CONFIGURATION_MESSAGE, lastKnownConfig);
        }
        return configBucket.commitSync();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UpdateConfigurationMessage getUpdateConfigurationMessage()
    {
        return (UpdateConfigurationMessage) configBucket.get(KEY_UPDATE_CONFIGURATION_MESSAGE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean resetUpdateConfigurationMessage()
    {
        configBucket.remove(KEY_UPDATE_CONFIGURATION_MESSAGE);
        // Returns whether removing the message was committed.
        return configBucket.commitSync();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UpdateStatus getUpdateStatus()
    {
        // Returns the same instance on each call, created in startUp; null before startUp runs.
        return updateStatus;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UpdateStatus getMapUpdateStatus()
    {
        // Same as getUpdateStatus, but over the map-update-status bucket.
        return mapUpdateStatus;
    }
}
