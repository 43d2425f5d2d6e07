package com.norsalin.tp.healthmonitoring.impl;

import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.healthmonitoring.DiagnosticConfig;
import com.norsalin.tp.proto.healthmonitoring.HealthmonitoringConfigMessage;
import com.norsalin.tp.storage.IMapBucket;
import com.norsalin.tp.storage.IStorage;
import com.norsalin.tp.storage.TPPayloadSerializer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Storage for HealthmonitoringConfigMessage messages.
 * <p>Uses the underlying map to store each valid configuration message under its own key. Writes them every time a new list is stored.</p>
 */
public class HealthConfigStorage {
    private static final String HEALTH_CONFIG_BUCKET = "healthmon-config-storage";

    public static final int KEY_HEALTHMON_CONFIG = 0;

    private IStorage storage;

    private final IMapBucket bucket;

    /**
     * The storage using persistent storage to back the data
     *
     * @param theStorage storage that contains the map
     */
    public HealthConfigStorage(final IStorage theStorage) {
        storage = theStorage;
        // The serializer is registered before the bucket is fetched, so stored messages can be
        // read back as HealthmonitoringConfigMessage objects.
        storage.registerSerializer(new HealthConfigMessageSerializer());
        this.bucket = storage.getResetSaveMapBucket(HEALTH_CONFIG_BUCKET);
    }

    /**
     * Stores a list of health monitoring messages.
     *
     * @param list list of HealthmonitoringConfigMessage
     */
    public void store(final List<HealthmonitoringConfigMessage> list) {
        // Clearing first means a shorter list leaves no stale entries behind under higher keys.
        bucket.clear();
        // Keys stay dense from 0: invalid entries are skipped without using up a key, so load()
        // can walk 0..size-1. Five inputs with the third invalid are stored under keys 0 to 3.
        int key = 0;
        for (int index = 0; index < list.size(); ++index) {
            final HealthmonitoringConfigMessage newList = list.get(index);
            if(isConfigValid(newList)) {
                bucket.put(key++, newList);
            }
            else {
                Log.log(0, IHealthMonitoringLogIds.CONFIG_INVALID);
            }
        }
        // Commit and sync run even for an empty list, so an empty list persists an empty bucket.
        bucket.commit();
        storage.sync();
    }

    /**
     * Returns all stored health monitoring messages.
     *
     * @return list of HealthmonitoringConfigMessages
     */
    public List<HealthmonitoringConfigMessage> load() {
        final List<HealthmonitoringConfigMessage> list = new ArrayList<HealthmonitoringConfigMessage>(this.bucket.size());
        for (int index = 0; index < this.bucket.size(); ++index) {
            // Relies on the dense keys written by store(); a gap would yield null here, which is
            // then logged as invalid and dropped.
            final HealthmonitoringConfigMessage newList = (HealthmonitoringConfigMessage) this.bucket.get(index);
            // Entries are checked again on load, so a stored entry that fails the current rules is
            // logged and left out.
            if(isConfigValid(newList)) {
                list.add(newList);
            }
            else {
                Log.log(0, IHealthMonitoringLogIds.CONFIG_INVALID);
            }
        }
        return list;
    }

    /**
     * Checks whether a given configuration is valid:
     * - PackageName, MessageTrigger and Interval have to be set
     * - for message triggers 2 and 3 no DiagnosticConfig key may end with "Classification"
     *
     * @param healthMessageConfig configuration to check
     * @return true if the configuration is valid
     */
    public static boolean isConfigValid(HealthmonitoringConfigMessage healthMessageConfig) {
        boolean isValid = true;
        if(healthMessageConfig == null) {
            isValid = false;
        }
        else {
            if (healthMessageConfig.getDiagnosticPackageName() == null
                    || healthMessageConfig.getMessageTrigger() == null
                    || healthMessageConfig.getSendInterval() == null) {
                isValid = false;
            }
            // The Classification rule is checked even when a required field is missing; it only
            // adds a log entry, as the result is already false.
            if (healthMessageConfig.getMessageTrigger() != null &&
                    (healthMessageConfig.getMessageTrigger() == 3 || healthMessageConfig.getMessageTrigger() == 2)) {
                if (healthMessageConfig.getDiagnosticConfigsList() != null) {
                    for (DiagnosticConfig config : healthMessageConfig.getDiagnosticConfigsList()) {
                        // A DiagnosticConfig with a null key would throw here instead of counting
                        // as invalid.
                        if (config.getKey().endsWith("Classification")) {
                            isValid = false;
                            Log.log(0, IHealthMonitoringLogIds.CONFIG_INVALID);
                            break;
                        }
                    }
                }
            }
        }
        return isValid;
    }

    /**
     * Commits without sync, unlike store().
     */
    public void commit() {
        bucket.commit();
    }

    private class HealthConfigMessageSerializer extends TPPayloadSerializer {
        protected HealthConfigMessageSerializer() {
            // Type pair 1003/2, separate from the 1003/8 used for health monitoring messages.
            super(1003, 2);
        }

        @Override
        public Class<HealthmonitoringConfigMessage> getSerializeClass() {
            return HealthmonitoringConfigMessage.class;
        }
    }
}
