/*
 * Owns ten DoorStateMachine instances, for door indexes 0 to 9, that exist only between enterState
 * and exitState. Each event with topic 1704003 is cast to DoorState and handed to every machine,
 * which reads its own door's value.
 */
package com.norsalin.tp.telematicevents.impl.door;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.signalpool.signals.DoorState;
import com.norsalin.tp.telematicevents.impl.ITelematicEventsLogIds;
import com.norsalin.tp.telematicevents.impl.TelematicEventsState;

/**
 * Initialize DoorController Handle doorState signal
 * 
 */
public class DoorControlState extends TelematicEventsState {

    private DoorStateMachine doors[] = null;

    public DoorControlState() {
	super(1704003);
    }

    public void enterState() {
	super.enterState();
	// The null check keeps a repeated enterState from replacing machines that are already running.
	if (null == doors) {
	    doors = new DoorStateMachine[10];
	    for (int i = 0; i < doors.length; i++) {
		doors[i] = new DoorStateMachine(service, i);
	    }
	}
    }

    public void exitState() {
	if (null != doors) {
	    for (int i = 0; i < doors.length; i++) {
		doors[i].shutdown();
	    }
	}
	// Dropping the array makes handleEvent ignore events and makes the next enterState rebuild the
	// machines from stored door states.
	doors = null;
	super.exitState();
    }

    public void handleEvent(IEvent event) {
	if (null != doors) {
	    switch (event.getTopic()) {
	    case 1704003:
		Log.log(3, ITelematicEventsLogIds.HANDLE_EVENT, event);
		for (int i = 0; i < doors.length; i++) {
		    // all doorStateMachines get the signal: they pick the info of their corresponding door state
		    doors[i].handleDoorState((DoorState) event); 
		}
		break;
	    default:
		break;
	    }
	}
    }

}
