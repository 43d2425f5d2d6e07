/*
 * On entry it posts TCO type 2; unlike the other type states, it stores no type in the service.
 */
package com.norsalin.tp.tco.impl.states;

import com.norsalin.tp.tco.TCOTypeEvent;

public class NoTCOState extends TCOState {

	protected void enterState() {
		super.enterState();
		eventAdmin.postEvent(new TCOTypeEvent(2));
	}

	public String toString() {
		return "NO_TCO";
	}

}
