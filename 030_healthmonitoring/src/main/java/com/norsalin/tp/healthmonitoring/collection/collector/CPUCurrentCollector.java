/*
 * Reports CPU load over the interval since the previous call by comparing two snapshots. The
 * previous snapshot lives in the inherited context. The first call, or any call after the context
 * was cleared, only stores a snapshot and returns an invalid "0.0" sample; each later call
 * computes the usage and then replaces the stored snapshot. Snapshots come from the proc file
 * system, or from the file set by setFilePath, when isCTP() is true or under JUnit. Otherwise a
 * fixed snapshot is used and the usage is random.
 */
package com.norsalin.tp.healthmonitoring.collection.collector;

import com.norsalin.tp.healthmonitoring.collection.CollectorContext;
import com.norsalin.tp.healthmonitoring.collection.ContextAwareHealthDataCollector;
import com.norsalin.tp.healthmonitoring.collection.SampleValue;
import com.norsalin.tp.healthmonitoring.impl.DiagnosticContext;
import com.norsalin.tp.healthmonitoring.impl.IHealthMonitoringLogIds;
import com.norsalin.tp.healthmonitoring.processinfo.CpuSnapshot;
import com.norsalin.tp.healthmonitoring.processinfo.ProcFileSystem;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.util.OS;
import com.norsalin.tp.util.StringUtil;
import com.norsalin.tp.util.TPProperties;

import java.io.IOException;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import java.util.concurrent.ThreadLocalRandom;

public class CPUCurrentCollector extends ContextAwareHealthDataCollector<CpuSnapshot> {

    /**
     * When set, the first line of this file is split on spaces into a snapshot instead of using
     * the default proc source.
     */
    private String filePath;
    private DecimalFormat df = new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ENGLISH));

    public CPUCurrentCollector(DiagnosticContext ctx) {
        super(ctx);
    }

    @Override
    public SampleValue getValue() {
        CpuSnapshot cpuSnapshot;
        if (TPProperties.DEVICE.isCTP() || OS.isJunitTest()) {
            try {
                if (filePath == null) {
                    ProcFileSystem procFS = ProcFileSystem.getInstance();
                    cpuSnapshot = procFS.createCpuSnapshot();
                } else {
                    String procStatLine = ProcFileSystem.readFirstLine(filePath);
                    cpuSnapshot = new CpuSnapshot(StringUtil.split(procStatLine, ' '));
                }
            } catch (IOException e) {
                // A failed read returns before touching the context, so the stored snapshot
                // remains the baseline for the next call.
                Log.log(2, IHealthMonitoringLogIds.EXCEPTION_THROWN_COLLECTOR, getClass().getName(), e.getMessage());
                return new SampleValue((System.currentTimeMillis()), "0.00", false);
            }
        } else {
            // These fixed values only keep the context populated; getCpuUsage does not use them in
            // this mode.
            cpuSnapshot = new CpuSnapshot(new String[] { "cpu", "44704", "4002", "44842", "352262" });
        }

        if (context == null || context.getData() == null) {
            context = new CollectorContext<>(cpuSnapshot);
            return new SampleValue((System.currentTimeMillis()), "0.0", false);
        }

        double cpuAverage = getCpuUsage(cpuSnapshot, context.getData());
        context = new CollectorContext<>(cpuSnapshot);
        return new SampleValue((System.currentTimeMillis()), df.format(cpuAverage), true);
    }

    /**
     * The second argument is the previous snapshot taken from the context.
     */
    private double getCpuUsage(CpuSnapshot currentSnapshot, CpuSnapshot cpuSnapshot) {
        double cpuUsage;
        if (TPProperties.DEVICE.isCTP() || OS.isJunitTest()) {
            // Unchanged idle time means a fully busy interval, 100, or no time passed at all, 0;
            // this also avoids dividing by a zero total delta.
            if (currentSnapshot.getTimeIdle() == cpuSnapshot.getTimeIdle()) {
                return currentSnapshot.getTotalTime() == cpuSnapshot.getTotalTime() ? 0 : 100;
            } else {
                // With previous idle 100, total 1000 and current idle 150, total 1200: 1 - 50/200
                // = 0.75, so the usage is 75.
                cpuUsage = (1 - (double) (currentSnapshot.getTimeIdle() - cpuSnapshot.getTimeIdle()) /
                        (currentSnapshot.getTotalTime() - cpuSnapshot.getTotalTime())) * 100.0D;
            }
        } else {
            cpuUsage = ThreadLocalRandom.current().nextDouble() * 100d;
        }
        return cpuUsage;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
	}

    @Override
    public long getMaximumValue() {
        return 100l;
    }
}
