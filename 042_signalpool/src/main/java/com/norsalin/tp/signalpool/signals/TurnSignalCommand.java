/*
 * Immutable event carrying integer left and right turn signal commands plus a caller-given signal
 * state. getState returns that state unchanged. equals and hashCode use only the Event base fields
 * and the two commands, so two events that differ only in state compare equal.
 */
package com.norsalin.tp.signalpool.signals;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.event.Event;
import com.norsalin.tp.util.FormatBuffer;

public class TurnSignalCommand extends Event implements IReferenceSignal{

	private final int turnSignalLeftCommand;
	private final int turnSignalRightCommand;
	private final ISignalState state;

	public TurnSignalCommand(int turnSignalLeftCommand, int turnSignalRightCommand, ISignalState state, long timestamp) {
		super(1704139, timestamp);
		this.turnSignalLeftCommand = turnSignalLeftCommand;
		this.turnSignalRightCommand = turnSignalRightCommand;
		this.state = state;
	}

	public int getTurnSignalLeftCommand() {
		return turnSignalLeftCommand;
	}

	public int getTurnSignalRightCommand() {
		return turnSignalRightCommand;
	}

	@Override
	protected void appendEventData(FormatBuffer sb) {
		// Writes literal text instead of key/value pairs, so left 1 and right 0 append ", l=1,
		// r=0".
		sb.append(", l=").append(turnSignalLeftCommand).append(", r=").append(turnSignalRightCommand);
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + this.turnSignalLeftCommand;
		result = prime * result + this.turnSignalRightCommand;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			// An exact class match means a subclass instance never equals this one, even when
			// every field matches.
			return false;
		}
		TurnSignalCommand other = (TurnSignalCommand) obj;
		if (this.turnSignalLeftCommand != other.turnSignalLeftCommand) {
			return false;
		}
		if (this.turnSignalRightCommand != other.turnSignalRightCommand) {
			return false;
		}
		return true;
	}

	@Override
	public ISignalState getState() {
		return this.state;
	}

}
