/*
 * Three-level priority queue of internal events, run one after another by a job submitted to the
 * configured timer provider under the client id. addEvent files each event by its priority and,
 * when no dispatch job is outstanding, requests one. The locked flag records that a job is pending
 * or running. The job drains high before normal before low, takes at most ten events per run, and
 * reschedules itself while events remain. Once a DisconnectEvent has been dispatched, later events
 * are still removed from the queue but are no longer processed.
 */
package com.norsalin.mqtt.event;

import com.norsalin.mqtt.clientbase.ClientBase;
import com.norsalin.mqtt.spi.NetworkException;

import java.util.ArrayList;
import java.util.List;

public class InternalEventQueue {

    private List<InternalEvent> eventQueueLow = new ArrayList<InternalEvent>();
    private List<InternalEvent> eventQueueNormal = new ArrayList<InternalEvent>();
    private List<InternalEvent> eventQueueHigh = new ArrayList<InternalEvent>();
    private ClientBase clientBase;
    /**
     * Set after the first DisconnectEvent is dispatched and not cleared anywhere in this class, so
     * every event taken after it is discarded unprocessed.
     */
    private boolean disconnected = false;
    /**
     * True from the moment a dispatch job is requested until a run finds the queue empty. It is
     * read and written under this object's monitor, so at most one job is outstanding at a time.
     */
    private boolean locked = false;

    public InternalEventQueue(ClientBase clientBase) {
        this.clientBase = clientBase;

    }

    public synchronized void addEvent(InternalEvent ev) {
        if (clientBase.getDebugConfig().isLogFilter(6)) {
            clientBase.logDebug(6, "queuing event: " + ev);
        }
        switch (ev.getPriority()) {
            case InternalEvent.PRIORITY_HIGH:
                eventQueueHigh.add(ev);
                break;
            case InternalEvent.PRIORITY_NORMAL:
                eventQueueNormal.add(ev);
                break;
            default:
                eventQueueLow.add(ev);
                break;
        }

        // Only the first event after an idle period schedules a job; later events are picked up by
        // the job that is already pending.
        if (!locked) {
            locked = true;
            createDispatchJob();
        }
    }

    private void createDispatchJob() {
        clientBase.getConfig().getTimerProvider().executeJob(dispatchJob, clientBase.getClientId());
    }

    private final Runnable dispatchJob = () -> {
        try {
            // handle at most 10 events per run, a new job is scheduled for the rest
            int max = 10;

            InternalEvent ev;
            // max-- is checked before getEvent, so with max 10 the loop takes at most ten events,
            // and an eleventh waits for the next job.
            while ((max-- > 0) && (null != (ev = getEvent()))) {
                if (clientBase.getDebugConfig().isLogFilter(6)) {
                    clientBase.logDebug(6, "dispatching event: " + ev);
                }

                if (!disconnected) {
                    // A DisconnectEvent is itself processed, because the flag is set only after
                    // its processEvent returns.
                    ev.processEvent(clientBase);
                }

                if (ev instanceof DisconnectEvent) {
                    disconnected = true;
                }
            }
        } catch (NetworkException ne) {
            clientBase.logWarning("%1 in event dispatcher: %2", ne.getClass(), ne.getMessage());
            clientBase.disconnect(-30);
        } catch (Exception e) {
            clientBase.logException(e, "event dispatcher");
            clientBase.disconnect(-23);
        } finally {
            // Checking the size and clearing locked under the same monitor as addEvent means a
            // concurrently added event either finds locked true and is taken by the rescheduled
            // job, or finds it false and schedules its own.
            synchronized (InternalEventQueue.this) {
                if (0 != getSize()) {
                    createDispatchJob();
                } else {
                    locked = false;
                }
            }
        }
    };

    /**
     * Takes from the head of the highest non-empty list, so events of equal priority run in
     * insertion order. Returns null when all three lists are empty.
     */
    private synchronized InternalEvent getEvent() {
        if (!eventQueueHigh.isEmpty()) {
            return eventQueueHigh.remove(0);
        } else if (!eventQueueNormal.isEmpty()) {
            return eventQueueNormal.remove(0);
        } else if (!eventQueueLow.isEmpty()) {
            return eventQueueLow.remove(0);
        }
        return null;
    }

    public synchronized boolean isEmpty() {
        return (eventQueueHigh.isEmpty() && eventQueueNormal.isEmpty() && eventQueueLow.isEmpty());
    }

    public synchronized int getSize() {
        return eventQueueHigh.size() + eventQueueNormal.size() + eventQueueLow.size();
    }
}
