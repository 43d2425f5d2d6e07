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
 * collector to deliver the amount of shutdown since last boot.<br>
 * see {@link HealthDataCollector} for more details.
 */
public class ShutdownCounterCollector  extends HealthDataCollector {

		
	/**
	 * see {@link HealthDataCollector#HealthDataCollector(DiagnosticContext)}
	 */
	public ShutdownCounterCollector(DiagnosticContext context) {
		super(context);
	}

	/**
	 * return the amount of registered shutdowns since last boot
	 */
	@Override
	public SampleValue getValue() {
		long shutdownCounter = 0;
		
		if(OS.isWindows() && OS.isJunitTest() == false) {
			// Emulation outside unit tests on Windows yields a random count from 1 to 10.
			shutdownCounter = ThreadLocalRandom.current().nextInt(10) + 1;
			
			return new SampleValue(System.currentTimeMillis(), String.valueOf(shutdownCounter), true);
		}
		else {
			// Reads the stored counter keyed by the enum ordinal, so reordering
			// PropertiesBucketKey changes which value is read; 0 if none is stored.
			shutdownCounter = diagContext.getPropStorage().getLong(PropertiesBucketKey.SHUTDOWN_COUNTER.ordinal(), 0L);
			Log.log(4, IHealthMonitoringLogIds.SHUTDOWN_COLLECTOR, shutdownCounter);
			
			// Uses the two-argument SampleValue constructor, unlike the Windows branch, which
			// passes the flag explicitly.
			return new SampleValue(System.currentTimeMillis(), String.valueOf(shutdownCounter));
		}
	}
}
