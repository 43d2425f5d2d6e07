/*
 * Coolant level pre-warning state, which reports level 1 when its hold timer fires. A drop to 0 is
 * a falling edge (type 59) to no-warning, and a rise to 2 is a rising edge (type 58) to warning.
 */
package com.norsalin.tp.telematicevents.impl.coolant.level;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.signalpool.signals.CoolantLevelWarn;

public class CoolantLevelPreWarnState extends CoolantLevelState {

	public CoolantLevelPreWarnState(long eventTime, int eventType) {
		super(eventTime, eventType);
	}

	@Override
	public void handleEvent(IEvent event) {
		switch(event.getTopic()) {
		case 1704050:
			switch(((CoolantLevelWarn) event).getValue()) {
				case 0:
					changeState(new CoolantLevelNoWarnState(event.getTimestamp(), 59));
					// The controller's switch has no case for topic 1704050, so this forward
					// changes no cached value.
					coolantController.handleEvent(event);
					break;
				case 2:	// enter warn level
					changeState(new CoolantLevelWarnState(event.getTimestamp(), 58));
					coolantController.handleEvent(event);
					break;
				default:
					coolantController.handleEvent(event);
					break;
			}
			break;
		default:
			coolantController.handleEvent(event);
		}
	}

	@Override
	public int getWarningLevel() {
		return 1;
	}

}
