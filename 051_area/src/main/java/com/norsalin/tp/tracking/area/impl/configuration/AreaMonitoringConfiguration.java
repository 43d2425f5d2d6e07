/*
 * Keeps the area-monitoring settings and per-area runtime data in two map buckets of one IStorage.
 * The constructor registers three serializers and opens both buckets, and release undoes the
 * registrations. The settings message sits under one key of the config bucket and is merged field
 * by field on update. The data bucket holds a notification counter plus two maps from area id to
 * last monitor state and to last event type. A settings change or reset clears both maps.
 */
package com.norsalin.tp.tracking.area.impl.configuration;

import com.norsalin.tp.proto.tracking.AreaConfiguration;
import com.norsalin.tp.proto.tracking.AreaMonitoringConfigurationMessage;
import com.norsalin.tp.proto.tracking.Point;
import com.norsalin.tp.storage.IMapBucket;
import com.norsalin.tp.storage.IStorage;
import com.norsalin.tp.storage.StorageException;
import com.norsalin.tp.tracking.area.impl.states.AreaMonitorState;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class AreaMonitoringConfiguration
{
    // configuration
    private static final String BUCKET_NAME = "area-monitoring-config";
    /**
     * Boxed Byte keys: KEY_CONFIGURATION is used only in cfgBucket, the other three only in
     * dataBucket.
     */
    private static final Byte KEY_CONFIGURATION = new Byte((byte) 0);
    private IMapBucket cfgBucket;
    // others
    private static final String BUCKET_DATA_NAME = "area-monitoring-data";
    private static final Byte KEY_NOTIFICATION_COUNTER = new Byte((byte) 1);
    private static final Byte KEY_AREA_STATES = new Byte((byte) 2);
    private static final Byte KEY_LAST_AREA_EVENTS = new Byte((byte) 3);
    private IStorage storage;
    private IMapBucket dataBucket;

    public AreaMonitoringConfiguration(IStorage storage)
    {
        this.storage = storage;
        // Registration is keyed by class name; release must pass the same name and instance to
        // remove each one.
        storage.registerSerializer(AreaMonitoringConfigurationMessage.class.getName(),
            AreaMonitoringConfigurationMessageSerializer.INSTANCE);
        storage.registerSerializer(AreaConfiguration.class.getName(), AreaConfigurationSerializer.INSTANCE);
        storage.registerSerializer(Point.class.getName(), PointSerializer.INSTANCE);
        this.dataBucket = storage.getMapBucket(BUCKET_DATA_NAME);
        this.cfgBucket = storage.getMapBucket(BUCKET_NAME);
    }

    /**
     * Only the serializer registrations are undone; the buckets fetched in the constructor are
     * left as they are.
     */
    public void release()
    {
        storage.unregisterSerializer(AreaMonitoringConfigurationMessage.class.getName(),
            AreaMonitoringConfigurationMessageSerializer.INSTANCE);
        storage.unregisterSerializer(AreaConfiguration.class.getName(), AreaConfigurationSerializer.INSTANCE);
        storage.unregisterSerializer(Point.class.getName(), PointSerializer.INSTANCE);
    }

    // config
    public AreaMonitoringConfigurationMessage getConfiguration()
    {
        // When nothing is stored, a fresh default with enabled false is returned but not written,
        // so each call builds a new one until setConfiguration stores something.
        AreaMonitoringConfigurationMessage cfg = (AreaMonitoringConfigurationMessage) cfgBucket
            .get(KEY_CONFIGURATION);
        if (null == cfg)
        {
            cfg = createDefaultConfiguration();
        }

        return cfg;
    }

    /**
     * Each area needs at least two points; for example, an area with one point throws
     * AreaMonitoringException naming that area. A null list passes, because setConfiguration then
     * keeps the stored areas.
     */
    private void validateConfiguration(AreaMonitoringConfigurationMessage changeConfig) throws AreaMonitoringException
    {
        List areasList = changeConfig.getAreasList();
        if (null != areasList)
        {
            Iterator iter = areasList.listIterator();
            while (iter.hasNext())
            {
                AreaConfiguration areaCfg = (AreaConfiguration) iter.next();
                List pointsList = areaCfg.getPointsList();
                if (pointsList.size() < 2)
                {
                    throw new AreaMonitoringException("AREA: Invalid Tracker configuration: " + areaCfg);
                }
            }
        }
    }

    public void setConfiguration(AreaMonitoringConfigurationMessage changeConfig)
            throws StorageException, AreaMonitoringException
    {
        // A null change is a silent no-op: nothing is validated, reset or committed.
        if (null == changeConfig)
        {
            return;
        }

        // Validation runs before anything is touched, so a rejected change leaves the stored
        // settings and area data as they were.
        validateConfiguration(changeConfig);

        AreaMonitoringConfigurationMessage currentConfig = getConfiguration();

        // check which field need to be updated
        if (changeConfig.getEnabled() != null)
        {
            currentConfig.setEnabled(changeConfig.getEnabled());
        }
        if (changeConfig.getMonitoringInterval() != null)
        {
            currentConfig.setMonitoringInterval(changeConfig.getMonitoringInterval());
        }
        if (null != changeConfig.getAreasList())
        {
            // The area list is replaced as a whole, not merged; stored areas A and B plus a change
            // holding only C leaves just C.
            currentConfig.setAreasList(changeConfig.getAreasList());
        }

        // reset all area monitoring states:
        resetAreaStates();
        // Every area starts again from OUTSIDE and -1 under the new settings.
        resetLastAreaEvents();

        cfgBucket.put(KEY_CONFIGURATION, currentConfig);
        cfgBucket.commitSync();
    }

    /**
     * Delete the whole Area Monitoring configuration
     * @return true if commit was successful
     */
    public boolean resetConfiguration()
    {
        // reset all area monitoring states:
        resetAreaStates();
        resetLastAreaEvents();

        // After removal, getConfiguration falls back to the default with enabled false.
        cfgBucket.remove(KEY_CONFIGURATION);
        return cfgBucket.commitSync();
    }

    /**
     * Returns the next available counter.
     */
    public Integer getNextCounter()
    {
        // Starts at 1 on first use and grows by one per call, so a stored 5 gives 6. This is plain
        // int arithmetic, so after Integer.MAX_VALUE it wraps to Integer.MIN_VALUE.
        Integer counter = (Integer) dataBucket.get(KEY_NOTIFICATION_COUNTER);
        if (null == counter)
        {
            counter = new Integer(1);
        }
        else
        {
         counter = new Integer(counter.intValue()+1);
        }
        dataBucket.put(KEY_NOTIFICATION_COUNTER, counter);
        dataBucket.commit();
        return counter;
    }

    // states
    public int getState(Long areaId)
    {
        int state = AreaMonitorState.OUTSIDE;
        Integer stateObject = (Integer) getAreaStates().get(areaId);
        if (null != stateObject)
        {
            state = stateObject.intValue();
        }
        return state;
    }

    public void setState(Long areaId, int state)
    {
        // The map is the instance held in the bucket, so the put changes it in place and the
        // commit persists it.
        getAreaStates().put(areaId, new Integer(state));
        dataBucket.commit();
    }

    // last events
    public int getLastAreaEvent(Long areaId)
    {
        // -1 means no event has been recorded for this area.
        int event = -1;
        Integer eventObj = (Integer) getLastAreaEvents().get(areaId);
        if (null != eventObj)
        {
            event = eventObj.intValue();
        }
        return event;
    }

    public void setLastAreaEvent(Long areaId, int eventType)
    {
        getLastAreaEvents().put(areaId, new Integer(eventType));
        dataBucket.commit();
    }

    private Map<Long, Integer> getLastAreaEvents()
    {
        return getMapValue(KEY_LAST_AREA_EVENTS);
    }

    private void resetAreaStates()
    {
        getAreaStates().clear();
    }

    private void resetLastAreaEvents()
    {
        getLastAreaEvents().clear();
    }

    private Map<Long, Integer> getAreaStates()
    {
        return getMapValue(KEY_AREA_STATES);
    }

    private Map<Long, Integer> getMapValue(Object key)
    {
        // Creates and stores an empty HashMap on first use so callers can always mutate the
        // result; the new map is only put, not committed.
        Map<Long, Integer> value = (Map<Long, Integer>) this.dataBucket.get(key);
        if (null == value)
        {
            value = new HashMap<Long, Integer>();
            this.dataBucket.put(key, value);
        }
        return value;
    }

    private AreaMonitoringConfigurationMessage createDefaultConfiguration()
    {
        AreaMonitoringConfigurationMessage cfg = new AreaMonitoringConfigurationMessage();
        cfg.setEnabled(Boolean.FALSE);
        return cfg;
    }

    @Override
    public String toString()
    {
        StringBuffer s = new StringBuffer();
        s.append("AreaMonitoringConfiguration");
        s.append("[");
        // Reads the buckets directly, so unset entries print as null instead of the defaults the
        // getters create.
        s.append("configuration=").append((Object) cfgBucket.get(KEY_CONFIGURATION));
        s.append(", areaStates=").append((Object) dataBucket.get(KEY_AREA_STATES));
        s.append(", areaEvents=").append((Object) dataBucket.get(KEY_LAST_AREA_EVENTS));
        s.append("]");
        return s.toString();
    }
}
