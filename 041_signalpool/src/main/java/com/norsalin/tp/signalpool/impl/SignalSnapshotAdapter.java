package com.norsalin.tp.signalpool.impl;

import com.norsalin.tp.event.EventCache;
import com.norsalin.tp.event.EventRuntime;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.signalpool.ISignalSnapshotListener;

/**
 * Forwards a signal snapshot to the wrapped listener through the event service instead of calling
 * it on the caller's thread. Two adapters are equal when they wrap the same listener.
 */
public class SignalSnapshotAdapter implements ISignalSnapshotListener {

    /**
     * Captured at construction, so the adapter must be made on the event thread that is to run the
     * listener.
     */
    private final IEventService eventService = EventRuntime.getEventService();
    private final ISignalSnapshotListener listener;

    public SignalSnapshotAdapter(ISignalSnapshotListener listener) {
        this.listener = listener;
    }

    @Override
    public void handleSignalData(final EventCache cache) {
        // The listener runs later on that thread, and it gets the same cache object, not a copy.
        eventService.invoke(() -> listener.handleSignalData(cache));
    }

    /**
     * Hash code and equality follow the wrapped listener, so a new adapter around it matches one
     * that is already stored.
     */
    @Override
    public int hashCode() {
        return listener.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof SignalSnapshotAdapter) && listener.equals(((SignalSnapshotAdapter) obj).listener);
    }
}
