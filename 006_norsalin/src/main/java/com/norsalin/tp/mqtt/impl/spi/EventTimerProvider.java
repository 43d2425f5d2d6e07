/*
 * Adapts the event service's timers to the MQTT timer provider interface and hands jobs to a
 * shared job executer. Each listener has at most one timer here. The map from listener to task
 * lets a repeated registration replace and stop the earlier timer, and lets unregistration find
 * the task it must stop. The map is guarded by locking on itself, while starting and stopping
 * timers on the event service happens outside that lock.
 */
package com.norsalin.tp.mqtt.impl.spi;

import com.norsalin.mqtt.spi.ITimerListener;
import com.norsalin.mqtt.spi.ITimerProvider;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.ITimerHandler;

import java.util.HashMap;
import java.util.Map;

/**
 * Timer provider based on the timers of the event service. Jobs are passed to the job executer.
 *
 */
public class EventTimerProvider implements ITimerProvider {

    /**
     * Keyed by listener, so registering the same listener again overwrites its entry; every access
     * synchronizes on this map.
     */
    private final Map<ITimerListener, TimerTask> tasks = new HashMap<>();

    private final JobExecuter jobExecuter;

    private final IEventService eventService;

    /**
     * @param eventService
     * @param jobExecuter
     */
    public EventTimerProvider(final IEventService eventService, final JobExecuter jobExecuter) {
        this.eventService = eventService;
        this.jobExecuter = jobExecuter;
    }

    /**
     * @see com.norsalin.mqtt.spi.ITimerProvider#registerTimer(long, com.norsalin.mqtt.spi.ITimerListener, boolean)
     */
    @Override
    public void registerTimer(final long delay, final ITimerListener listener, final boolean repeat) {
        final TimerTask newTask = new TimerTask(delay, listener, repeat, eventService);
        TimerTask oldTask;
        synchronized (tasks) {
            // Only the swap runs under the lock; cancelling the replaced task and starting the new
            // one run outside it, with the old timer stopped before the new one is started.
            oldTask = tasks.put(listener, newTask);
        }

        if (null != oldTask) {
            oldTask.cancel();
        }

        newTask.start();
    }

    /**
     * @see com.norsalin.mqtt.spi.ITimerProvider#unregisterTimer(com.norsalin.mqtt.spi.ITimerListener)
     */
    @Override
    public void unregisterTimer(final ITimerListener l) {

        TimerTask task;
        synchronized (tasks) {
            // An unknown listener yields null and is ignored below, so unregistering twice does
            // nothing.
            task = tasks.remove(l);
        }

        if (task != null) {
            task.cancel();
        }
    }

    /**
     * @see com.norsalin.mqtt.spi.ITimerProvider#executeJob(java.lang.Runnable, java.lang.String)
     */
    @Override
    public void executeJob(final Runnable r, final String identifier) {
        // The identifier is not passed on; the job is appended to the executer's shared queue and
        // taken by whichever pool thread is free.
        jobExecuter.executeJob(r);
    }

    /**
     * Returns the currentTimeMillis
     *
     * @see com.norsalin.mqtt.spi.ITimerProvider#currentTimeMillis()
     */
    @Override
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Binds one listener to the event service as a timer handler. The task object itself is what
     * the event service starts and stops, so cancel only works on the same instance that was
     * started.
     */
    private class TimerTask implements ITimerHandler {

        private final long interval;

        private final boolean repeat;

        private final ITimerListener listener;

        private final IEventService eventService;

        public TimerTask(final long interval, final ITimerListener listener, final boolean repeat,
                final IEventService eventService) {

            this.interval = interval;
            this.listener = listener;
            this.repeat = repeat;
            this.eventService = eventService;
        }

        /**
         * Start the timer
         */
        public void start() {
            if (repeat) {
                eventService.startTimer(this, interval, interval);
            } else {
                eventService.startTimer(this, interval);
            }
        }

        /**
         * Cancel the timer
         */
        public void cancel() {
            eventService.stopTimer(this);
        }

        /**
         * @see com.norsalin.tp.event.ITimerHandler#handleTimer()
         */
        @Override
        public void handleTimer() {
            listener.timerExpired();
        }
    }
}
