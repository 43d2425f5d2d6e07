package com.norsalin.tp.healthmonitoring.processinfo;

import com.ixtatia.tp.jni.ProcUtil;
import com.norsalin.tp.util.StringUtil;
import com.norsalin.tp.util.TPFile;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Reads CPU, memory and process information from the /proc file system of this machine.
 * Entries that cannot be read are counted as errors until the next {@link #cleanup()}.
 */
public class ProcFileSystem {

    /**
     * A single instance, so numberOfErrors counts the errors of all callers until cleanup.
     */
    private static final ProcFileSystem INSTANCE = new ProcFileSystem();

    /**
     * Changed only under this object's lock, in countError and cleanup.
     */
    private int numberOfErrors;

    private ProcFileSystem() {
    }

    public static ProcFileSystem getInstance() {
        return INSTANCE;
    }

    /**
     * Returns the file at the device's path, mapped through IOUtil.adjustFilesystemRoot (which
     * leaves /proc and /sys as they are).
     */
    public File getFile(String path) {
        return new TPFile(path);
    }

    /**
     * Reads the first line of a file, e.g. the "cpu" line of /proc/stat.
     */
    public static String readFirstLine(String path) throws IOException {
        try (BufferedReader reader = ProcUtil.openProcFileReader(new TPFile(path))) {
            return reader.readLine();
        }
    }

    /**
     * Reads the "cpu" line of /proc/stat; if it cannot be read, the snapshot's idle and total time
     * are Integer.MAX_VALUE.
     */
    public CpuSnapshot createCpuSnapshot() {
        try {
            // RuntimeException is caught too, so a malformed line gives the fallback snapshot and
            // an error count instead of an exception.
            return new CpuSnapshot(StringUtil.split(readFirstLine("/proc/stat"), ' '));
        } catch (IOException | RuntimeException e) {
            countError();
            return new CpuSnapshot();
        }
    }

    /**
     * Reads MemTotal and MemAvailable of /proc/meminfo; both are 0 if the file cannot be read.
     */
    public MemSnapshot createMemSnapshot() {
        long total = 0;
        long available = 0;
        try (BufferedReader reader = ProcUtil.openProcFileReader(getFile("/proc/meminfo"))) {
            // A missing line leaves its value at 0; if a key repeats, the last one wins.
            for (String line; null != (line = reader.readLine());) {
                if (line.startsWith("MemTotal:")) {
                    total = parseKiloBytes(line);
                } else if (line.startsWith("MemAvailable:")) {
                    available = parseKiloBytes(line);
                }
            }
        } catch (IOException | RuntimeException e) {
            // Values read before the failure are kept in the returned snapshot.
            countError();
        }
        return new MemSnapshot(total, available);
    }

    /**
     * Reads stat, status and cmdline of a process directory, e.g. /proc/1234 or
     * /proc/self/task/1235; returns null if the process is gone or its files cannot be read.
     */
    public ProcessSnapshot createProcessSnapshot(File processDirectory) {
        try {
            String stat = new String(ProcUtil.readContent(new File(processDirectory, "stat")));
            // "1234 (name with blanks) S 1 ...": the name ends at the last parenthesis
            int nameEnd = stat.lastIndexOf(')');
            String name = stat.substring(stat.indexOf('(') + 1, nameEnd);
            // nameEnd + 2 skips ") ", so fields[0] is the state.
            String[] fields = stat.substring(nameEnd + 2).trim().split(" ");
            // fields[0] is field 3 (state) of proc(5): utime 14, stime 15, starttime 22
            long cpuTime = Long.parseLong(fields[11]) + Long.parseLong(fields[12]);
            long startTime = Long.parseLong(fields[19]);

            long virtualMemorySize = 0;
            long residentSetSize = 0;
            int threads = 0;
            try (BufferedReader reader = ProcUtil.openProcFileReader(new File(processDirectory, "status"))) {
                for (String line; null != (line = reader.readLine());) {
                    if (line.startsWith("VmSize:")) {
                        virtualMemorySize = parseKiloBytes(line);
                    } else if (line.startsWith("VmRSS:")) {
                        residentSetSize = parseKiloBytes(line);
                    } else if (line.startsWith("Threads:")) {
                        // "Threads:" has 8 characters, so the rest is the count.
                        threads = Integer.parseInt(line.substring(8).trim());
                    }
                }
            }
            // arguments are separated by NUL characters
            String cmdLine = new String(ProcUtil.readContent(new File(processDirectory, "cmdline"))).replace('\0', ' ')
                    .trim();
            // The pid is the text of stat before the first blank.
            return new ProcessSnapshot(stat.substring(0, stat.indexOf(' ')), name, cpuTime, threads,
                    virtualMemorySize, residentSetSize, startTime, cmdLine);
        } catch (IOException | RuntimeException e) {
            // A process that exits between listing and reading ends here and is counted as an
            // error.
            countError();
            return null;
        }
    }

    /**
     * Takes the CPU times, every process of /proc and every thread of this Java process, keyed
     * by pid and thread id.
     */
    public SystemSnapshot createSystemSnapshot() {
        long start = System.currentTimeMillis();
        CpuSnapshot cpu = createCpuSnapshot();
        Map<String, ProcessSnapshot> processes = readProcesses(new File("/proc"));
        Map<String, ProcessSnapshot> threads = readProcesses(new File("/proc/self/task"));
        // The read time in milliseconds, cast to int.
        return new SystemSnapshot(cpu, processes, threads, (int) (System.currentTimeMillis() - start));
    }

    /**
     * Returns the number of entries that could not be read since the last call and starts
     * counting anew.
     */
    public synchronized int cleanup() {
        // Synchronized with countError, so no error is lost between the read and the reset.
        int result = numberOfErrors;
        numberOfErrors = 0;
        return result;
    }

    private Map<String, ProcessSnapshot> readProcesses(File directory) {
        Map<String, ProcessSnapshot> result = new HashMap<String, ProcessSnapshot>();
        // listFiles gives null for a directory that cannot be listed; that yields an empty map and
        // is not counted as an error.
        File[] entries = directory.listFiles();
        if (null != entries) {
            for (File entry : entries) {
                // Only numeric directories are processes or threads; entries like "self" are
                // skipped.
                if (entry.isDirectory() && StringUtil.isDecimal(entry.getName())) {
                    ProcessSnapshot snapshot = createProcessSnapshot(entry);
                    if (null != snapshot) {
                        // Keyed by the pid from stat, which is the thread id for task entries.
                        result.put(snapshot.getPid(), snapshot);
                    }
                }
            }
        }
        return result;
    }

    /** "MemTotal:  2048 kB" gives 2048. */
    private static long parseKiloBytes(String line) {
        String value = line.substring(line.indexOf(':') + 1).trim();
        int blank = value.indexOf(' ');
        // A value without a unit, e.g. "X: 12", parses as 12.
        return Long.parseLong(blank < 0 ? value : value.substring(0, blank));
    }

    private synchronized void countError() {
        numberOfErrors++;
    }
}
