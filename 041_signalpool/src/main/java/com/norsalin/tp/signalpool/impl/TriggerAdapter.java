package com.norsalin.tp.signalpool.impl;

import com.norsalin.tp.event.EventRuntime;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.osgi.NoEventThreadException;
import com.norsalin.tp.signalpool.ITriggerListener;

/**
 * Forwards trigger changes to the wrapped listener through the event service instead of calling
 * it on the caller's thread. Two adapters are equal when they wrap the same listener, so a new
 * adapter finds the registered one on removal.
 */
public class TriggerAdapter implements ITriggerListener {

    /**
     * Null when the adapter was made off an event thread.
     */
    private final IEventService eventService;
    private final ITriggerListener listener;

    public TriggerAdapter(ITriggerListener listener) {
        this.listener = listener;
        IEventService service = null;
        try {
            service = EventRuntime.getEventService();
        } catch (NoEventThreadException e) {
            // an adapter made off an event thread (a ring buffer released at shutdown) only serves
            // to find the registered one on removal
        }
        // An adapter with a null service must not receive triggers, since handleTrigger calls the
        // service without a null check.
        this.eventService = service;
    }

    @Override
    public void handleTrigger(final int signalId, final String uri, final State activationState, final long delta) {
        // All four values are final and captured, so the listener sees them as they were at the
        // call.
        eventService.invoke(() -> listener.handleTrigger(signalId, uri, activationState, delta));
    }

    @Override
    public int hashCode() {
        // Equality ignores the event service, so an adapter made off an event thread still matches
        // the registered one.
        return listener.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof TriggerAdapter) && listener.equals(((TriggerAdapter) obj).listener);
    }
}
