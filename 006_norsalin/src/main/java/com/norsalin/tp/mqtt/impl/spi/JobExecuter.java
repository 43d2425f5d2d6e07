/*
 * Runs queued jobs on a fixed pool of worker threads and watches for jobs that run too long. Jobs
 * enter a shared list, and locking on that list also carries the wait and notify signals between
 * producers, workers and stop. Each worker records when it began its current job. The loop in run
 * samples those times every five seconds and logs a warning and a stack dump for any job running
 * longer than five seconds. Start must be called to create the worker threads; stop clears the
 * running flag and wakes all waiting workers so they end.
 */
package com.norsalin.tp.mqtt.impl.spi;

import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.mqtt.impl.IMqttLogIds;
import com.norsalin.tp.osgi.BundleThread;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.util.StackDumper;
import com.norsalin.tp.util.TPThread;

import java.util.ArrayList;
import java.util.List;

/**
 * Manage jobs and execute them using the internal thread pool
 *
 */
public class JobExecuter extends BundleThread {

    /**
     * A worker takes the oldest job, runs it outside the lock and resets its start time to zero
     * afterwards, which the watchdog reads as idle.
     */
    private class JobThread implements Runnable {
        Thread thread;

        volatile long jobStartTime = 0;

        public JobThread() {
        }

        @Override
        public void run() {
            Runnable job;
            Log.log(3, IMqttLogIds.THREAD_STARTED, Thread.currentThread().getName());
            while (running) {
                try {
                    synchronized (jobQueue) {
                        if (jobQueue.isEmpty()) {
                            // After any wakeup, whether from executeJob, from stop or a spurious
                            // one, loop back to recheck the running flag and the queue.
                            jobQueue.wait();
                            continue;
                        } else {
                            job = jobQueue.remove(0);
                        }
                    }
                    jobStartTime = System.currentTimeMillis();
                    job.run();
                } catch (final Throwable t) {
                    // A failing job is logged and the worker keeps running, so one bad job does
                    // not shrink the pool.
                    Log.log(t);
                } finally {
                    jobStartTime = 0;
                    job = null;
                }
            }
            Log.log(3, IMqttLogIds.THREAD_STOPPED, Thread.currentThread().getName());
        }
    }

    private final JobThread[] threadPool;

    /**
     * Used as a FIFO: jobs are appended at the end and taken from index 0.
     */
    private final List<Runnable> jobQueue = new ArrayList<>();

    private volatile boolean running;

    /**
     * @param numberOfThreads
     */
    public JobExecuter(final int numberOfThreads) {
        super("JobExecuter-Watchdog", true);
        // Only the runnables are created here; their threads are started by start through the
        // event service.
        threadPool = new JobThread[numberOfThreads];
        for (int i = 0; i < threadPool.length; i++) {
            threadPool[i] = new JobThread();
        }
    }

    /**
     * Start the executer
     * 
     * @param eventService
     */
    public void start(final IEventService eventService) {
        // Checking the flag under the lock makes repeated start calls do nothing once running.
        synchronized (jobQueue) {
            if (!running) {
                running = true;
                for (int i = 0; i < threadPool.length; i++) {
                    threadPool[i].thread = eventService.startThread(threadPool[i], "MQTT-Job-" + i);
                }

                // Starts the inherited thread, which the constructor names as the watchdog and
                // whose loop is run.
                this.start();
            }
        }
    }

    /**
     * Stop the executer
     */
    public void stop() {
        synchronized (jobQueue) {
            if (running) {
                running = false;
                // Waiting workers wake, see the cleared flag and exit; a busy worker finishes its
                // current job first, and jobs still queued are not run.
                jobQueue.notifyAll();
            }
        }
    }

    /**
     * @return true if the executer is running
     */
    public boolean isRunning() {
        return this.running;
    }

    /**
     * Add a job
     * 
     * @param job
     */
    public void executeJob(final Runnable job) {
        synchronized (jobQueue) {
            jobQueue.add(job);
            // Notify wakes one waiting worker for each added job.
            jobQueue.notify();
        }
    }

    /**
     * Run the watchdog loop
     * 
     * @see java.lang.Runnable#run()
     */
    public void run() {

        while (running) {
            TPThread.sleep(5000);
            final long currentTime = System.currentTimeMillis();

            for (final JobThread jobThread : threadPool) {
                final long jobStartTime = jobThread.jobStartTime;
                // Zero means idle. For example, a job started 12000 ms before the check gives
                // delta 12000, which is over 5000, and is logged as 12; the warning repeats every
                // round while the job runs.
                if (jobStartTime > 0) {
                    final long delta = currentTime - jobStartTime;
                    if (delta > 5000) {
                        Log.log(1, IMqttLogIds.WATCHDOG_WARNING, jobThread.thread.getName(), new Long(
                                delta / 1000));
                        Log.log(1, IMqttLogIds.MESSAGE, StackDumper.dump(jobThread.thread));
                    }
                }
            }
        }
    }
}
