/*
 * Reports the latest engine-hours signal received on one event topic as its plain long value.
 * handleEvent keeps the most recent signal, and getValue turns its value into text on each call.
 * Before the first event the sample is invalid and reads "not available".
 */
package com.norsalin.tp.healthmonitoring.collection.collector;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.healthmonitoring.collection.HealthDataCollector;
import com.norsalin.tp.healthmonitoring.collection.SampleValue;
import com.norsalin.tp.healthmonitoring.impl.DiagnosticContext;
import com.norsalin.tp.signalpool.signals.LongSignal;

public class EngineHoursCollector extends HealthDataCollector implements IEventHandler {

	private LongSignal currentTotalEngineHours;

	public EngineHoursCollector(DiagnosticContext ctx) {
		super(ctx);
		
		// Without an event service no handler is registered, so the collector keeps reporting "not
		// available".
		if (ctx.getEventService() != null) {
			ctx.getEventService().registerEventHandler(1704001, this);	
		}
	}

	@Override
	public SampleValue getValue() {

		if (currentTotalEngineHours != null) {
			return new SampleValue((System.currentTimeMillis()), String.valueOf(currentTotalEngineHours.getValue()), true);
		} else
			return new SampleValue((System.currentTimeMillis()), "not available", false);
	}

	@Override
	public void handleEvent(IEvent ev) {
		switch (ev.getTopic()) {
		case 1704001:
			currentTotalEngineHours = (LongSignal) ev;
			break;
		}
	}

}
