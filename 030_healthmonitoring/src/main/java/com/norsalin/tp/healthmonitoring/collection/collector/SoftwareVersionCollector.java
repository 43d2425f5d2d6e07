/*
 * Reports the software version taken from the tp.version system property, stamped with the current
 * time.
 */
package com.norsalin.tp.healthmonitoring.collection.collector;

import com.norsalin.tp.healthmonitoring.collection.HealthDataCollector;
import com.norsalin.tp.healthmonitoring.collection.SampleValue;
import com.norsalin.tp.healthmonitoring.impl.DiagnosticContext;

/**
 * collector to deliver the software version.<br>
 * see {@link HealthDataCollector} for more details.
 */
public class SoftwareVersionCollector extends HealthDataCollector {

	/**
	 * see {@link HealthDataCollector#HealthDataCollector(DiagnosticContext)}
	 */
	public SoftwareVersionCollector(DiagnosticContext context) {
		super(context);
	}

	@Override
	public SampleValue getValue() {
		
		
		// The property is read on every call, so a changed property shows up in the next sample.
		String systemVersion = System.getProperty("tp.version");
		
		// A missing or empty property yields an empty value flagged as invalid, not the "not
		// available" text other collectors use.
		if(systemVersion != null && systemVersion.length() > 0) {
			return new SampleValue(System.currentTimeMillis(), systemVersion, true);
		}
		else {
			return new SampleValue(System.currentTimeMillis(), "", false);
		}
	}
}
