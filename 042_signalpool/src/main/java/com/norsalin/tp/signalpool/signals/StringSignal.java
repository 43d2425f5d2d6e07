/*
 * Text event that also carries a signal state. With text, the state is OK. Without text, the text
 * is null and the given state is kept. Output, hash and equality all take the state into account.
 */
package com.norsalin.tp.signalpool.signals;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.event.StringEvent;
import com.norsalin.tp.util.FormatBuffer;

public class StringSignal extends StringEvent implements IReferenceSignal {
	
	private final ISignalState state;

	public StringSignal(int signalId, String text, long timestamp) {
		super(signalId, text, timestamp);
		this.state = ISignalState.OK;
	}

	public StringSignal(int signalId, ISignalState state, long timestamp) {
		// The text is null here, so anything that reads the text of such an event must handle
		// null.
		super(signalId, null, timestamp);
		this.state = state;
	}

	@Override
	public ISignalState getState() {
		return state;
	}
	
	@Override
	protected void appendEventData(FormatBuffer buf) {
		if ( state == ISignalState.OK ) {
			super.appendEventData(buf);
		} else {
			// Writes the literal ", value=" followed by the state name, instead of the parent's
			// text output.
			buf.append(", value=");
			buf.append(ISignalState.toString(state));
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Calling ordinal() means a null state passed to the second constructor throws
		// NullPointerException here.
		result = prime * result + state.ordinal();
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!super.equals(obj))
			return false;
		if (getClass() != obj.getClass())
			return false;
		StringSignal other = (StringSignal) obj;
		if (state != other.state)
			return false;
		return true;
	}
	
}
