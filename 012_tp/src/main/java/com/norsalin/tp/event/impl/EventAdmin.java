/*
 * Central publish/subscribe service. It owns the event threads (one per configured thread name,
 * shared by bundles through a reference count), the per-bundle statistics, a cache of the last
 * event per topic, the timers and a watchdog. createEventService hands each bundle an EventService
 * bound to its thread; posts update the cache and go to EventDispatcher, which routes them per
 * topic. Threads created before the framework's start-level change stay idle until startThreads
 * starts them; shutDown reverses this, and a 10-second timer logs statistics.
 */
package com.norsalin.tp.event.impl;

import com.norsalin.tp.event.EventCache;
import com.norsalin.tp.event.EventRuntime;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.IExceptionListener;
import com.norsalin.tp.event.IServiceListener;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.log.IBundleResolver;
import com.norsalin.tp.osgi.BundleComponent;
import com.norsalin.tp.osgi.ComponentException;
import com.norsalin.tp.osgi.IBundle;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.LogModule;
import com.norsalin.tp.osgi.NoEventThreadException;
import com.norsalin.tp.osgi.Service;
import com.norsalin.tp.util.OS;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.osgi.framework.FrameworkEvent;
import org.osgi.framework.FrameworkListener;

/**
 * Service for publish initialize subscribe pattern.
 *
 */
public class EventAdmin extends Service implements IEventAdmin, FrameworkListener, IBundleResolver,
        ITimerHandler {
    private final EventDispatcher eventDispatcher = new EventDispatcher();
    private final EventCache eventCache = new EventCache(16);
    /**
     * Keyed by thread name; its monitor also guards started and the watchdog start/stop, so thread
     * creation and startup cannot interleave.
     */
    private final Map<String, EventThread> eventThreads = new HashMap<>();
    private final ArrayList<EventService> eventServices = new ArrayList<>();
    /**
     * One entry per bundle name, never removed on release, so totals survive a bundle re-creating
     * its service.
     */
    private final Map<String, BundleData> bundleDataMap = new TreeMap<String, BundleData>();
    private final TimerAdmin timerAdmin = new TimerAdmin();
    private final Watchdog watchdog = new Watchdog();
    /**
     * Written under the eventThreads lock; tells createEventService whether a new thread must be
     * started at once.
     */
    private volatile boolean started = false;
    /**
     * Set only in startThreads; shutDown and stopThreads use it.
     */
    private IEventService eventService;
    /**
     * Captured from the calling thread's current service when the listener is set, so callbacks
     * run on that service's thread.
     */
    private IEventService exceptionService;
    private IExceptionListener exceptionListener;

    public Class<?> getServiceInterface() {
        return IEventAdmin.class;
    }

    /**
     * Registers as the log name resolver so log lines carry the current bundle, and listens for
     * framework events so startThreads runs on the start-level change.
     */
    @Override
    public void startUp(final IBundle bundle) {
        super.startUp(bundle);
        Log.setNameResolver(this);
        Log.log(3, IEventAdminLogIds.EVENT_ADMIN_STARTUP);
        bundle.getBundleContext().addFrameworkListener(this);
    }

    /**
     * Stops this service's own timer before shutting down the timer admin, then stops threads and
     * detaches the name resolver last.
     */
    @Override
    public void shutDown() {
        Log.log(3, IEventAdminLogIds.EVENT_ADMIN_SHUTDOWN);
        getBundleContext().removeFrameworkListener(this);
        eventService.stopTimer(this);
        timerAdmin.shutdown();
        stopThreads();
        Log.setNameResolver(null);
        super.shutDown();
    }

    // FrameworkListener
    @Override
    public void frameworkEvent(final FrameworkEvent event) {
        // Only STARTLEVEL_CHANGED acts: if component checking throws, the stack is printed, the
        // log flushed and the process exits with -42; otherwise all event threads start.
        Log.log(3, IEventAdminLogIds.FRAMEWORK_EVENT_RECEIVED, event);
        switch (event.getType()) {
        case FrameworkEvent.STARTLEVEL_CHANGED:
            Log.log(3, IEventAdminLogIds.STARTLEVEL_CHANGED, event);
            try {
                BundleComponent.checkComplete();
                startThreads();
            } catch (ComponentException e) {
                e.printStackTrace();
                Log.shutdown();
                System.exit(-42);
            }
            break;
        default:
            break;
        }
    }

    /**
     * Under the eventThreads lock, started is set and every thread created so far is started, so a
     * concurrent createEventService either sees started or has its thread in the map. Then the own
     * service is created with a 10s-delay, 10s-period stats timer and a single 60s log check.
     */
    private void startThreads() {
        if (IEventAdminLogIds.OSGI_FRAMEWORK_STARTED.isActive(3)) {
            Log.log(3, IEventAdminLogIds.OSGI_FRAMEWORK_STARTED, OS.getLinuxUptime());// NOSONAR
        }

        synchronized (eventThreads) {
            started = true;
            Log.log(3, IEventAdminLogIds.STARTING_EVENT_THREADS, eventThreads.size(), 0);
            eventThreads.values().forEach(thread -> thread.start());
            watchdog.start();
        }
        timerAdmin.startUp();
        eventService = createEventService(super.getBundle(), null);
        eventService.startTimer(this, 10000, 10000);
        eventService.startTimer(() -> LogModule.checkLogMessages(), 60000);
    }

    /**
     * Releases the own service first, then logs each service still registered as never released,
     * then stops the watchdog and every thread.
     */
    private void stopThreads() {
        eventService.release();
        synchronized (eventServices) {
            eventServices.forEach(
                    service -> Log.log(1, IEventAdminLogIds.EVENTSERVICE_NOT_RELEASED, service.getBundle().getName()));
        }
        synchronized (eventThreads) {
            started = false;
            watchdog.stop();
            if (0 != eventThreads.size()) {
                Log.log(3, IEventAdminLogIds.STOPPING_EVENT_THREADS, eventThreads.size(), 0);
                eventThreads.values().forEach(thread -> {
                    Log.log(1, IEventAdminLogIds.STOPPING_EVENT_THREAD, thread.getName());
                    thread.stop();
                });
                eventThreads.clear();
            }
        }
    }

    // EventAdmin services
    @Override
    public IEventService createEventService(final IBundle bundle, final IServiceListener listener) {
        // The thread name comes from configuration for the bundle name, so several bundles may
        // share one thread; each service adds one reference. Example: two bundles mapped to the
        // same name create one thread with count 2. BundleData is shared per bundle name, and the
        // new service is started and becomes the caller's current service.
        String aThreadName;
        EventThread thread;
        final String bundleName = bundle.getName();
        aThreadName = EventThreadConfiguration.getThreadName(bundleName);
        synchronized (eventThreads) {
            thread = eventThreads.get(aThreadName);
            if (null == thread) {
                final int watchdogTimeout = EventThreadConfiguration.getWatchdogTimeout(aThreadName);
                thread = new EventThread(this, aThreadName, watchdog, watchdogTimeout);
                eventThreads.put(aThreadName, thread);
                if (started) {
                    thread.start();
                }
            }
            thread.incReferenceCounter();
        }

        BundleData bundleData;
        synchronized (bundleDataMap) {
            bundleData = bundleDataMap.get(bundleName);
            if (null == bundleData) {
                bundleData = new BundleData(bundle);
                bundleDataMap.put(bundleName, bundleData);
            }
        }

        final int prioity = EventThreadConfiguration.getPrioity(bundleName);

        final EventService service = new EventService(this, thread, listener, bundleData, prioity);
        synchronized (eventServices) {
            eventServices.add(service);
        }
        Log.log(3, IEventAdminLogIds.CREATING_EVENT_SERVICE, service);
        service.startUp();
        // make the new service the current event service of the calling thread
        EventRuntime.setEventSetvice(service);
        return service;
    }

    /**
     * Reverses createEventService: shutDown blocks further posts, then the service is removed, its
     * timers stopped and the thread reference dropped; at zero the thread is removed and stopped,
     * so in the two-bundle example the first release leaves it running. Handlers go last, and the
     * caller's current service is cleared even for null.
     */
    void releaseEventService(final EventService service) {
        if (null != service) {
            Log.log(3, IEventAdminLogIds.RELEASING_EVENT_SERVICE, service);
            service.shutDown();
            synchronized (eventServices) {
                eventServices.remove(service);
            }
            timerAdmin.stopAllTimers(service);
            synchronized (eventThreads) {
                final EventThread eventThread = service.getEventThread();
                if (0 == eventThread.decReferenceCounter()) {
                    eventThreads.remove(eventThread.getName());
                    eventThread.stop();
                }
            }
            releaseAllEventHandler(service);
        }
        EventRuntime.setEventSetvice(null);
    }

    public void releaseAllEventHandler(final IEventService service) {
        eventDispatcher.removeAll((EventService) service);
    }

    // postEvent, postEventOnChange, postEventNoCache
    @Override
    public void postEvent(final IEvent event) {
        postEvent(event, false, false);
    }

    @Override
    public boolean postEventOnChange(final IEvent event) {
        return postEvent(event, true, false);
    }

    @Override
    public void postEventNoCache(final IEvent event) {
        postEvent(event, false, true);
    }

    /**
     * With onChange, an event equal to the cached one for its topic is neither cached nor
     * dispatched and false is returned. dontCache removes the cached entry so later subscribers
     * get no stale replay. Dispatch runs outside the cache lock.
     */
    private boolean postEvent(final IEvent event, final boolean onChange, final boolean dontCache) {
        synchronized (eventCache) {
            if (onChange) {
                final IEvent oldEvent = eventCache.get(event.getTopic());
                if (null != oldEvent) {
                    if (oldEvent.equals(event)) {
                        return false;
                    }
                }
            }
            if (dontCache) {
                eventCache.remove(event.getTopic());
            } else {
                eventCache.put(event);
            }
        }

        eventDispatcher.dispatch(event);
        return true;
    }

    @Override
    public void removeEventFromCache(final int topic) {
        synchronized (eventCache) {
            eventCache.remove(topic);
        }
    }

    // Add/RemoveEventHandler
    void registerEventHandler(final EventService service, final int topic, final IEventHandler handler) {
        // The handler is added before the cache is read, so an event posted in between is not
        // missed, though it may then arrive twice. A cached event is replayed only to this
        // handler, at high priority.
        eventDispatcher.addHandler(service, handler, topic);

        IEvent event;
        synchronized (eventCache) {
            event = eventCache.get(topic);
        }
        if (null != event) {
            service.postEvent(handler, event, false);
        }
    }

    void unregisterEventHandler(final IEventService service, final int topic, final IEventHandler handler) {
        eventDispatcher.removeHandler((EventService) service, handler, topic);
    }

    void unregisterEventHandler(final IEventService service, final IEventHandler handler) {
        eventDispatcher.removeAll((EventService) service, handler);
    }

    // ExceptionListener
    @Override
    public void setExceptionListener(final IExceptionListener exceptionListener) {
        exceptionService = EventRuntime.getEventService();
        this.exceptionListener = exceptionListener;
    }

    /**
     * Nothing happens until setExceptionListener has run; the listener is called via invoke on the
     * exception service's thread.
     */
    void exceptionOccured(final Throwable throwable, final String threadName) {
        if ((null != exceptionService) && (null != exceptionListener)) {
            exceptionService.invoke(() -> exceptionListener.exceptionOccured(throwable, threadName));
        }
    }

    // SystemShutdown
    @Override
    public void systemShutdown() {
        // Each service posts onServiceStop to its own listener; services without a listener do
        // nothing.
        synchronized (eventServices) {
            for (final EventService service : eventServices) {
                service.systemShutdown();
            }
        }
    }

    public TimerAdmin getTimerAdmin() {
        return timerAdmin;
    }

    // Stats
    @Override
    public void handleTimer() {
        // Runs only while BUNDLE_STAT is logged at level 2, so otherwise interval counters keep
        // accumulating. Every bundle is snapshotted and reset, sorted by ascending interval time,
        // and listed only with events this interval or more than 100 queued; the '[' check avoids
        // a leading comma, e.g. "EventStat[a=1/5ms/4/20ms/0,b=3/40ms/13/140ms/2, cacheSize=7]".
        if (Log.logs(2, IEventAdminLogIds.BUNDLE_STAT)) {
            final StringBuffer sb = new StringBuffer(250);
            sb.append("EventStat[");
            synchronized (bundleDataMap) {
                final List<BundleData> list = new ArrayList<BundleData>(bundleDataMap.size());
                bundleDataMap.values().forEach(bundleData -> {
                    final BundleData bd = bundleData.copyAndReset();
                    list.add(bd);
                });
                list.sort(null);

                for (final BundleData bundleData : list) {
                    if ((0 != bundleData.getEventCount()) || (bundleData.getQueuedEventCount() > 100)) {
                        if (sb.charAt(sb.length() - 1) != '[') {
                            sb.append(',');
                        }
                        bundleData.toString(sb);
                    }
                }

                sb.append(", cacheSize=");
                synchronized (eventCache) {
                    sb.append(eventCache.size());
                }
            }

            sb.append("]");
            Log.log(2, IEventAdminLogIds.BUNDLE_STAT, sb.toString());
        }
    }

    // IBundleResolver: supports BundleName in logging
    @Override
    public IBundle getBundle() {
        // Resolves the bundle from the calling thread's current service; null when the thread has
        // none.
        try {
            return EventRuntime.getEventService().getBundle();
        } catch (NoEventThreadException e) {
            return null;
        }
    }
}
