/*
 * Takes one uptime sample on the first getValue call and caches it. Every later call returns that
 * same object, including the zero, invalid one built when reading failed.
 */
package com.norsalin.tp.healthmonitoring.collection.collector;

import com.norsalin.tp.healthmonitoring.collection.SampleValue;
import com.norsalin.tp.healthmonitoring.impl.DiagnosticContext;

public class BootupTimeCollector extends AwakeTimeCollectorBase {

    private SampleValue bootupTime = null;

    public BootupTimeCollector(DiagnosticContext ctx) {
        super(ctx);
    }

    @Override
    public SampleValue getValue() {
        if (this.bootupTime == null) {
            this.bootupTime = getBootupTimeFromUptime();
        }
        return this.bootupTime;
    }

    private SampleValue getBootupTimeFromUptime() {
        SampleValue retVal = null;
        try {
            // Unlike its sibling collectors it ignores the wake-up flag.
            retVal = getUptime();
        } catch (Exception e) {
            retVal = new SampleValue((System.currentTimeMillis()), "0.00", false);
        }
        return retVal;
    }

}
