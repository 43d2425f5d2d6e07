/*
 * Wraps a thread that runs the subclass's run method between the onStart and onStop hooks. start
 * sets keepRunning and starts the thread. stop clears keepRunning, interrupts the thread, calls
 * interruptIO, then waits up to one second and logs if the thread is still alive.
 */
package com.norsalin.tp.osgi;

import com.norsalin.tp.osgi.impl.IOSGiLogIds;
import com.norsalin.tp.util.TPThread;

public abstract class BundleThread implements Runnable {
    private static final int STOP_WAIT_TIME = 1000;

    private final Thread thread;
    /**
     * Volatile so that the worker thread sees a change made by stop on another thread.
     */
    protected volatile boolean keepRunning;

    public BundleThread(String name, boolean daemon) {
        thread = new TPThread(runner, name, daemon);
        thread.setPriority(Thread.NORM_PRIORITY);
    }

    public void start() {
        // Set before the thread starts, so the runner's check after onStart sees true; a second
        // start throws IllegalThreadStateException from Thread.start.
        keepRunning = true;
        thread.start();
    }

    public void stop() {
        keepRunning = false;
        thread.interrupt();
        interruptIO();
        join(STOP_WAIT_TIME);
        if (isAlive()) {
            Log.log(0, IOSGiLogIds.TERMINATE_THREAD_FAILED, getName());
        }
    }

    protected void onStart() {
    }

    protected void onStop() {
    }

    public boolean isAlive() {
        return thread.isAlive();
    }

    public void join(int millis) {
        try {
            thread.join(millis);
        } catch (InterruptedException e) {
            Log.log(e);
        }
    }

    /**
     * Empty by default; subclasses can override it to unblock I/O that Thread.interrupt alone does
     * not wake.
     */
    protected void interruptIO() {
    }

    final private Runnable runner = new Runnable() {
        @Override
        public void run() {
            try {
                Log.log(3, IOSGiLogIds.WORKER_THREAD_STARTED, BundleThread.this);
                onStart();
                // Skips the body if stop was called while onStart was still running.
                if (keepRunning) {
                    BundleThread.this.run();
                }
            } catch (Throwable e) {
                // Any Throwable, errors included, is logged here instead of escaping the thread,
                // and onStop still runs in the finally block.
                Log.log(e);
            } finally {
                onStop();
                Log.log(3, IOSGiLogIds.WORKER_THREAD_STOPPED, BundleThread.this);
            }
        }
    };

    public final String getName() {
        return thread.getName();
    }

    public Thread getThread() {
        return thread;
    }

    public StackTraceElement[] getStackTrace() {
        return thread.getStackTrace();
    }

    public void setPriority(int priority) {
        thread.setPriority(priority);
    }

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer("Thread[name=");
        sb.append(getName());
        sb.append("]");
        return sb.toString();
    }

}
