/*
 * One bundle's handle on the event system: posts, invokes, timers and handler registration go to
 * the shared EventThread or back to EventAdmin, tagged with this service so they can be counted
 * and removed per bundle. active gates new posts, invokes, timers and registrations; startUp sets
 * it and shutDown clears it, while unregistering works regardless. Worker threads started here
 * carry this service as their current service.
 */
package com.norsalin.tp.event.impl;

import com.norsalin.tp.event.EventRuntime;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.IServiceListener;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.event.WorkerThread;
import com.norsalin.tp.osgi.IBundle;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.util.TPThread;

import java.util.ArrayList;
import java.util.List;

public class EventService implements IEventService {
    private final EventAdmin eventAdmin;
    private final EventThread eventThread;
    private final IServiceListener serviceListener;
    private final List<WorkerThread> workerThreads = new ArrayList<>();
    private final BundleData bundleData;
    private final int threadPriority;
    /**
     * Volatile because other threads post through this service while release may clear it.
     */
    public volatile boolean active;

    EventService(final EventAdmin eventAdmin, final EventThread eventThread, final IServiceListener serviceListener,
            final BundleData bundleData, final int threadPriority) {
        this.eventThread = eventThread;
        this.eventAdmin = eventAdmin;
        this.serviceListener = serviceListener;
        this.bundleData = bundleData;
        this.threadPriority = threadPriority;
    }

    // Life Cycle
    public void startUp() {
        // active is set before posting so the onServiceStart call is not dropped; it is queued at
        // high priority.
        active = true;
        if (null != serviceListener) {
            this.postEvent(event -> serviceListener.onServiceStart(this), null, true);
        }
    }

    /**
     * Clearing active first stops new posts while worker threads are being stopped.
     */
    public void shutDown() {
        active = false;
        stopAllWorkerThreads();
    }

    /**
     * onServiceStop is posted at low priority, and is dropped with a log entry if the service is
     * already inactive.
     */
    public void systemShutdown() {
        if (null != serviceListener) {
            this.postEvent(event -> serviceListener.onServiceStop(this), null, false);
        }
    }

    // postEvent and invoke
    public void postEvent(final IEventHandler eventHandler, final IEvent event, final boolean highPrio) {
        // An inactive service logs the event at level 1 and drops it.
        if (active) {
            eventThread.postEvent(this, eventHandler, event, highPrio);
        } else {
            Log.log(1, IEventAdminLogIds.DROPPING_EVENT, event);
        }
    }

    /**
     * An inactive service ignores the runnable silently, unlike postEvent.
     */
    @Override
    public void invoke(final Runnable runnable) {
        if (active) {
            eventThread.invoke(this, runnable);
        }
    }

    // WorkerThreads
    @Override
    public Thread startThread(final Runnable aRunnable, final String aSuggestedThreadName) {
        // The name is the suggested name or the bundle name plus "-WorkerThread", e.g. null for
        // bundle "x" gives "x-WorkerThread". The wrapper makes this service current so runtime
        // lookups work, logs any throwable and reports it to the EventAdmin exception listener,
        // and clears the current service in finally. Daemon threads do not keep the JVM alive;
        // these threads are not tracked in workerThreads.
        final String bundleName = getBundle().getName();
        String suggestedThreadName = aSuggestedThreadName;
        if (null == suggestedThreadName) {
            suggestedThreadName = bundleName;
        }
        final String threadName = suggestedThreadName + "-WorkerThread";
        final Runnable runnable = new Runnable() {
            @Override
            public void run() {
                try {
                    EventRuntime.setEventSetvice(EventService.this);
                    aRunnable.run();
                } catch (final Throwable t) {
                    Log.log(t);
                    eventAdmin.exceptionOccured(t, threadName);
                } finally {
                    EventRuntime.setEventSetvice(null);
                }
            }
        };
        final Thread workerThread = new TPThread(runnable);
        workerThread.setName(threadName);
        workerThread.setDaemon(true);
        workerThread.setPriority(Thread.NORM_PRIORITY);
        workerThread.start();
        return workerThread;
    }

    /**
     * The thread is tracked so shutDown can stop it, and the given runnable is posted at high
     * priority to run on the event thread.
     */
    public void registerWorkerThread(final WorkerThread workerThread, final Runnable stopRunnable) {
        synchronized (workerThreads) {
            workerThreads.add(workerThread);
            this.postEvent(event -> stopRunnable.run(), null, true);
        }
    }

    public void unregisterWorkerThread(final WorkerThread workerThread) {
        synchronized (workerThreads) {
            workerThreads.remove(workerThread);
        }
    }

    /**
     * Stops run on a copy taken under the lock, so the list can change while threads stop without
     * disturbing the loop.
     */
    private void stopAllWorkerThreads() {
        List<WorkerThread> list = null;
        synchronized (workerThreads) {
            if (!workerThreads.isEmpty()) {
                list = new ArrayList<WorkerThread>(workerThreads);
            }
        }
        if (null != list) {
            for (final WorkerThread workerThread : list) {
                workerThread.stop();
            }
        }
    }

    // Accessors
    EventThread getEventThread() {
        return eventThread;
    }

    // TimerAdmin (delegates to EventAdmin)
    @Override
    public void startTimer(final ITimerHandler timerHandler, final long anInitialDelay, final long aPeriodicDelay) {
        // Ignored when inactive; the two-argument form below passes 0 as the periodic delay.
        if (active) {
            eventAdmin.getTimerAdmin().startTimer(this, timerHandler, anInitialDelay, aPeriodicDelay);
        }
    }

    @Override
    public void startTimer(final ITimerHandler timerHandler, final long anInitialDelay) {
        if (active) {
            eventAdmin.getTimerAdmin().startTimer(this, timerHandler, anInitialDelay, 0);
        }
    }

    /**
     * Not gated by active, so timers can be stopped during shutdown.
     */
    @Override
    public void stopTimer(final ITimerHandler timerHandler) {
        eventAdmin.getTimerAdmin().stopTimer(timerHandler);
    }

    // Event
    @Override
    public void registerEventHandler(final int[] someTopics, final IEventHandler eventHandler) {
        // A null array is ignored; each topic is registered separately, so a cached event is
        // replayed per topic.
        if (null != someTopics) {
            for (int i = 0; i < someTopics.length; i++) {
                registerEventHandler(someTopics[i], eventHandler);
            }
        }
    }

    @Override
    public void registerEventHandler(final int aTopic, final IEventHandler eventHandler) {
        if (active) {
            eventAdmin.registerEventHandler(this, aTopic, eventHandler);
        }
    }

    @Override
    public void unregisterEventHandler(final int[] someTopics, final IEventHandler eventHandler) {
        if (null != someTopics) {
            for (int i = 0; i < someTopics.length; i++) {
                unregisterEventHandler(someTopics[i], eventHandler);
            }
        }
    }

    /**
     * Removing from the dispatcher first means no new entries are queued, then already-queued
     * events for this handler and topic are purged so it does not receive them after
     * unregistering.
     */
    @Override
    public void unregisterEventHandler(final int aTopic, final IEventHandler eventHandler) {
        eventAdmin.unregisterEventHandler(this, aTopic, eventHandler);
        eventThread.removeDispatchEvents(this, eventHandler, aTopic);
    }

    /**
     * Same as the topic form, across every topic of this service.
     */
    @Override
    public void unregisterEventHandler(final IEventHandler eventHandler) {
        eventAdmin.unregisterEventHandler(this, eventHandler);
        eventThread.removeDispatchEvents(this, eventHandler);
    }

    /**
     * Only dispatcher entries are removed; events already queued for these handlers stay queued.
     */
    @Override
    public void unregisterAllEventHandlers() {
        eventAdmin.releaseAllEventHandler(this);
    }

    /**
     * Delegates the full teardown to EventAdmin.releaseEventService.
     */
    @Override
    public void release() {
        eventAdmin.releaseEventService(this);
    }

    @Override
    public IBundle getBundle() {
        return bundleData.getBundle();
    }

    public BundleData getBundleData() {
        return bundleData;
    }

    public int getThreadPriority() {
        return threadPriority;
    }

    /**
     * Produces e.g. "EventService[bundle=x, thread=y]".
     */
    @Override
    public String toString() {
        final StringBuffer sb = new StringBuffer("EventService[bundle=");
        sb.append(bundleData.getBundleName());
        sb.append(", thread=");
        sb.append(eventThread.getName());
        return sb.append("]").toString();
    }
}
