/*
 * Mirror of the awake-time collector: it reports uptime only when the wake-up flag is false. It
 * returns a zero, invalid sample when the flag is true, or still null, because unboxing null
 * throws into the catch.
 */
package com.norsalin.tp.healthmonitoring.collection.collector;

import com.norsalin.tp.healthmonitoring.collection.SampleValue;
import com.norsalin.tp.healthmonitoring.impl.DiagnosticContext;

public class AwakeTimeRTCCollector extends AwakeTimeCollectorBase {

    public AwakeTimeRTCCollector(DiagnosticContext ctx) {
        super(ctx);
	}

	@Override
	public SampleValue getValue() {
	    try {
            if (wakeupStateKl15) {
                return new SampleValue((System.currentTimeMillis()), "0.00", false);
            } else {
                return getUptime();
            }
        } catch (Exception e) {
            return new SampleValue((System.currentTimeMillis()), "0.00", false);
        }
    }
}
