/*
 * Reports free Java heap in KB, with the heap limit in KB as the maximum.
 */
package com.norsalin.tp.healthmonitoring.collection.collector;

import com.norsalin.tp.healthmonitoring.collection.HealthDataCollector;
import com.norsalin.tp.healthmonitoring.collection.SampleValue;
import com.norsalin.tp.healthmonitoring.impl.DiagnosticContext;

public class JavaHeapFreeMemCollector extends HealthDataCollector {

	public JavaHeapFreeMemCollector(DiagnosticContext ctx) {
		super(ctx);
	}

	@Override
	public SampleValue getValue() {
		// freeMemory counts only free space within the currently allocated heap, not up to the
		// limit.
		long freeMemKB = (Runtime.getRuntime().freeMemory()) / 1024;
		return new SampleValue((System.currentTimeMillis()), String.valueOf(freeMemKB), true);
	}

	@Override
	public long getMaximumValue() {
		// maxMemory returns Long.MAX_VALUE when the heap has no limit, so the currently allocated
		// heap is used instead.
		if (Runtime.getRuntime().maxMemory() != Long.MAX_VALUE) {
			return Runtime.getRuntime().maxMemory() / 1024;
		}
		return Runtime.getRuntime().totalMemory() / 1024;
	}

}
