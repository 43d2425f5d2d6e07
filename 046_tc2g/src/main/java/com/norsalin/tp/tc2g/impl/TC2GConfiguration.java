package com.norsalin.tp.tc2g.impl;

import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.storage.IMapBucket;
import com.norsalin.tp.storage.IStorage;
import com.norsalin.tp.tc2g.impl.data.TourCharacteristicsActivation;
import com.norsalin.tp.tc2g.impl.data.TourCharacteristicsConfiguration;
import com.norsalin.tp.tc2g.impl.data.TourData;
import com.norsalin.tp.tc2g.impl.data.TourTriggerConfiguration;

/**
 * Configuration for tc2g
 * stores the received configuration in a storage and provides access to them.
 * Uses the key tour-trigger-configuration  for TourTriggerConfiguration
 * and tour-characteristics-configuration for TourCharacteristicsConfiguration
 */
public class TC2GConfiguration
{
    /**
     * Configurations, the legacy tour data entry and the legacy counter live in this bucket.
     */
    public static final String BUCKET_NAME_STATIC = "tc2g";
    /**
     * Holds only the open tour, so it can be written with commitSync independently of the
     * configuration bucket.
     */
    public static final String BUCKET_NAME_TOUR = "tc2g-tour";
    /**
     * The counter bucket, filled when getNextTourRecordCounter migrates the counter out of the
     * static bucket.
     */
    public static final String BUCKET_NAME_COUNTER = "tc2g-counter";

    public static final String KEY_TOUR_DATA = "tour-data";

    public static final String KEY_TOUR_TRIGGER_CONFIGURATION_ACTIVE = "tour-trigger-configuration";
    /**
     * Each "-new" key holds a configuration received but not yet active; activateNewConfiguration
     * merges it into the active key and deletes it.
     */
    public static final String KEY_TOUR_TRIGGER_CONFIGURATION_NEW = "tour-trigger-configuration-new";
    public static final String KEY_TOUR_CHARACTERISTICS_ACTIVATION_ACTIVE =
        "tour-characteristics-activation";
    public static final String KEY_TOUR_CHARACTERISTICS_ACTIVATION_NEW =
        "tour-characteristics-activation-new";
    public static final String KEY_TOUR_CHARACTERISTICS_CONFIGURATION_ACTIVE =
        "tour-characteristics-configuration";
    public static final String KEY_TOUR_CHARACTERISTICS_CONFIGURATION_NEW =
        "tour-characteristics-configuration-new";
    public static final String KEY_TOUR_RECORD_COUNTER = "tour-record-counter";
    private IStorage storage;


    /**
     * Serializers must be registered before any load, because checkDefaults below already reads
     * stored objects.
     */
    public TC2GConfiguration(IStorage storage)
    {
        this.storage = storage;
        storage.registerSerializer(TC2GSerializer.SERIALIZER1);
        storage.registerSerializer(TC2GSerializer.SERIALIZER2);
        storage.registerSerializer(TC2GSerializer.SERIALIZER3);
        storage.registerSerializer(TC2GSerializer.SERIALIZER4);

        checkDefaults();

        // This is the object that the storage bucket holds, so every reader sees the reset to 0
        // below; it is not stored, and each start resets a stored 1 again.
        TourTriggerConfiguration config = getTourTriggerConfiguration();

        // tour handling 1 is reset to 0 on startup
        if (1 == config.getTourHandling())
        {
            config.setTourHandling(0);
        }
    }


    /**
     * Prepares the default values of the configurations, in case a new configuration has been added
     */
    private void checkDefaults()
    {

        // Merging the stored values onto fresh defaults fills in any field that the stored object
        // lacks; the result is written back only when it differs, so an unchanged store is not
        // rewritten.
        TourTriggerConfiguration storedTrigger = getTourTriggerConfiguration();

        TourTriggerConfiguration defaultTrigger = new TourTriggerConfiguration();
        defaultTrigger.merge(storedTrigger);

        if (!defaultTrigger.equals(storedTrigger))
        {
            store(KEY_TOUR_TRIGGER_CONFIGURATION_ACTIVE, defaultTrigger);
        }

        // Can be null, because getTourCharacteristicsActivation has no default fallback; merge
        // then receives null.
        TourCharacteristicsActivation storedActivation = getTourCharacteristicsActivation();

        TourCharacteristicsActivation defaultActivation = new TourCharacteristicsActivation();
        defaultActivation.merge(storedActivation);

        if (!defaultActivation.equals(storedActivation))
        {
            store(KEY_TOUR_CHARACTERISTICS_ACTIVATION_ACTIVE, defaultActivation);
        }

        TourCharacteristicsConfiguration storedConfig = getTourCharacteristicsConfiguration();

        TourCharacteristicsConfiguration defaultConfig = new TourCharacteristicsConfiguration();
        defaultConfig.merge(storedConfig);

        if (!defaultConfig.equals(storedConfig))
        {
            store(KEY_TOUR_CHARACTERISTICS_CONFIGURATION_ACTIVE, defaultConfig);
        }
    }


    /**
     * Shutdown configuration.
     */
    public void shutdown()
    {
    }

    /**
     * Sync runs only after a successful commit, and the commit result is returned to callers so
     * they can report storage failures.
     */
    private boolean store(String key, Object object)
    {
        IMapBucket tripBucket = storage.getMapBucket(BUCKET_NAME_STATIC);
        tripBucket.put(key, object);
        boolean ok = tripBucket.commit();

        if (ok)
        {
            storage.sync();
        }

        return ok;
    }


    private Object load(String key)
    {
        IMapBucket tripBucket = storage.getMapBucket(BUCKET_NAME_STATIC);

        return tripBucket.get(key);
    }


    /**
     * Unlike store, the commit result is ignored and sync always runs.
     */
    private void remove(String key)
    {
        IMapBucket tripBucket = storage.getMapBucket(BUCKET_NAME_STATIC);
        tripBucket.remove(key);
        tripBucket.commit();

        storage.sync();
    }


    /**
     * Activate new configuration.
     *
     * @return boolean
     */
    public boolean activateNewConfiguration()
    {
        boolean changed = false;

        TourTriggerConfiguration trigger = (TourTriggerConfiguration) load(
                KEY_TOUR_TRIGGER_CONFIGURATION_NEW);

        if (null != trigger)
        {
            TourTriggerConfiguration activeTrigger = getTourTriggerConfiguration();
            // Merging keeps active fields that the pending message does not carry, instead of
            // replacing the whole configuration.
            activeTrigger.getMessage().merge(trigger.getMessage());

            Log.log(2, ITC2GLogIds.ACTIVATING_CONFIGURATION, activeTrigger);
            store(KEY_TOUR_TRIGGER_CONFIGURATION_ACTIVE, activeTrigger);
            remove(KEY_TOUR_TRIGGER_CONFIGURATION_NEW);

            changed = true;
        }

        TourCharacteristicsActivation activation = (TourCharacteristicsActivation) load(
                KEY_TOUR_CHARACTERISTICS_ACTIVATION_NEW);

        if (null != activation)
        {
            TourCharacteristicsActivation activeActivation = getTourCharacteristicsActivation();

            if (null == activeActivation)
            {
                activeActivation = new TourCharacteristicsActivation();
            }
            activeActivation.getMessage().merge(activation.getMessage());

            Log.log(2, ITC2GLogIds.ACTIVATING_CONFIGURATION, activeActivation);
            store(KEY_TOUR_CHARACTERISTICS_ACTIVATION_ACTIVE, activeActivation);
            remove(KEY_TOUR_CHARACTERISTICS_ACTIVATION_NEW);

            changed = true;
        }

        TourCharacteristicsConfiguration configuration = (TourCharacteristicsConfiguration) load(
                KEY_TOUR_CHARACTERISTICS_CONFIGURATION_NEW);

        if (null != configuration)
        {
            TourCharacteristicsConfiguration activeConfiguration =
                    getTourCharacteristicsConfiguration();
            activeConfiguration.getMessage().merge(configuration.getMessage());

            Log.log(2, ITC2GLogIds.ACTIVATING_CONFIGURATION, activeConfiguration);
            store(KEY_TOUR_CHARACTERISTICS_CONFIGURATION_ACTIVE, activeConfiguration);
            remove(KEY_TOUR_CHARACTERISTICS_CONFIGURATION_NEW);

            changed = true;
        }

        return changed;
    }


    /**
     * Stores new tour trigger configuration to be activated by activateNewConfiguration.
     *
     * @param config TourTriggerConfiguration
     *
     * @return boolean
     */
    public boolean storeNewTourTriggerConfiguration(TourTriggerConfiguration config)
    {
        TourTriggerConfiguration newConfig = (TourTriggerConfiguration) load(
                KEY_TOUR_TRIGGER_CONFIGURATION_NEW);

        if (null != newConfig)
        {
            // merge with new configuration
            newConfig.getMessage().merge(config.getMessage());
            config = newConfig;
        }

        return store(KEY_TOUR_TRIGGER_CONFIGURATION_NEW, config);
    }


    /**
     * Tries to load the active tour trigger configuration.
     * Uses default configuration if there is none set.
     *
     * @return TourTriggerConfiguration
     */
    public TourTriggerConfiguration getTourTriggerConfiguration()
    {
        TourTriggerConfiguration activeTrigger = (TourTriggerConfiguration) load(
                KEY_TOUR_TRIGGER_CONFIGURATION_ACTIVE);

        // The default is returned without being stored.
        return (null != activeTrigger) ? activeTrigger : new TourTriggerConfiguration();
    }


    /**
     * Removes the tour trigger configuration including the new one not yet activated.
     */
    public void removeTourTriggerConfiguration()
    {
        remove(KEY_TOUR_TRIGGER_CONFIGURATION_NEW);
        remove(KEY_TOUR_TRIGGER_CONFIGURATION_ACTIVE);
    }


    /**
     * Stores new tour characteristics configuration to be activated by activateNewConfiguration.
     *
     * @param newConfig TourCharacteristicsConfiguration
     *
     * @return boolean
     */
    public boolean storeNewTourCharacteristicsConfiguration(TourCharacteristicsConfiguration
        newConfig) {
        TourCharacteristicsConfiguration config = (TourCharacteristicsConfiguration) load(
                KEY_TOUR_CHARACTERISTICS_CONFIGURATION_NEW);

        if (null != config)
        {
            // merge with new configuration
            config.getMessage().merge(newConfig.getMessage());
            newConfig = config;
        }

        return store(KEY_TOUR_CHARACTERISTICS_CONFIGURATION_NEW, newConfig);
    }


    /**
     * Reads the active tour characteristics configuration.
     * Uses default configuration if there is none set.
     *
     * @return TourCharacteristicsConfiguration
     */
    public TourCharacteristicsConfiguration getTourCharacteristicsConfiguration()
    {
        TourCharacteristicsConfiguration activeConfig = (TourCharacteristicsConfiguration) load(
                KEY_TOUR_CHARACTERISTICS_CONFIGURATION_ACTIVE);

        return (null != activeConfig) ? activeConfig : new TourCharacteristicsConfiguration();
    }


    /**
     * Removes the tour characteristics configuration including the ones not yet activated.
     */
    public void removeTourCharacteristicsConfiguration()
    {
        remove(KEY_TOUR_CHARACTERISTICS_CONFIGURATION_NEW);
        remove(KEY_TOUR_CHARACTERISTICS_CONFIGURATION_ACTIVE);
    }


    /**
     * Stores the new tour characteristics activation to be activated by activateNewConfiguration.
     *
     * @param newActivation TourCharacteristicsActivation
     *
     * @return boolean
     */
    public boolean storeNewTourCharacteristicsActivation(TourCharacteristicsActivation
        newActivation) {
        TourCharacteristicsActivation activation = (TourCharacteristicsActivation) load(
                KEY_TOUR_CHARACTERISTICS_ACTIVATION_NEW);

        if (null != activation)
        {
            activation.getMessage().merge(newActivation.getMessage());
            newActivation = activation;
        }

        return store(KEY_TOUR_CHARACTERISTICS_ACTIVATION_NEW, newActivation);
    }


    /**
     * Loads the active tour characteristics activation.
     *
     * @return TourCharacteristicsActivation, or null if none is stored
     */
    public TourCharacteristicsActivation getTourCharacteristicsActivation()
    {
        TourCharacteristicsActivation activation = (TourCharacteristicsActivation) load(
                KEY_TOUR_CHARACTERISTICS_ACTIVATION_ACTIVE);

        return activation;
    }


    /**
     * Removes the tour characteristics activations including the newly being set one.
     */
    public void removeTourCharacteristicsActivation()
    {
        remove(KEY_TOUR_CHARACTERISTICS_ACTIVATION_NEW);
        remove(KEY_TOUR_CHARACTERISTICS_ACTIVATION_ACTIVE);
    }


    /**
     * Stores the opened tour data.
     *
     * @param tourData TourData
     */
    public void storeTourData(TourData tourData)
    {
        // commitSync, unlike the plain commit used elsewhere, makes the open tour persistent
        // before returning.
        IMapBucket tourBucket = storage.getMapBucket(BUCKET_NAME_TOUR);
        tourBucket.put(KEY_TOUR_DATA, tourData);
        tourBucket.commitSync();
    }


    /**
     * Tries to load opened tour data from storage.
     *
     * @return TourData
     */
    public TourData loadTourData()
    {
        IMapBucket staticBucket = storage.getMapBucket(BUCKET_NAME_STATIC);
        TourData tourData = (TourData) staticBucket.get(KEY_TOUR_DATA);

        if (null != tourData)
        {
            staticBucket.remove(KEY_TOUR_DATA);
            staticBucket.commit();

            return tourData;
        }

        IMapBucket tourBucket = storage.getMapBucket(BUCKET_NAME_TOUR);
        tourData = (TourData) tourBucket.get(KEY_TOUR_DATA);

        return tourData;
    }


    /**
     * Removes the opened tour data from storage.
     */
    public void removeTourData()
    {
        IMapBucket tourBucket = storage.getMapBucket(BUCKET_NAME_TOUR);
        Object removed = tourBucket.remove(KEY_TOUR_DATA);

        // Commits only when something was actually removed, avoiding a needless write.
        if (null != removed)
        {
            tourBucket.commit();
        }
    }


    /**
     * Provides the next tour record counter, starting at 0 and wrapping back to 0
     * after 65535.
     *
     * @return The sequence number.
     */
    public int getNextTourRecordCounter()
    {
        IMapBucket staticBucket = storage.getMapBucket(BUCKET_NAME_STATIC);
        Integer value = (Integer) staticBucket.get(KEY_TOUR_RECORD_COUNTER);

        IMapBucket counterBucket;

        // migrate from static bucket to counter bucket
        if (null != value)
        {
            staticBucket.remove(KEY_TOUR_RECORD_COUNTER);
            staticBucket.commit();

            counterBucket = storage.getMapBucket(BUCKET_NAME_COUNTER);
        }
        else
        {
            counterBucket = storage.getMapBucket(BUCKET_NAME_COUNTER);
            value = (Integer) counterBucket.get(KEY_TOUR_RECORD_COUNTER);
        }

        int counter = 0;

        if (null != value)
        {
            if (value.intValue() < 65535)
            {
                counter = value.intValue() + 1;
            }
        }

        // The new value is written even on wrap or first use, so a later call continues from it.
        counterBucket.put(KEY_TOUR_RECORD_COUNTER, new Integer(counter));
        counterBucket.commit();

        return counter;
    }
}
