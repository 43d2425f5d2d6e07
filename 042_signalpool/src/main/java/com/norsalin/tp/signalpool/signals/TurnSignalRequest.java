/*
 * Holds left and right turn signal request values and a caller-given state as an event. equals and
 * hashCode cover the Event base and both requests but not the state. appendEventData writes the
 * state first, then the two values under keys l and r.
 */
package com.norsalin.tp.signalpool.signals;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.event.Event;
import com.norsalin.tp.util.FormatBuffer;

import java.util.Objects;

public class TurnSignalRequest extends Event implements IReferenceSignal {

	private final int turnSignalLeftRequest;
	private final int turnSignalRightRequest;
	private final ISignalState state;

	public TurnSignalRequest(int turnSignalLeftRequest, int turnSignalRightRequest, ISignalState state, long timestamp) {
		super(1704169, timestamp);
		this.turnSignalLeftRequest = turnSignalLeftRequest;
		this.turnSignalRightRequest = turnSignalRightRequest;
		this.state = state;
	}

	public int getTurnSignalLeftRequest() {
		return this.turnSignalLeftRequest;
	}

	public int getTurnSignalRightRequest() {
		return this.turnSignalRightRequest;
	}

	@Override
	protected void appendEventData(FormatBuffer sb) {
		sb.append("signalState", this.state);
		sb.append("l", this.turnSignalLeftRequest);
		sb.append("r", this.turnSignalRightRequest);
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Objects.hash boxes both ints and mixes them into one value, which is then folded into
		// the base hash with factor 31.
		result = prime * result + Objects.hash(this.turnSignalLeftRequest, this.turnSignalRightRequest);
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
		// Requiring the same runtime class keeps equals symmetric, since a subclass could add
		// fields this check would never compare.
		if (getClass() != obj.getClass()) {
			return false;
		}
		TurnSignalRequest other = (TurnSignalRequest) obj;
		return this.turnSignalLeftRequest == other.turnSignalLeftRequest
				&& this.turnSignalRightRequest == other.turnSignalRightRequest;
	}

	@Override
	public ISignalState getState() {
		return this.state;
	}

}
