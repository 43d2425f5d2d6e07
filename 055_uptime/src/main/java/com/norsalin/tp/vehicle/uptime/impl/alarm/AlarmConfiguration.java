package com.norsalin.tp.vehicle.uptime.impl.alarm;

import com.norsalin.tp.proto.alarm.AlarmConfigurationMessage;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.storage.IMapBucket;
import com.norsalin.tp.storage.IStorage;
import com.norsalin.tp.util.IntUtil;
import com.norsalin.tp.vehicle.uptime.impl.DynamicTelediagnosisDefaultConfig;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is used to store the alarm configuration in the permanent storage and to provide access to the current
 * configuration.
 */
public class AlarmConfiguration {
    /** Name of the bucket to store the alarm configuration in the permanent storage. */
    private static final String BUCKET_NAME = "alarm-config";

    /** The key to get the number of raised alarms per alarm type from the permanent storage. */
    private static final Byte KEY_ALARM_COUNT = new Byte((byte) 4);

    /** The key to get the TPAlarmConfiguration from the permanent storage. */
    private static final Byte KEY_CONFIGURATION_MESSAGE = new Byte((byte) 5);

    /** Handle to the bucket where the configuration is stored. */
    private IMapBucket bucket;

    /**
     * Create the alarm configuration using the given storage.
     * @param storage the storage service to use.
     * @see IStorage
     */
    public AlarmConfiguration(final IStorage storage) {
        bucket = storage.getMapBucket(BUCKET_NAME);
    }

    /**
     * Adjust the new configuration (with delta semantics) as received from the server and store it in permanent storage.
     * @see #getConfigurationMessage
     * @param message
     *            the TPMessage which contains the new TPAlarmConfiguration payload.
     * @return true if the new configuration was successfully stored, false otherwise.
     */
    public boolean setConfigurationMessage(final TPMessage message) {
        TPMessage newConfig;
        // check if there is already an old configuration and if yes apply the
        // received configuration to the old configuration
        TPMessage oldConfig = this.getConfigurationMessage();

        // A stored configuration is never null here, because getConfigurationMessage falls back to
        // a default; so a first set merges into that default rather than taking this branch's else
        // path only when storage is empty.
        if (null != oldConfig) {
            // apply the configuration delta to the oldConfig
            ((AlarmConfigurationMessage) oldConfig.getPayload()).merge(((AlarmConfigurationMessage) message.getPayload()));
            // The merged result is the old message object itself, so the stored envelope keeps its
            // service and function IDs and only the payload changes.
            newConfig = oldConfig;
        } else {
            newConfig = message;
        }

        bucket.put(KEY_CONFIGURATION_MESSAGE, newConfig);

        // The result of commit decides whether the caller answers success or storage failure.
        return bucket.commit();
    }

    /**
     * Remove the current configuration from the storage.
     *
     */
    public void removeConfiguration() {
        bucket.remove(KEY_CONFIGURATION_MESSAGE);
        // The commit result is ignored, so a reset always reports success to the server.
        bucket.commit();
    }

    /**
     * Return the current TPAlarmConfiguration as read from the permanent storage. If no configuration could have been
     * read from storage, return the default TPAlarmConfiguration.
     * @see #setConfigurationMessage
     * @return the current TPAlarmConfiguration.
     */
    public TPMessage getConfigurationMessage() {
        TPMessage result = (TPMessage) bucket.get(KEY_CONFIGURATION_MESSAGE);

        // Nothing is written back to storage here, so the default is rebuilt on every call until a
        // configuration is set.
        if (result == null) {
            result = new TPMessage();
            result.setServiceId(0);
            result.setFunctionId(5);
            result.setPayload(createDefaultConfig());
        }

        return result;
    }

    /**
     * Create a default TPAlarmConfiguration.
     *
     * @return the default TPAlarmMessageConfiguration
     */
    private AlarmConfigurationMessage createDefaultConfig() {
        final AlarmConfigurationMessage result = new AlarmConfigurationMessage();
        final AlarmConfigurationMessage.ServiceCallConfig callConfig = new AlarmConfigurationMessage.ServiceCallConfig();
        callConfig.setTelediagConfig(DynamicTelediagnosisDefaultConfig.get().getDynTelConfig());
        result.setServiceCallConfig(callConfig);
        // Home, event and optional calls start switched off; only the service call is active by
        // default.
        result.setHomeCall(0);
        result.setEventCall(0);
        result.setOptionalCall(0);
        return result;
    }

    /**
     * Get the counter value for the given alarm type.
     *
     * @param alarmType
     *            the alarm type to get the current counter value for.
     * @return the counter value for the given alarm type.
     */
    public int getAlarmCounter(final int alarmType) {
        // The counter map is created lazily and lives in the same bucket as the configuration, so
        // removeConfiguration leaves the counters intact.
        Map map = (Map) bucket.get(KEY_ALARM_COUNT);

        if (map == null) {
            map = new HashMap(5);
            bucket.put(KEY_ALARM_COUNT, map);
        }

        final Integer key = IntUtil.valueOf(alarmType);
        Integer value = (Integer) map.get(key);
        // This both reads and increments: each call counts one more alarm, so the first alarm of a
        // type gets 1, the next 2, and so on.
        value = (value == null) ? new Integer(1) : new Integer(value.intValue() + 1);
        map.put(key, value);

        // Committed on every call so the count survives a restart even if no configuration change
        // follows.
        bucket.commit();

        return value.intValue();
    }

    /**
     * Check if the Alarm Type ID passed as parameter is active.
     *
     * The following AlarmTypeIDs can be checked:
     * <ul>
     * <li><code>1</code> (service call) - always true.</li>
     * <li><code>2</code> (home call) - true if the alarm type is activated.</li>
     * <li><code>3</code> (event call) - true if the alarm type is activated.</li>
     * <li><code>25</code> (optional function) - true if the alarm type is activated.</li>
     * </ul>
     * All other alarm type IDs except those listed above are not available and so the method will always
     * return false if an invalid or unknown alarm type ID is given as parameter.
     *
     * @param alarmTypeID The alarm type to be checked.
     * @return true if the alarm is active, false otherwise
     */
    public boolean isAlarmActive(final int alarmTypeID) {
        boolean result = false;

        final AlarmConfigurationMessage alarmConfig = (AlarmConfigurationMessage) getConfigurationMessage().getPayload();
        switch (alarmTypeID) {
        case 1:
            // Type 1 ignores the configuration and is always active.
            result = true;
            break;
        case 2:
            result = (0 != alarmConfig.getHomeCall(0));
            break;
        case 3:
            result = (0 != alarmConfig.getEventCall(0));
            break;
        case 25:
            result = (0 != alarmConfig.getOptionalCall(0));
            break;
        default:
            result = false;
            break;
        }
        return result;
    }
}
