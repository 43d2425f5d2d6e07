package com.norsalin.tp.healthmonitoring.collection.collector;

import com.norsalin.tp.healthmonitoring.collection.SampleValue;
import com.norsalin.tp.healthmonitoring.impl.DiagnosticContext;
import com.norsalin.tp.healthmonitoring.impl.IHealthMonitoringLogIds;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.util.OS;

import java.util.concurrent.ThreadLocalRandom;

/**
 * this class implements the MemFree parameter collection (for linux) or emulation (on Windows).<br>
 * see also {@link MemoryCollectorBase}.
 *
 */
public class MemoryFreeCollector extends MemoryCollectorBase {

	private String filePath = null;
	
	/**
	 * see {@link MemoryCollectorBase#MemoryCollectorBase(DiagnosticContext)}
	 */
	public MemoryFreeCollector(final DiagnosticContext context) {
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
	
	@Override
	public SampleValue getValue() {
		try {
			// Emulation only on Windows outside unit tests; tests read the file set through
			// setFilePath.
			if(OS.isWindows() && OS.isJunitTest() == false) {
				
				// (Windows only) do not handle problem at all
				// simulate decrease of free memory
				long dummyValue;
				int minRange = 20480;
				int maxRange = 92160;
				// nextInt excludes its bound, so the simulated value lies in [20480, 92159], which
				// stays below the simulated MemAvailable range.
				dummyValue = minRange + ThreadLocalRandom.current().nextInt(maxRange - minRange);
				return new SampleValue(System.currentTimeMillis(), String.valueOf(dummyValue), true);
				
			}
			else {
				// A null filePath means /proc/meminfo; failures end in the "not available" sample
				// below.
				long memFree = getMemoryInformation(this.filePath, "MemFree");
					
				return new SampleValue(System.currentTimeMillis(), String.valueOf(memFree), true);
			}
		}
		catch(Exception e) {
			Log.log(1,  IHealthMonitoringLogIds.EXCEPTION_THROWN_COLLECTOR, this.getClass().getName(), e);
			
			return new SampleValue(System.currentTimeMillis(), "not available", false);
		}
	}
}
