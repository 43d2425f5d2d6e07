/*
 * Door state with state id 2, sent as event type 19 once its hold time elapses, if enabled.
 */
package com.norsalin.tp.telematicevents.impl.door;

public class DoorErrorState extends DoorEventState {

    public DoorErrorState(long eventTime) {
	super(eventTime);
    }

    public int getStateId() {
	return 2;
    }
    
    public int getEventType() {
	return 19;
    }

}
