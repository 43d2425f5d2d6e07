/*
 * Maps the temperature event types to their configuration switch, hold time and edge direction: 60
 * is the rising edge and 61 the falling edge.
 */
package com.norsalin.tp.telematicevents.impl.coolant.temp;

import com.norsalin.tp.telematicevents.impl.coolant.CoolantState;

public abstract class CoolantTempState extends CoolantState {

	public CoolantTempState(long eventTime, int eventType) {
		super(eventTime, eventType);
	}

	@Override
	protected boolean eventTypeIsEnabled() {
		if(coolantConfiguration != null) {
			switch(eventType) {
			case 60:
				return coolantConfiguration.getCoolantTemperatureRisingEdgeEnabled(true);
			case 61:
				return coolantConfiguration.getCoolantTemperatureFallingEdgeEnabled(true);
			}
		}
		// A null configuration or any other type, such as 0 for the initial no-warning state,
		// counts as disabled.
		return false;
	}

	@Override
	protected int getTriggerInterval() {
		return eventType == 60 ?
				latencies.getActiveTriggerInterval() : latencies.getInactiveTriggerInterval();
	}

	@Override
	protected boolean isRisingEdge() {
		return eventType == 60;
	}

}
