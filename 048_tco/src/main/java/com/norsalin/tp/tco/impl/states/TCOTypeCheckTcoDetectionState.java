/*
 * Waits for the boolean detection setting. When true, it moves to WaitIgnitionState with
 * SetTimeoutState to follow.
 */
package com.norsalin.tp.tco.impl.states;

import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.tco.TCOTypeEvent;

public class TCOTypeCheckTcoDetectionState extends TCOState {

	public TCOTypeCheckTcoDetectionState() {
		super(1577513);
	}

	public void handleEvent(IEvent event) {
		switch (event.getTopic()) {
			case 1577513:
				BooleanEvent booleanEvent = (BooleanEvent)event;
				if (booleanEvent.isTrue()) {
					changeState(new WaitIgnitionState(new SetTimeoutState()));
				} else {
					postEvent(new TCOTypeEvent(2));
					// When false, it posts TCO type 2, and the null next state makes the root exit
					// this state, leaving no active sub-state until reset.
					changeState(null);
				}
				break;
		}
	}
	
	public String toString() {
		return "CheckTcoDetection";
	}	
}
