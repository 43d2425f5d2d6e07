package com.norsalin.tp.telematicevents.impl.door;

import com.norsalin.tp.telematicevents.impl.TelematicEventsState;

/**
 * handle events for standard procedure
 */
public abstract class DoorEventState extends TelematicEventsState {
    // ////////////////////////////////////////////////////////
    // protected members
    // ////////////////////////////////////////////////////////
    protected DoorStateMachine doorController;

    // ////////////////////////////////////////////////////////
    // public constructor
    // ////////////////////////////////////////////////////////
    public DoorEventState(long eventTime) {
	// No topic list is passed; door signals reach these states through DoorControlState and
	// DoorStateMachine.
	super(null, eventTime);
    }

    // ////////////////////////////////////////////////////////
    // public methods
    // ////////////////////////////////////////////////////////
    public void enterState() {
	super.enterState();
	// The controller must be a DoorStateMachine, or this cast throws.
	doorController = (DoorStateMachine) controller;
	// eventTime 0 marks the state restored from storage at construction: no add-on messages and no
	// hold timer for it.
	if (0L != eventTime) {
	    doorController.createAddOnMessages(eventTime);
	    startHoldTimer(getHoldTime());
	}
    }

    public void exitState() {
	// a running timer whose hold time has already elapsed is handled before leaving
	if (isTimerStarted() && holdTimeReached()) {
	    handleTimer();
	}
	super.exitState();
    }

    private int getHoldTime() {
	return doorController.getHoldingTime(getStateId());
    }

    private boolean holdTimeReached() {
	long time = doorController.getCurrentTimestamp();
	// Hold time is in seconds and timestamps are in milliseconds: with a 3 s hold, the time is
	// reached 3000 ms after eventTime.
	return time - eventTime >= (getHoldTime() * 1000);
    }

    /**
     * is invoked after the set holding time according to the newState
     */
    public void handleTimer() {
	// The event is sent only when enabled and when the state differs from the stored one, so a
	// repeated state is reported once. Clearing and storing happen either way.
	if (doorController.isEventEnabled(getStateId())
		&& doorController.getLastDoorState() != getStateId()) {
	    doorController.sendTelematicEvent(getEventType());
	}
	doorController.clearAddOnMessages();
	// Remember last door state.
	doorController.setLastDoorState(getStateId());
    }

    public abstract int getStateId();

    public abstract int getEventType();

	protected void addStateInfo(StringBuffer buffer) {
    	if (doorController != null) {
           buffer.append(", door=");
       	  buffer.append(doorController.doorId + 1);
    	}
	}
}
