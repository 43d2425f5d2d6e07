/*
 * Coolant temperature warning state, which reports level 2 when its hold timer fires. Each way
 * down is a falling edge (type 61): 0 leads to no-warning and 1 to pre-warning. Pre-warning then
 * reports level 1, if enabled, under the falling-edge rate limit.
 */
package com.norsalin.tp.telematicevents.impl.coolant.temp;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.signalpool.signals.CoolantTempWarn;

public class CoolantTempWarnState extends CoolantTempState {

	public CoolantTempWarnState(long eventTime, int eventType) {
		super(eventTime, eventType);
	}

	@Override
	public void handleEvent(IEvent event) {
		switch(event.getTopic()) {
		case 1704051:
			switch(((CoolantTempWarn) event).getValue()) {
				case 0:		// enter no-warn level
					changeState(new CoolantTempNoWarnState(event.getTimestamp(), 61));
					coolantController.handleEvent(event);
					break;
				case 1:	// enter pre-warn level
					changeState(new CoolantTempPreWarnState(event.getTimestamp(), 61));
					coolantController.handleEvent(event);
					break;
				// A repeated 2 or an unknown value keeps this state.
				default:
					coolantController.handleEvent(event);
			}
			break;
		default:
			coolantController.handleEvent(event);
		}
	}

	@Override
	public int getWarningLevel() {
		return 2;
	}

}
