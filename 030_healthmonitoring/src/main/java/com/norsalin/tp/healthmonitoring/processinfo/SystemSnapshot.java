package com.norsalin.tp.healthmonitoring.processinfo;

import com.norsalin.tp.healthmonitoring.impl.IHealthMonitoringLogIds;
import com.norsalin.tp.osgi.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class SystemSnapshot {

    private static String SP = " ";
    private long timestamp;
    private int duration;

    /** the cpu statistic */
    private CpuSnapshot cpuStatistics;

    /** Map with all the processes */
    private Map<String, ProcessSnapshot> processStatistics = new HashMap<String, ProcessSnapshot>();

    /** Map with all java threads */
    private Map<String, ProcessSnapshot> javaThreads = new HashMap<String, ProcessSnapshot>();

    /** Creates a new system snapshot taken at the current time. */
    public SystemSnapshot(CpuSnapshot cpuStatistics, Map<String, ProcessSnapshot> processStatistics,
            Map<String, ProcessSnapshot> javaThreads, int duration) {
        this.timestamp = System.currentTimeMillis();
        this.cpuStatistics = cpuStatistics;
        this.processStatistics = processStatistics;
        this.javaThreads = javaThreads;
        this.duration = duration;
    }

    /**
     * Checks if this <code>SystemSnapshot</code> is older than the given validity period.
     * 
     * @param validity
     *            Long
     * @return boolean: true, if the SystemSnapshot is older than the given validity
     *         period.
     */
    public boolean isOlderThan(long validity) {
        // The timestamp is set in the constructor, so the age is measured from when this object
        // was built. A validity of 0 is true for any snapshot from an earlier millisecond.
        return timestamp < (System.currentTimeMillis() - validity);
    }

    /**
     * Returns the CPU statistics.
     * 
     * @return the CpuStatistics.
     */
    public CpuSnapshot getCpuStatistics() {
        return cpuStatistics;
    }

    /**
     * Returns the process statistics.
     * 
     * @return the process statistics.
     */
    public Map<String, ProcessSnapshot> getProcessStatistics() {
        return processStatistics;
    }

    /**
     * Writes a process list to the given file.
     * 
     * @param outputFile
     *            File
     */
    public void writeProcessList(File outputFile) {
        try {
            FileWriter fw = new FileWriter(outputFile);
            PrintWriter pw = new PrintWriter(fw);

            // Each line has the form "name threads vsize rss starttime cmdline", separated by
            // single spaces. The command line comes last, so any spaces in it stay at the end of
            // the line.
            Iterator<ProcessSnapshot> i = processStatistics.values().iterator();
            while (i.hasNext()) {
                ProcessSnapshot ps = i.next();
                pw.print(ps.getName());
                pw.print(SP);
                pw.print(ps.getNumberOfThreads());
                pw.print(SP);
                pw.print(ps.getVirtualMemorySize());
                pw.print(SP);
                pw.print(ps.getResidentSetSize());
                pw.print(SP);
                pw.print(ps.getStartTime());
                pw.print(SP);
                pw.println(ps.getCmdLine());
            }
            pw.flush();
            pw.close();
        } catch (IOException e) {
            Log.log(3, IHealthMonitoringLogIds.EXCEPTION_THROWN, e.getMessage());
        }
    }

    /**
     * Package-private so that createStatistics can read the time a snapshot was taken.
     */
    long getTimestamp() {
        return timestamp;
    }

    /**
     * Takes two system snapshots and creates the statistics based on these both. The difference
     * between both system snapshots is computed, the other parameters are copied.
     * 
     *@param previous SystemSnapshot
     *@param current SystemSnapshot
     *@param numberOfProcesses int
     * @return CpuUsageStatistics: The CpuUsageStatistics instance.
     */
    public static CpuUsageStatistics createStatistics(SystemSnapshot previous, SystemSnapshot current,
            int numberOfProcesses) {

        // The result carries the time and duration of the current snapshot, not of the previous
        // one.
        long timestamp = current.getTimestamp();

        CpuSnapshot currentCpuSnapshot = current.getCpuStatistics();
        CpuSnapshot previousCpuSnapshot = previous.getCpuStatistics();

        // Process and thread percentages are measured against this same total CPU time delta taken
        // from the two CpuSnapshots, not against wall-clock time.
        long totalTime = currentCpuSnapshot.getTotalTime() - previousCpuSnapshot.getTotalTime();
        double cpuLoad = getPercentage(currentCpuSnapshot.getWorkingTime() - previousCpuSnapshot.getWorkingTime(),
                totalTime);

        List<ProcessCpuUsage> processes = computeUsagePerProcess(current.getProcessStatistics(), previous
                .getProcessStatistics(), totalTime, numberOfProcesses);

        List<ProcessCpuUsage> threads = computeUsagePerProcess(current.javaThreads, previous.javaThreads, totalTime,
                numberOfProcesses);

        // The cleanup runs once per computed statistic, after both process and thread maps have
        // been read, and its returned count is passed on into the result.
        final int numberOfErrorCpuInfo = ProcFileSystem.getInstance().cleanup();
        return new CpuUsageStatistics(timestamp, cpuLoad, processes, threads, current.duration, numberOfErrorCpuInfo);
    }

    private static List<ProcessCpuUsage> computeUsagePerProcess(Map<String, ProcessSnapshot> currentSnapshot,
            Map<String, ProcessSnapshot> previousSnapshot, long totalTime, int numberOfProcesses) {
        List<ProcessCpuUsage> result = new ArrayList<ProcessCpuUsage>();

        for (Map.Entry<String, ProcessSnapshot> entry : currentSnapshot.entrySet()) {
            ProcessSnapshot currentProcess = entry.getValue();
            // A key missing from the previous snapshot counts the whole accumulated CPU time as
            // its delta, so a process that started between the two snapshots shows all of its
            // time.
            long delta = currentProcess.getCpuTime();
            ProcessSnapshot previousProcess = previousSnapshot.get(entry.getKey());
            if (previousProcess != null) {
                delta = currentProcess.getCpuTime() - previousProcess.getCpuTime();
            }
            double percentage = getPercentage(delta, totalTime);
            long virtualMemorySize = currentProcess.getVirtualMemorySize();
            long residentSetSize = currentProcess.getResidentSetSize();
            String name = currentProcess.getName();
            String pid = currentProcess.getPid();
            result.add(new ProcessCpuUsage(pid, name, percentage, virtualMemorySize, residentSetSize));
        }
        // sort tasks
        Collections.sort(result);
        // only return a certain number of processes
        return result.subList(0, Math.min(numberOfProcesses, result.size()));
    }

    /**
     * Calculates the percentage of a part of CPU.
     * 
     * @param component
     *            long
     * @param total
     *            long
     * @return double: the calculated percentage
     */
    public static double getPercentage(long component, long total) {
        if (total == 0) {
            return 0;
        } else {
            // Integer math keeps two decimal places, truncated rather than rounded: component 1234
            // of total 5000 gives 246800 / 100, so 2.46. A total of 0 returns 0 instead of
            // dividing by zero.
            long percentage = ((component * 10000) / total);
            return (double) percentage / 100;
        }
    }
}
