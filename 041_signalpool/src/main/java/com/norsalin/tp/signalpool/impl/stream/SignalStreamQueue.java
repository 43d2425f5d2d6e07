/*
 * Holds stream messages waiting to be sent. At creation it loads previously stored messages. As a
 * timer handler it has due messages store themselves, and on release it stores every message it
 * still holds. next removes and loads the head message for sending.
 */
package com.norsalin.tp.signalpool.impl.stream;

import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.signalpool.impl.ISignalPoolLogIds;

import java.util.List;

public class SignalStreamQueue implements ITimerHandler {

    private final List<StreamMessage> queue;
    /**
     * Passed to checkStore as the age in milliseconds, measured from the current time.
     */
    private static final long STORE_INTERVAL = 60000;

    public SignalStreamQueue() {
        queue = StreamMessage.loadMessages();
        Log.log(3, ISignalPoolLogIds.LOADED_MESSAGES, queue.size(), estimateDataSize());
    }

    public void release() {
        queue.forEach(m -> m.store());
    }

    public int size() {
        return queue.size();
    }

    public void add(StreamMessage msg) {
        queue.add(msg);
    }

    /**
     * remove message from queue and return it.
     * Messages that fail to load are skipped.
     */
    public StreamMessage next() {
        StreamMessage msg = null;
        if (false == queue.isEmpty()) {
            // The message is removed before loading, so one that fails to load is dropped instead
            // of retried.
            msg = queue.remove(0);
        }
        try {
            if (null != msg) {
                msg.load();
            }
        } catch (Exception e) {
            Log.log(e);
            // Recursion continues to the next message until one loads or the queue is empty, which
            // returns null.
            return next();
            
        }
        return msg;
    }

    public int estimateDataSize() {
        // The sum of every queued message's getSize. The controller compares it with the
        // configured buffer limit.
        int s = 0;
        for (StreamMessage msg : queue) {
            s += msg.getSize();
        }
        return s;
    }

    @Override
    public void handleTimer() {
        // Messages are passed a cutoff of now minus 60000 ms to decide whether to store
        // themselves.
        long dueTime = System.currentTimeMillis() - STORE_INTERVAL;
        queue.forEach(m -> m.checkStore(dueTime));
        
    }
}
