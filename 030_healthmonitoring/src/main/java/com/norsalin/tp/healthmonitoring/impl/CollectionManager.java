package com.norsalin.tp.healthmonitoring.impl;

import com.norsalin.tp.channel.power.WAKEUPST;
import com.norsalin.tp.healthmonitoring.ICollectionManager;
import com.norsalin.tp.healthmonitoring.collection.CollectorContext;
import com.norsalin.tp.healthmonitoring.collection.DefaultClassifierStrategy;
import com.norsalin.tp.healthmonitoring.collection.GenericClassificationCollector;
import com.norsalin.tp.healthmonitoring.collection.IClassificationCollector;
import com.norsalin.tp.healthmonitoring.collection.IClassifierStrategy;
import com.norsalin.tp.healthmonitoring.collection.IHealthDataCollector;
import com.norsalin.tp.healthmonitoring.collection.SampleValue;
import com.norsalin.tp.healthmonitoring.collection.TemperatureClassifierStrategy;
import com.norsalin.tp.osgi.Log;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of the ICollectionManager interface.
 * This class is responsible for:
 * <ul>
 *     <li>Loading the correct classes which imlements the IHealthDataCollector interface</li>
 *     <li>Cache loaded collectors for faster access</li>
 * </ul>
 */
public class CollectionManager implements ICollectionManager {

    private DiagnosticContext diagContext;
    /**
     * This is a cache from config key to collector instance. It is a plain HashMap, so concurrent
     * retrieval calls are not coordinated.
     */
    private Map<String, IHealthDataCollector> activeCollectors;


    public CollectionManager(DiagnosticContext diagContext) {
        this.diagContext = diagContext;
        this.activeCollectors = new HashMap<>();
    }

    @Override
    public SampleValue getSampleValue(String key) {
        try {
            IHealthDataCollector collector = retrieveCollector(key);
            // An unknown key becomes an invalid sample with "0.00" instead of an exception, which
            // callers filter out through isValid.
            return collector.getValue();
        } catch (ClassNotFoundException e) {
            return new SampleValue(System.currentTimeMillis(), "0.00", false);
        }
    }

    @Override
    public IClassificationCollector retrieveClassificationCollector(String key) throws ClassNotFoundException {
        IClassificationCollector collector = null;
        try {
            // The more specific suffix must be tested first, because every key ending in
            // "TemperatureClassification" also ends in "Classification".
            if (key.endsWith("TemperatureClassification")) {
                collector = getClassificationCollector(key, "TemperatureClassification", new TemperatureClassifierStrategy());
            } else if (key.endsWith("Classification")) {
                collector = getClassificationCollector(key, "Classification", new DefaultClassifierStrategy());
            }
        } catch (Exception e) {
            Log.log(0, IHealthMonitoringLogIds.EXCEPTION_THROWN, e);
        }
        if (collector == null) {
            // Load failures are logged above and changed into ClassNotFoundException, so callers
            // only see one exception type; a key without either suffix also ends up here.
            throw new ClassNotFoundException("Collector for key '" + key + "' was not found!");
        }
        return collector;
    }

    /**
     * Classification collectors are not cached: each call loads a new base collector and a new
     * wrapper.
     */
    private IClassificationCollector getClassificationCollector(String key, String suffix, IClassifierStrategy strategy)
            throws InstantiationException, ClassNotFoundException, NoSuchMethodException, IllegalAccessException, InvocationTargetException {
        GenericClassificationCollector collector = null;
        // initialize classification collector for given key
        IHealthDataCollector baseCollector = loadCollector(key.substring(0, key.indexOf(suffix)));
        Constructor<?> cons = Class.forName("com.norsalin.tp.healthmonitoring.collection.GenericClassificationCollector").getConstructor(new Class[]{
                DiagnosticContext.class, IClassifierStrategy.class});
        if (cons != null) {
            GenericClassificationCollector classificationCollector = (GenericClassificationCollector) cons
                    .newInstance(new Object[]{diagContext, strategy});
            classificationCollector.setContext(new CollectorContext<>(baseCollector), key);
            collector = classificationCollector;
        }
        return collector;
    }

    /**
     * Handles the retrieval of health data collectors. If the collector is already
     * in the cache, it's taken from there. Otherwise, the desired collector is
     * loaded.
     *
     * @param key
     *            to identify the collector
     *
     * @return the (loaded) collector
     *
     * @throws ClassNotFoundException
     *             if the collector could not be found
     */
    @Override
    public IHealthDataCollector retrieveCollector(String key) throws ClassNotFoundException {
        IHealthDataCollector collector = null;
        // A key whose loading failed is never cached, so every later call tries class loading
        // again and logs again.
        if (activeCollectors.containsKey(key)) {
            collector = activeCollectors.get(key);
        } else {
            // create as new and store in cache
            try {
                collector = loadCollector(key);
                activeCollectors.put(key, collector);
            } catch (Exception e) {
                Log.log(0, IHealthMonitoringLogIds.EXCEPTION_THROWN, e);
            }
        }
        // throw exception if collector could not be found
        if (collector == null) {
            throw new ClassNotFoundException("Collector for key '" + key + "' was not found!");
        }
        return collector;
    }

    /**
     * Indicates whether the wakeup was caused by the RTC
     *
     * @param WAKEUPST
     *            The event val the WAKEUPST event object
     * @return true for an RTC wakeup, false for a KL15 wakeup, null otherwise
     */
    public static Boolean isRtcWakeupSet(WAKEUPST WAKEUPST) {
        Boolean isRtcWakeup = null;
        if (WAKEUPST == null) {
            return isRtcWakeup;
        }
        // Bit 4 marks an RTC wakeup and bit 2 marks KL15. Both the cause and the state bit have to
        // be set.
        boolean isJustWokeUpByRTC = WAKEUPST.isCauseSet(4)
                && WAKEUPST.isStateSet(4);
        boolean isAwakenedByKL15 = WAKEUPST.isCauseSet(2)
                && WAKEUPST.isStateSet(2);

        if (isJustWokeUpByRTC) {
            isRtcWakeup = true;
        }
        // KL15 is checked last, so when both wakeups are present the result is false.
        if (isAwakenedByKL15) {
            isRtcWakeup = false;
        }
        return isRtcWakeup;
    }

    /**
     * Indicates whether KL15 is set or not
     *
     * @param WAKEUPST
     *            The event val the WAKEUPST event object
     * @return the isKL15 value
     */
    public static Boolean isKl15WakeupSet(WAKEUPST WAKEUPST) {
        Boolean isKL15 = null;
        if (WAKEUPST == null) {
            return isKL15;
        }
        boolean isAwakenedByKL15 = WAKEUPST.isCauseSet(2)
                && WAKEUPST.isStateSet(2);
        // Unlike isRtcWakeupSet, this returns null only for a null event and otherwise always true
        // or false.
        return isAwakenedByKL15;
    }

    /**
     * Create an instance of a given collector by class loader. Converts the
     * given key to the relating class name.
     *
     * @param shortKey
     *            the short key
     *
     * @return the loaded instance
     *
     * @throws ClassNotFoundException
     *             the exception in case of an error
     * @throws IllegalAccessException
     *             the exception in case of an error
     * @throws InvocationTargetException
     *             the exception in case of an error
     * @throws NoSuchMethodException
     *             the exception in case of an error
     * @throws InstantiationException
     *             the exception in case of an error
     */
    private IHealthDataCollector loadCollector(String shortKey)
            throws InstantiationException, ClassNotFoundException, NoSuchMethodException, IllegalAccessException, InvocationTargetException {

        IHealthDataCollector loadedCollector = null;
        // The naming convention is key + "Collector" in the collector package, so key "Cpu" loads
        // com.norsalin.tp.healthmonitoring.collection.collector.CpuCollector, which needs a
        // public constructor taking a DiagnosticContext.
        String className = shortKey + "Collector";
        className = "com.norsalin.tp.healthmonitoring.collection.collector." + className;
        // load the control class and instantiate it
        Constructor<?> cons = Class.forName(className).getConstructor(new Class[]{DiagnosticContext.class});
        if (cons != null) {
            loadedCollector = (IHealthDataCollector) cons.newInstance(new Object[]{diagContext});
            Log.log(2, IHealthMonitoringLogIds.COLLECTOR_INIT, shortKey + "Collector");
        } else {
            throw new InstantiationException("Did not find a matching constructor for '" + className + "'");
        }
        return loadedCollector;
    }


}
