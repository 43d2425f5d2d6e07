/*
 * Collector whose per-class counts are read as named samples, optionally reset.
 */
package com.norsalin.tp.healthmonitoring.collection;

import java.util.Map;

public interface IClassificationCollector {
    Map<String, SampleValue> getSamples(boolean reset);
    void clearSamples();
    SampleValue getValue();
}
