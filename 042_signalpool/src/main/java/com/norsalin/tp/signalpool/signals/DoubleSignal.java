/*
 * Adds a signal state to a DoubleEvent so a floating-point signal can report OK, SPECIAL or other
 * states, and folds that state into its text output, hashing and equality.
 */
package com.norsalin.tp.signalpool.signals;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.event.DoubleEvent;
import com.norsalin.tp.util.FormatBuffer;

public class DoubleSignal extends DoubleEvent implements IReferenceSignal {
	private final ISignalState state;

	/**
	 * Without a state argument, the signal is taken as OK.
	 */
	public DoubleSignal(final int saId, final double value, long timestamp) {
		super(saId, value, timestamp);
		this.state = ISignalState.OK;
	}

	/**
	 * In this state-only form the value is fixed at 0.0.
	 */
	public DoubleSignal(final int saId, ISignalState state, final long timestamp) {
		super(saId, 0.0, timestamp);
		this.state = state;
	}

	public DoubleSignal(final int saId, ISignalState state, final double value, final long timestamp) {
		super(saId, value, timestamp);
		this.state = state;
	}

	@Override
	public ISignalState getState() {
		return state;
	}

	@Override
	protected void appendEventData(FormatBuffer buffer) {
		if (state == ISignalState.OK) {
			super.appendEventData(buffer);
		} else if (state == ISignalState.SPECIAL) {
			// SPECIAL writes the parent's intValue() rather than the double value.
			buffer.append("special", intValue());
		} else {
			buffer.append("value", ISignalState.toString(state));
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// state must not be null here, since ordinal() is called on it.
		result = prime * result + state.ordinal();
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
			return false;
		}
		DoubleSignal other = (DoubleSignal) obj;
		// Two signals with the same value but different states are not equal.
		if (state != other.state) {
			return false;
		}
		return true;
	}
}
