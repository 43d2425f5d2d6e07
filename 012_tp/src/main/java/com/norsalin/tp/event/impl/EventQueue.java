/*
 * Two-priority FIFO blocking queue feeding an event thread. Producers add under the monitor and
 * notify; nextEvent blocks until an event is available. Each add and removal updates the owning
 * bundle's queued counter through DispatchEvent. After stop, addEvent drops events and nextEvent
 * returns null once both queues are empty.
 */
package com.norsalin.tp.event.impl;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

public class EventQueue {
    private boolean active = true;
    private final List<DispatchEvent> highPrioQueue = new ArrayList<>();
    private final List<DispatchEvent> lowPrioQueue = new ArrayList<>();
    /**
     * Search orders set in the constructor: highPrioOrder checks high then low, lowPrioOrder
     * checks low then high.
     */
    private final List<DispatchEvent>[] highPrioOrder = (List<DispatchEvent>[]) Array.newInstance(List.class, 2);
    private final List<DispatchEvent>[] lowPrioOrder = (List<DispatchEvent>[]) Array.newInstance(List.class, 2);

    public EventQueue() {
        highPrioOrder[0] = lowPrioOrder[1] = highPrioQueue;
        highPrioOrder[1] = lowPrioOrder[0] = lowPrioQueue;
    }

    /**
     * When stopped, the event is dropped without being counted or signalled.
     */
    public synchronized void addEvent(final DispatchEvent event, boolean highPrio) {
        if (active) {
            if (highPrio) {
                highPrioQueue.add(event);
            } else {
                lowPrioQueue.add(event);
            }
            event.eventQueued();
            // Wakes one thread waiting in nextEvent.
            this.notify();
        }
    }

    /**
     * Removes pending events queued for this service, handler and topic from both queues.
     */
    public synchronized void removeDispatchEvents(final IEventService eventService, final IEventHandler eventHandler,
            final int topic) {
        removeDispatchEvents(highPrioQueue.iterator(), eventService, eventHandler, topic);
        removeDispatchEvents(lowPrioQueue.iterator(), eventService, eventHandler, topic);
    }

    /**
     * Passes topic -1, which the helper treats as all topics.
     */
    public synchronized void removeDispatchEvents(final IEventService eventService, final IEventHandler eventHandler) {
        removeDispatchEvents(highPrioQueue.iterator(), eventService, eventHandler, -1);
        removeDispatchEvents(lowPrioQueue.iterator(), eventService, eventHandler, -1);
    }
    
    /**
     * Service and handler are compared by identity. With a specific topic, entries whose event is
     * null are kept. Each removed entry decrements the bundle's queued count.
     */
    private void removeDispatchEvents(final Iterator<DispatchEvent> iterator, final IEventService eventService, final IEventHandler eventHandler, final int topic) {
        while (iterator.hasNext()) {
            final DispatchEvent dispatchEvent = iterator.next();
            if ((eventService == dispatchEvent.getEventService()) && (eventHandler == dispatchEvent.getEventHandler())) {
                if (-1 == topic) {
                    /*
                     * remove all
                     */
                    iterator.remove();
                    dispatchEvent.eventDequeued();
                } else {
                    final IEvent event = dispatchEvent.getEvent();
                    if (null != event) {
                        if (topic == event.getTopic()) {
                            iterator.remove();
                            dispatchEvent.eventDequeued();
                        }
                    }
                }
            }
        }
    }

    /**
     * Each pass draws 0..99: below 90 (about 90% of calls) checks high first, else low first, so
     * low-priority events still progress under constant high-priority load. If the preferred queue
     * is empty the other is taken. Null is returned only when both are empty and the queue is
     * stopped, so pending events still drain after stop; interrupts are ignored and the loop
     * re-checks.
     */
    public synchronized DispatchEvent nextEvent() {
        while (true) {
            final List<DispatchEvent>[] orderList = (ThreadLocalRandom.current().nextInt(100) < 90 ? highPrioOrder : lowPrioOrder);
            if (!orderList[0].isEmpty()) {
                final DispatchEvent event = orderList[0].remove(0);
                event.eventDequeued();
                return event;
            }
            if (!orderList[1].isEmpty()) {
                final DispatchEvent event = orderList[1].remove(0);
                event.eventDequeued();
                return event;
            }
            if (!active) {
                return null;
            }
            try {
                this.wait();
            } catch (final InterruptedException e) {
                // ignore it
            }
        }
    }
    
    /**
     * Wakes one waiter so a blocked nextEvent can see active is false.
     */
    public synchronized void stop() {
        active = false;
        this.notify();
    }

    public synchronized int size() {
        return lowPrioQueue.size() + highPrioQueue.size();
    }
}
