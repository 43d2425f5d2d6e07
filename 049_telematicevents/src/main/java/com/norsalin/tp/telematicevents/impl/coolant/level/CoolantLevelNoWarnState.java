/*
 * Idle coolant level state: it waits for a level warning on topic 1704050 and moves to pre-warning
 * or warning as a rising edge (type 58). All other topics go to the controller's signal cache.
 */
package com.norsalin.tp.telematicevents.impl.coolant.level;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.signalpool.signals.CoolantLevelWarn;

public class CoolantLevelNoWarnState extends CoolantLevelState {

	public CoolantLevelNoWarnState(long eventTime) {
		super(eventTime, 0);
	}

	public CoolantLevelNoWarnState(long eventTime, int eventType) {
		super(eventTime, eventType);
	}

	@Override
	public void handleEvent(IEvent event) {
		switch(event.getTopic()) {
		case 1704050:
			switch(((CoolantLevelWarn) event).getValue()) {
				case 1:	// enter pre-warn level
					changeState(new CoolantLevelPreWarnState(event.getTimestamp(), 58));
					break;
				case 2:	// enter warn level
					changeState(new CoolantLevelWarnState(event.getTimestamp(), 58));
					break;
				// Value 0, or any unknown value, keeps this state and sends nothing.
				default:
					break;
			}
			break;
		default:
			coolantController.handleEvent(event);
		}
	}

	/**
	 * @see com.norsalin.tp.telematicevents.impl.coolant.CoolantState#getWarningLevel()
	 */
	@Override
	public int getWarningLevel() {
		return 0;
	}

}
