/*
 * Event with id 1704205 that carries four integers: file available, file id, file hash value and
 * file transfer state. One constructor builds an event with all four set to 0 and a given signal
 * state. The other fills in the four values and sets the state to OK. isEqual compares only the
 * four values. equals and hashCode also bring in the parent Event's equality and hash.
 */
package com.norsalin.tp.signalpool.signals;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.event.Event;
import com.norsalin.tp.util.FormatBuffer;
import com.norsalin.tp.util.HexString;

import java.util.Objects;

public class SDP5DataEvent extends Event implements IReferenceSignal {

	/**
	 * All four fields are 0 here, so isEqual(0, 0, 0, 0) is true for such an event whatever its
	 * state.
	 */
	public SDP5DataEvent(ISignalState state, long timestamp) {
		super(1704205, timestamp);
		this.fileAvailable = 0;
		this.fileId = 0;
		this.fileHashValue = 0;
		this.fileTransferState = 0;
		this.state = state;
	}

	public SDP5DataEvent(int fileAvailable, int fileId, int fileHashValue, int fileTransferState, long timestamp) {
		super(1704205, timestamp);
		this.fileAvailable = fileAvailable;
		this.fileId = fileId;
		this.fileHashValue = fileHashValue;
		this.fileTransferState = fileTransferState;
		this.state = ISignalState.OK;
	}

	private final ISignalState state;
	private final int fileAvailable;
	private final int fileId;
	private final int fileHashValue;
	private final int fileTransferState;

	public int getFileAvailable() {
		return fileAvailable;
	}

	public int getFileId() {
		return fileId;
	}

	public int getFileHashValue() {
		return fileHashValue;
	}

	public int getFileTransferState() {
		return fileTransferState;
	}

	/**
	 * Unlike equals, this ignores the timestamp and the signal state.
	 */
	public boolean isEqual(int fileAvailable, int fileId, int fileHashValue, int fileTransferState) {
		return (this.getFileAvailable() == fileAvailable &&
				this.getFileId() == fileId &&
				this.getFileHashValue() == fileHashValue &&
				this.getFileTransferState() == fileTransferState);
	}
	
	@Override
	public ISignalState getState() {
		return this.state;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Combines the parent hash with the four fields. State is not hashed, but equals still
		// compares it, so objects that are equal always hash alike.
		result = prime * result + Objects.hash(fileAvailable, fileHashValue, fileId, fileTransferState);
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
		SDP5DataEvent other = (SDP5DataEvent) obj;
		return fileAvailable == other.fileAvailable && fileHashValue == other.fileHashValue && fileId == other.fileId
				&& fileTransferState == other.fileTransferState && Objects.equals(state, other.state);
	}

	protected void appendEventData(FormatBuffer buf) {
		buf.append("signalState", this.state);
		buf.append("fileAvailable", this.fileAvailable);
		buf.append("fileId", this.fileId);
		// The hash value is written in hex through HexString, while the other fields are written
		// as plain numbers.
		buf.append("fileHashValue", HexString.toHexString(this.fileHashValue));
		buf.append("fileTransferState", this.fileTransferState);
	}
}
