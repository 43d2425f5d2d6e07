/*
 * Idle coolant temperature state, driven by warnings on topic 1704051. Value 1 or 2 moves to
 * pre-warning or warning as a rising edge (type 60), and any other topic is handed to the
 * controller's signal cache.
 */
package com.norsalin.tp.telematicevents.impl.coolant.temp;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.signalpool.signals.CoolantTempWarn;

public class CoolantTempNoWarnState extends CoolantTempState {

	public CoolantTempNoWarnState(long eventTime) {
		super(eventTime, 0);
	}

	public CoolantTempNoWarnState(long eventTime, int eventType) {
		super(eventTime, eventType);
	}

	@Override
	public void handleEvent(IEvent event) {
		switch(event.getTopic()) {
		case 1704051:
			switch(((CoolantTempWarn) event).getValue()) {
				case 1:	// enter pre-warn level
					changeState(new CoolantTempPreWarnState(event.getTimestamp(), 60));
					break;
				case 2:	// enter warn level
					changeState(new CoolantTempWarnState(event.getTimestamp(), 60));
					break;
				// Value 0 or any unknown value is ignored here, so nothing is reported.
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
