package com.norsalin.tp.signalpool;

import com.norsalin.tp.event.EventCache;

/**
 * Interface for evaluating a snapshot of all signals.
 */
public interface ISignalSnapshotListener {

    /**
     * Holds all signals of a snapshot.
     * 
     * @param cache EventCache
     */
    void handleSignalData(EventCache cache);
}
