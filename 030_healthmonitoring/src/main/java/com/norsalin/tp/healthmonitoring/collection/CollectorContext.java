package com.norsalin.tp.healthmonitoring.collection;

/**
 * Holds the data a {@link ContextAwareHealthDataCollector} works on, e.g. the previous CPU
 * snapshot or the wrapped collector of a classification.
 */
public class CollectorContext<T> {

    /**
     * Fixed at construction; every getData call returns this same object.
     */
    private final T data;

    public CollectorContext(T data) {
        this.data = data;
    }

    public T getData() {
        return data;
    }
}
