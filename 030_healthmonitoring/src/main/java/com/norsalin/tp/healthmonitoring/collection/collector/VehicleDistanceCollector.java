/*
 * Reports the latest total vehicle distance delivered as an event. The constructor subscribes to
 * one topic only when an event service exists, handleEvent stores the event as a LongSignal, and
 * getValue turns its value into text. Before the first event arrives, the sample is unavailable.
 */
package com.norsalin.tp.healthmonitoring.collection.collector;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.healthmonitoring.collection.HealthDataCollector;
import com.norsalin.tp.healthmonitoring.collection.SampleValue;
import com.norsalin.tp.healthmonitoring.impl.DiagnosticContext;
import com.norsalin.tp.signalpool.signals.LongSignal;

/**
 * collector to deliver the current vehicle distance (odometer).<br>
 * see {@link HealthDataCollector} for more details.
 */
public class VehicleDistanceCollector extends HealthDataCollector implements IEventHandler {
	
	private LongSignal currentTotalVehicleDistance;
	
	/**
	 * see {@link HealthDataCollector#HealthDataCollector(DiagnosticContext)}
	 */
	public VehicleDistanceCollector(final DiagnosticContext context) {
		super(context);
		if (context.getEventService() != null) {
			// topic of the total vehicle distance signal
			context.getEventService().registerEventHandler(1703992, this);
		}
	}

	@Override
	public SampleValue getValue() {
		if (currentTotalVehicleDistance != null) {
			return new SampleValue(System.currentTimeMillis(), String.valueOf(currentTotalVehicleDistance.getValue()), true);
		} else {
			return new SampleValue(System.currentTimeMillis(), "not available", false);
		}
	}
	

	@Override
	public void handleEvent(IEvent event) {
		switch(event.getTopic()) {
			case 1703992:
				// The event itself is cast directly rather than through cast(), so any event on
				// this topic that is not a LongSignal throws ClassCastException.
				currentTotalVehicleDistance = (LongSignal) event;
				break;
			default:
				break;
			}
		
	}

}
