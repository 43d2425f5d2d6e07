/*
 * Event with id 1704272 that carries five integers: record state, pre-trigger length, length,
 * transfer state and label. One constructor builds an event with all five set to 0 and a given
 * signal state. The other fills in the five values and sets the state to OK. isEqual compares only
 * the five values. equals and hashCode also bring in the parent Event's equality and hash.
 */
package com.norsalin.tp.signalpool.signals;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.event.Event;
import com.norsalin.tp.util.FormatBuffer;

import java.util.Objects;

public class SDP5TriggerSignals extends Event implements IReferenceSignal {

	/**
	 * All five fields are 0 here, so isEqual(0, 0, 0, 0, 0) is true for such an event whatever its
	 * state.
	 */
	public SDP5TriggerSignals(ISignalState state, long timestamp) {
		super(1704272, timestamp);
		this.recordState = 0;
		this.preTriggerLength = 0;
		this.length = 0;
		this.transferState = 0;
		this.label = 0;
		this.state = state;
	}

	public SDP5TriggerSignals(int recordState, int preTriggerLength, int length, int transferState, int label,
			long timestamp) {
		super(1704272, timestamp);
		this.recordState = recordState;
		this.preTriggerLength = preTriggerLength;
		this.length = length;
		this.transferState = transferState;
		this.label = label;
		this.state = ISignalState.OK;
	}

	private final ISignalState state;
	private final int recordState;
	private final int preTriggerLength;
	private final int length;
	private final int transferState;
	private final int label;

	@Override
	public ISignalState getState() {
		return this.state;
	}

	public int getRecordState() {
		return recordState;
	}

	public int getPreTriggerLength() {
		return preTriggerLength;
	}

	public int getLength() {
		return length;
	}

	public int getTransferState() {
		return transferState;
	}

	public int getLabel() {
		return label;
	}

	/**
	 * Unlike equals, this ignores the timestamp and the signal state.
	 */
	public boolean isEqual(int recordState, int preTriggerLength, int length, int transferState, int label) {
		return (this.getRecordState() == recordState &&
				this.getPreTriggerLength() == preTriggerLength &&
				this.getLength() == length &&
				this.getTransferState() == transferState &&
				this.getLabel() == label);
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Combines the parent hash with the five fields. State is not hashed, but equals still
		// compares it, so objects that are equal always hash alike.
		result = prime * result + Objects.hash(label, length, preTriggerLength, recordState, transferState);
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!super.equals(obj))
			return false;
		// Runs only after super.equals has returned true. Requiring the exact same class keeps a
		// subclass instance from matching.
		if (getClass() != obj.getClass())
			return false;
		SDP5TriggerSignals other = (SDP5TriggerSignals) obj;
		return label == other.label && length == other.length && preTriggerLength == other.preTriggerLength
				&& recordState == other.recordState && transferState == other.transferState
				&& Objects.equals(state, other.state);
	}

	/**
	 * The state is written first, then each field as a plain number in declaration order.
	 */
	protected void appendEventData(FormatBuffer buf) {
		buf.append("signalState", this.state);
		buf.append("recordState", this.recordState);
		buf.append("preTriggerLength", this.preTriggerLength);
		buf.append("length", this.length);
		buf.append("transferState", this.transferState);
		buf.append("label", this.label);
	}
}
