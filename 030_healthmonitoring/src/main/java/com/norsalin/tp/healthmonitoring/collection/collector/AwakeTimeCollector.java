/*
 * Reports system uptime as the awake-time sample only when the inherited wake-up flag is true, and
 * a zero, invalid sample otherwise.
 */
package com.norsalin.tp.healthmonitoring.collection.collector;

import com.norsalin.tp.healthmonitoring.collection.SampleValue;
import com.norsalin.tp.healthmonitoring.impl.DiagnosticContext;

public class AwakeTimeCollector extends AwakeTimeCollectorBase {

    public AwakeTimeCollector(DiagnosticContext ctx) {
        super(ctx);
    }

	@Override
	public SampleValue getValue() {
	    try {
            // While no usable wake-up event has set the flag it is null, unboxing throws, and the
            // catch below returns the zero sample.
            if (wakeupStateKl15) {
                return getUptime();
            } else {
                return new SampleValue((System.currentTimeMillis()), "0.00", false);
            }
        } catch (Exception e) {
            return new SampleValue((System.currentTimeMillis()), "0.00", false);
        }
    }
}
