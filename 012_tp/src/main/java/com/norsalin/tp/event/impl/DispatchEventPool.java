/*
 * Bounded free-list of DispatchEvent objects used as a stack: newEvent pops the most recently
 * freed instance or allocates one when empty, and freeEvent clears and pushes it back. The array
 * itself serves as the lock.
 */
package com.norsalin.tp.event.impl;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventHandler;

public class DispatchEventPool {
    private final DispatchEvent[] eventPool;
    private int poolSize = 0;

    public DispatchEventPool(final int poolSize) {
        this.eventPool = new DispatchEvent[poolSize];
    }

    public DispatchEvent newEvent(final EventService eventService, final IEventHandler eventHandler, final IEvent event) {
        final DispatchEvent e;
        synchronized (eventPool) {
            if (this.poolSize > 0) {
                e = this.eventPool[--this.poolSize];
            } else {
                e = new DispatchEvent();
            }
        }
        e.init(eventService, eventHandler, event);
        return e;
    }
    /**
     * Clearing happens outside the lock; when the pool is already full the instance is simply not
     * kept. With a capacity of 0 nothing is ever reused.
     */
    public void freeEvent(final DispatchEvent dispatchEvent) {
        dispatchEvent.clear();
        synchronized (eventPool) {
            if (this.poolSize < this.eventPool.length) {
                this.eventPool[this.poolSize++] = dispatchEvent;
            }
        }
    }
}
