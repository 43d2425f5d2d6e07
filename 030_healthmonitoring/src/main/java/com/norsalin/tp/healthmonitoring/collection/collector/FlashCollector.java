/*
 * Reports free file-system space as the sample and the total space of "/" as the maximum, both
 * from native calls; on Windows outside JUnit the maximum is a fixed value instead.
 */
package com.norsalin.tp.healthmonitoring.collection.collector;

import com.ixtatia.tp.jni.FileSystem;
import com.norsalin.tp.healthmonitoring.collection.HealthDataCollector;
import com.norsalin.tp.healthmonitoring.collection.SampleValue;
import com.norsalin.tp.healthmonitoring.impl.DiagnosticContext;
import com.norsalin.tp.util.OS;

public class FlashCollector extends HealthDataCollector {

	public FlashCollector(DiagnosticContext ctx) {
		super(ctx);
	}

	@Override
	public SampleValue getValue() {
		return new SampleValue((System.currentTimeMillis()), String.valueOf(FileSystem.getFreeSpace()), true);
	}

	@Override
	public long getMaximumValue() {
	    if (OS.isWindows() && !OS.isJunitTest()) {
			// 512 * 1024 * 1024 = 536870912, which still fits in an int before widening to long.
			return 512 * 1024 * 1024;
		}
		return FileSystem.getTotalSpace("/");
	}
}
