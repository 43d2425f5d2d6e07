/*
 * Reports how many startups are counted since last boot, read from the diagnostic context's
 * property storage and logged at level 4. On Windows outside unit tests it returns a random
 * simulated value instead.
 */
package com.norsalin.tp.healthmonitoring.collection.collector;

import com.norsalin.tp.healthmonitoring.collection.HealthDataCollector;
import com.norsalin.tp.healthmonitoring.collection.SampleValue;
import com.norsalin.tp.healthmonitoring.impl.DiagnosticContext;
import com.norsalin.tp.healthmonitoring.impl.IHealthMonitoringLogIds;
import com.norsalin.tp.healthmonitoring.impl.PropertiesBucketKey;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.util.OS;

import java.util.concurrent.ThreadLocalRandom;

/**
 * Startup Counter collector:<br>
 * see {@link HealthDataCollector} for more details.
 */
public class StartupCounterCollector extends HealthDataCollector {

	/**
	 * see {@link HealthDataCollector#HealthDataCollector(DiagnosticContext)}
	 */
	public StartupCounterCollector(DiagnosticContext context) {
		super(context);
	}

	/**
	 * returns the counter for TP starts since last boot
	 */
	@Override
	public SampleValue getValue() {
		long startupCounter = 0;
		
		if(OS.isWindows() && OS.isJunitTest() == false) {
			// nextInt(10) gives 0 to 9, so the simulated count lies between 1 and 10.
			startupCounter = ThreadLocalRandom.current().nextInt(10) + 1;
			
			return new SampleValue(System.currentTimeMillis(), String.valueOf(startupCounter), true);
		}
		else {		
			// The storage key is the enum constant's ordinal, so reordering PropertiesBucketKey
			// changes which stored value is read; 0 is passed as the default.
			startupCounter = diagContext.getPropStorage().getLong(PropertiesBucketKey.STARTUP_COUNTER.ordinal(), 0L);
			Log.log(4, IHealthMonitoringLogIds.STARTUP_COLLECTOR, startupCounter);
			
			// Uses the two-argument constructor, whereas the simulated branch passes true
			// explicitly.
			return new SampleValue(System.currentTimeMillis(), String.valueOf(startupCounter));
		}
	}

}
