/*
 * Coolant temperature pre-warning state, which reports level 1 when its hold timer fires. A fall
 * to 0 enters no-warning as a falling edge (type 61), and a rise to 2 enters warning as a rising
 * edge (type 60).
 */
package com.norsalin.tp.telematicevents.impl.coolant.temp;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.signalpool.signals.CoolantTempWarn;

public class CoolantTempPreWarnState extends CoolantTempState {

	public CoolantTempPreWarnState(long eventTime, int eventType) {
		super(eventTime,eventType);
	}

	@Override
	public void handleEvent(IEvent event) {
		switch(event.getTopic()) {
		case 1704051:
			switch(((CoolantTempWarn) event).getValue()) {
				case 0:
					changeState(new CoolantTempNoWarnState(event.getTimestamp(), 61));
					// Topic 1704051 has no case in the controller's switch, so this forward leaves
					// every cached value unchanged.
					coolantController.handleEvent(event);
					break;
				case 2:	// enter warn level
					changeState(new CoolantTempWarnState(event.getTimestamp(), 60));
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
