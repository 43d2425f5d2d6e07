/*
 * Reports the latest battery voltage signal received on one event topic, formatted to two
 * decimals. handleEvent keeps the most recent signal object and getValue formats its value on each
 * call, so the sample stays "not available" until the first event arrives.
 */
package com.norsalin.tp.healthmonitoring.collection.collector;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.healthmonitoring.collection.HealthDataCollector;
import com.norsalin.tp.healthmonitoring.collection.SampleValue;
import com.norsalin.tp.healthmonitoring.impl.DiagnosticContext;
import com.norsalin.tp.signalpool.signals.FloatSignal;

public class BatteryVoltageCollector extends HealthDataCollector implements IEventHandler {

	FloatSignal currentBatteryVoltage;

	public BatteryVoltageCollector(DiagnosticContext ctx) {
		super(ctx);
		
		if (ctx.getEventService() != null) {
			ctx.getEventService().registerEventHandler(1704010, this);
		}
	}

	@Override
	public SampleValue getValue() {
		if (currentBatteryVoltage != null) {
			// String.format uses the default locale, so a comma decimal separator is swapped for a
			// dot: 12.3 gives "12.30" either way.
			return new SampleValue((System.currentTimeMillis()), String.format("%.2f", currentBatteryVoltage.getValue()).replace(",", "."), true);
		} else
			return new SampleValue((System.currentTimeMillis()), "not available", false);
	}

	@Override
	public void handleEvent(IEvent ev) {
		switch (ev.getTopic()) {
		case 1704010:
			currentBatteryVoltage = (FloatSignal) ev;
			break;
		}
	}

}
