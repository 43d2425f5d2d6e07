package com.norsalin.tp.healthmonitoring.impl;

import com.norsalin.tp.healthmonitoring.ICollectionManager;
import com.norsalin.tp.healthmonitoring.collection.SampleValue;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.healthmonitoring.DiagnosticConfig;
import com.norsalin.tp.proto.healthmonitoring.DiagnosticValue;
import com.norsalin.tp.proto.healthmonitoring.HealthmonitoringConfigMessage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Manages sampling data collection which takes places in a regular, fixed time interval (given by the config)
 * and calls the right data collectors.
 * Collected data is hold in memory and can be queried when a package is requested.
 */
public class AggregationManager {
    private ICollectionManager collectionManager;
    private Map<String, List<SamplingTimer>> samplingTimers;
    private DiagnosticContext diagContext;
    private boolean alreadyRunning;

    public AggregationManager(DiagnosticContext diagContext) {
        this.diagContext = diagContext;
        this.samplingTimers = new HashMap<>();
        // An injected collection manager in the context takes precedence, so the timers and
        // point-in-time reads share one collector cache; only when none is set does this manager
        // build its own.
        this.collectionManager = diagContext.getCollectionManager() == null ? new CollectionManager(diagContext) : diagContext.getCollectionManager();
        alreadyRunning = false;
    }

    /**
     * Retrieve all cyclic collected samples given in the config of a request.
     *
     * @param config The config belonging to the request.
     * @return a list of diagonstics packages.
     */
    public List<DiagnosticValue> getDiagnosticValues(
            HealthmonitoringConfigMessage config, boolean clearHistory) {
            // A null cyclic config makes the timers return all of their sampled and classified
            // data rather than a filtered part.
            return getDiagnosticValues(config, null, clearHistory);
    }

    /**
     * Retrieve all cyclic collected samples given in the config of a request.
     *
     * @param config The config belonging to the request.
     * @param cyclicConfig The cyclic config of a certain package name.
     * @return a list of diagonstics packages.
     */
    public List<DiagnosticValue> getDiagnosticValues(
            HealthmonitoringConfigMessage config, DiagnosticConfig cyclicConfig, boolean clearHistory) {
        // For a non-cyclic trigger, a config key whose collector fails or reports an invalid
        // sample is skipped, so the list can come back shorter than the config or empty.
        List<DiagnosticValue> values = new ArrayList<>();
        // trigger 1 = cyclic
        if (config.getMessageTrigger() != 1) {
            // first iterate the configs and add the current 'point-in-time' values of
            // the given single collectors
            iterateConfig(config.getDiagnosticPackageName(), config.getDiagnosticConfigsList(), (packageName, cfg) -> {
                try {
                    // Each key is read separately, so one failing collector is logged and does not
                    // stop the keys after it.
                    SampleValue sampleValue = collectionManager.getSampleValue(cfg.getKey());
                    // only diagnostic values which are valid are added to the diagnostic message
                    if (sampleValue.isValid()) {
                        values.add(createFromSamplingData(
                                cfg.getKey(), sampleValue.getCollectionDateTime(), sampleValue.getValue()));
                    }
                } catch (Exception e) {
                    Log.log(0, IHealthMonitoringLogIds.EXCEPTION_THROWN, e);
                }
            });
        } else {
            //get cyclic aggregated values
            List<SamplingTimer> timers = Optional.ofNullable(samplingTimers.get(config.getDiagnosticPackageName())).orElse(new ArrayList<>());
            for (SamplingTimer timer : timers) {
                if (cyclicConfig != null) {
                    values.addAll(
                            timer.getSamplingData(config.getDiagnosticPackageName(), cyclicConfig, clearHistory));
                    values.addAll(
                            timer.getClassificationSamplingData(config.getDiagnosticPackageName(), cyclicConfig, clearHistory));
                } else {
                    values.addAll(
                            timer.getSamplingData(clearHistory));
                    values.addAll(
                            timer.getClassificationSamplingData(clearHistory));
                }
            }
        }
        return values;
    }

    /**
     * Start the aggregation manager by initializing the samplers which are handled by event timers.
     *
     * @return true if thread was started, false otherwise.
     */
    public boolean start() {
        // A second start would create duplicate timers for the same intervals, so the request is
        // refused until stop resets the flag.
        if (alreadyRunning) {
            Log.log(1, IHealthMonitoringLogIds.EXCEPTION_THROWN,
                    "Aggregation Thread cannot be started as it is already active");
            return false;
        } else {
            alreadyRunning = true;
        }
        initSamplers();
        return true;
    }

    /**
     * Method to generate DiagnosticValue object.
     *
     * @param key The key.
     * @param collectionDateTime The date time at which the value was collected.
     * @param value The value of the key.
     * @return a new DiagonsticValue object.
     */
    public static DiagnosticValue createFromSamplingData(String key, long collectionDateTime, String value) {
        return new DiagnosticValue(key, collectionDateTime, value);
    }

    /**
     * Timers are created only from the configs held by the context at the time of the call, so
     * configs added later take effect only after a stop and a new start.
     */
    private void initSamplers() {
        // iterate over all configs and start the samplers
        for (HealthmonitoringConfigMessage config : this.diagContext.getConfigs()) {
            // init sampling only for cyclic samplers (trigger 1), event/system triggered samplers are by themself
            if (config.getMessageTrigger() != 1) {
                continue;
            }
            // group the configs with equal sampling time together in sampler timers
            Map<String, List<DiagnosticConfig>> samplingIntervals = groupConfigs(config);
            // for each sampling interval we create now a seperate sampling timer
            startSamplers(config, samplingIntervals);
        }
    }

    /**
     * Configs are grouped by the string form of their interval, so keys sampled every 60000 ms
     * share one timer. A config without an interval gets no cyclic sampling.
     */
    private Map<String, List<DiagnosticConfig>> groupConfigs(HealthmonitoringConfigMessage config) {

        Map<String, List<DiagnosticConfig>> samplingIntervals = new HashMap<>();
        for (DiagnosticConfig cfg : config.getDiagnosticConfigsList()) {
            if (cfg.getSamplingInterval() == null) {
                continue;
            }
            String interval = String.valueOf(cfg.getSamplingInterval());
            if (!samplingIntervals.containsKey(interval)) {
                samplingIntervals.put(interval, new ArrayList<>());
            }
            samplingIntervals.get(interval).add(cfg);
        }
        return samplingIntervals;
    }

    private void startSamplers(
            HealthmonitoringConfigMessage config, Map<String, List<DiagnosticConfig>> samplingIntervals) {
        // Each interval key is parsed back into a long, which only works because groupConfigs
        // produced it with String.valueOf on a number.
        for (String interval : samplingIntervals.keySet()) {
            // create the timer for each interval
            SamplingTimer samplingTimer = new SamplingTimer(
                    collectionManager, config.getDiagnosticPackageName(), new Long(interval), samplingIntervals.get(interval));

            // add timer reference to list and start the timer
            if (!samplingTimers.containsKey(config.getDiagnosticPackageName())) {
                samplingTimers.put(config.getDiagnosticPackageName(), new ArrayList<>());
            }
            // The timer is recorded before it is started so that stop can still reach it if
            // startTimer throws.
            samplingTimers.get(config.getDiagnosticPackageName()).add(samplingTimer);
            // initially a 5000 ms delay is added to avoid multiple sampling events happening at begin until
            // diagnostic manager has finished startup
            this.diagContext.getEventService().startTimer(samplingTimer, 5000L, Long.parseLong(interval));
        }
    }

    /**
     * Stop aggregation manager and aggregation thread.
     */
    public void stop() {

        // Timers are stopped before their data is cleared, so no sampling event can refill the
        // buffers afterwards; clearing the map and the flag then lets start run again.
        for (List<SamplingTimer> timers : samplingTimers.values()) {
            for (SamplingTimer timer : timers) {
                // stop timer and discard the collected samples
                this.diagContext.getEventService().stopTimer(timer);
                timer.clearSampleData();
            }
        }
        samplingTimers.clear();
        alreadyRunning = false;
    }

    /**
     * Prepares the collectors for a given config, by simply 'pinging' all collectors.
     * @param diagnosticPackageName the name of the diagnostics package
     */
    public void prepareHealthmonCollectors(String diagnosticPackageName) {
        // Only non-cyclic packages are warmed up, since cyclic ones load their collectors through
        // their timers. An unknown package name does nothing.
        HealthmonitoringConfigMessage config = diagContext.getConfig(diagnosticPackageName);
        if (config != null && config.getMessageTrigger() != 1) {
            for (DiagnosticConfig dConf: config.getDiagnosticConfigsList()) {
                try {
                    // Loading a collector here fills the cache, so a later getSampleValue does not
                    // pay for class loading; a failing key is logged and the remaining keys are
                    // still tried.
                    collectionManager.retrieveCollector(dConf.getKey());
                } catch (Exception e) {
                    Log.log(0, IHealthMonitoringLogIds.EXCEPTION_THROWN, e);
                }
            }
        }
    }

    /**
     * Passes each configuration of a package to the
     * {@link IConfigIterateHandler} call-back.
     *
     * @param diagnosticPackageName
     *            the unique configurations name
     * @param configs
     *            the configurations
     * @param handler
     *            the handler call-back
     */
    private void iterateConfig(String diagnosticPackageName, List<DiagnosticConfig> configs,
                               IConfigIterateHandler handler) {
        for (DiagnosticConfig currentConf : configs) {
            handler.handle(diagnosticPackageName, currentConf);
        }
    }

}
