package com.norsalin.tp.healthmonitoring.collection.collector;

import com.norsalin.tp.healthmonitoring.collection.SampleValue;
import com.norsalin.tp.healthmonitoring.impl.DiagnosticContext;
import com.norsalin.tp.healthmonitoring.impl.IHealthMonitoringLogIds;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.util.OS;

import java.util.concurrent.ThreadLocalRandom;

/**
 * this class implements the MemAvailable parameter collection (for linux) or emulation (on Windows).<br>
 * see also {@link MemoryCollectorBase}.
 *
 */
public class MemoryAvailableCollector extends MemoryCollectorBase {
	
	private String filePath = null;
	
	/**
	 * see {@link MemoryCollectorBase#MemoryCollectorBase(DiagnosticContext)}
	 */
	public MemoryAvailableCollector(final DiagnosticContext context) {
		super(context);
	}
	
	/**
	 * enable unit-tests to set a different file source
	 * 
	 * @param filePath
	 * 	the new filepath to override the default
	 */
	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public SampleValue getValue() {
		try {
			// The random emulation runs only on Windows outside unit tests, so tests on Windows
			// still read the file path set below.
			if(OS.isWindows() && OS.isJunitTest() == false) {
				long dummyValue;
				// (Windows only) do not handle problem at all
				// simulate change of available memory
				int maxRange = 153600;
				int minRange = 92160;
				// nextInt excludes its bound, so the simulated value lies in [92160, 153599],
				// below the fixed maximum of 153600.
				dummyValue = minRange + ThreadLocalRandom.current().nextInt(maxRange - minRange);
				return new SampleValue(System.currentTimeMillis(), String.valueOf(dummyValue), true);
			}
			else {
				// A null filePath means the base class reads /proc/meminfo.
				long memAvailable = getMemoryInformation(this.filePath, "MemAvailable");
			
				return new SampleValue(System.currentTimeMillis(), String.valueOf(memAvailable), true);
			}
		}
		catch(Exception e) {
			// Any failure, including a missing file or missing key, is logged and turned into a
			// "not available" sample instead of being thrown.
			Log.log(1,  IHealthMonitoringLogIds.EXCEPTION_THROWN_COLLECTOR, this.getClass().getName(), e);
			
			return new SampleValue(System.currentTimeMillis(), "not available", false);
		}
	}
}
