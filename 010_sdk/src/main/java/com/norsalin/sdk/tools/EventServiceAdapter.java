/*
 * Runs SDK tasks on the platform event service: each IExecutor call wraps the ITask in a
 * TimerHandler and passes it to IEventService for delayed, repeated or immediate execution. The
 * handler's equality depends only on the task instance, so stopTimer can build a new wrapper and
 * still match the one that startTimer registered.
 */
package com.norsalin.sdk.tools;

import com.norsalin.sdk.base.IExecutor;
import com.norsalin.sdk.base.ITask;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.osgi.Log;

import java.io.IOException;

public class EventServiceAdapter implements IExecutor {
    private final IEventService eventService;

    public EventServiceAdapter(IEventService eventService) {
        this.eventService = eventService;
    }

    @Override
    public void stopTimer(final ITask task) {
        eventService.stopTimer(new TimerHandler(task));
    }

    @Override
    public void startTimer(long firstDelay, long interval, final ITask task) {
        eventService.startTimer(new TimerHandler(task), firstDelay, interval);
    }

    @Override
    public void startTimer(long delay, final ITask task) {
        eventService.startTimer(new TimerHandler(task), delay);
    }

    @Override
    public void invoke(final ITask task, final boolean synchronous) {
        // The synchronous flag is not consulted; both modes go to eventService.invoke.
        eventService.invoke(new TimerHandler(task));
    }

    @Override
    public void checkThread() {
        // no thread check
    }

    /** Handle the timer, call the Task. */
    private static class TimerHandler implements ITimerHandler, Runnable {
        final ITask task;

        public TimerHandler(ITask task) {
            this.task = task;
        }

        @Override
        public void handleTimer() {
            run();
        }

        @Override
        public void run() {
            try {
                // Only IOException is caught and logged; any other exception propagates to the
                // event service.
                task.execute();
            } catch (final IOException e) {
                Log.log(e);
            }
        }

        @Override
        public int hashCode() {
            // Hash and equality depend only on the wrapped task, compared by identity, so two
            // wrappers of the same task instance are equal.
            return task.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            if (getClass() != obj.getClass())
                return false;
            return task == ((TimerHandler) obj).task;
        }
    }
}
