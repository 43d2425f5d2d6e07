package com.norsalin.tp.server.comm.impl.statistics;

import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.servercomm.OutgoingTrafficByApp;
import com.norsalin.tp.proto.servercomm.TrafficData;
import com.norsalin.tp.proto.servercomm.TrafficLimitConfigurationMessage;
import com.norsalin.tp.proto.servercomm.TrafficStatistic;
import com.norsalin.tp.proto.servercomm.TrafficStatisticsConfigurationMessage;
import com.norsalin.tp.proto.servercomm.TrafficStatisticsMessage;
import com.norsalin.tp.storage.IMapBucket;
import com.norsalin.tp.storage.IStorage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Storage for all kinds of statistics (both business traffic as well as server communication traffic).
 */
public class TrafficStatisticsStorage {

    /**
     * Every key below lives in this one map bucket; the key values must stay distinct and stable
     * because they address persisted data.
     */
    private static final String BUCKET_NAME = "server-communication-statistics";

    private static final Byte KEY_STATISTICS_CONFIGURATION = new Byte((byte) 0);
    private static final Byte KEY_CURRENT_STATISTICS = new Byte((byte) 1);
    private static final Byte KEY_TRAFFIC_LIMIT_CONFIGURATION = new Byte((byte) 2);
    private static final Byte KEY_TRAFFIC_ALARM_DAY_SENT = new Byte((byte) 3);
    private static final Byte KEY_TRAFFIC_ALARM_WEEK_SENT = new Byte((byte) 4);
    private static final Byte KEY_TRAFFIC_ALARM_MONTH_SENT = new Byte((byte) 5);
    private static final Byte KEY_SEND_QUEUE = new Byte((byte) 6);

    /**
     * Internal storage.
     */
    private final IStorage storage;

    /**
     * Constructor.
     */
    TrafficStatisticsStorage(final IStorage storage) {
        this.storage = storage;
    }

    /**
     * @return the bucket to use for storing traffic statistics
     */
    private IMapBucket getBucket() {
        return storage.getMapBucket(BUCKET_NAME);
    }

    /**
     * Returns the current traffic statistics from internal storage.
     * @return internal state
     */
    TrafficStatisticsMessage getCurrentTrafficStatistics() {
        // The statistics are created lazily on first access and put into the bucket without a
        // commit, so they persist only after a later commit.
        TPMessage message = (TPMessage) getBucket().get(KEY_CURRENT_STATISTICS);
        if (message == null) {
            message = createTrafficStatisticsTPMessage();
            getBucket().put(KEY_CURRENT_STATISTICS, message);
        }
        return (TrafficStatisticsMessage) message.getPayload();
    }

    /**
     * @return a new internal representation for current traffic statistics
     */
    TPMessage createTrafficStatisticsTPMessage() {
        final TPMessage tpMessage = new TPMessage();
        // Service and function ids mark the stored wrapper as a traffic statistics message; they
        // must agree with whatever consumes the queued message.
        tpMessage.setServiceId(10);
        tpMessage.setFunctionId(21);
        final TrafficStatisticsMessage message = createTrafficStatisticsMessage();
        tpMessage.setPayload(message);

        return tpMessage;
    }

    /**
     * @return a new represenation for current traffic statistics
     */
    private TrafficStatisticsMessage createTrafficStatisticsMessage() {
        final TrafficStatisticsMessage message = new TrafficStatisticsMessage();
        // One time value is shared so day, week and month start with identical timestamps.
        final long systemTime = Time.currentSystemMillis();
        message.setDay(createTrafficStatistic(systemTime));
        message.setWeek(createTrafficStatistic(systemTime));
        message.setMonth(createTrafficStatistic(systemTime));
        return message;
    }

    /**
     * @return a new instance of traffic statistic with the given timestamp
     */
    private TrafficStatistic createTrafficStatistic(final long systemTime) {
        final TrafficStatistic trStatistic = new TrafficStatistic();
        trStatistic.setTimestamp(systemTime);
        trStatistic.setStatisticsList(new ArrayList<TrafficData>());
        return trStatistic;
    }

    /**
     * Returns the configuration for traffic statistics from storage.
     * @return configuration for traffic statistics from storage
     */
    TrafficStatisticsConfigurationMessage getConfiguration() {
        final TPMessage configurationMessage = (TPMessage) getBucket().get(KEY_STATISTICS_CONFIGURATION);
        // With nothing stored, an empty configuration is returned and not saved.
        return (TrafficStatisticsConfigurationMessage) (configurationMessage != null ? configurationMessage.getPayload() : new TrafficStatisticsConfigurationMessage());
    }

    /**
     * Updates the configuration for traffic statistics.
     * @param configurationMessage configuration for traffic statistics
     */
    void updateConfiguration(final TPMessage configurationMessage) {
        TPMessage storageMessage = (TPMessage) getBucket().get(KEY_STATISTICS_CONFIGURATION);
        if (storageMessage == null) {
            // The first configuration is stored as given; later ones are merged into the stored
            // payload rather than replacing it.
            storageMessage = configurationMessage;
        } else {
            ((TrafficStatisticsConfigurationMessage) storageMessage.getPayload()).merge((TrafficStatisticsConfigurationMessage) configurationMessage.getPayload());
        }
        getBucket().put(KEY_STATISTICS_CONFIGURATION, storageMessage);
        // Committed synchronously so the configuration survives a restart right after the update.
        getBucket().commitSync();
    }

    /**
     * Updates the configuration for traffic limits.
     * @param storageMessage message with the new traffic limits
     */
    void updateTrafficLimitConfiguration(final TPMessage storageMessage) {
        TPMessage mergedMessage = (TPMessage) getBucket().get(KEY_TRAFFIC_LIMIT_CONFIGURATION);
        if (mergedMessage == null) {
            // The first limit message is stored as is; after that only its payload list is merged.
            mergedMessage = storageMessage;
        } else {
            final TrafficLimitConfigurationMessage configurationMessage =
                    (TrafficLimitConfigurationMessage) mergedMessage.getPayload();
            merge(configurationMessage, (TrafficLimitConfigurationMessage) storageMessage.getPayload());
        }
        getBucket().put(KEY_TRAFFIC_LIMIT_CONFIGURATION, mergedMessage);
        getBucket().commitSync();
    }

    /**
     * Merges the senders traffic limits into the receivers message; limits of the senders take precedence.
     * @param receivers message that receives the merged traffic limits
     * @param senders traffic limits of the configuration for traffic limits.
     */
    @SuppressWarnings("unchecked")
    private void merge(final TrafficLimitConfigurationMessage receivers,
            final TrafficLimitConfigurationMessage senders) {
        // A null incoming list leaves the stored limits unchanged, so sending no list never clears
        // limits.
        if (senders.getTrafficLimitsList() == null) {
            return;
        }
        if (receivers.getTrafficLimitsList() == null) {
            receivers.setTrafficLimitsList(senders.getTrafficLimitsList());
            return;
        }
        final List<OutgoingTrafficByApp> sendersLimits = senders.getTrafficLimitsList();
        // New limits come first and replace stored ones with the same app name; stored limits for
        // other apps are kept after them.
        final List<OutgoingTrafficByApp> mergedLimits = new ArrayList<OutgoingTrafficByApp>(sendersLimits);
        for (final OutgoingTrafficByApp incomingLimit : receivers.getTrafficLimitsList()) {
            // Matching is by app name only; limits with equal names in the incoming list are all
            // kept.
            if (findByAppName(incomingLimit.getAppName(), sendersLimits) == null) {
                mergedLimits.add(incomingLimit);
            }
        }
        receivers.setTrafficLimitsList(mergedLimits);
    }

    /**
     * Searches for traffic limit by the given application name.
     * @param appName application name searched for
     * @param trafficLimits searching in this traffic limits
     * @return if found traffic limit with the given application name is being returned, otherwise null.
     */
    private OutgoingTrafficByApp findByAppName(final String appName,
            final List<OutgoingTrafficByApp> trafficLimits) {
        for (final OutgoingTrafficByApp trafficLimit : trafficLimits) {
            // Calls equals on the listed name, so a limit with a null app name throws here.
            if (trafficLimit.getAppName().equals(appName)) {
                return trafficLimit;
            }
        }
        return null;
    }

    /**
     * Resets the traffic limit configuration.
     * @param configurationMessage configuration for traffic statistics
     */
    void resetTrafficLimitConfiguration(final TPMessage configurationMessage) {
        final TPMessage storedMessage = (TPMessage) getBucket().get(KEY_TRAFFIC_LIMIT_CONFIGURATION);
        // Only an existing stored message is reset; with none stored nothing is written, and the
        // given message is not used.
        if (storedMessage != null) {
            storedMessage.setPayload(new TrafficLimitConfigurationMessage());
            getBucket().put(KEY_TRAFFIC_LIMIT_CONFIGURATION, storedMessage);
            getBucket().commitSync();
        }
    }

    /**
     * Returns the configuration for traffic limits from storage.
     * @return configuration for traffic limits from storage
     */
    TrafficLimitConfigurationMessage getTrafficLimitConfiguration() {
        final TPMessage configurationMessage = (TPMessage) getBucket().get(KEY_TRAFFIC_LIMIT_CONFIGURATION);
        // With nothing stored an empty configuration is returned and not saved.
        return (TrafficLimitConfigurationMessage) (configurationMessage != null ? configurationMessage.getPayload() : new TrafficLimitConfigurationMessage());
    }

    /**
     * Forces the cache to write down its data to the persistent storage.
     */
    void save() {
        // Unlike the updates, which call commitSync, this uses the plain commit.
        getBucket().commit();
    }

    Map<TPMessage, Long> getSendQueue() {
        final Map<TPMessage, Long> sendQueue = (Map<TPMessage, Long>) getBucket().get(KEY_SEND_QUEUE);
        // A missing queue yields a fresh map that is not stored; changes to it persist only
        // through setSendQueue.
        return sendQueue != null ? sendQueue : new HashMap<TPMessage, Long>();
    }

    void setSendQueue(final Map<TPMessage, Long> sendQueue) {
        // Not committed here; it is written by a later commit or save.
        getBucket().put(KEY_SEND_QUEUE, sendQueue);
    }

    void trafficAlarmSent(final OutgoingTrafficByApp traffic, final boolean day, final boolean week, final boolean month) {
    }

    /** @return the timestamp of the last day traffic alarm message that has been sent to the back end system */
    Long getLastAlarmDaySent(final String appName) {
        return getLastAlarmSent(KEY_TRAFFIC_ALARM_DAY_SENT, appName);
    }

    /** Sets the timestamp of the last day traffic alarm message that has been sent to the back end system */
    void setLastAlarmDaySent(final String appName, final Long timestamp) {
        setLastAlarmSent(KEY_TRAFFIC_ALARM_DAY_SENT, appName, timestamp);
    }

    /** @return the timestamp of the last week traffic alarm message that has been sent to the back end system */
    Long getLastAlarmWeekSent(final String appName) {
        return getLastAlarmSent(KEY_TRAFFIC_ALARM_WEEK_SENT, appName);
    }

    /** Sets the timestamp of the last week traffic alarm message that has been sent to the back end system */
    void setLastAlarmWeekSent(final String appName, final Long timestamp) {
        setLastAlarmSent(KEY_TRAFFIC_ALARM_WEEK_SENT, appName, timestamp);
    }

    /** @return the timestamp of the last month traffic alarm message that has been sent to the back end system */
    Long getLastAlarmMonthSent(final String appName) {
        return getLastAlarmSent(KEY_TRAFFIC_ALARM_MONTH_SENT, appName);
    }

    /** Sets the timestamp of the last month traffic alarm message that has been sent to the back end system */
    void setLastAlarmMonthSent(final String appName, final Long timestamp) {
        setLastAlarmSent(KEY_TRAFFIC_ALARM_MONTH_SENT, appName, timestamp);
    }

    /**
     * Gets the timestamp of the last traffic alarm message that has been sent to the back end system.
     * @param key either day- week- or month-traffic alarm key
     * @param appName application name for which the timestamp is being searched for.
     * @return timestamp of the last traffic alarm message that has been sent to the back end system
     */
    @SuppressWarnings("unchecked")
    private Long getLastAlarmSent(final Object key, final String appName) {
        final Map<String, Long> appTimestamps = (Map<String, Long>) getBucket().get(key);
        // Each period key maps app name to timestamp; a missing map or app gives null, meaning no
        // alarm recorded.
        return appTimestamps == null ? null : appTimestamps.get(appName);
    }

    /**
     * Sets the timestamp of the last traffic alarm message that has been sent to the back end system.
     * @param key either day- week- or month-traffic alarm key
     * @param appName application name for which the timestamp is being updated for.
     * @param timestamp last timestamp
     */
    @SuppressWarnings("unchecked")
    private void setLastAlarmSent(final Object key, final String appName, final Long timestamp) {
        Map<String, Long> appTimestamps = (Map<String, Long>) getBucket().get(key);
        if (appTimestamps == null) {
            appTimestamps = new HashMap<String, Long>();
            // The new map is put into the bucket before it is filled, and later puts change the
            // stored map itself.
            getBucket().put(key, appTimestamps);
        }
        appTimestamps.put(appName, timestamp);
        // Committed synchronously so a sent alarm stays recorded across a restart and is not sent
        // again.
        getBucket().commitSync();

    }
}
