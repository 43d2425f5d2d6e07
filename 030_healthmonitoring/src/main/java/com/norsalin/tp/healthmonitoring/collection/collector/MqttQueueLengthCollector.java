/*
 * Reports the latest MQTT queue length counters received as events. The constructor subscribes
 * this object to one event topic, handleEvent keeps the most recent matching event in a field, and
 * getValue formats that event's three counters and their sum. Until a first event arrives, or when
 * the context has no event service, every sample is marked unavailable.
 */
package com.norsalin.tp.healthmonitoring.collection.collector;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IntegerArrayEvent;
import com.norsalin.tp.healthmonitoring.collection.HealthDataCollector;
import com.norsalin.tp.healthmonitoring.collection.SampleValue;
import com.norsalin.tp.healthmonitoring.impl.DiagnosticContext;

public class MqttQueueLengthCollector extends HealthDataCollector implements IEventHandler {

	private IntegerArrayEvent mqttQueueLength;

	public MqttQueueLengthCollector(DiagnosticContext context) {
		super(context);
		if (context.getEventService() != null) {
			// topic of the MQTT queue length event
			context.getEventService().registerEventHandler(2293762, this);
		}
	}

	@Override
	public SampleValue getValue() {
		// A null field means no event on the topic has been received yet.
		if (mqttQueueLength != null) {
			return new SampleValue(System.currentTimeMillis(), getCountersCount(mqttQueueLength.getValue()), true);
		} else {
			return new SampleValue(System.currentTimeMillis(), "not available", false);
		}
	}

	@Override
	public void handleEvent(IEvent event) {
		switch (event.getTopic()) {
			case 2293762:
				mqttQueueLength = (IntegerArrayEvent) event.cast();
				break;
			default:
				break;
		}

	}
	
	/**
	 * The counters array must hold at least three entries, and any later entries are ignored; for
	 * example {2, 5, 1} gives "low=2, normal=5, high=1, total MQTT queue length: 8".
	 */
	private String getCountersCount(int[] counters) {
		StringBuffer buff = new StringBuffer();
		buff.append("low=");
		buff.append(counters[0]);
		buff.append(", normal=");
		buff.append(counters[1]);
		buff.append(", high=");
		buff.append(counters[2]);
		buff.append(", total MQTT queue length: ");
		buff.append(counters[0] + counters[1] + counters[2]);
		return buff.toString();
		
	}


}
