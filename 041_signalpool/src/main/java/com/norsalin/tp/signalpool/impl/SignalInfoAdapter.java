/*
 * Wraps a listener so that each handleSignalInfo call is handed as a task to the event service's
 * invoke rather than called directly. The service is fetched once, when the adapter is created.
 */
package com.norsalin.tp.signalpool.impl;

import com.norsalin.tp.event.EventRuntime;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.signalpool.ISignalInfoListener;

public class SignalInfoAdapter implements ISignalInfoListener {

    private final IEventService eventService = EventRuntime.getEventService();
    private final ISignalInfoListener listener;

    public SignalInfoAdapter(ISignalInfoListener listener) {
        this.listener = listener;
    }

    @Override
    public void handleSignalInfo(final int eventType, final String topic, final String eventValue) {
        eventService.invoke(() -> listener.handleSignalInfo(eventType, topic, eventValue));
    }
}
