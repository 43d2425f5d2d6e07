/*
 * Tracks a wake-up flag from one event topic and reads system uptime for subclasses to report. The
 * constructor registers for the topic, and handleEvent sets wakeupStateKl15 once, from the first
 * event that yields a non-null result. getUptime reads the first field of /proc/uptime, or of the
 * path given by setFilePath, when isCTP() is true or under JUnit. Otherwise it returns values from
 * an in-memory simulator that counts whole seconds since its first call.
 */
package com.norsalin.tp.healthmonitoring.collection.collector;

import com.norsalin.tp.channel.power.WAKEUPST;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.healthmonitoring.collection.HealthDataCollector;
import com.norsalin.tp.healthmonitoring.collection.SampleValue;
import com.norsalin.tp.healthmonitoring.impl.CollectionManager;
import com.norsalin.tp.healthmonitoring.impl.DiagnosticContext;
import com.norsalin.tp.healthmonitoring.impl.IHealthMonitoringLogIds;
import com.norsalin.tp.healthmonitoring.processinfo.ProcFileSystem;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.util.OS;
import com.norsalin.tp.util.StringUtil;
import com.norsalin.tp.util.TPProperties;

import java.io.IOException;

public abstract class AwakeTimeCollectorBase extends HealthDataCollector implements IEventHandler {

    public static final String UPTIME_FILE_PATH = "/proc/uptime";

    private AwakeTimeSimulator simulator;
    /**
     * Null until the first usable wake-up event arrives; subclasses unbox it, so reads before then
     * throw.
     */
    protected Boolean wakeupStateKl15 = null;
    private String filePath = null;


	public AwakeTimeCollectorBase(DiagnosticContext ctx) {
		super(ctx);
		ctx.getEventService().registerEventHandler(133632, this);
		if (!TPProperties.DEVICE.isCTP() ) {
			// Created only when isCTP() is false, and outside JUnit that is the only case in which
			// getUptime reaches it.
			this.simulator = new AwakeTimeSimulator();
		}
	}

    @Override
    public void handleEvent(IEvent ev) {
        switch (ev.getTopic()) {
            case 133632:
                WAKEUPST wakeupst = (WAKEUPST) ev;
                Boolean accOnEvent = CollectionManager.isRtcWakeupSet(wakeupst);
                // Once the flag is set, later events are ignored, so the first decided reason
                // holds for this instance.
                if ((accOnEvent != null) && (wakeupStateKl15 == null)) {
                    wakeupStateKl15 = !accOnEvent; // !accOnEvent = KL15
                    Log.log(3, IHealthMonitoringLogIds.WAKEUPREASON_SET, "KL15 = " + wakeupStateKl15, "AwakeTimeCollectorBase");
                }
                break;
        }
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

	protected SampleValue getUptime() throws IOException {
		if (!TPProperties.DEVICE.isCTP() && !OS.isJunitTest()) {
			String timeValue = String.valueOf(this.simulator.getUptime());
			return new SampleValue(this.simulator.getLastSimulationTimetamp(), timeValue, true);
		}
        String uptimeString = ProcFileSystem.readFirstLine(filePath != null ? filePath : UPTIME_FILE_PATH);
        String[] split = StringUtil.split(uptimeString, ' ');
		// A null split result or an empty first token yields an invalid "0" sample.
		if (split == null || split[0].length() == 0) {
			return new SampleValue((System.currentTimeMillis()), "0", false);
		} else {
			return new SampleValue((System.currentTimeMillis()), split[0], true);
		}

	}

	class AwakeTimeSimulator {

		private long lastSimulationTimestamp = 0;
		private long lastUptimeValue = 0;

		public AwakeTimeSimulator() {
		}

		public long getLastSimulationTimetamp() {
			return this.lastSimulationTimestamp;
		}

		public long getUptime() {
			// The first call only records the start time and returns 0.
			if (this.lastSimulationTimestamp == 0) {
				this.lastSimulationTimestamp = System.currentTimeMillis();
				return this.lastUptimeValue;
			}

			long timestamp = System.currentTimeMillis();

			// Differencing the floored seconds of each timestamp telescopes, so the total equals
			// floor(now/1000) - floor(first/1000); e.g. 10999 ms then 12001 ms adds 12 - 10 = 2.
			this.lastUptimeValue += (timestamp / 1000) - (this.lastSimulationTimestamp / 1000);
			this.lastSimulationTimestamp = timestamp;

			return this.lastUptimeValue;
		}
	}
}
