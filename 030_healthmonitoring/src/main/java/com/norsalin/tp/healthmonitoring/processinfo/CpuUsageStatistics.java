package com.norsalin.tp.healthmonitoring.processinfo;

import java.util.List;

/**
 * The CPU load between two system snapshots with the busiest processes and Java threads.
 */
public class CpuUsageStatistics {

    private final long timestamp;
    /**
     * In percent, as shown by toString and by CpuMonitor's comparison with a percent threshold.
     */
    private final double cpuLoad;
    private final List<ProcessCpuUsage> processes;
    private final List<ProcessCpuUsage> threads;
    private final int duration;
    private final int numberOfErrors;

    /**
     * @param duration milliseconds it took to read the current snapshot
     * @param numberOfErrors number of /proc entries that could not be read
     */
    public CpuUsageStatistics(long timestamp, double cpuLoad, List<ProcessCpuUsage> processes,
            List<ProcessCpuUsage> threads, int duration, int numberOfErrors) {
        this.timestamp = timestamp;
        this.cpuLoad = cpuLoad;
        // The lists are kept as passed, so later changes by the caller show up in toString.
        this.processes = processes;
        this.threads = threads;
        this.duration = duration;
        this.numberOfErrors = numberOfErrors;
    }

    public double getCpuLoad() {
        return cpuLoad;
    }

    @Override
    public String toString() {
        return "CPU " + cpuLoad + "% at " + timestamp + " (read in " + duration + " ms, " + numberOfErrors
                + " errors) processes " + processes + " threads " + threads;
    }
}
