package com.norsalin.tp.mqtt.impl.spi;

import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.mqtt.impl.IMqttLogIds;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.util.TPThread;

/**
 * Base class for threads that keep one or more connections. Shall be passed to a thread as runnable object. The
 * run method has to be overwritten by derived classes.
 *
 */
public abstract class ConnectionThread implements Runnable {

    private Thread thread;

    private Object owner;

    /**
     * The runnable object calls the abstract run method which shall be overwritten by derived thread classes
     */
    private final Runnable threadObject = () -> {
            // The wrapper logs a start entry and a stop entry around run(). The finally writes the
            // stop entry even when run() throws.
            Log.log(2, IMqttLogIds.THREAD_STARTED, Thread.currentThread().getName(),
                    owner);
            try {
                run();
            } finally {
                Log.log(2, IMqttLogIds.THREAD_STOPPED, Thread.currentThread().getName(), owner);
            }
        };

    /**
     * Starts the connection thread
     * If the event service is available, the thread is managed by this event service, if not, a TPThread is started
     *
     * @param eventService The event service responsible for the start of managed threads
     * @param owner The object which creates and owns the thread
     * @param prefix The thread start prefix
     * @param id The thread id of the network thread
     */
    public void start(final IEventService eventService, final Object owner, final String prefix, final int id) {
        // The owner is stored before the thread starts, so the start log entry can name it.
        this.owner = owner;
        // For example, prefix "TCPAcceptThread-P1883" with id 0 gives
        // "MQTT-TCPAcceptThread-P1883Thread-0".
        final String threadName = "MQTT-" + prefix + "Thread-" + id;

        if (null == eventService) {
            // no event service: start an own daemon thread
            thread = new TPThread(threadObject);
            thread.setDaemon(true);
            thread.setName(threadName);
            thread.start();
        } else {
            thread = eventService.startThread(threadObject, threadName);
        }
    }

    /**
     * Joins the thread, means the current thread waits for the thread end with the specified timeout
     *
     * @param timeout in milliseconds
     */
    public void join(final int timeout) {
        try {
            // start() must have been called first, or thread is null. A timeout of 0 waits without
            // limit. An interruption is only logged, and join then returns early.
            thread.join(timeout);
        } catch (InterruptedException e) {
            Log.log(2, IMqttLogIds.MESSAGE, e);
        }
    }
}
