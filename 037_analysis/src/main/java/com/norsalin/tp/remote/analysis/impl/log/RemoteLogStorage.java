/*
 * Persists remote-log state in two map buckets of one IStorage. "remote-log" holds the pending
 * start request with its start time, the trigger hit counter and the forced software-update
 * logging message; "remote-log-cfg" holds the log trigger configuration. Each writer either
 * commitSyncs a bucket, or commits it and calls storage.sync only when the commit reports success.
 * The start request and the start time are written and removed together, so after
 * clearLogStartRequest both reads fall back to null and 0.
 */
package com.norsalin.tp.remote.analysis.impl.log;

import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.remote.analysis.LogConfiguration;
import com.norsalin.tp.proto.remote.analysis.LogTriggerMessage;
import com.norsalin.tp.proto.remote.analysis.ModuleLogLevel;
import com.norsalin.tp.remote.analysis.impl.IRemoteAnalysisLogIds;
import com.norsalin.tp.storage.IMapBucket;
import com.norsalin.tp.storage.IStorage;

public class RemoteLogStorage {
    private static final String BUCKET_NAME = "remote-log";
    private static final String BUCKET_NAME_CFG = "remote-log-cfg";

    /**
     * Byte and Integer keys never compare equal, so KEY_START_REQUEST (Byte 0) and
     * KEY_LOGTRIGGER_CFG (Integer 0) cannot clash even though they share a numeric value.
     */
    private static final Byte KEY_START_REQUEST = new Byte((byte) 0);
    private static final Byte KEY_START_TIME = new Byte((byte) 1);
    private static final Byte KEY_FORCED_LOGGING_CFG = new Byte((byte) 2);
    private static final Integer KEY_LOGTRIGGER_HITS = new Integer(6);
    private static final Integer KEY_LOGTRIGGER_CFG = new Integer(0);

    /**
     * Each module listed here gets level 3 in the default forced configuration.
     */
    private static final int[] SWUPDATE_RELATED_MODULES = {
            20,
            5,
            195,
            196,
            100,
            37,
            1
    };

    /**
     * These entries are appended verbatim as additional config entries of the default forced
     * configuration.
     */
    private static final String[] PLATFORM_LOG_CONFIG =
            new String[] { "platform_default = WARN,26@INFO", "0xFF00=WARN",
                    "0xFF01=WARN", "0xFF02=WARN", "0xFF03=WARN", "0xFF04=WARN",
                    "0xFF05=WARN", "0xFF06=WARN", "0xFF07=WARN", "0xFF08=WARN",
                    "0xFF09=WARN", "0xFF0A=WARN", "0xFF0B=WARN", "0xFF0C=WARN",
                    "0xFF0D=WARN", "0xFF0E=WARN", "0xFF0F=WARN", "0xFF10=WARN",
                    "0xFF11=WARN", "0xFF12=WARN", "0xFF13=WARN" };

    private IMapBucket bucket;
    private IMapBucket cfgBucket;
    private final IStorage storage;

    public RemoteLogStorage(IStorage storage) {
        this.bucket = storage.getMapBucket(BUCKET_NAME);
        this.cfgBucket = storage.getMapBucket(BUCKET_NAME_CFG);
        this.storage = storage;
    }

    public TPMessage getLogStartRequest() {
        return (TPMessage) bucket.get(KEY_START_REQUEST);
    }

    long getLogStartTime() {
        Long startTime = (Long) bucket.get(KEY_START_TIME);
        // Returns 0 when no start time is stored.
        return startTime != null ? startTime.longValue() : 0;
    }

    void storeLogStartRequest(TPMessage message) {
        bucket.put(KEY_START_REQUEST, message);
        bucket.put(KEY_START_TIME, new Long(Time.currentSystemMillis()));
        bucket.commitSync();
    }

    void clearLogStartRequest() {
        bucket.remove(KEY_START_REQUEST);
        bucket.remove(KEY_START_TIME);
        bucket.commitSync();
    }

    public boolean setLogTriggerConfiguration(LogTriggerMessage cfg) {

        // A start time of zero is replaced with the current time before storing, which also
        // changes the caller's object.
        if (cfg.getStartTime().longValue() == 0) {
            cfg.setStartTime(Time.currentTime());
        }

        cfgBucket.put(KEY_LOGTRIGGER_CFG, cfg);
        // Storing a new trigger configuration resets the hit counter to 0.
        bucket.put(KEY_LOGTRIGGER_HITS, new Integer(0));

        // This short-circuits: if the cfg bucket commit fails, the hits bucket is not committed,
        // storage is not synced, and false is returned.
        boolean success = cfgBucket.commit() && bucket.commit();

        if (success) {
            storage.sync();
            Log.log(3, IRemoteAnalysisLogIds.LOGTRIGGER_STORED,
                    cfg);
        }

        return success;

    }

    public LogTriggerMessage getLogTriggerConfiguration() {

        LogTriggerMessage ltm =
                (LogTriggerMessage) cfgBucket.get(KEY_LOGTRIGGER_CFG);

        // This never returns null. When nothing is stored, it returns a new empty message without
        // storing it.
        if (null == ltm) {
            ltm = new LogTriggerMessage();
        }

        return ltm;
    }

    public int getLogTriggerHits() {
        Integer value = (Integer) bucket.get(KEY_LOGTRIGGER_HITS);
        return value != null ? value.intValue() : 0;
    }

    public void setLogTriggerHits(int hits) {
        // The int is autoboxed to an Integer, which getLogTriggerHits casts back.
        bucket.put(KEY_LOGTRIGGER_HITS, hits);
        if (bucket.commit()) {
            storage.sync();
        }
    }

    public void clearLogTriggerConfig() {

        Log.log(3,
                IRemoteAnalysisLogIds.LOGTRIGGER_CLEARED_FROM_STORAGE);

        cfgBucket.remove(KEY_LOGTRIGGER_CFG);
        // Each bucket is committed right after its own removal, so a failure between them leaves
        // the config removed while the hit count remains.
        cfgBucket.commitSync();
        bucket.remove(KEY_LOGTRIGGER_HITS);
        bucket.commitSync();

    }

    public void storeSWUpdateForcedLoggingConfig(TPMessage message) {
        bucket.put(KEY_FORCED_LOGGING_CFG, message);
        bucket.commitSync();
    }

    /**
     * Returns the stored logging configuration forced during software updates,
     * creating and storing a default one if none exists.
     */
    public TPMessage getSWUpdateForcedLoggingConfig() {

        TPMessage result = (TPMessage) bucket.get(KEY_FORCED_LOGGING_CFG);

        // The default is built only on the first call and then stored, so later calls return the
        // stored message.
        if (result == null) {

            // 1024 / 2 evaluates to 512, the second constructor argument.
            LogConfiguration logConfig =
                    new LogConfiguration(new Integer(40), new Integer(1024 / 2),
                            new Integer(1));

            for (int i = 0; i < SWUPDATE_RELATED_MODULES.length; i++) {
                logConfig.addModuleSpecificLogLevelsElement(new ModuleLogLevel(
                        SWUPDATE_RELATED_MODULES[i], 3));
            }

            for (int i = 0; i < PLATFORM_LOG_CONFIG.length; i++) {
                logConfig.addAdditionalConfigElement(PLATFORM_LOG_CONFIG[i]);
            }

            result = new TPMessage(new Integer(22),
                    new Integer(38));

            result.setPayload(logConfig);

            storeSWUpdateForcedLoggingConfig(result);

        }

        return result;
    }

}
