package com.norsalin.tp.signalpool.impl;

import com.norsalin.tp.event.EventCache;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

/**
 * EventCache of all reference signal 'events'
 * that have been notified by the signal pool.
 */
public class ReferenceSignalMap extends EventCache {

    /**
     * Get the reference signal event for the signal
     *
     * @param signalId the signal topic ({@link IReferenceSignal#getTopic()})
     * @return null, or a signal event
     */
    @SuppressWarnings("unchecked")
    public <T extends IReferenceSignal> T getReferenceSignal(int signalId) {
        // ids below the reference signal range are shifted into it
        if (signalId < 1703936) {
            signalId += 1703936;
        }
        // The unchecked cast fails only where the result is used, if T does not match the stored
        // event type.
        return (T) super.get(signalId);
    }
}
