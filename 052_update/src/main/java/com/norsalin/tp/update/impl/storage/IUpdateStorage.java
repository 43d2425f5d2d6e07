/*
 * Contract for the update bundle's persistent data: per-node update requests, a version history
 * per node type, a detected local update, the last download status, a merged update configuration
 * message and two UpdateStatus views. UpdateStorage implements it on map buckets.
 */
package com.norsalin.tp.update.impl.storage;

import com.norsalin.tp.osgi.IBundleComponent;
import com.norsalin.tp.proto.update.UpdateConfigurationMessage;
import com.norsalin.tp.update.impl.UpdateException;

import java.util.List;

/**
 * An interface to store update records.
 */
public interface IUpdateStorage extends IBundleComponent
{
    UpdateRequest getUpdateRequest(int node) throws UpdateException;

    void setUpdateRequest(int node, UpdateRequest req) throws UpdateException;

    /**
     * In UpdateStorage, true means the history changed and was stored.
     */
    boolean addVersion(int nodeType, String version);

    String getVersion(int nodeType);

    List<String> getVersionHistoryForAllComponents();

    void setDetectedLocalUpdate(Integer nodeType);

    Integer getDetectedLocalUpdate();

    DownloadStatus getDownloadStatus();

    void storeDownloadStatus(DownloadStatus status);

    boolean storeUpdateConfigurationMessage(UpdateConfigurationMessage config);

    UpdateConfigurationMessage getUpdateConfigurationMessage();

    boolean resetUpdateConfigurationMessage();

    UpdateStatus getUpdateStatus();

    UpdateStatus getMapUpdateStatus();
}
