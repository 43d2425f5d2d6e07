/*
 * Counts down once per second through the event service and keeps its remaining seconds in a
 * storage map bucket under its index, so a countdown can resume after a restart. The constructor
 * loads the stored value and starts ticking only if it is positive. release saves a running
 * countdown, while stop cancels the ticks and stores -1 so the next startup stays idle.
 * handleTimer decrements on each tick, logs every full minute, and at zero stops before notifying
 * the optional listener.
 */
package com.norsalin.tp.mobile.impl;

import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.storage.IMapBucket;
import com.norsalin.tp.storage.IStorage;

public class FallbackTimer implements ITimerHandler
{
    private static final String BUCKET = "fallback-timer";

    public interface FallbackTimerListener
    {
        void fallbackTimerExpired(FallbackTimer timerHandler);
    }

    private final String name;

    private final int index;

    /**
     * Remaining seconds: -1 means stopped, which is also the value loaded when nothing was stored,
     * and a positive value means counting down.
     */
    private int seconds;

    private final IEventService eventService;

    private final IStorage storage;

    private final FallbackTimerListener listener;


    public FallbackTimer(final String   name,
                         final int      index,
                         final IEventService eventService,
                         final IStorage storage,
                         final FallbackTimerListener listener)
    {
        super();

        this.name         = name;
        this.index        = index;
        this.eventService = eventService;
        this.storage      = storage;
        this.listener     = listener;

        // Resumes from the last persisted value, e.g. 90 saved by release gives 90 more ticks.
        loadSeconds();

        start(seconds);
    }

    /**
     * Release the timer, i.e. saves the current value for the next startup
     */
    public void release()
    {
        // store current value if timer is active
        if (seconds > 0)
        {
            Log.log(2, IMobileCommunicationLogIds.FALLBACK_TIMER_VALUE, name, seconds);

            storeSeconds();
        }
    }

    /**
     * Start timer with given interval or resume after last startup
     * @param seconds remaining seconds until the timer expires
     */
    public void start(int seconds)
    {
        this.seconds = seconds;

        if (seconds > 0)
        {
            Log.log(2, IMobileCommunicationLogIds.START_FALLBACK_TIMER, name, seconds);

            eventService.startTimer(this, 1000, 1000);
        }
    }

    /**
     * Stop timer with simultaneous storage of timer values
     */
    public void stop()
    {
        // Once seconds is -1, a repeated stop skips both stopTimer and the storage write.
        if (seconds >= 0)
        {
            Log.log(2, IMobileCommunicationLogIds.STOP_FALLBACK_TIMER, name);

            eventService.stopTimer(this);

            this.seconds = -1;

            storeSeconds();
        }
    }

    /**
     * Get current running state of timer
     * @return true if timer running, false otherwise
     */
    public boolean isRunning()
    {
        return (seconds >= 0);
    }

    // --------------------------------------------------------------------------
    // ------------------------- ITimerHandler interface ------------------------
    // --------------------------------------------------------------------------

    @Override
    public void handleTimer()
    {
        // Pre-decrement: starting at 3, the ticks leave 2, then 1, then 0, and the third tick
        // stops the timer and fires the listener.
        if (--seconds <= 0)
        {
            // stop stores -1 before the listener runs, so the listener sees isRunning as false and
            // may call start again.
            stop();

            if (null != listener)
            {
                listener.fallbackTimerExpired(this);
            }
        }
        else if (seconds % 60 == 0)
        {
            // Reached only for positive multiples of 60, e.g. 120 and then 60.
            Log.log(2, IMobileCommunicationLogIds.FALLBACK_TIMER_VALUE, name, seconds);
        }
    }

    // --------------------------------------------------------------------------
    // -------------------------------- helpers ---------------------------------
    // --------------------------------------------------------------------------

    private final void loadSeconds()
    {
        // A missing entry yields -1, leaving the timer stopped.
        seconds = storage.getMapBucket(BUCKET).getInt(index, -1);
    }

    private final void storeSeconds()
    {
        IMapBucket bucket = storage.getMapBucket(BUCKET);

        bucket.putInt(index, seconds);

        bucket.commitSync();
    }
}
