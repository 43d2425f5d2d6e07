/*
 * Samples all diagnostic configs of one package each time the timer fires. Keys ending in
 * "Classification" are served by classification collectors fetched once in the constructor. Every
 * other key is read through collectionManager.getSampleValue, and each valid reading is converted
 * by AggregationManager and appended to that key's list. Both maps use "package | key" strings as
 * keys. Callers pull the results with the getSamplingData and getClassificationSamplingData
 * methods, optionally clearing them. clearSampleData empties the config list, after which
 * handleTimer iterates over nothing.
 */
package com.norsalin.tp.healthmonitoring.impl;

import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.healthmonitoring.ICollectionManager;
import com.norsalin.tp.healthmonitoring.collection.IClassificationCollector;
import com.norsalin.tp.healthmonitoring.collection.SampleValue;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.healthmonitoring.DiagnosticConfig;
import com.norsalin.tp.proto.healthmonitoring.DiagnosticValue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SamplingTimer implements ITimerHandler {

    /**
     * Holds the collected values for each non-classification key, keyed by unique key.
     */
    private final Map<String, List<DiagnosticValue>> sampleMap;
    private final Map<String, IClassificationCollector> classificationCollectors;
    /**
     * Holds the caller's own list rather than a copy, so clearSampleData also empties the list the
     * caller passed in.
     */
    private final List<DiagnosticConfig> configs;

    private Long samplingInterval;
    private final String diagnosticPackageName;
    private ICollectionManager collectionManager;

    public SamplingTimer(final ICollectionManager collectionManager,
                         final String diagnosticPackageName,
                         final Long samplingInterval,
                         final List<DiagnosticConfig> configs) {
        super();

        this.samplingInterval = samplingInterval;
        this.diagnosticPackageName = diagnosticPackageName;
        this.collectionManager = collectionManager;
        sampleMap = new HashMap<>();
        classificationCollectors = new HashMap<>();
        this.configs = configs;

        // A failing collector lookup is logged and puts the key in neither map. For example, "PkgA
        // | CpuClassification" gets a collector, while "PkgA | CpuLoad" gets an empty list.
        iterateConfig(diagnosticPackageName, configs, (packageName, config) -> {
            if (config.getKey().endsWith("Classification") ||
                    config.getKey().endsWith("TemperatureClassification")) {
                try {
                    classificationCollectors.put(generateUniqueKey(packageName, config),
                            collectionManager.retrieveClassificationCollector(config.getKey()));
                } catch (Exception e) {
                    Log.log(0, IHealthMonitoringLogIds.EXCEPTION_THROWN, e);
                }
            } else {
                sampleMap.put(generateUniqueKey(packageName, config), new ArrayList<DiagnosticValue>());
            }
        });
    }

    public void clearSampleData() {
        // Removal is driven by the configs, so it must run before configs.clear() below.
        // Afterwards getSamplingInterval returns null.
        iterateConfig(diagnosticPackageName, configs, (packageName, config) -> {
            String upKey = generateUniqueKey(packageName, config);
            if (sampleMap.containsKey(upKey)) {
                sampleMap.get(upKey).clear();
                sampleMap.remove(upKey);
            } else if (classificationCollectors.containsKey(upKey)) {
                classificationCollectors.get(upKey).clearSamples();
                classificationCollectors.remove(upKey);
            }
        });

        collectionManager = null;
        samplingInterval = null;
        configs.clear();
    }

    private String generateUniqueKey(String packageName, DiagnosticConfig config) {
        // For example, package "PkgA" and key "CpuLoad" give "PkgA | CpuLoad".
        return String.join(" | ", packageName, config.getKey());
    }

    private void iterateConfig(String packageName, List<DiagnosticConfig> configs, IConfigIterateHandler handler) {
        for (DiagnosticConfig config : configs) {
            handler.handle(packageName, config);
        }
    }

    @Override
    public void handleTimer() {
        iterateConfig(diagnosticPackageName, configs, (packageName, config) -> {
            // Starts from an invalid placeholder so the log line still appears when
            // updateSampleData throws. A failure on one config does not stop the configs after it.
            SampleValue sampleValue = new SampleValue(System.currentTimeMillis(),
                    "[Not collected, error occured]", false);

            try {
                sampleValue = updateSampleData(packageName, config);
            } catch (Exception e) {
                Log.log(1, e);
            }

            Log.log(4, IHealthMonitoringLogIds.COLLECTING_DATA,
                    generateUniqueKey(packageName, config),
                    sampleValue.getValue(),
                    sampleValue.isValid());
        });
    }

    public Long getSamplingInterval() {
        return samplingInterval;
    }

    public List<DiagnosticValue> getSamplingData(final String packageName,
                                                 final DiagnosticConfig config,
                                                 final boolean clear) {
        // Only meant for non-classification keys. Any other key yields a null list here, and the
        // copy on the next line throws.
        List<DiagnosticValue> list = sampleMap.get(generateUniqueKey(packageName, config));
        // The copy is taken before the clear, so the caller keeps the data even when clear is
        // true.
        ArrayList<DiagnosticValue> copiedList = new ArrayList<>(list);

        if (clear) {
            list.clear();
        }
        return copiedList;
    }

    public List<DiagnosticValue> getClassificationSamplingData(final String packageName,
                                                               final DiagnosticConfig config,
                                                               final boolean clear) {
        List<DiagnosticValue> temp = new ArrayList<>();

        try {
            // An unknown key or a failing collector is logged, and the method returns whatever was
            // converted so far, usually an empty list.
            Map<String, SampleValue> samplesMap = classificationCollectors.get(generateUniqueKey(packageName, config))
                    .getSamples(clear);
            // Each sample-map key becomes the name of a DiagnosticValue, in the map's own
            // iteration order.
            samplesMap.keySet().forEach(
                    k -> {
                        SampleValue sampleValue = samplesMap.get(k);
                        DiagnosticValue dv = new DiagnosticValue(k,
                                sampleValue.getCollectionDateTime(),
                                sampleValue.getValue()
                        );
                        temp.add(dv);
                    }
            );

        } catch (Exception e) {
            Log.log(1, e);
        }
        return temp;
    }

    public List<DiagnosticValue> getClassificationSamplingData(final boolean clear) {
        List<DiagnosticValue> temp = new ArrayList<>();

        // Gathers samples from every collector. Unlike the per-config overload, an exception here
        // propagates to the caller.
        classificationCollectors.values().forEach(
                classificationCollector -> {
                    Map<String, SampleValue> samplesMap = classificationCollector.getSamples(clear);
                    samplesMap.keySet().forEach(
                            k -> {
                                SampleValue sampleValue = samplesMap.get(k);
                                DiagnosticValue dv = new DiagnosticValue(k,
                                        sampleValue.getCollectionDateTime(),
                                        sampleValue.getValue()
                                );
                                temp.add(dv);
                            }
                    );
                }
        );
        return temp;
    }

    public List<DiagnosticValue> getSamplingData(final boolean clear) {
        List<DiagnosticValue> result = new ArrayList<>();
        // The order follows HashMap iteration, not config order. addAll copies the elements first,
        // so clearing the source list afterwards leaves the result intact.
        for (List<DiagnosticValue> list : sampleMap.values()) {
            result.addAll(list);
            if (clear) {
                list.clear();
            }
        }

        return result;
    }

    public List<DiagnosticConfig> getConfigs() {
        // Returns the live list, which clearSampleData empties.
        return configs;
    }

    private SampleValue updateSampleData(final String packageName,
                                         final DiagnosticConfig diagnosticConfig) {
        SampleValue sampleValue = null;

        String upKey = generateUniqueKey(packageName, diagnosticConfig);
        // The classification value is only returned for logging. The collector keeps its own
        // samples for the getClassification methods.
        if (classificationCollectors.containsKey(upKey)) {
            // values of Classification collector are already prepared for sending --> collect directly
            sampleValue = classificationCollectors.get(upKey).getValue();
        } else {
            sampleValue = collectionManager.getSampleValue(diagnosticConfig.getKey());
            // Invalid readings are returned for logging but are not stored.
            if (sampleValue.isValid()) {
                // Sampled data of other data collector's needs to be aggregated
                DiagnosticValue dv = AggregationManager.createFromSamplingData(diagnosticConfig.getKey(),
                        sampleValue.getCollectionDateTime(),
                        sampleValue.getValue());
                sampleMap.get(upKey).add(dv);
            }
        }

        return sampleValue;
    }
}
