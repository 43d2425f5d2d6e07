/*
 * Reusable carrier pairing an event with the handler and event service that should receive it.
 * init fills it and returns itself for chaining, clear drops all three references so a pooled
 * instance holds nothing. The queue hooks forward to the service's bundle statistics to keep its
 * queued-event count.
 */
package com.norsalin.tp.event.impl;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventHandler;

public class DispatchEvent {
    private EventService eventService;
    private IEvent event;
    private IEventHandler handler;

    public final DispatchEvent init(EventService eventService, IEventHandler handler, IEvent event) {
        this.eventService = eventService;
        this.handler = handler;
        this.event = event;
        return this;
    }

    public final void clear() {
        this.eventService = null;
        this.handler = null;
        this.event = null;
    }

    public IEvent getEvent() {
        return event;
    }

    public IEventHandler getEventHandler() {
        return handler;
    }

    public EventService getEventService() {
        return eventService;
    }
    
    /**
     * A cleared instance has no service, so the count is skipped rather than failing.
     */
    void eventQueued() {
        if (null != eventService) {
            eventService.getBundleData().eventQueued();
        }
    }

    void eventDequeued() {
        if (null != eventService) {
            eventService.getBundleData().eventDequeued();
        }
    }
}
