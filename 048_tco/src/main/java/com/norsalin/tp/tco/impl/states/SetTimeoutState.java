/*
 * On entry it sets the detection timeout flag in the service, then waits for the co-processor
 * version.
 */
package com.norsalin.tp.tco.impl.states;

public class SetTimeoutState extends TCOState {

	protected void enterState() {
		super.enterState();
		service.setTcoDetectionTimeout();
		changeState(new WaitForCoProcVersionState());
	}
	
	public String toString() {
		return "SetTimeout";
	}

}
