package com.norsalin.tp.azure.persistence;

import com.norsalin.tp.azure.impl.IAzureConnectorLogIds;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.storage.IMapBucket;
import com.norsalin.tp.storage.IStorage;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * This class can be used to save AzureStorageRequest objects persistent
 * in an IStorage object.
 * It holds two <code>ArrayList</code> objects, one for pending requests
 * and one for finished requests.
 *
 */
public class AzureRequestQueue {
    private static final String BUCKET_NAME = "azure-blob-requests";
    /**
     * Both lists live in one encrypted bucket under these two byte keys.
     */
    private static final Byte KEY_REQUEST_LIST = Byte.valueOf((byte)0);
    private static final Byte KEY_PROCESSED_REQUEST_LIST = Byte.valueOf((byte)1);
    private IStorage storage;

    /**
     * Add an IMapBucket to save the request queue.
     *
     * @param storage the storage to use to save the queue
     */
    public AzureRequestQueue(IStorage storage) {
        this.storage = storage;
        // The serializer must be registered before the bucket is first read, or stored requests
        // could not be parsed back; cleanup() below reads the bucket.
        storage.registerSerializer(new AzureStorageRequest.StorageRequestSerializer());
        // Runs on every construction, so aged processed requests are dropped at start-up.
        cleanup();
    }

    /**
     * Save the request queue to the storage.
     *
     * @return true if the data were successfully written to the storage
     */
    public boolean save() {
        IMapBucket bucket = getBucket();
        // Writes the whole bucket, both lists, synchronously.
        return bucket.commitSync();
    }

    private IMapBucket getBucket() {
        return storage.getEncryptedMapBucket(BUCKET_NAME);
    }

    @SuppressWarnings("unchecked")
    private ArrayList<AzureStorageRequest> getRequestList() {
        return getRequestList(KEY_REQUEST_LIST);
    }

    public ArrayList<AzureStorageRequest> getProcessedRequests() {
        return getRequestList(KEY_PROCESSED_REQUEST_LIST);
    }

    @SuppressWarnings("unchecked")
    private ArrayList<AzureStorageRequest> getRequestList(Object key) {
        IMapBucket bucket = getBucket();
        ArrayList<AzureStorageRequest> list = (ArrayList<AzureStorageRequest>) bucket.get(key);
        if (list == null) {
            list = new ArrayList<AzureStorageRequest>(10);
            bucket.put(key, list);
        }
        return list;
    }

    /**
     * Add a request to the persistent queue of requests to be executed.
     *
     * @param request the request to be executed (either upload or download)
     */
    public void add(AzureStorageRequest request) {
        // Persisted right away so a queued request survives a restart.
        getRequestList().add(request);
        save();
    }

    /**
     * Removes the given request from the list of pending requests,
     * and optionally inserts it to the list of processed requests.
     *
     * @param request the given request
     * @param discard if false, the request is inserted to the processed requests
     */
    public void remove(AzureStorageRequest request, boolean discard) {
        // Removal uses equals(), which this class does not override, so only the same instance is
        // removed.
        getRequestList().remove(request);
        if (!discard) {
            getProcessedRequests().add(request);
        }
        save();
    }

    /**
     * @return the first AzureStorageRequest in the queue or null if no
     *         such object is present.
     */
    public AzureStorageRequest getFirstRequest() {
        ArrayList<AzureStorageRequest> list = getRequestList();
        return ((list == null) || (list.isEmpty())) ? null : list.get(0);
    }

    /**
     * Cancel a pending request.
     *
     * @param downloadRequest if false the method will search uploads,
     *                        otherwise downloads 
     * @param file the file path used for the request
     * @param bundleName the bundle's name requesting the operation
     * @return the matching AzureStorageRequest object if one was cancelled or
     *         null if no matching request was found.
     */
    public AzureStorageRequest cancelRequest(boolean downloadRequest, File file, String bundleName) {
        // Only the first match is flagged; it stays queued and the state machine removes it when
        // it picks the request up.
        for (AzureStorageRequest request : getRequestList()) {
            if ( (request.isDownloadRequest() == downloadRequest) &&
                 request.getBundleName().equals(bundleName) &&
                 request.getFile().getAbsolutePath().equals(file.getAbsolutePath()) ) {
                Log.log(3, IAzureConnectorLogIds.CANCEL_REQUEST, request);
                request.setCancelled(true);
                return request;
            }
        }
        Log.log(3, IAzureConnectorLogIds.NO_REQUEST_FOUND, bundleName, file);
        return null;
    }

    /**
     * Deletes old processed requests as those are not needed anymore.
     */
    void cleanup() {
        boolean changed = false;
        ArrayList<AzureStorageRequest> list = getProcessedRequests();
        Iterator<AzureStorageRequest> iterator = list.iterator();
        while (iterator.hasNext()) {
            AzureStorageRequest request = iterator.next();
            // requests older than 10 days
            if (request.getAge() > 10 * 24 * 60 * 60 * 1000) {
                iterator.remove();
                changed = true;
                Log.log(2, IAzureConnectorLogIds.OLD_REQUEST_REMOVED, request);
            }
        }
        if (changed) {
            // Skips the write when nothing was removed.
            save();
        }
    }
}
