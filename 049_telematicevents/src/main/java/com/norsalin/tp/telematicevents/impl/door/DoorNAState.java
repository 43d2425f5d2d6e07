/*
 * Door state with id 3, used for any unrecognised door value; its event type is 20.
 */
package com.norsalin.tp.telematicevents.impl.door;

public class DoorNAState extends DoorEventState {

    public DoorNAState(long eventTime) {
	super(eventTime);
    }

    public int getStateId() {
	return 3;
    }
    
    public int getEventType() {
	return 20;
    }

}
