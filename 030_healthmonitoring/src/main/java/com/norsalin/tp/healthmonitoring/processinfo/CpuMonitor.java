/*
 * Samples per-process CPU use on an event-service timer and decides, per sample, whether to log
 * it. Each tick reads a system snapshot from ProcFileSystem and compares it with the previous one
 * to get statistics for the five busiest processes and threads. A high load is logged at level 1
 * and a routine report at level 3, after which the current snapshot becomes the baseline. release
 * stops the timer and drops the baseline.
 */
package com.norsalin.tp.healthmonitoring.processinfo;

import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.healthmonitoring.impl.IHealthMonitoringLogIds;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.util.TPProperties;

/**
 * Samples the CPU use per process every tp.cpu.sampling.interval.seconds and logs it
 * (CPU_USAGE_PER_PROCESS) every tp.cpu.monitoring.interval.seconds. A load at or above
 * tp.cpu.detailed.monitoring.threshold percent is logged at once, at most once every
 * tp.cpu.detailed.monitoring.wait.seconds.
 */
public class CpuMonitor implements ITimerHandler {

    /** Number of processes and threads listed per log entry. */
    private static final int TOP_PROCESSES = 5;

    private final IEventService eventService;
    private final long monitoringIntervalMillis;
    private final int detailedThreshold;
    private final long detailedWaitMillis;

    private SystemSnapshot lastSnapshot;
    private long lastLogTime;
    private long lastDetailedLogTime;

    public CpuMonitor(IEventService eventService) {
        this.eventService = eventService;
        // Settings are in seconds, so the default 300 gives 300000 ms.
        this.monitoringIntervalMillis = 1000L * TPProperties.HW.getCpuMonitoringIntervalSeconds(300);
        this.detailedThreshold = TPProperties.HW.getCpuDetailedMonitoringThreshold(80);
        this.detailedWaitMillis = 1000L * TPProperties.HW.getCpuDetailedMonitoringWaitSeconds(60);
        long samplingMillis = 1000L * TPProperties.HW.getCpuSamplingIntervalSeconds(10);
        // a sampling interval of 0 turns the monitor off
        if (samplingMillis > 0) {
            lastLogTime = System.currentTimeMillis();
            // Backdating by the wait time lets the first high load be logged at once.
            lastDetailedLogTime = lastLogTime - detailedWaitMillis;
            // The first tick comes one sampling interval after start, then one every interval.
            eventService.startTimer(this, samplingMillis, samplingMillis);
        }
    }

    @Override
    public void handleTimer() {
        SystemSnapshot current = ProcFileSystem.getInstance().createSystemSnapshot();
        // The first tick only stores a baseline, because a load needs two snapshots.
        if (null != lastSnapshot) {
            CpuUsageStatistics statistics = SystemSnapshot.createStatistics(lastSnapshot, current, TOP_PROCESSES);
            long now = System.currentTimeMillis();
            // With threshold 80 and a 60 s wait, a load of 85 is logged at level 1 once 60 s have
            // passed since the last such log. lastLogTime is reset too, so the routine log then
            // waits a full interval.
            if (statistics.getCpuLoad() >= detailedThreshold && now - lastDetailedLogTime >= detailedWaitMillis) {
                lastDetailedLogTime = now;
                lastLogTime = now;
                Log.log(1, IHealthMonitoringLogIds.CPU_USAGE_PER_PROCESS, statistics);
            } else if (now - lastLogTime >= monitoringIntervalMillis) {
                lastLogTime = now;
                Log.log(3, IHealthMonitoringLogIds.CPU_USAGE_PER_PROCESS, statistics);
            }
        }
        // The baseline is replaced on every tick, logged or not, so each statistic covers one
        // sampling interval.
        lastSnapshot = current;
    }

    public void release() {
        eventService.stopTimer(this);
        lastSnapshot = null;
    }
}
