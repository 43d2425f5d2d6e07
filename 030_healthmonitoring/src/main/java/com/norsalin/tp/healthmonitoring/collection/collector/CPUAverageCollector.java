/*
 * Reports CPU load as a percentage from a single snapshot's idle and total times, or a random
 * value on Windows outside JUnit. Values are formatted with at most two decimals and an English
 * dot separator, and the maximum is fixed at 100.
 */
package com.norsalin.tp.healthmonitoring.collection.collector;

import com.norsalin.tp.healthmonitoring.collection.HealthDataCollector;
import com.norsalin.tp.healthmonitoring.collection.SampleValue;
import com.norsalin.tp.healthmonitoring.impl.DiagnosticContext;
import com.norsalin.tp.healthmonitoring.processinfo.CpuSnapshot;
import com.norsalin.tp.healthmonitoring.processinfo.ProcFileSystem;
import com.norsalin.tp.util.OS;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import java.util.concurrent.ThreadLocalRandom;

public class CPUAverageCollector extends HealthDataCollector {

    /**
     * The pattern drops trailing zeros and rounds to two places, e.g. 37.456 becomes "37.46".
     */
    private DecimalFormat df = new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ENGLISH));

    public CPUAverageCollector(DiagnosticContext ctx) {
		super(ctx);
	}

	@Override
	public SampleValue getValue() {
		if (OS.isWindows() && !OS.isJunitTest()) {
			double cpuAverage = ThreadLocalRandom.current().nextDouble() * 100d;
			return new SampleValue((System.currentTimeMillis()), df.format(cpuAverage), true);
		}
        ProcFileSystem procFS = ProcFileSystem.getInstance();
        CpuSnapshot cpuSnapshot = procFS.createCpuSnapshot();
		// A snapshot with idle 300 and total 1200 gives (1 - 0.25) * 100 = 75, formatted "75".
		double cpuAverage = (1 - (double) cpuSnapshot.getTimeIdle() / cpuSnapshot.getTotalTime()) * 100.0D;
		return new SampleValue((System.currentTimeMillis()), df.format(cpuAverage), true);
	}

	@Override
	public long getMaximumValue() {
		return 100l;
	}
}
