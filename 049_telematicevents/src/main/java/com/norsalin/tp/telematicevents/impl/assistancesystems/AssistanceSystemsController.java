/*
 * Builds the root state for one assistance system: it registers itself as controller for the given
 * service and starts in a WaitActivatedState that wraps an on state whose engine speed starts at
 * zero.
 */
package com.norsalin.tp.telematicevents.impl.assistancesystems;

import com.norsalin.tp.telematicevents.impl.TelematicEventsService;
import com.norsalin.tp.telematicevents.impl.TelematicEventsState;
import com.norsalin.tp.telematicevents.impl.WaitActivatedState;

public class AssistanceSystemsController extends TelematicEventsState {

	public AssistanceSystemsController(TelematicEventsService aService, AssistanceSystem aAssistanceSystem) {
		service = aService;
		controller = this;
		changeSubState(new WaitActivatedState(new AssistanceSystemsOnState(aAssistanceSystem, 0.0F)));
	}
}
