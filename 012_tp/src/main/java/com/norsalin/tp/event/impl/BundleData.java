/*
 * Accumulates per-bundle event statistics: each handled event adds its duration in milliseconds
 * and bumps a count, while queued events are counted up and down as they enter and leave a queue.
 * copyAndReset folds the current interval into running totals, returns a snapshot and zeroes the
 * interval counters, so a periodic reporter gets both per-interval and cumulative figures.
 * Mutators and readers synchronize on the instance.
 */
package com.norsalin.tp.event.impl;

import com.norsalin.tp.osgi.IBundle;

public class BundleData implements Comparable<BundleData> {
    private final IBundle bundle;
    private long bundleTime = 0;
    private int eventCount = 0;
    private long totalBundleTime = 0;
    private int totalEventCount = 0;
    private int queuedEventCount = 0;

    public BundleData(final IBundle bundle) {
        this.bundle = bundle;
    }
    public IBundle getBundle() {
        return bundle;
    }
    public String getBundleName() {
        return bundle.getName();
    }

    public synchronized void addBundleTime(final long millis) {
        eventCount++;
        bundleTime += millis;
    }

    public synchronized int getEventCount() {
        return eventCount;
    }

    public synchronized int getQueuedEventCount() {
        return queuedEventCount;
    }

    public synchronized void eventQueued() {
        queuedEventCount++;
    }
    
    public synchronized void eventDequeued() {
        queuedEventCount--;
    }
    
    /**
     * Example: interval 3 events/40ms with totals 10/100 gives a snapshot of 3/40ms and 13/140ms;
     * this object keeps 13/140ms and restarts at 0/0. The queued count is copied but not reset,
     * because it tracks the current queue length, not an interval.
     */
    public synchronized BundleData copyAndReset() {
        totalBundleTime += bundleTime;
        totalEventCount += eventCount;

        BundleData bd = new BundleData(bundle);
        bd.bundleTime = bundleTime;
        bd.eventCount = eventCount;
        bd.totalBundleTime = totalBundleTime;
        bd.totalEventCount = totalEventCount;
        bd.queuedEventCount = queuedEventCount;

        bundleTime = 0;
        eventCount = 0;

        return bd;
    }

    /**
     * Reads the interval time without locking, so it is meant for snapshots from copyAndReset;
     * sorting orders by ascending interval milliseconds.
     */
    @Override
    public int compareTo(final BundleData bundleData) {
        return Long.compare(bundleTime, bundleData.bundleTime);
    }

    /**
     * Appends name=events/ms/totalEvents/totalMs/queued, e.g. "x=3/40ms/13/140ms/2".
     */
    public synchronized void toString(final StringBuffer sb) {
        sb.append(bundle.getName());
        sb.append("=");
        sb.append(eventCount);
        sb.append("/");
        sb.append(bundleTime);
        sb.append("ms/");
        sb.append(totalEventCount);
        sb.append("/");
        sb.append(totalBundleTime);
        sb.append("ms");
        sb.append("/");
        sb.append(queuedEventCount);
    }
}
