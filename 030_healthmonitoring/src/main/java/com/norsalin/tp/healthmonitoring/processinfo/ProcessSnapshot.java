/*
 * Holds the values read for one process or thread as an immutable record: its id and name,
 * accumulated CPU time, thread count, memory sizes, start time and command line. The constructor
 * stores each argument unchanged and the getters return them. Nothing is computed or checked here,
 * so units and ranges are whatever the caller passed in, as described on the constructor's
 * parameters.
 */
package com.norsalin.tp.healthmonitoring.processinfo;

/**
 * One process (or thread) as read from its /proc/&lt;pid&gt; directory.
 */
public class ProcessSnapshot {

    /**
     * The id is kept as text, so no numeric parse or range check applies to it.
     */
    private final String pid;
    private final String name;
    private final long cpuTime;
    private final int numberOfThreads;
    private final long virtualMemorySize;
    private final long residentSetSize;
    private final long startTime;
    private final String cmdLine;

    /**
     * @param cpuTime user plus system time in clock ticks
     * @param virtualMemorySize in kB
     * @param residentSetSize in kB
     * @param startTime clock ticks after boot
     */
    public ProcessSnapshot(String pid, String name, long cpuTime, int numberOfThreads, long virtualMemorySize,
            long residentSetSize, long startTime, String cmdLine) {
        this.pid = pid;
        this.name = name;
        this.cpuTime = cpuTime;
        this.numberOfThreads = numberOfThreads;
        this.virtualMemorySize = virtualMemorySize;
        this.residentSetSize = residentSetSize;
        this.startTime = startTime;
        this.cmdLine = cmdLine;
    }

    public String getPid() {
        return pid;
    }

    public String getName() {
        return name;
    }

    public long getCpuTime() {
        return cpuTime;
    }

    public int getNumberOfThreads() {
        return numberOfThreads;
    }

    public long getVirtualMemorySize() {
        return virtualMemorySize;
    }

    public long getResidentSetSize() {
        return residentSetSize;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getCmdLine() {
        return cmdLine;
    }

    @Override
    public String toString() {
        // The output leaves out startTime and cmdLine. It prints the sizes as bare numbers, which
        // are kB according to the constructor's parameters.
        return pid + " " + name + " cpu=" + cpuTime + " threads=" + numberOfThreads + " vsize=" + virtualMemorySize
                + " rss=" + residentSetSize;
    }
}
