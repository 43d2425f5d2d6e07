/*
 * Reads an integer from a thermal sysfs file, or from the path given by setFilePath, divides it by
 * 1000 and reports it with at most two decimals. A missing file yields an invalid "not available"
 * sample, while read or parse errors are logged and give -1. On Windows outside JUnit a random
 * value from 0 to 100 is returned instead.
 */
package com.norsalin.tp.healthmonitoring.collection.collector;

import com.ixtatia.tp.jni.ProcUtil;
import com.norsalin.tp.healthmonitoring.collection.HealthDataCollector;
import com.norsalin.tp.healthmonitoring.collection.SampleValue;
import com.norsalin.tp.healthmonitoring.impl.DiagnosticContext;
import com.norsalin.tp.healthmonitoring.impl.IHealthMonitoringLogIds;
import com.norsalin.tp.healthmonitoring.processinfo.ProcFileSystem;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.util.OS;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import java.util.concurrent.ThreadLocalRandom;

public class CPUTemperatureCollector extends HealthDataCollector {
    private String filePath;

    private DecimalFormat df = new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ENGLISH));

    public CPUTemperatureCollector(DiagnosticContext ctx) {
		super(ctx);
	}

	@Override
	public SampleValue getValue() {
		double cpuTemperature = -1.0;
		if (OS.isWindows() && !OS.isJunitTest()) {
			double cpuAverage = ThreadLocalRandom.current().nextDouble() * 100d;
			return new SampleValue((System.currentTimeMillis()), df.format(cpuAverage), true);
		}
	    try {
	        cpuTemperature = getCpuTemperatureInformation();
            // Read and parse failures arrive here as -1, formatted "-1", through this two-argument
            // constructor.
            return new SampleValue((System.currentTimeMillis()), df.format(cpuTemperature));
        } catch (FileNotFoundException e) {
	        // Only FileNotFoundException reaches this catch, because getCpuTemperatureInformation
	        // handles every other exception itself.
	        Log.log(1, IHealthMonitoringLogIds.EXCEPTION_THROWN_COLLECTOR, getClass().getName(), e);
            return new SampleValue((System.currentTimeMillis()), "not available", false);
        }
    }

    private double getCpuTemperatureInformation() throws FileNotFoundException {
        double cpuTemperature = -1.0;

        File cpuTemperaturFile = ProcFileSystem.getInstance().
                getFile(filePath != null ? filePath : "/sys/class/thermal/thermal_zone0/temp");

        // Checking existence first lets a missing file be reported as unavailable instead of being
        // logged as a read error.
        if (!cpuTemperaturFile.exists()) {
            throw new FileNotFoundException("Given filepath: '" + cpuTemperaturFile.getAbsolutePath() + "' not found");
        }

        try (BufferedReader bufferReader = ProcUtil.openProcFileReader(cpuTemperaturFile)) {
            cpuTemperature = parseTemperatureInformation(bufferReader);
        } catch (Exception e) {
            Log.log(1, IHealthMonitoringLogIds.EXCEPTION_THROWN, e);
        }
        return cpuTemperature;
    }

    private double parseTemperatureInformation(BufferedReader bufferReader) {
        long tempInfo = -1;
        double temp = -1;

        try {
            String line = null;
            // Only the first line is read; an empty file leaves tempInfo at -1.
            if (null != (line = bufferReader.readLine())) {
                tempInfo = Long.parseLong(line);
            }
        } catch (Exception e) {
            Log.log(1, IHealthMonitoringLogIds.EXCEPTION_THROWN, e);
        }

        // Zero, negative or unparsable contents keep -1; e.g. 45500 gives 45.5.
        if(tempInfo > 0) temp = tempInfo / 1000.0;
        return temp;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

}
