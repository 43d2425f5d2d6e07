package com.norsalin.tp.signalpool.impl;

import com.norsalin.tp.event.EventRuntime;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.signalpool.ISignalStreamListener;
import com.norsalin.tp.signalpool.StreamingSignal;

/**
 * Forwards streamed signals to the wrapped listener through the event service instead of calling
 * it on the caller's thread. Two adapters are equal when they wrap the same listener, so a new
 * adapter finds the registered one on removal.
 */
public class SignalStreamAdapter implements ISignalStreamListener {

    /**
     * Captured at construction, so the adapter must be made on the event thread that is to run the
     * listener.
     */
    private final IEventService eventService = EventRuntime.getEventService();
    private final ISignalStreamListener listener;

    public SignalStreamAdapter(ISignalStreamListener listener) {
        this.listener = listener;
    }

    @Override
    public void handleSignal(final StreamingSignal data) {
        // The listener runs later on that thread with the same signal object.
        eventService.invoke(() -> listener.handleSignal(data));
    }

    /**
     * Hash code and equality follow the wrapped listener, so removal can use a fresh adapter.
     */
    @Override
    public int hashCode() {
        return listener.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof SignalStreamAdapter) && listener.equals(((SignalStreamAdapter) obj).listener);
    }
}
