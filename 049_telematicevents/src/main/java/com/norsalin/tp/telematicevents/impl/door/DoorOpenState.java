/*
 * Door state with state id 1, sent as event type 17 once its hold time elapses, if enabled.
 */
package com.norsalin.tp.telematicevents.impl.door;

public class DoorOpenState extends DoorEventState {

    public DoorOpenState(long eventTime) {
	super(eventTime);
    }

    public int getStateId() {
	return 1;
    }
    
    public int getEventType() {
	return 17;
    }

}
