package com.norsalin.tp.healthmonitoring.processinfo;

/**
 * The CPU times of the "cpu" line of /proc/stat, in clock ticks.
 */
public class CpuSnapshot {

    /** Position of the idle and iowait times among the numbers of the line. */
    private static final int IDLE = 3;
    private static final int IOWAIT = 4;

    private long timeIdle;
    private long totalTime;

    /**
     * Creates a snapshot from the split "cpu" line, e.g. { "cpu", "", "44704", "4002", "44842",
     * "352262" }: the label is skipped, as are the empty entries of repeated blanks. The numbers
     * are user, nice, system, idle, iowait, irq, softirq, steal; guest times are already part of
     * user and nice and are not added. Idle time includes iowait.
     */
    public CpuSnapshot(String[] statLine) {
        int index = 0;
        // Example: the numbers 10 2 20 60 8 0 0 0 give total 100, idle 60 + 8 = 68 and working
        // time 32.
        for (int i = 1; i < statLine.length && index < 8; i++) {
            if (statLine[i].length() == 0) {
                continue;
            }
            // A non-numeric entry throws NumberFormatException; createCpuSnapshot catches it.
            long value = Long.parseLong(statLine[i].trim());
            totalTime += value;
            if (index == IDLE || index == IOWAIT) {
                timeIdle += value;
            }
            index++;
        }
    }

    /**
     * Creates a snapshot without CPU data: idle and total time are Integer.MAX_VALUE.
     */
    CpuSnapshot() {
        // Idle equals total, so getWorkingTime is 0.
        timeIdle = Integer.MAX_VALUE;
        totalTime = Integer.MAX_VALUE;
    }

    public long getTimeIdle() {
        return timeIdle;
    }

    public long getTotalTime() {
        return totalTime;
    }

    /** Total time less idle time. */
    public long getWorkingTime() {
        return totalTime - timeIdle;
    }

    @Override
    public String toString() {
        return "CpuSnapshot idle=" + timeIdle + " total=" + totalTime;
    }
}
