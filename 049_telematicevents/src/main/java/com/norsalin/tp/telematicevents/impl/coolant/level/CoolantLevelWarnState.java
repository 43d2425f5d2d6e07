/*
 * Coolant level warning state, which reports level 2 when its hold timer fires. Both ways down are
 * falling edges (type 59): 0 leads to no-warning and 1 to pre-warning. Pre-warning then sends
 * level 1, if enabled, under the falling-edge rate limit.
 */
package com.norsalin.tp.telematicevents.impl.coolant.level;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.signalpool.signals.CoolantLevelWarn;

public class CoolantLevelWarnState extends CoolantLevelState {

	public CoolantLevelWarnState(long eventTime, int eventType) {
		super(eventTime, eventType);
	}

	@Override
	public void handleEvent(IEvent event) {
		switch(event.getTopic()) {
		case 1704050:
			switch(((CoolantLevelWarn) event).getValue()) {
				case 0:
					changeState(new CoolantLevelNoWarnState(event.getTimestamp(), 59));
					coolantController.handleEvent(event);
					break;
				case 1:	// enter pre-warn level
					changeState(new CoolantLevelPreWarnState(event.getTimestamp(), 59));
					coolantController.handleEvent(event);
					break;
				default:
					// A repeated 2 or an unknown value keeps this state.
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
