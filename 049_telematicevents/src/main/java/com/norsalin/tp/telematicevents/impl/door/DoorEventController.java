/*
 * Root controller for door events: it wraps DoorControlState in WaitActivatedState and makes
 * itself the controller of that chain.
 */
package com.norsalin.tp.telematicevents.impl.door;

import com.norsalin.tp.telematicevents.impl.TelematicEventsService;
import com.norsalin.tp.telematicevents.impl.TelematicEventsState;
import com.norsalin.tp.telematicevents.impl.WaitActivatedState;

/**
 * starts DoorControlState
 * 
 */
public class DoorEventController extends TelematicEventsState {

    public DoorEventController(TelematicEventsService service) {
	this.service = service;
	this.controller = this;
	changeSubState(new WaitActivatedState(new DoorControlState()));
    }

}
