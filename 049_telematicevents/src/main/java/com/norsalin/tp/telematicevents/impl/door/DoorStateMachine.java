/*
 * Tracks one door by index and turns its DoorState values into one of four DoorEventState
 * sub-states: closed, open, error or not available. A new sub-state is entered only when the value
 * changes. It starts a hold timer, and the door event is sent when the timer fires or when the
 * next change arrives after the hold time has already passed. The door's last reported state is
 * kept in the service storage, which restores the machine at construction and suppresses a repeat
 * of the same event.
 */
package com.norsalin.tp.telematicevents.impl.door;

import com.norsalin.tp.proto.telematicevents.DoorRampData;
import com.norsalin.tp.proto.telematicevents.QuadBaseConfiguration;
import com.norsalin.tp.proto.telematicevents.TelematicEventsMessage;
import com.norsalin.tp.signalpool.signals.DoorState;
import com.norsalin.tp.telematicevents.impl.TelematicEventsService;
import com.norsalin.tp.telematicevents.impl.TelematicEventsState;
import com.norsalin.tp.util.JavaUtil;

/**
 * handle event states for a single door
 */
public class DoorStateMachine extends TelematicEventsState {
	// ////////////////////////////////////////////////////////
	// private constants
	// ///////////////////////////////////////////////////////
	private static final int DEFAULT_HOLDING_TIME = 3;

	// ////////////////////////////////////////////////////////
	// protected members
	// ////////////////////////////////////////////////////////
	protected final int doorId;

	/**
	 * Timestamp of the latest DoorState signal. It is updated before any sub-state switch, so the
	 * leaving state's exitState measures its hold time against the new signal's time.
	 */
	private long currentTimestamp = 0L;

	// ////////////////////////////////////////////////////////
	// public constructor
	// ////////////////////////////////////////////////////////
	public DoorStateMachine(TelematicEventsService service, int doorId) {
		this.service = service;
		// Sub-states cast their controller to DoorStateMachine, so the machine registers itself
		// before entering its first sub-state.
		this.controller = this;
		this.doorId = doorId;
		eventService = service.getEventService();
		// Restores the stored door state with timestamp 0. DoorEventState.enterState skips add-on
		// messages and the hold timer when eventTime is 0, so startup sends nothing.
		changeSubState(service.getStorage().getDoorState(doorId), 0);
	}

	// ////////////////////////////////////////////////////////
	// private methods
	// ////////////////////////////////////////////////////////
	private final void changeSubState(int doorState, long timestamp) {
		currentTimestamp = timestamp;

		// A repeated value keeps the current sub-state and its running timer. Example: open
		// arrives at 10000 ms with a 3 s hold, then closed at 14000 ms; 4000 >= 3000, so the open
		// state's exitState handles its timer before closed is entered. If closed arrives at 12000
		// ms instead, open is not handled there.
		if (null == subState
				|| doorState != ((DoorEventState) subState).getStateId()) {
			switch (doorState) {
			case 0:
				changeSubState(new DoorClosedState(timestamp));
				break;
			case 1:
				changeSubState(new DoorOpenState(timestamp));
				break;
			case 2:
				changeSubState(new DoorErrorState(timestamp));
				break;
			// Any value other than 0, 1 or 2 maps to the not-available state.
			default:
				changeSubState(new DoorNAState(timestamp));
			}
		}
	}

	// ////////////////////////////////////////////////////////
	// public and protected methods
	// ////////////////////////////////////////////////////////
	public long getCurrentTimestamp() {
		return currentTimestamp;
	}

	/**
	 * Reads the persisted state, not the current sub-state. DoorEventState.handleTimer compares
	 * against it so an event for an unchanged state is not sent twice.
	 */
	public int getLastDoorState() {
		return service.getStorage().getDoorState(doorId);
	}

	public void setLastDoorState(int stateId) {
		service.getStorage().setDoorState(doorId, stateId);
	}

	public void handleDoorState(DoorState event) {
		// in any case changeSubState is done, if timer is running this will be
		// corrected later.
		changeSubState(event.getDoorState(doorId), event.getTimestamp());
	}

	private QuadBaseConfiguration getDoorConfiguration() {
		return service.getConfiguration().getDoorConfiguration();
	}

	/**
	 * Per-state hold time from the door configuration, passing 3 as the default; ids outside 0 to
	 * 3 get 3 directly. DoorEventState multiplies it by 1000 when comparing timestamps.
	 */
	protected int getHoldingTime(int stateId) {
		switch (stateId) {
		case 0:
			return getDoorConfiguration().getClosed().getHoldTime(
					DEFAULT_HOLDING_TIME);
		case 1:
			return getDoorConfiguration().getOpen().getHoldTime(
					DEFAULT_HOLDING_TIME);
		case 2:
			return getDoorConfiguration().getError().getHoldTime(
					DEFAULT_HOLDING_TIME);
		case 3:
			return getDoorConfiguration().getServiceNotAvailable().getHoldTime(
					DEFAULT_HOLDING_TIME);
		default:
			return DEFAULT_HOLDING_TIME;
		}
	}

	/**
	 * Events stay off unless the configuration for that state enables them; unknown ids are never
	 * enabled.
	 */
	protected boolean isEventEnabled(int stateId) {
		switch (stateId) {
		case 0:
			return getDoorConfiguration().getClosed().getEventIsEnabled(false);
		case 1:
			return getDoorConfiguration().getOpen().getEventIsEnabled(false);
		case 2:
			return getDoorConfiguration().getError().getEventIsEnabled(false);
		case 3:
			return getDoorConfiguration().getServiceNotAvailable()
					.getEventIsEnabled(false);
		default:
			return false;
		}
	}

	public void sendTelematicEvent(int eventType) {
		// When the ignition check is false nothing is sent, yet DoorEventState.handleTimer still
		// stores the state as last reported.
		if (service.isIgnitionOn(true)) {
			TelematicEventsMessage tee = new TelematicEventsMessage();
			tee.setEventType(eventType);
			DoorRampData ds = new DoorRampData();
			ds.setItemNumber(doorId + 1); // DoorRampData.itemNumber uses range
			// starting from 1. Not by zero.
			tee.setDoorRampData(ds);
			super.sendTelematicEvent(tee);
		}
	}

	/* this prints the class name and the door number */
	public String toString() {
		StringBuffer sb = new StringBuffer(JavaUtil.getClassName(this
				.getClass()));
		sb.append("[door=");
		// Door index 0 prints as door=1, matching the item numbering of sent events.
		sb.append(doorId + 1);
		sb.append("]");
		return sb.toString();
	}

}
