/*
 * Wraps the storage map bucket named by BUCKET_NAME as typed accessors for the last DTC string,
 * the last system state map, the file-system error history and the alarm configuration, each under
 * its own Byte key. The constructor puts empty maps under the two map keys when they are missing,
 * so those getters return a map even on a fresh bucket. The DTC and alarm setters commit through
 * persist; the two map setters only put, so their values are committed by the next persist call.
 */
package com.norsalin.tp.remote.analysis.impl;

import com.norsalin.tp.proto.remote.analysis.AlarmConfigurationMessage;
import com.norsalin.tp.remote.analysis.systeminfo.FileErrorHistory;
import com.norsalin.tp.storage.IMapBucket;
import com.norsalin.tp.storage.IStorage;

import java.util.HashMap;
import java.util.Map;

/**
* This class encapsulates the configuration entries for the Remote Analysis application.
*/
public class RemoteAnalysisConfiguration {

    private final IMapBucket bucket;

    public static final String BUCKET_NAME = "remote-analysis";

    /**
     * Bucket keys; there is no entry under key 4, and DTCs and the alarm configuration may be
     * absent until first stored.
     */
    public static final Byte               LAST_DTCS = new Byte((byte)1);
    public static final Byte               LAST_SYSTEM_STATE = new Byte((byte)2);
    public static final Byte               FILESYSTEM_ERROR_HISTORY = new Byte((byte)3);
    public static final Byte               ALARM_CONFIG = new Byte((byte)5);


    /**
     * Creating the empty maps here, without a commit, lets SystemStateInfo read and put into the
     * system state map without checking for null.
     */
    public RemoteAnalysisConfiguration(IStorage storage) {
        bucket = storage.getMapBucket(BUCKET_NAME);
        ensureSetValue(LAST_SYSTEM_STATE);
        ensureSetValue(FILESYSTEM_ERROR_HISTORY);
    }

    private void ensureSetValue(Byte key) {
        if (!bucket.containsKey(key)) { bucket.put(key, new HashMap()); }
    }

    public String getLastDTCs() {
        return (String)bucket.get(LAST_DTCS);
    }

    public void setLastDTCs(String lastDTCs) {
        bucket.put(LAST_DTCS, lastDTCs);
        persist();
    }

    public Map<Byte, Object> getLastSystemState() {
        return (Map)bucket.get(LAST_SYSTEM_STATE);
    }

    /**
     * A null argument is ignored, so the existing map stays in place.
     */
    public void setLastSystemState(Map<Byte, Object> systemStates) {
        if (systemStates != null) {
            bucket.put(LAST_SYSTEM_STATE, systemStates);
        }
    }


    public Map<String, FileErrorHistory> getFilesystemErrorHistory() {
        return (Map)bucket.get(FILESYSTEM_ERROR_HISTORY);
    }

    public void setFilesystemErrorHistory(Map<String, FileErrorHistory> filesystemErrorHistory) {
        bucket.put(FILESYSTEM_ERROR_HISTORY, filesystemErrorHistory);
    }


    /**
     * The default built when nothing is stored is returned but not written to the bucket, so each
     * call without a stored value builds a fresh default object.
     */
    public AlarmConfigurationMessage getAlarmConfig() {
        AlarmConfigurationMessage alarmConfig = (AlarmConfigurationMessage)bucket.get(ALARM_CONFIG);
        return alarmConfig != null ? alarmConfig : createDefaultAlarmConfig();
    }

    private AlarmConfigurationMessage createDefaultAlarmConfig() {
        AlarmConfigurationMessage msg = new AlarmConfigurationMessage();
        msg.setObserverPeriod(0);
        msg.setMaxCpuUsage(80);
        msg.setMaxFlashUsage(80);
        msg.setMaxRamUsage(80);
        return msg;
    }

    /**
     * Missing fields are filled in before storing and committing, so later reads never see null or
     * negative limits.
     */
    public void store(AlarmConfigurationMessage alarmConfig) {
        checkDefaults(alarmConfig);
        bucket.put(ALARM_CONFIG, alarmConfig);
        persist();
    }

    /**
     * Only null or negative values are replaced (observer period 0, usage limits 80); values above
     * 100 are kept as given. Example: a CPU limit of -5 becomes 80, and 95 stays 95.
     */
    private void checkDefaults(AlarmConfigurationMessage alarmConfig) {
        if (alarmConfig.getObserverPeriod() == null ||
                alarmConfig.getObserverPeriod() < 0) {
            alarmConfig.setObserverPeriod(0);
        }
        if (alarmConfig.getMaxCpuUsage() == null ||
                alarmConfig.getMaxCpuUsage() < 0) {
            alarmConfig.setMaxCpuUsage(80);
        }
        if (alarmConfig.getMaxFlashUsage() == null ||
                alarmConfig.getMaxFlashUsage() < 0) {
            alarmConfig.setMaxFlashUsage(80);
        }
        if (alarmConfig.getMaxRamUsage() == null ||
                alarmConfig.getMaxRamUsage() < 0) {
            alarmConfig.setMaxRamUsage(80);
        }
    }

    public void persist() {
        bucket.commit();
    }
}
