/*
 * Maps the level event types to configuration switches, hold times and edge direction: 58 is the
 * rising edge and 59 the falling edge.
 */
package com.norsalin.tp.telematicevents.impl.coolant.level;

import com.norsalin.tp.telematicevents.impl.coolant.CoolantState;

public abstract class CoolantLevelState extends CoolantState {

	public CoolantLevelState(long eventTime, int eventType) {
		super(eventTime, eventType);
	}

	@Override
	protected boolean eventTypeIsEnabled() {
		if(coolantConfiguration != null) {
			switch(eventType) {
			case 58:
				return coolantConfiguration.getCoolantLevelRisingEdgeEnabled(true);
			case 59:
				return coolantConfiguration.getCoolantLevelFallingEdgeEnabled(true);
			}
		}
		// A null configuration or any other type, such as 0 for the initial no-warning state,
		// turns the event off.
		return false;
	}

	@Override
	protected int getTriggerInterval() {
		return eventType == 58 ?
				latencies.getActiveTriggerInterval() : latencies.getInactiveTriggerInterval();
	}

	@Override
	protected boolean isRisingEdge() {
		return eventType == 58;
	}

}
