/*
 * Base for collectors that need a diagnostic context plus a CollectorContext, whose typed data
 * subclasses read when computing values.
 */
package com.norsalin.tp.healthmonitoring.collection;

import com.norsalin.tp.healthmonitoring.impl.DiagnosticContext;

/**
 *  A specialized health data collector, that holds a collector context.
 */
public abstract class ContextAwareHealthDataCollector<T> implements IHealthDataCollector {
    protected DiagnosticContext diagContext;
    protected CollectorContext<T> context;

    public ContextAwareHealthDataCollector(DiagnosticContext diagContext) {
        this.diagContext = diagContext;
    }

    /**
     * The prefix is not kept here; GenericClassificationCollector calls this first, then builds
     * its classes from the prefix.
     */
    public void setContext(CollectorContext<T> context, String prefix) {
        this.context = context;
    }

    public CollectorContext<T> getContext() {
        return context;
    }

    @Override
    public long getMaximumValue() {
        // Long.MAX_VALUE is the default unless a subclass overrides it.
        return Long.MAX_VALUE;
    }
}
