/*
 * Persists the bundle's system settings in several storage map buckets and works out the next RTC
 * wakeup interval from persisted countdown counters. setConfiguration takes a
 * SystemConfigurationMessage and writes each section that is present. Power-off time and the
 * wakeup scheme go to the power-manager bucket, while the latency, wakeup-source, beep,
 * file-transfer and suspend-to-RAM values go to the tpsystem-config bucket; storage is then
 * synced. The wakeup scheme is kept twice: as the configured default, and as a working copy in the
 * current-wakeup bucket whose counters getTimeToNextRTCAlarm decrements and restoreConfiguration
 * resets. Separate helpers keep an SMS wakeup token with its expiry and failed-attempt count, and
 * a scheduled wakeup time in its own bucket.
 */
package com.norsalin.tp.system.impl;

import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.system.BeepConfiguration;
import com.norsalin.tp.proto.system.FileTransferConfiguration;
import com.norsalin.tp.proto.system.LatencyConfiguration;
import com.norsalin.tp.proto.system.SystemConfigurationMessage;
import com.norsalin.tp.proto.system.WakeupConfiguration;
import com.norsalin.tp.proto.system.WakeupSources;
import com.norsalin.tp.storage.IMapBucket;
import com.norsalin.tp.storage.IStorage;
import com.norsalin.tp.util.IntUtil;
import com.norsalin.tp.util.TPProperties;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores the configuration of the tpsystem bundle.
 */
public class TPSystemConfiguration {

    /**
     * Fallback power-off value used when the power-manager bucket has no KEY_SHUTDOWN_TIME entry;
     * getPowerOffTimeSeconds passes it through TPProperties.TPSystem.getPowerOffTime before
     * returning it.
     */
    private static final int      DEFAULT_SHUTDOWN_TIME                = 120;

    /** Name of bucket to store power manager configuration. */
    public static final String    BUCKET_NAME                          = "power-manager-config";

    /** Name of bucket to store in-/decreasing wakeup config. */
    public static final String    BUCKET_WAKEUP_NAME                   = "current-wakeup-config";

    /**
     * Bucket that holds the objects stored under the CONFIG_KEY_* keys; their classes can only be
     * stored through the serializers registered in the constructor.
     */
    public static final String    TPSYSTEM_CONFIG                      = "tpsystem-config";

    /** Bucket for schedule wakeup */
    public static final String    BUCKET_WAKEUP_TIME                   = "schedule-wakeup";

    /** Key to store the wakeup time in {@link #BUCKET_WAKEUP_TIME} */
    private static final int      KEY_WAKEUP_TIME                      = 0;

    /**
     * Wakeup intervals in milliseconds returned by getTimeToNextRTCAlarm, for example 15 * 60 *
     * 1000 = 900000; the largest, 1440 * 60 * 1000 = 86400000, still fits in an int.
     */
    public static final int       POWER_OFF_WAKEUP_15                  = 15 * 60 * 1000;
    public static final int       POWER_OFF_WAKEUP_30                  = 30 * 60 * 1000;
    public static final int       POWER_OFF_WAKEUP_60                  = 60 * 60 * 1000;
    public static final int       POWER_OFF_WAKEUP_120                 = 120 * 60 * 1000;
    public static final int       POWER_OFF_WAKEUP_240                 = 240 * 60 * 1000;
    public static final int       POWER_OFF_WAKEUP_480                 = 480 * 60 * 1000;
    public static final int       POWER_OFF_WAKEUP_720                 = 720 * 60 * 1000;
    public static final int       POWER_OFF_WAKEUP_1440                = 1440 * 60 * 1000;
    public static final int       POWER_OFF_WAKEUP_DISABLE             = 0;
    public static final int       POWER_OFF_WAKEUP_NOT_SET             = -1;

    /**
     * The power-manager bucket uses keys 0 to 8, for the shutdown time and the configured scheme.
     * Keys 1 to 8 are reused in the current-wakeup bucket for the working counters, and that
     * bucket also holds keys 9 to 12.
     */
    public static final int       KEY_SHUTDOWN_TIME                    = 0;
    public static final int       KEY_WAKEUP_15                        = 1;
    public static final int       KEY_WAKEUP_30                        = 2;
    public static final int       KEY_WAKEUP_60                        = 3;
    public static final int       KEY_WAKEUP_120                       = 4;
    public static final int       KEY_WAKEUP_240                       = 5;
    public static final int       KEY_WAKEUP_480                       = 6;
    public static final int       KEY_WAKEUP_720                       = 7;
    public static final int       KEY_WAKEUP_1440                      = 8;
    /**
     * Key for lastRTCTime in the current-wakeup bucket, so the last chosen interval is still known
     * to a new instance.
     */
    public static final int       KEY_WAKEUP_LAST_RTC_TIME             = 9;
    public static final int       KEY_SMS_WAKEUP_TOKEN                 = 10;
    public static final int       KEY_TOKEN_END_OF_VALIDITY            = 11;
    public static final int       KEY_TOKEN_INVALID_ATTEMPTS           = 12;

    /**
     * Computed once, when the class is loaded: the load time plus 86400000 ms (24 hours). It is
     * returned as the token expiry when none is stored, so it does not move with later calls.
     */
    private static final long     DEFAULT_TOKEN_END_OF_VALIDITY_TIME   = System.currentTimeMillis() + 86400000L;

    /**
     * Immutable set of fallback counters, one per interval pattern, read by
     * loadWakeupConfiguration when a bucket has no value for a key.
     */
    private static class WakeupConfig {
        final int wakeup15;
        final int wakeup30;
        final int wakeup60;
        final int wakeup120;
        final int wakeup240;
        final int wakeup480;
        final int wakeup720;
        final int wakeup1440;

        public WakeupConfig(int wakeup15, int wakeup30, int wakeup60,
                            int wakeup120, int wakeup240, int wakeup480,
                            int wakeup720, int wakeup1440) {
            this.wakeup15 = wakeup15;
            this.wakeup30 = wakeup30;
            this.wakeup60 = wakeup60;
            this.wakeup120 = wakeup120;
            this.wakeup240 = wakeup240;
            this.wakeup480 = wakeup480;
            this.wakeup720 = wakeup720;
            this.wakeup1440 = wakeup1440;
        }
    }

    /**
     * Fallback counters picked through wakeupDefaults; the values are used exactly as written.
     */
    private static final WakeupConfig STD_WAKEUP_CONFIG = new WakeupConfig(0, 0, 0x2F, 0, 0, 0, 0, 0x1E);

    private static final WakeupConfig FUSO_WAKEUP_CONFIG = new WakeupConfig(1, 1, 0, 0, 0, 0, 0, 0x29);
    /** The reference to the {@link IStorage} service. Used to persist the configured power off time. */
    private IStorage              storage;

    /** The current configured shutdown scheme. **/
    private WakeupConfiguration   defaultWakeupConfiguration;

    /** The computed current configuration. **/
    private WakeupConfiguration   currentWakeupConfiguration;

    /**
     * Interval this instance has already chosen in getTimeToNextRTCAlarm, where -1 means none yet.
     * It is not persisted, so each new instance starts at -1 and computes afresh.
     */
    private int                   currentRTCTime               = -1;
    /**
     * Interval last taken from a counter, persisted under KEY_WAKEUP_LAST_RTC_TIME. It is repeated
     * once every counter has reached zero, and restoreConfiguration sets it to 0.
     */
    private int                   lastRTCTime;

    /**
     * Chosen once per instance: FUSO_WAKEUP_CONFIG when TPProperties.VARIANT.isFUSO() is true,
     * otherwise STD_WAKEUP_CONFIG.
     */
    private final WakeupConfig wakeupDefaults = TPProperties.VARIANT.isFUSO() ? FUSO_WAKEUP_CONFIG : STD_WAKEUP_CONFIG;

    public static final int DEFAULT_WAKEUP_STATE  = 1;

    /**
     * Keys in the TPSYSTEM_CONFIG bucket, each holding one section of the configuration message.
     */
    public static final int  CONFIG_KEY_LATENCY_CONFIGURATION = 1;
    public static final int  CONFIG_KEY_WAKEUP_SOURCE_CONFIGURATION = 2;
    public static final int  CONFIG_KEY_BUZZER_CONFIGURATION = 3;
    public static final int  CONFIG_KEY_FILE_TRANSFER_CONFIGURATION = 4;
    public static final int  CONFIG_KEY_FILE_MAX_SUSPEND_TO_RAM = 5;

    /**
     * Registers the four serializers before any bucket is read. It then loads the configured
     * scheme from the power-manager bucket and the working counters from the current-wakeup
     * bucket.
     */
    public TPSystemConfiguration(IStorage storage) {
        this.storage = storage;

        storage.registerSerializer(TPSystemSerializer.SERIALIZER);
        storage.registerSerializer(TPSystemSerializer.SERIALIZER1);
        storage.registerSerializer(TPSystemSerializer.SERIALIZER2);
        storage.registerSerializer(TPSystemSerializer.SERIALIZER3);

        // Keys missing from the bucket fall back to wakeupDefaults, so a fresh device gets its
        // variant's scheme without anything being written.
        defaultWakeupConfiguration = loadWakeupConfiguration(getBucket());
        // The working counters are reloaded rather than reset, so countdown progress made by
        // earlier instances carries on.
        loadCurrentRTCConfiguration();
    }

    private IMapBucket getBucket() {
        return storage.getMapBucket(BUCKET_NAME);
    }

    private IMapBucket getWakeupBucket() {
        return storage.getMapBucket(BUCKET_WAKEUP_NAME);
    }

    /**
     * Sets the {@link SystemConfigurationMessage} to persist in {@link #getBucket()}.
     *
     * @param message the {@link SystemConfigurationMessage}
     */
    public void setConfiguration(SystemConfigurationMessage message) {
        final IMapBucket bucket = getBucket();
        // Only sections present in the message are applied; a null section leaves its stored value
        // untouched.
        if (null != message.getPowerOffTime()) {
            setPowerOffTime(message.getPowerOffTime(0));
        }

        WakeupConfiguration wakeupConfiguration = message.getScheduledWakeupConfiguration();
        if (null != wakeupConfiguration) {
            // The new scheme is persisted and assigned as the default before restoreConfiguration
            // runs. That order matters because restoreConfiguration copies the working counters
            // from defaultWakeupConfiguration and clears the cached interval; run earlier, it
            // would restart the countdown from the old scheme.
            storeWakeupConfiguration(bucket, wakeupConfiguration);
            this.defaultWakeupConfiguration = wakeupConfiguration;
            restoreConfiguration();
            storeCurrentRTCConfiguration();
        }

        // Commits the power-manager bucket, although setPowerOffTime and storeWakeupConfiguration
        // have already committed their own writes.
        bucket.commit();

        if(null != message.getLatencies()) {
            LatencyConfiguration latencyConfiguration = getLatencyConfiguration();
            // Merges the message into the stored latency settings, or into the built-in defaults
            // when nothing is stored yet, and writes the result back under its key.
            latencyConfiguration.merge(message.getLatencies());
            final IMapBucket mapBucket = storage.getMapBucket(TPSYSTEM_CONFIG);
            mapBucket.put(CONFIG_KEY_LATENCY_CONFIGURATION,latencyConfiguration);
            mapBucket.commit();
        }

        if(null != message.getWakeupSources()) {
            WakeupSources wakeupSourceConfiguration = getWakeupSourceConfiguration();
            wakeupSourceConfiguration.merge(message.getWakeupSources());
            final IMapBucket mapBucket = storage.getMapBucket(TPSYSTEM_CONFIG);
            mapBucket.put(CONFIG_KEY_WAKEUP_SOURCE_CONFIGURATION,wakeupSourceConfiguration);
            mapBucket.commit();
        }

        List<BeepConfiguration> beepConfigurationList = message.getBeepConfigurationList();
        if(null != beepConfigurationList) {

            // Either the stored list or the five built-in entries; it is updated in place and then
            // written back whole.
            List<BeepConfiguration> configurationList = getBeepConfigurationList();

            updateBeepConfiguration(configurationList, beepConfigurationList);

            final IMapBucket mapBucket = storage.getMapBucket(TPSYSTEM_CONFIG);
            mapBucket.put(CONFIG_KEY_BUZZER_CONFIGURATION, configurationList);
            mapBucket.commit();
        }

        // File-transfer settings and the suspend limit are replaced outright instead of being
        // merged.
        if(null != message.getFileTransferConfiguration()) {
            final IMapBucket mapBucket = storage.getMapBucket(TPSYSTEM_CONFIG);
            mapBucket.put(CONFIG_KEY_FILE_TRANSFER_CONFIGURATION, message.getFileTransferConfiguration());
            mapBucket.commit();
        }

        if (null != message.getMaxSuspendToRamTimeInMinutes()) {
            final IMapBucket mapBucket = storage.getMapBucket(TPSYSTEM_CONFIG);
            mapBucket.put(CONFIG_KEY_FILE_MAX_SUSPEND_TO_RAM, message.getMaxSuspendToRamTimeInMinutes());
            mapBucket.commit();
        }

        // Runs once, after the bucket of every applied section has been committed.
        storage.sync();
    }

    /**
     * Merges beep entries by type. A message entry is merged into the device entry of the same
     * type, and an entry whose type is absent is appended. For example, device types 1 to 5 with
     * message types 2 and 7 give type 2 merged and a new type 7 entry. If the message has two
     * entries of one new type, only the first is appended, because the second then finds it in the
     * device list. In the merge step, the first message entry of a type is used.
     */
    private void updateBeepConfiguration(List<BeepConfiguration> deviceConfigurationList,
            List<BeepConfiguration> messageConfigurationList) {

        for (BeepConfiguration deviceConfiguration : deviceConfigurationList) {

            BeepConfiguration messageConfiguration = findBeepConfiguration(deviceConfiguration.getType(-1),
                    messageConfigurationList);
            if (messageConfiguration != null) {
                deviceConfiguration.merge(messageConfiguration);
            }
        }

        for (BeepConfiguration messageConfiguration : messageConfigurationList) {
            BeepConfiguration deviceConfiguration = findBeepConfiguration(messageConfiguration.getType(-1),
                    deviceConfigurationList);
            if (deviceConfiguration == null) {
                // Appends the message's own BeepConfiguration instance to the device list.
                deviceConfigurationList.add(messageConfiguration);
            }
        }
    }

    /**
     * Linear search that returns the first entry whose getType(-1) equals type, or null when none
     * does. All entries for which getType(-1) yields -1 match a search for -1.
     */
    private BeepConfiguration findBeepConfiguration(int type, List<BeepConfiguration> configurationList) {
        for (BeepConfiguration beepConfiguration : configurationList) {
            if (beepConfiguration.getType(-1) == type) {
                return beepConfiguration;
            }
        }
        return null;
    }

    /**
     * Returns the stored latency settings, or fresh defaults of 30 * 60 = 1800, 10 and 30 for the
     * three intervals; the defaults are not written to storage here.
     */
    public LatencyConfiguration getLatencyConfiguration() {
        LatencyConfiguration latencyConfiguration = (LatencyConfiguration) storage.getMapBucket(TPSYSTEM_CONFIG).get(CONFIG_KEY_LATENCY_CONFIGURATION);
        if(null == latencyConfiguration) {
            latencyConfiguration = new LatencyConfiguration();
            latencyConfiguration.setFbscSendInterval(30 * 60);
            latencyConfiguration.setActiveTriggerInterval(10);
            latencyConfiguration.setInactiveTriggerInterval(30);
        }
        return latencyConfiguration;
    }

    /**
     * Defaults when nothing is stored: Kl30Present, Kl15Active and CanReceived are true, while the
     * Digin1 to Digin5 High flags, Accelerometer and D8 are false. These defaults are not
     * persisted here.
     */
    public WakeupSources getWakeupSourceConfiguration() {
        WakeupSources wakeupSources = (WakeupSources) storage.getMapBucket(TPSYSTEM_CONFIG).get(CONFIG_KEY_WAKEUP_SOURCE_CONFIGURATION);
        if(null == wakeupSources) {
            wakeupSources = new WakeupSources();
            wakeupSources.setKl30Present(true);
            wakeupSources.setDigin1High(false);
            wakeupSources.setDigin2High(false);
            wakeupSources.setDigin3High(false);
            wakeupSources.setDigin4High(false);
            wakeupSources.setDigin5High(false);
            wakeupSources.setAccelerometer(false);
            wakeupSources.setD8(false);
            wakeupSources.setKl15Active(true);
            wakeupSources.setCanReceived(true);
        }
        return wakeupSources;
    }

    /**
     * Returns the stored list, or five default entries with types 1 to 5. The default is a mutable
     * ArrayList so updateBeepConfiguration can append to it. The unchecked cast relies on the
     * stored value being a list of BeepConfiguration.
     */
    public List<BeepConfiguration> getBeepConfigurationList() {
        List<BeepConfiguration> beepConfigurations = (List<BeepConfiguration>) storage.getMapBucket(TPSYSTEM_CONFIG).get(CONFIG_KEY_BUZZER_CONFIGURATION);
        if(null == beepConfigurations) {
            beepConfigurations = new ArrayList<BeepConfiguration>(5);
            beepConfigurations.add(new BeepConfiguration(IntUtil.valueOf(1),
                    new Integer(5000),
                    new Integer(200)));

            beepConfigurations.add(new BeepConfiguration(IntUtil.valueOf(2),
                    new Integer(8000),
                    new Integer(200)));

            beepConfigurations.add(new BeepConfiguration(IntUtil.valueOf(3),
                    new Integer(4000),
                    new Integer(200)));

            beepConfigurations.add(new BeepConfiguration(IntUtil.valueOf(4),
                    new Integer(3000),
                    new Integer(200)));

            beepConfigurations.add(new BeepConfiguration(IntUtil.valueOf(5),
                    new Integer(2000),
                    new Integer(200)));
        }
        return beepConfigurations;
    }

    /**
     * Writes the eight counters of a scheme into the given bucket, using 0 for any counter that is
     * unset, and commits. It serves both the configured scheme and the working copy.
     */
    private void storeWakeupConfiguration(IMapBucket bucket, WakeupConfiguration wakeupConfiguration) {
        bucket.putInt(KEY_WAKEUP_15, wakeupConfiguration.getExecFreqForTimePattern15(0));
        bucket.putInt(KEY_WAKEUP_30, wakeupConfiguration.getExecFreqForTimePattern30(0));
        bucket.putInt(KEY_WAKEUP_60, wakeupConfiguration.getExecFreqForTimePattern60(0));
        bucket.putInt(KEY_WAKEUP_120, wakeupConfiguration.getExecFreqForTimePattern120(0));
        bucket.putInt(KEY_WAKEUP_240, wakeupConfiguration.getExecFreqForTimePattern240(0));
        bucket.putInt(KEY_WAKEUP_480, wakeupConfiguration.getExecFreqForTimePattern480(0));
        bucket.putInt(KEY_WAKEUP_720, wakeupConfiguration.getExecFreqForTimePattern720(0));
        bucket.putInt(KEY_WAKEUP_1440, wakeupConfiguration.getExecFreqForTimePattern1440(0));
        bucket.commit();
    }

    /**
     * Builds a scheme from the bucket's eight counter keys, taking any missing key from
     * wakeupDefaults.
     */
    private WakeupConfiguration loadWakeupConfiguration(IMapBucket bucket) {

        final WakeupConfiguration wakeupConfiguration = new WakeupConfiguration();
        wakeupConfiguration.setExecFreqForTimePattern15(bucket.getInt(KEY_WAKEUP_15, wakeupDefaults.wakeup15));
        wakeupConfiguration.setExecFreqForTimePattern30(bucket.getInt(KEY_WAKEUP_30, wakeupDefaults.wakeup30));
        wakeupConfiguration.setExecFreqForTimePattern60(bucket.getInt(KEY_WAKEUP_60, wakeupDefaults.wakeup60));
        wakeupConfiguration.setExecFreqForTimePattern120(bucket.getInt(KEY_WAKEUP_120, wakeupDefaults.wakeup120));
        wakeupConfiguration.setExecFreqForTimePattern240(bucket.getInt(KEY_WAKEUP_240, wakeupDefaults.wakeup240));
        wakeupConfiguration.setExecFreqForTimePattern480(bucket.getInt(KEY_WAKEUP_480, wakeupDefaults.wakeup480));
        wakeupConfiguration.setExecFreqForTimePattern720(bucket.getInt(KEY_WAKEUP_720, wakeupDefaults.wakeup720));
        wakeupConfiguration.setExecFreqForTimePattern1440(bucket.getInt(KEY_WAKEUP_1440, wakeupDefaults.wakeup1440));

        return wakeupConfiguration;
    }

    /**
     * Resets the countdown. A new WakeupConfiguration is built from the default's values, so
     * decrementing the working copy never changes defaultWakeupConfiguration. The cached interval
     * is then cleared so the next getTimeToNextRTCAlarm call recomputes, lastRTCTime drops to 0,
     * and the result is persisted.
     */
    public void restoreConfiguration() {
        currentWakeupConfiguration = new WakeupConfiguration(defaultWakeupConfiguration.getExecFreqForTimePattern15(),
                                                             defaultWakeupConfiguration.getExecFreqForTimePattern30(),
                                                             defaultWakeupConfiguration.getExecFreqForTimePattern60(),
                                                             defaultWakeupConfiguration.getExecFreqForTimePattern120(),
                                                             defaultWakeupConfiguration.getExecFreqForTimePattern240(),
                                                             defaultWakeupConfiguration.getExecFreqForTimePattern480(),
                                                             defaultWakeupConfiguration.getExecFreqForTimePattern720(),
                                                             defaultWakeupConfiguration.getExecFreqForTimePattern1440());

        currentRTCTime = -1;
        lastRTCTime = 0;

        storeCurrentRTCConfiguration();
    }

    /**
     * Persists the working counters and lastRTCTime to the current-wakeup bucket.
     * getTimeToNextRTCAlarm calls it after each decrement, so a new instance resumes from the
     * reduced counts.
     */
    public void storeCurrentRTCConfiguration() {
        IMapBucket bucket = getWakeupBucket();

        storeWakeupConfiguration(bucket, currentWakeupConfiguration);

        bucket.putInt(KEY_WAKEUP_LAST_RTC_TIME, lastRTCTime);

        bucket.commit();
    }

    /**
     * Counterpart of storeCurrentRTCConfiguration: missing counters fall back to wakeupDefaults
     * and a missing lastRTCTime to 0. currentRTCTime stays at -1.
     */
    private final void loadCurrentRTCConfiguration() {
        IMapBucket bucket = getWakeupBucket();

        currentWakeupConfiguration = loadWakeupConfiguration(bucket);

        lastRTCTime = bucket.getInt(KEY_WAKEUP_LAST_RTC_TIME, 0);
    }

    /**
     * Provides the {@link SystemConfigurationMessage} from the data persisted in {@link #getBucket()}.
     */
    protected SystemConfigurationMessage getConfiguration() {
        // Builds the message from the configured state. The power-off value is the raw stored one,
        // without the TPProperties mapping used by getPowerOffTimeSeconds. The scheme is the
        // default rather than the working counters. The other sections are stored or default
        // values, with 3 as the suspend fallback.
        final IMapBucket bucket = getBucket();
        final SystemConfigurationMessage message = new SystemConfigurationMessage();
        message.setPowerOffTime(bucket.getInt(KEY_SHUTDOWN_TIME, DEFAULT_SHUTDOWN_TIME));
        message.setScheduledWakeupConfiguration(loadWakeupConfiguration(getBucket()));

        message.setLatencies(getLatencyConfiguration());
        message.setWakeupSources(getWakeupSourceConfiguration());
        message.setFileTransferConfiguration(getFileTransferConfiguration());
        message.setMaxSuspendToRamTimeInMinutes(getMaxSuspendToRamTimeInMinutes(3));
        return message;
    }

    /**
     * Returns the stored file-transfer settings, or a new FileTransferConfiguration when none is
     * stored; that fallback is not persisted.
     */
    FileTransferConfiguration getFileTransferConfiguration(){
        return storage.getMapBucket(TPSYSTEM_CONFIG).get(CONFIG_KEY_FILE_TRANSFER_CONFIGURATION,
                new FileTransferConfiguration());
    }

    /**
     * Sets the power off time.
     *
     * @param powerOffTime the power off time to persist
     */
    public void setPowerOffTime(int powerOffTime) {
        // Writes only when the value differs from what getPowerOffTimeSeconds returns, so an
        // unchanged value causes no commit.
        if (powerOffTime != getPowerOffTimeSeconds()) {
            final IMapBucket bucket = getBucket();
            bucket.putInt(KEY_SHUTDOWN_TIME, powerOffTime);
            bucket.commit();
        }
    }

    /**
     * Returns the current configured 'shutdown' time in seconds.
     *
     * @return the current set time in seconds.
     */
    public int getPowerOffTimeSeconds() {
        // The raw stored value, or 120 when unset, is passed through
        // TPProperties.TPSystem.getPowerOffTime.
        return TPProperties.TPSystem.getPowerOffTime(getBucket().getInt(KEY_SHUTDOWN_TIME,
                                                                        DEFAULT_SHUTDOWN_TIME));
    }

    /**
     * Calculates the next RTC wakeup time based on the wakeup configuration.
     *
     * @return the next wakeup time in milliseconds.
     */
    public int getTimeToNextRTCAlarm() {
        // Sources are checked in order. A positive TPProperties.RTC.getRTCWakeupTime() wins and
        // consumes nothing. Next, an interval this instance has already chosen is returned
        // unchanged until restoreConfiguration. Otherwise the shortest interval whose counter is
        // above zero is taken, and that counter is decremented and persisted. The cache lives only
        // in the instance while the counters are persisted, so each instance consumes one count.
        // Example with counters 15=1, 60=2 and the rest 0: successive instances get 900000,
        // 3600000 and 3600000, and then 3600000 keeps repeating through lastRTCTime.
        int nextWakeupTime = -1;

        if (TPProperties.RTC.getRTCWakeupTime() > 0) {
            nextWakeupTime = TPProperties.RTC.getRTCWakeupTime();
        }
        else if (-1 != currentRTCTime) {
            nextWakeupTime = currentRTCTime; // Same wakeup time until the configuration is restored.
        }
        else {
            // The cascade checks the 15, 30, 60, 120, 240, 480, 720 and 1440 patterns in that
            // order. Each branch decrements one counter, records the interval as lastRTCTime and
            // persists it.
            int wakeupFrequency = currentWakeupConfiguration.getExecFreqForTimePattern15(0);

            if (wakeupFrequency > 0) {
                wakeupFrequency--;

                currentWakeupConfiguration.setExecFreqForTimePattern15(wakeupFrequency);

                nextWakeupTime = POWER_OFF_WAKEUP_15;

                lastRTCTime = nextWakeupTime;

                storeCurrentRTCConfiguration();
            }
            else {
                wakeupFrequency = currentWakeupConfiguration.getExecFreqForTimePattern30(0);

                if (wakeupFrequency > 0) {
                    wakeupFrequency--;

                    currentWakeupConfiguration.setExecFreqForTimePattern30(wakeupFrequency);

                    nextWakeupTime = POWER_OFF_WAKEUP_30;

                    lastRTCTime = nextWakeupTime;

                    storeCurrentRTCConfiguration();
                }
                else {
                    wakeupFrequency = currentWakeupConfiguration.getExecFreqForTimePattern60(0);

                    if (wakeupFrequency > 0) {
                        wakeupFrequency--;

                        currentWakeupConfiguration.setExecFreqForTimePattern60(wakeupFrequency);

                        nextWakeupTime = POWER_OFF_WAKEUP_60;

                        lastRTCTime = nextWakeupTime;

                        storeCurrentRTCConfiguration();
                    }
                    else {
                        wakeupFrequency = currentWakeupConfiguration.getExecFreqForTimePattern120(0);

                        if (wakeupFrequency > 0) {
                            wakeupFrequency--;

                            currentWakeupConfiguration.setExecFreqForTimePattern120(wakeupFrequency);

                            nextWakeupTime = POWER_OFF_WAKEUP_120;

                            lastRTCTime = nextWakeupTime;

                            storeCurrentRTCConfiguration();
                        }
                        else {
                            wakeupFrequency = currentWakeupConfiguration.getExecFreqForTimePattern240(0);

                            if (wakeupFrequency > 0) {
                                wakeupFrequency--;

                                currentWakeupConfiguration.setExecFreqForTimePattern240(wakeupFrequency);

                                nextWakeupTime = POWER_OFF_WAKEUP_240;

                                lastRTCTime = nextWakeupTime;

                                storeCurrentRTCConfiguration();
                            }
                            else {
                                wakeupFrequency = currentWakeupConfiguration.getExecFreqForTimePattern480(0);

                                if (wakeupFrequency > 0) {
                                    wakeupFrequency--;

                                    currentWakeupConfiguration.setExecFreqForTimePattern480(wakeupFrequency);

                                    nextWakeupTime = POWER_OFF_WAKEUP_480;

                                    lastRTCTime = nextWakeupTime;

                                    storeCurrentRTCConfiguration();
                                }
                                else {
                                    wakeupFrequency = currentWakeupConfiguration.getExecFreqForTimePattern720(0);

                                    if (wakeupFrequency > 0) {
                                        wakeupFrequency--;

                                        currentWakeupConfiguration.setExecFreqForTimePattern720(wakeupFrequency);

                                        nextWakeupTime = POWER_OFF_WAKEUP_720;

                                        lastRTCTime = nextWakeupTime;

                                        storeCurrentRTCConfiguration();
                                    }
                                    else {
                                        wakeupFrequency = currentWakeupConfiguration.getExecFreqForTimePattern1440(0);

                                        if (wakeupFrequency > 0) {
                                            wakeupFrequency--;

                                            currentWakeupConfiguration.setExecFreqForTimePattern1440(wakeupFrequency);

                                            nextWakeupTime = POWER_OFF_WAKEUP_1440;

                                            lastRTCTime = nextWakeupTime;

                                            storeCurrentRTCConfiguration();
                                        }
                                        else {
                                            // All patterns used up: keep repeating the last interval.
                                            nextWakeupTime = lastRTCTime;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Caches the result, including a repeated lastRTCTime. If every counter is zero right
            // after restoreConfiguration, that value is 0, and 0 is cached and returned.
            currentRTCTime = nextWakeupTime;
        }

        return nextWakeupTime;
    }

    /**
     * Stores a new token with its expiry in the current-wakeup bucket and resets the
     * failed-attempt count to 0.
     */
    public void setSMSWakeupToken(byte[] token, long endOfValidity){
        IMapBucket bucket = getWakeupBucket();
        bucket.put(KEY_SMS_WAKEUP_TOKEN, token);
        bucket.putLong(KEY_TOKEN_END_OF_VALIDITY, endOfValidity);
        bucket.putInt(KEY_TOKEN_INVALID_ATTEMPTS, 0);
        bucket.commit();
    }

    public byte[] getSMSWakeupToken(){
        return (byte[]) getWakeupBucket().get(KEY_SMS_WAKEUP_TOKEN);
    }

    public long getSMSWakeupTokenEndOfValidity() {
        // Returns the stored expiry, or the class-load time plus 24 hours when none is stored.
        return getWakeupBucket().getLong(KEY_TOKEN_END_OF_VALIDITY, DEFAULT_TOKEN_END_OF_VALIDITY_TIME);
    }

    public int getMaxSuspendToRamTimeInMinutes(int defaultVal) {
        Object value = storage.getMapBucket(TPSYSTEM_CONFIG).get(CONFIG_KEY_FILE_MAX_SUSPEND_TO_RAM);
        // Any stored Number is accepted and converted with intValue(); a missing key or a value of
        // another type yields defaultVal.
        return value instanceof Number ? ((Number) value).intValue() : defaultVal;
    }

    public int getSMSWakeupTokenInvalidAttempts() {
        return getWakeupBucket().getInt(KEY_TOKEN_INVALID_ATTEMPTS, 0);
    }

    /**
     * Reads the stored count, increments it, writes it and commits; counting starts from 0 when no
     * count is stored.
     */
    public void increaseSMSWakeupTokenInvalidAttempts() {
        IMapBucket bucket = getWakeupBucket();
        int attempts = getSMSWakeupTokenInvalidAttempts();
        attempts++;
        bucket.putInt(KEY_TOKEN_INVALID_ATTEMPTS, attempts);
        bucket.commit();
    }

    public void removeSMSWakeupToken() {
        IMapBucket bucket = getWakeupBucket();
        // Removes the token, expiry and count together. Afterwards the count reads 0 and the
        // expiry reads the class-load default.
        bucket.remove(KEY_SMS_WAKEUP_TOKEN);
        bucket.remove(KEY_TOKEN_END_OF_VALIDITY);
        bucket.remove(KEY_TOKEN_INVALID_ATTEMPTS);
        bucket.commit();
    }

    /**
     * Stores the scheduled wakeup time, or clears it if the given time is not positive.
     *
     * @param scheduledWakeuptime the wakeup time
     */
    public void setWakeupTime(long scheduledWakeuptime) {
        final IMapBucket bucket = storage.getMapBucket(BUCKET_WAKEUP_TIME);
        // A zero or negative time clears the entry, after which getWakeupTime returns -1. A
        // positive time is stored as a long under KEY_WAKEUP_TIME.
        if (scheduledWakeuptime <= 0) {
            Log.log(2, ITPSystemLogIds.CLEAR_WAKEUP_TIME, scheduledWakeuptime);
            bucket.remove(KEY_WAKEUP_TIME);
        }
        else {
            Log.log(2, ITPSystemLogIds.SET_WAKEUP_TIME, scheduledWakeuptime);
            bucket.put(KEY_WAKEUP_TIME, scheduledWakeuptime);
        }
        bucket.commit();
    }

    public long getWakeupTime() {
        final IMapBucket bucket = storage.getMapBucket(BUCKET_WAKEUP_TIME);
        // Returns -1 when no wakeup time is stored.
        return bucket.getLong(KEY_WAKEUP_TIME, -1);
    }
}
