/*
 * Recycles the handler objects that let EventThread.invoke queue a Runnable as an event. newEvent
 * takes an idle object from the top of the array, or allocates a new one when the array is empty,
 * and attaches the Runnable. When the object is handled, it puts itself back before running the
 * Runnable. A null Runnable yields null.
 */
package com.norsalin.tp.event.impl;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventHandler;

public class InvokeEventPool {

    private final InvokeEvent[] eventPool;
    private int poolSize = 0;

    public InvokeEventPool(final int poolSize) {
        this.eventPool = new InvokeEvent[poolSize];
    }

    public IEventHandler newEvent(final Runnable runnable) {
        InvokeEvent result = null;
        if (null != runnable) {
            // The array and poolSize are guarded by the array's monitor, because handlers return
            // objects from event threads while other threads call newEvent.
            synchronized (eventPool) {
                if (poolSize > 0) {
                    result = eventPool[--poolSize];
                } else {
                    result = new InvokeEvent();
                }
            }
            result.setRunnable(runnable);
        }
        return result;
    }
    
    private class InvokeEvent implements IEventHandler {

        private Runnable runnable;

        public InvokeEvent() {
        }

        public void setRunnable(final Runnable runnable) {
            this.runnable = runnable;
        }

        @Override
        public void handleEvent(final IEvent event) {
            // The Runnable is moved to a local and the field cleared before the object is pooled,
            // because a newEvent call could reassign the field as soon as the object is back.
            final Runnable runnable = this.runnable;
            this.runnable = null;
            synchronized (eventPool) {
                // When 16 objects are already idle, a returned one is dropped instead of stored.
                if (poolSize < eventPool.length) {
                    eventPool[poolSize++] = this;
                }
            }
            runnable.run();
        }
    }
}
