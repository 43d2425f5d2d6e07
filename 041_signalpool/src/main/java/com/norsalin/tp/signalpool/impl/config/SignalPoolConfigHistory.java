/*
 * Records a minute-resolution timestamp for each configuration update and keeps the list both in
 * memory and in a storage bucket. The constructor loads any stored list, falls back to an empty
 * one when none exists, and posts it as an event. addConfigUpdate appends the current time, puts
 * the whole list back under the single key, commits the bucket, and then posts the list again, so
 * each event carries the full history.
 */
package com.norsalin.tp.signalpool.impl.config;

import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.signalpool.ConfigHistoryEvent;
import com.norsalin.tp.storage.IMapBucket;
import com.norsalin.tp.storage.IStorage;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SignalPoolConfigHistory {
    private final static String BUCKET_NAME_CONFIG_HISTORY = "signalpool-config-history-2";
    private final static Byte KEY_CONFIG_HISTORY = new Byte((byte)1);

    private final IEventAdmin eventAdmin;
    private final IStorage storage;
    private final SimpleDateFormat DF = new SimpleDateFormat("yyyy-MM-dd HH:mm");

    private List<String> configChangeHistory;

    public SignalPoolConfigHistory(IEventAdmin eventAdmin, IStorage storage) {
        this.eventAdmin = eventAdmin;
        this.storage = storage;

        configChangeHistory = (List<String>)storage.getMapBucket(BUCKET_NAME_CONFIG_HISTORY).get(KEY_CONFIG_HISTORY);

        if (null == configChangeHistory) {
            configChangeHistory = new ArrayList<>();
        }

        publishHistory();
    }

    public void addConfigUpdate() {
        configChangeHistory.add(DF.format(new Date()));

        IMapBucket bucket = storage.getMapBucket(BUCKET_NAME_CONFIG_HISTORY);
        bucket.put(KEY_CONFIG_HISTORY, configChangeHistory);
        bucket.commit();

        publishHistory();
    }

    private void publishHistory() {
        eventAdmin.postEvent(new ConfigHistoryEvent(configChangeHistory));
    }

}
