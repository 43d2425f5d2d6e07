/*
 * Holds a list of CANSignal entries as a TPPayload and converts it to and from protobuf bytes
 * through the schema in CANSignalListProto, which writes the list as repeated field 1. The list
 * starts null and is created only when the first element is added. Equality, hashing and copying
 * all keep a null list distinct from an empty one.
 */
package com.norsalin.tp.proto.vrcrouter;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.ArrayList;
import java.util.List;

/**
 * List of CAN signals
 */
public class CANSignalList extends TPPayload {

	/**
	 * Computes the same rolling hash as Arrays.hashCode(byte[]): null gives 0, an empty array
	 * gives 1, and {1, 2} gives 31 × (31 × 1 + 1) + 2 = 994; bytes enter as signed values.
	 */
	public static int hashCode(byte[] data) {
		final int prime = 31;
		if (data == null)
			return 0;
		int result = 1;
		for (int i = 0; i < data.length; i++) {
			result = prime * result + data[i];
		}
		return result;
	}

	/** List of CAN Signals */
	protected List<CANSignal> canSignals = null;

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Uses only the list, so a null list hashes to 31 and an empty list to 32, in step with
		// equals, which also tells those two apart.
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((canSignals == null) ? 0 : canSignals.hashCode());
		return result;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Using instanceof rather than comparing classes lets a CANSignalListProto compare equal
		// to a plain CANSignalList that holds an equal list.
		if (!(obj instanceof CANSignalList))
			return false;
		CANSignalList other = (CANSignalList) obj;
		if (canSignals == null) {
			if (other.canSignals != null)
				return false;
		} else if (!canSignals.equals(other.canSignals))
			return false;
		return true;
	}

	public List<CANSignal> getCanSignalsList() {
		return canSignals;
	}

	public void setCanSignalsList(List<CANSignal> canSignals) {
		this.canSignals = canSignals;
	}

	public void addCanSignalsElement(CANSignal car) {
		if (null == this.canSignals)
			this.canSignals = new ArrayList<CANSignal>();
		this.canSignals.add(car);
	}

	/** Merge received data into this object. */
	public void merge(CANSignalList message) {
		// Replaces rather than appends: a non-null incoming list becomes this object's list by
		// reference, while a null message or a null list leaves the current list as it is.
		if (null != message) {
			if (null != message.canSignals)
				this.canSignals = message.canSignals;
		}

	}

	/* (non-Javadoc)
	 * @see com.norsalin.tp.proto.protocol.TPPayload#checkInitialized()
	 */
	@Override
	public void checkInitialized()
			throws UninitializedProtobufMessageException {
		if (null != this.canSignals) {
			for (int i = 0; i < this.canSignals.size(); i++) {
				canSignals.get(i).checkInitialized();
			}
		}
	}

	/* (non-Javadoc)
	 * @see com.norsalin.tp.proto.protocol.TPPayload#copy()
	 */
	@Override
	public Object copy() {
		// Fills a new list with each element's own copy(), so the result never shares its list
		// with the original; a null list stays null.
		final CANSignalList result = new CANSignalList();
		if (null != this.canSignals) {
			result.canSignals = new ArrayList<CANSignal>();
			for (int i = 0; i < this.canSignals.size(); i++) {
				result.canSignals.add((CANSignal) canSignals.get(i).copy());
			}
		}
		return result;

	}

	public byte[] toBytes() {
		final LinkedBuffer buffer = LinkedBuffer.allocate(256);
		return ProtobufIOUtil.toByteArray(this, CANSignalListProto.getSchema(),
				buffer);
	}

	public static CANSignalList fromBytes(byte[] bytes) {
		CANSignalList result = new CANSignalList();
		// Decodes into a fresh object, so each field 1 entry is appended to the list that the
		// schema creates.
		ProtobufIOUtil.mergeFrom(bytes, result, CANSignalListProto.getSchema());
		return result;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		final ProtobufFormatBuffer formatBuffer = new ProtobufFormatBuffer(
				"CANSignalList");
		if (null != canSignals) {
			formatBuffer.append("canSignals", canSignals);
		}
		return formatBuffer.toString();
	}

}
