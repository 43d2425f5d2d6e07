/*
 * Collects per-door integer states, appended one by one in door order, into one event with id
 * 1704003 and a caller-given signal state. Readers look doors up by zero-based index, while the
 * event text numbers them from 1.
 */
package com.norsalin.tp.signalpool.signals;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.event.Event;
import com.norsalin.tp.util.FormatBuffer;
import com.norsalin.tp.util.IntArray;
import com.norsalin.tp.util.JavaUtil;

public class DoorState extends Event implements IReferenceSignal {
	public static final int DOOR_CLOSED = 0;
	public static final int DOOR_OPEN = 1;
	public static final int DOOR_ERROR = 2;
	public static final int DOOR_NA = 3;

	/**
	 * Index i holds the value from the i-th call to addDoorState, so callers must add doors in
	 * order.
	 */
	private final IntArray doorStates = new IntArray();
	private final ISignalState state;

	public DoorState(ISignalState state, long timestamp) {
		super(1704003, timestamp);
		this.state = state;
	}

	public void addDoorState(final int doorValue) {
		doorStates.add(doorValue);
	}

	/**
	 * An index outside 0 to size minus 1 gives DOOR_NA instead of an exception; this covers any
	 * negative index and any index into an empty list.
	 */
	public int getDoorState(final int door) {
		if (door >= 0 && door < doorStates.size()) {
			return doorStates.get(door);
		}
		return DOOR_NA;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		final DoorState other = (DoorState) obj;
		if (doorStates == null) {
			if (other.doorStates != null) {
				return false;
			}
		} else if (!doorStates.equals(other.doorStates)) {
			return false;
		}
		return true;
	}

	protected void appendEventData(FormatBuffer buffer) {
		// An empty list writes nothing.
		if (0 != doorStates.size()) {
			for (int i = 0; i < doorStates.size(); i++) {
				buffer.append(", door");
				buffer.append(i + 1);
				buffer.append("=");
				String constantName = JavaUtil.getConstantName(DoorState.class, doorStates.get(i));
				// Strips the five-character DOOR_ prefix: if the first door's lookup yields
				// DOOR_OPEN, the text reads door1=OPEN. Names without the prefix pass through
				// unchanged.
				buffer.append(constantName.startsWith("DOOR_") ? constantName.substring(5) : constantName);
			}
		}
	}

	@Override
	public ISignalState getState() {
		return state;
	}
}
