/*
 * Root state for the battery check: it registers itself as controller for the given service and
 * starts in a WaitActivatedState that wraps a BatteryCheckState.
 */
package com.norsalin.tp.telematicevents.impl.battery;

import com.norsalin.tp.telematicevents.impl.TelematicEventsService;
import com.norsalin.tp.telematicevents.impl.TelematicEventsState;
import com.norsalin.tp.telematicevents.impl.WaitActivatedState;

public class BatteryCheckController extends TelematicEventsState {

	public BatteryCheckController(TelematicEventsService aService) {
		service = aService;
		controller = this;
		changeSubState(new WaitActivatedState(new BatteryCheckState()));
	}
}
