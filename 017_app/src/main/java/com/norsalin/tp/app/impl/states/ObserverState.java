/*
 * Periodically samples the CPU, memory and disk usage of each successfully started application and
 * sends an alarm message when one reaches its limits. enterState takes a baseline whole-system CPU
 * snapshot and loads the limits. processNewAlarmConfig stops the timer, reads the limits from the
 * controller's alarm config, lets set TPProperties values override them, and restarts the timer.
 * Each tick first measures the system CPU time since the previous tick, which checkAppsUsage needs
 * to turn an app's CPU time delta into a percentage. A new app configuration hands control to
 * CheckAppEnableState.
 */
package com.norsalin.tp.app.impl.states;

import com.norsalin.tp.app.impl.Application;
import com.norsalin.tp.app.impl.IApplication;
import com.norsalin.tp.app.impl.IApplicationServiceLogIds;
import com.norsalin.tp.app.impl.util.AppUtil;
import com.norsalin.tp.healthmonitoring.processinfo.CpuSnapshot;
import com.norsalin.tp.healthmonitoring.processinfo.ProcFileSystem;
import com.norsalin.tp.healthmonitoring.processinfo.ProcessSnapshot;
import com.norsalin.tp.healthmonitoring.processinfo.SystemSnapshot;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.proto.application.AlarmConfigurationMessage;
import com.norsalin.tp.proto.application.AlarmMessage;
import com.norsalin.tp.proto.application.ObserverConfigurationMessage;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.util.DateUtil;
import com.norsalin.tp.util.IOUtil;
import com.norsalin.tp.util.TPProperties;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.function.Consumer;

/**
 * State which starts the observation of the resource usage of the
 * Applications.
 */
public class ObserverState extends AppState {
	private AlarmConfigurationMessage alarmConfig;
	private ProcFileSystem procFileSystem;
	/**
	 * Global limits, also passed as defaults to the per-app getters when an app has its own entry
	 * in appObserverConfig.
	 */
	private int maxCpu; /* percent */
	private int maxMem;
	private int maxFlash; /* MB */
	/**
	 * Timer period in milliseconds; zero or less leaves the timer stopped.
	 */
	private long delay;
	/**
	 * Per-app limits keyed by app name, filled from the alarm config's observer configurations.
	 */
	private HashMap<String, ObserverConfigurationMessage> appObserverConfig = new HashMap<>();
	/**
	 * Whole-system CPU time between the last two snapshots, used as the denominator for each app's
	 * CPU percentage.
	 */
	private long cpuAllTime;
	private CpuSnapshot lastCpuSnapshot;

	@Override
	protected void enterState() {
		super.enterState();

		procFileSystem = ProcFileSystem.getInstance();

		// Baseline so that the first handleTimer call already has a snapshot to compute a delta
		// from.
		lastCpuSnapshot = createCpuSnapshot();

		processNewAlarmConfig();
	}

	@Override
	protected void exitState() {
		super.exitState();

		procFileSystem = null;
		alarmConfig = null;
		lastCpuSnapshot = null;
	}

	@Override
	protected void processNewAlarmConfig() {
		// Stops any running timer so the new period takes effect when startTimer is called at the
		// end.
		stopTimer();

		alarmConfig = controller.getAlarmConfig();
		Log.log(3, IApplicationServiceLogIds.CURRENT_CONFIG, alarmConfig);

		maxCpu = alarmConfig.getMaxCpuUsage(0);
		maxMem = alarmConfig.getMaxRamUsage(0);
		maxFlash = alarmConfig.getMaxFlashUsage(0);
		// The period is configured in minutes: a value of 5 gives 5 * 60 * 1000 = 300000 ms, and
		// the default 0 deactivates the timer.
		delay = alarmConfig.getObserverPeriod(0) * 60 * 1000L; // minutes

		if (alarmConfig.getObserverConfigurationsList() != null) {
			for (ObserverConfigurationMessage app : alarmConfig.getObserverConfigurationsList()) {
				appObserverConfig.put(app.getAppName(), app);
			}
		}

		// Each property is first read with default -1 to detect whether it is set; only then does
		// its value replace the config value. The delay property is assigned without the minute
		// conversion, so it is taken as milliseconds.
		if (TPProperties.APP.getObserverDelay(-1) != -1) {
			delay = TPProperties.APP.getObserverDelay(0);
		}

		if (TPProperties.APP.getMaxCpuUsage(-1) != -1) {
			maxCpu = TPProperties.APP.getMaxCpuUsage(0);
		}

		if (TPProperties.APP.getMaxFlashUsage(-1) != -1) {
			maxFlash = TPProperties.APP.getMaxFlashUsage(0);
		}

		if (TPProperties.APP.getMaxMemUsage(-1) != -1) {
			maxMem = TPProperties.APP.getMaxMemUsage(0);
		}

		startTimer(delay);
	}

	@Override
	public void handleTimer() {
		// App checks run only when both CPU snapshots are complete; the timer is rescheduled
		// either way.
		if (checkCpuUsage()) {
			controller.forEachApp(new Consumer<Application>() {
				@Override
				public void accept(Application app) {
					checkAppsUsage(app);
				}
			});
		}

		startTimer(delay);
	}

	@Override
	public void startTimer(long delay) {
		if (delay > 0L) {
			Log.log(3, IApplicationServiceLogIds.OBSERVER_TIMER, DateUtil.toDateString(Time.currentSystemMillis() + delay));

			super.startTimer(delay);
		} else {
			Log.log(3, IApplicationServiceLogIds.OBSERVER_TIMER, "deactivated");
		}
	}

	@Override
	public void processNewAppConfig() {
		changeState(new CheckAppEnableState());
	}

	private void checkAppsUsage(Application app) {
		if (app.successfullyStarted()) {
			ProcessSnapshot procSnapshot = AppUtil.getProcessSnapshot(app);

			Log.log(3, IApplicationServiceLogIds.PROC_FILE, procSnapshot);

			if (procSnapshot != null) {
				// -1 means no previous sample: the first tick only records the CPU time, so CPU
				// usage is set from the second tick on.
				if (app.getLastCPUTime() != -1L) {
					app.setCurrentCPUUsage((int) (SystemSnapshot.getPercentage(procSnapshot.getCpuTime() - app.getLastCPUTime(), cpuAllTime)));
				}

				app.setLastCPUTime(procSnapshot.getCpuTime());
				app.setCurrentMemUsage(procSnapshot.getResidentSetSize() / 1024L);
				// Working directory size in bytes, converted to MB by integer division; for
				// example 5,242,880 bytes gives 5.
				app.setCurrentFlashUsage((int) (IOUtil.getFileSize(new File(app.getWorkingDirectory())) / 1024L / 1024L));

				if (!isUsageValid(app)) {
					Log.log(3, IApplicationServiceLogIds.USAGE_OVERFLOW, app);
					sentAlarmMsg(app);
				}
			}

			else {
				// No process data for the recorded PID, so the app's properties are inquired again
				// without a listener.
				app.inquireCurrentProperties(null);
				Log.log(1, IApplicationServiceLogIds.PID_INVALID, app.getMainPID(), app.getAppName());
			}

			// The restart count is refreshed whether or not process data was available.
			app.setRestartCnt(getRestartCnt(app));
		}
	}

	private void sentAlarmMsg(IApplication app) {
		AlarmMessage alMessage = new AlarmMessage();
		// The alarm carries the string forms of the app and of the whole alarm config, not just
		// the exceeded value.
		alMessage.setAppDetails(app.toString());
		alMessage.setAlarmConfig(alarmConfig.toString());
		TPMessage tpMessage = new TPMessage();
		tpMessage.setServiceId(2006);
		tpMessage.setFunctionId(5);
		tpMessage.setPayload(alMessage);
		controller.sentMessage(tpMessage);
	}

	private boolean isUsageValid(IApplication app) {
		Log.log(3, IApplicationServiceLogIds.CHECK_APP, app);

		ObserverConfigurationMessage appObserverCfg = appObserverConfig.get(app.getAppName());

		if (appObserverCfg != null) {
			// The comparisons are strict, so usage equal to a limit already fails. With a CPU
			// limit of 80, a usage of 80 triggers an alarm.
			return (app.getCurrentCPUUsage() < appObserverCfg.getMaxCpuUsage(maxCpu) && app.getCurrentMemUsage() < appObserverCfg.getMaxRamUsage(maxMem)
					&& app.getCurrentFlashUsage() < appObserverCfg.getMaxFlashUsage(maxFlash));
		} else {
			return (app.getCurrentCPUUsage() < maxCpu && app.getCurrentMemUsage() < maxMem && app.getCurrentFlashUsage() < maxFlash);
		}

	}

	private CpuSnapshot createCpuSnapshot() {
		return procFileSystem.createCpuSnapshot();
	}

	private boolean checkCpuUsage() {
		CpuSnapshot snapshot = createCpuSnapshot();

		// Integer.MAX_VALUE as idle time marks a snapshot without complete information. If either
		// the previous or the current snapshot has it, this tick skips the app checks.
		boolean allInformationAvailable = lastCpuSnapshot.getTimeIdle() != Integer.MAX_VALUE && snapshot.getTimeIdle() != Integer.MAX_VALUE;

		cpuAllTime = snapshot.getTotalTime() - lastCpuSnapshot.getTotalTime();

		// The new snapshot becomes the baseline even when it is incomplete, so the next tick
		// measures from now.
		lastCpuSnapshot = snapshot;

		return allInformationAvailable;
	}

	private int getRestartCnt(IApplication app) {
		// Reads the first line of the app's .cnt file under /run/systemd/system. Any failure,
		// including a missing file, an empty file or a non-numeric line, yields 0.
		try (FileInputStream fis = new FileInputStream("/run/systemd/system/" + app.getAppName() + ".cnt"); BufferedReader reader = new BufferedReader(new InputStreamReader(fis))) {
			return Integer.parseInt(reader.readLine());
		} catch (Exception all) {
			return 0;
		}
	}
}
