/*
 * Reports the first number of the shared erase-counter pair, e.g. "12/5" gives "12".
 */
package com.norsalin.tp.healthmonitoring.collection.collector;

import com.norsalin.tp.healthmonitoring.collection.SampleValue;
import com.norsalin.tp.healthmonitoring.impl.DiagnosticContext;

public class MaxEraseCollector extends EraseCollectorBase {

    public MaxEraseCollector(DiagnosticContext ctx) {
        super(ctx);
    }

	@Override
	public SampleValue getValue() {

        String erase = super.getEraseValue();

        if (erase != null) {
            String[] erases = erase.split("/");
            // Requiring two parts rejects "12/", which splits into one part, and "/", which splits
            // into none, as not available.
            if (erases.length == 2) {
                return new SampleValue((System.currentTimeMillis()), erases[0], true);
            }
        }
        return new SampleValue((System.currentTimeMillis()), "not available", false);
    }
}
