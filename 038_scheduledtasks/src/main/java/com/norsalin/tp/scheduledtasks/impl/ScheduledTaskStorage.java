package com.norsalin.tp.scheduledtasks.impl;

import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.scheduledtasks.JobConfigurationMessage;
import com.norsalin.tp.proto.scheduledtasks.JobConfigurationsMessage;
import com.norsalin.tp.storage.IMapBucket;
import com.norsalin.tp.storage.IStorage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ScheduledTaskStorage {

    /**
     * Holds the time map, the request id counter and the legacy entry; commits here are not
     * synchronous, except the one that removes the legacy entry.
     */
    public static final String BUCKET = "message-scheduler";

    /**
     * Holds the job configuration, which storeConfiguration commits synchronously.
     */
    public static final String BUCKET_CFG = "message-scheduler-cfg";

    public static final int KEY_LEGACY_CONFIG = 0;

    private static final int KEY_ID = 1;

    public static final int KEY_JOB_CFG = 10;

    private static final int KEY_TRANSIENT = 11;

    /**
     * Request ids for timed messages cycle through -20000..-10000.
     */
    private static final int MIN_REQUEST_ID = -20000;

    private static final int MAX_REQUEST_ID = -10000;


    private final IStorage storage;

    public ScheduledTaskStorage(IStorage storage) {
        this.storage = storage;
        
        // Runs on every construction; it does nothing once the legacy entry has been removed.
        convertStorageFormat();     // convert legacy storage format
    }

    public void clear() {
        // Deletes both buckets, so the request id counter restarts at MIN_REQUEST_ID.
        storage.deleteBucket(BUCKET, 0);
        storage.deleteBucket(BUCKET_CFG, 0);
    }

    /**
     * @return stored list of jobs
     */
    @SuppressWarnings("unchecked")
    public JobConfigurationsMessage loadConfiguration() {
        JobConfigurationsMessage result = new JobConfigurationsMessage();
        // Never returns a null list, even when nothing is stored.
        result.setConfigurationsList(new ArrayList<JobConfigurationMessage>());
        IMapBucket jobCfgBucket = storage.getMapBucket(BUCKET_CFG);
        JobConfigurationsMessage loaded = (JobConfigurationsMessage) jobCfgBucket.get(KEY_JOB_CFG);
        if (null != loaded) {
            if (null != loaded.getConfigurationsList()) {
                for (JobConfigurationMessage message : (List<JobConfigurationMessage>) (List) loaded
                        .getConfigurationsList()) {
                    // Invalid stored jobs are dropped here, so handleNewConfig stores them back
                    // without them.
                    if (MessageScheduler.isValid(message)) {
                        result.addConfigurationsElement(message);
                    }
                }
            }
        }
        return result;
    }

    /**
     * Store list of scheduled jobs and commit immediately!
     *
     * @param storage
     */
    public void storeConfiguration(JobConfigurationsMessage storage) {
        IMapBucket jobCfgBucket = this.storage.getMapBucket(BUCKET_CFG);
        jobCfgBucket.put(KEY_JOB_CFG, storage);
        jobCfgBucket.commitSync();
    }

    /**
     * @return stored jobs timer map:
     *         key: paramId of JobDefinition.message
     *         value: next execution time
     */
    public Map<Integer, Long> loadTimeMap() {
        @SuppressWarnings("unchecked")
        Map<Integer, Long> storage = (Map<Integer, Long>) this.storage.getMapBucket(BUCKET).get(KEY_TRANSIENT);
        // An empty map when none is stored, so callers can add and remove freely.
        return null != storage ? storage : new HashMap<Integer, Long>();
    }

    /**
     * Store jobs into storage. Storage doesn't commit immediately!
     *
     * @param storage
     */
    public void storeTimeMap(Map<Integer, Long> storage) {
        IMapBucket bucket = this.storage.getMapBucket(BUCKET);
        bucket.put(KEY_TRANSIENT, storage);
        bucket.commit();
    }

    /**
     * use the stored last request id. increment it and handle overflow.
     *
     * @return old request id
     */
    public int getNextRequestId() {
        IMapBucket bucket = storage.getMapBucket(ScheduledTaskStorage.BUCKET);
        int requestId = bucket.getInt(KEY_ID, MIN_REQUEST_ID);
        // Wraps after MAX_REQUEST_ID: -10000 is still returned, the next call returns -20000.
        if (requestId > MAX_REQUEST_ID) {
            requestId = MIN_REQUEST_ID;
        }
        bucket.putInt(KEY_ID, requestId + 1);
        bucket.commit();
        return requestId;
    }

    /**
     * Moves the valid legacy jobs into the separate task configuration and
     * time map containers and removes the legacy entry.
     */
    private final void convertStorageFormat() {
        IMapBucket bucket = storage.getMapBucket(BUCKET);
        @SuppressWarnings("unchecked")
        Map<Integer, ScheduledJob> converted = (Map<Integer, ScheduledJob>) bucket.get(KEY_LEGACY_CONFIG);
        if (null != converted) {
            if (!converted.isEmpty()) {
                Log.log(2, IScheduledTasksLogIds.CONVERTING_TASKS, converted);
                Map<Integer, Long> time = new HashMap<>();
                JobConfigurationsMessage storage = new JobConfigurationsMessage();
                for (ScheduledJob scheduledJob : converted.values()) {
                    if (MessageScheduler.isValid(scheduledJob.getMessage())) {
                        storage.addConfigurationsElement(scheduledJob.getMessage());
                        time.put(scheduledJob.getMessage().getParamId(), scheduledJob.getNextExecutionTime());
                    }
                }
                // Also stores an empty list when no legacy job is valid.
                if (null != storage.getConfigurationsList()) {
                    storeTimeMap(time);
                    storeConfiguration(storage);
                }
            }
            // Removed even when empty so the conversion never repeats.
            bucket.remove(KEY_LEGACY_CONFIG);
            bucket.commitSync();
        }
    }
}
