/*
 * Door state with state id 0, sent as event type 18 once its hold time elapses, if enabled.
 */
package com.norsalin.tp.telematicevents.impl.door;

public class DoorClosedState extends DoorEventState {

    public DoorClosedState(long eventTime) {
	super(eventTime);
    }

    public int getStateId() {
	return 0;
    }
    
    public int getEventType() {
	return 18;
    }

}
