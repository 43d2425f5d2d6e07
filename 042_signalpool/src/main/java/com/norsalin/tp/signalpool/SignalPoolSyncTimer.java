/*
 * Drives a timer from TimeSync event timestamps instead of the wall clock. The first positive
 * timestamp plus the delay sets the first fire time, and an event at or past it calls the handler.
 * With no positive period the timer fires once and unregisters; otherwise it moves the fire time
 * on by one period.
 */
package com.norsalin.tp.signalpool;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.signalpool.signals.TimeSync;

/**
 * SignalPoolSyncTimer. Fires timer on receipt of TimeSync signal.
 * 
 */
public class SignalPoolSyncTimer implements IEventHandler {
    private final IEventService eventService;
    private final ITimerHandler handler;
    private final long delay;
    private final long period;
    /**
     * -1 means no usable TimeSync has been seen yet.
     */
    private long fireTime = -1;

    public SignalPoolSyncTimer(IEventService eventService, ITimerHandler handler, long timeDelay) {
        // A period of -1 makes the timer fire once.
        this(eventService, handler, timeDelay, -1);
    }

    /**
     * @param service IEventService
     * @param handler ITimerHandler
     * @param timeDelay the delay before firing
     * @param timePeriod the period between further firings
     */
    public SignalPoolSyncTimer(IEventService service, ITimerHandler handler, long timeDelay, long timePeriod) {
        this.eventService = service;
        this.handler = handler;
        this.delay = timeDelay;
        this.period = timePeriod;
        // topic delivering the TimeSync signal
        this.eventService.registerEventHandler(1703936, this);
    }

    public void stop() {
        eventService.unregisterEventHandler(1703936, this);
    }

    public void handleEvent(IEvent e) {
        TimeSync timeSync = (TimeSync) e;
        long time = timeSync.getTimestamp();
        // Timestamps of zero or below are ignored and do not start the delay.
        if (time > 0) {
            if (-1 == fireTime) {
                fireTime = time + delay;
            }
            if (time >= fireTime) {
                if (period <= 0) {
                    stop();
                }
                else {
                    // The fire time grows by one period per firing, so after a gap it catches up
                    // one event at a time: with a delay of 100 and a period of 50, a first time of
                    // 1000 fires at 1100, and the next firing is due at 1150.
                    fireTime += period;
                }
                handler.handleTimer();
            }
        }
    }
}
