/*
 * Picks the next state from the stored TCO type: 0 gives MTCO, 1 gives DTCO and 3 gives Brazil
 * DTCO. Any other value gives NoTCOState once detection has timed out, and otherwise restarts
 * auto-detection.
 */
package com.norsalin.tp.tco.impl.states;

public class CheckTcoTypeState extends TCOState {

	protected void enterState() {
		super.enterState();
		switch (service.getTCOType()) {
			case 0:
				changeState(new MTCOState());
				break;
			case 1:
				changeState(new DTCOState());
				break;
			case 3:
				changeState(new DTCOBrazilState());
				break;
			default:
				if (service.isTcoDetectionTimeout()) {
					changeState(new NoTCOState());
				} else {
					changeState(new AutoDetectDTCOState());
				}
				break;
		}
	}

	public String toString() {
		return "CheckTcoType";
	}

}
