/*
 * Has no transition of its own. On entry it records TCO type 3 in the service and posts that type
 * together with RDL capability 4.
 */
package com.norsalin.tp.tco.impl.states;

import com.norsalin.tp.tco.RDLCapabilityEvent;
import com.norsalin.tp.tco.TCOTypeEvent;

public class DTCOBrazilState extends TCOState {

	protected void enterState() {
		super.enterState();
		service.setTCOType(3);
		eventAdmin.postEvent(new TCOTypeEvent(3));
		eventAdmin.postEvent(new RDLCapabilityEvent(4));
	}

	public String toString() {
		return "DTCOBrazil";
	}
}
