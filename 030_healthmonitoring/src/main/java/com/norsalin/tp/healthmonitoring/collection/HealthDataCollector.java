package com.norsalin.tp.healthmonitoring.collection;

import com.norsalin.tp.healthmonitoring.impl.DiagnosticContext;

/**
 * This is a base class for health data collectors. Classes that extend this abstract class will be provided with a
 * diagnostic context.
 */
public abstract class HealthDataCollector implements IHealthDataCollector {
    /**
     * The subclass gets the diagnostic context when it is constructed.
     */
    protected DiagnosticContext diagContext;

    public HealthDataCollector(DiagnosticContext diagContext) {
        this.diagContext = diagContext;
    }

    /**
     * Long.MAX_VALUE means there is no meaningful maximum. Override this when the values will be
     * classified as a percentage.
     */
    @Override
    public long getMaximumValue() {
        return Long.MAX_VALUE;
    }
}
