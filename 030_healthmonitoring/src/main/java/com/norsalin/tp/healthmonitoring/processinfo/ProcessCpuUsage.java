/*
 * Holds one process's CPU percentage and memory sizes as an immutable value. Instances sort so
 * that the highest percentage comes first, and toString gives one line per process.
 */
package com.norsalin.tp.healthmonitoring.processinfo;

/**
 * The CPU share of one process between two snapshots; sorts by descending percentage.
 */
public class ProcessCpuUsage implements Comparable<ProcessCpuUsage> {

    private final String pid;
    private final String name;
    private final double percentage;
    private final long virtualMemorySize;
    private final long residentSetSize;

    public ProcessCpuUsage(String pid, String name, double percentage, long virtualMemorySize, long residentSetSize) {
        this.pid = pid;
        this.name = name;
        this.percentage = percentage;
        this.virtualMemorySize = virtualMemorySize;
        this.residentSetSize = residentSetSize;
    }

    @Override
    public int compareTo(ProcessCpuUsage other) {
        // The arguments are swapped to get descending order: for 30.0 against 10.0,
        // Double.compare(10.0, 30.0) returns -1, so 30.0 sorts first. Double.compare ranks NaN
        // above every number, so the swap puts a NaN percentage ahead of all others.
        return Double.compare(other.percentage, percentage);
    }

    @Override
    public String toString() {
        return pid + " " + name + " " + percentage + "% vsize=" + virtualMemorySize + " rss=" + residentSetSize;
    }
}
