/*
 * Creates the coolant level controller on top of the shared coolant controller, which caches
 * signals and sends the event messages.
 */
package com.norsalin.tp.telematicevents.impl.coolant.level;

import com.norsalin.tp.telematicevents.impl.TelematicEventsService;
import com.norsalin.tp.telematicevents.impl.coolant.CoolantEventController;

public class CoolantLevelEventController extends CoolantEventController {



	public CoolantLevelEventController(TelematicEventsService service) {
		super(service);
		// Event type 0 matches no case in eventTypeIsEnabled, so this start state arms no hold
		// timer and sends nothing.
		changeSubState(new CoolantLevelNoWarnState(0));
	}

}
