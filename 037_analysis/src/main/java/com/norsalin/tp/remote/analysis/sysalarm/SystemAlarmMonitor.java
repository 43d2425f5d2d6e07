/*
 * Periodically samples CPU, RAM and /data flash usage as percentages and reports each value above
 * its configured limit to the RemoteAnalysis owner in a single sendAlarm call. start reads the
 * alarm configuration into alarmConfig and arms a repeating timer whose ticks reach handleTimer.
 * stop cancels that timer, and reset runs stop then start so a changed configuration takes effect.
 * handleTimer reads alarmConfig, so start must run before the first tick.
 */
package com.norsalin.tp.remote.analysis.sysalarm;

import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.healthmonitoring.processinfo.CpuSnapshot;
import com.norsalin.tp.healthmonitoring.processinfo.MemSnapshot;
import com.norsalin.tp.healthmonitoring.processinfo.ProcFileSystem;
import com.norsalin.tp.proto.remote.analysis.AlarmConfigurationMessage;
import com.norsalin.tp.remote.analysis.impl.RemoteAnalysis;
import com.norsalin.tp.remote.analysis.impl.RemoteAnalysisConfiguration;

public class SystemAlarmMonitor implements ITimerHandler {
	private final RemoteAnalysis fOwner;
	private final RemoteAnalysisConfiguration fConfiguration;
	private final IEventService fEventService;
	private final ProcFileSystem procFileSystem = ProcFileSystem.getInstance();
	/**
	 * Total size of /data, read once at construction; every flash percentage divides by this
	 * value.
	 */
	private final double totalWriteableDiskSpace;
	private AlarmConfigurationMessage alarmConfig;

	public SystemAlarmMonitor(RemoteAnalysis service, RemoteAnalysisConfiguration configuration, IEventService eventService) {
		this.fOwner = service;
		this.fConfiguration = configuration;
		this.fEventService = eventService;
		this.totalWriteableDiskSpace = fOwner.getFileSystem().getTotalSpace("/data");
	}

	/* (non-Javadoc)
	 * @see com.norsalin.tp.event.ITimerHandler#handleTimer()
	 */
	public void handleTimer() {
		Integer cpuAlarmWarningLimit = null;
		Integer memoryAlarmWarningLimit = null;
		Integer flashAlarmWarningLimit = null;

		// A limit of 0 disables the check, and no snapshot is taken.
		if (alarmConfig.getMaxCpuUsage(0) > 0) {
			CpuSnapshot cpuSnapshot = procFileSystem.createCpuSnapshot();
			// Load is the non-idle share of total time: for example, idle 300 of 400 gives 100 -
			// 75 = 25 percent.
			int cpuLoad = Math.round(100.0F - 100.0F * cpuSnapshot.getTimeIdle() / cpuSnapshot.getTotalTime());
			if (cpuLoad > alarmConfig.getMaxCpuUsage(0)) {
				// Holds the measured load, not the limit; it stays null when within limit or
				// disabled.
				cpuAlarmWarningLimit = new Integer(cpuLoad);
			}
		}

		if (alarmConfig.getMaxRamUsage(0) > 0) {
			MemSnapshot memSnapshot = procFileSystem.createMemSnapshot();
			int memLoad = Math.round(100.0F - 100.0F * memSnapshot.getMemAvail() / memSnapshot.getMemTotal());
			if (memLoad > alarmConfig.getMaxRamUsage(0)) {
				memoryAlarmWarningLimit = new Integer(memLoad);
			}
		}

		if (alarmConfig.getMaxFlashUsage(0) > 0) {
			long availFlashSpace = fOwner.getFileSystem().getFreeSpace("/data");
			// For example, 250 free of 1000 total rounds to 75 percent used.
			int flashLoadPercentage = (int) Math.round(100.0 - 100.0 * availFlashSpace / totalWriteableDiskSpace);
			if (flashLoadPercentage > alarmConfig.getMaxFlashUsage(0)) {
				flashAlarmWarningLimit = new Integer(flashLoadPercentage);
			}
		}

		// Sends only when at least one check exceeded its limit; the passing or disabled checks
		// are sent as null.
		if (cpuAlarmWarningLimit != null || memoryAlarmWarningLimit != null || flashAlarmWarningLimit != null) {
			fOwner.sendAlarm(cpuAlarmWarningLimit, memoryAlarmWarningLimit, flashAlarmWarningLimit);
		}
	}

	public void start() {
		alarmConfig = fConfiguration.getAlarmConfig();

		// The observer period is configured in minutes
		long observerPeriodMillis = 60000L * alarmConfig.getObserverPeriod(0);
		if (observerPeriodMillis > 0) {
			fEventService.startTimer(this, observerPeriodMillis, observerPeriodMillis);
		}
	}

	public void stop() {
		fEventService.stopTimer(this);
	}

	public void reset() {
		stop();
		start();
	}

}
