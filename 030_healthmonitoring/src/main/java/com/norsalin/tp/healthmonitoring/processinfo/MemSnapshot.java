/*
 * Holds one fixed reading of total and available memory; ProcFileSystem fills it from
 * /proc/meminfo and leaves a value at 0 when it is missing or unreadable.
 */
package com.norsalin.tp.healthmonitoring.processinfo;

/**
 * Total and available memory from /proc/meminfo, in kB.
 */
public class MemSnapshot {

    private final long memTotal;
    private final long memAvail;

    public MemSnapshot(long memTotal, long memAvail) {
        this.memTotal = memTotal;
        this.memAvail = memAvail;
    }

    public long getMemTotal() {
        return memTotal;
    }

    public long getMemAvail() {
        return memAvail;
    }
}
