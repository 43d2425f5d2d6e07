/*
 * Carries the report of a trigger firing: its id, an optional name, the time and the resulting
 * state. The fields are nullable wrappers, so an unset field can be told apart from zero.
 * Serialization goes through TriggerNotificationProto's schema in toBytes and fromBytes.
 * checkInitialized requires id, time and state, while the name may stay null. equals and hashCode
 * compare all four fields, including the name, and treat two nulls as equal.
 */
package com.norsalin.tp.proto.signalpool;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * Notification that appears when a condition is satisfied
 */
public class TriggerNotification extends TPPayload {
	protected Integer triggerId;
	protected String triggerName;
	protected Long triggerTime;
	/**
	 * Holds a TriggerState code, which toString prints through TriggerState.toString.
	 */
	protected Integer triggerState;

	/**
	 * Constructor
	 */
	public TriggerNotification()
	{
		super();
	}
	
	/**
	 * Constructor
	 * @param triggerId
	 * @param triggerTime
	 * @param triggerState
	 */
	public TriggerNotification(final Integer triggerId, final Long triggerTime, final Integer triggerState)
	{
		this();

		this.triggerId = triggerId;
		this.triggerTime = triggerTime;
		this.triggerState = triggerState;
	}

	/**
	 * Calculates the hash code of a byte array
	 * @param byteArray
	 * @return Computed hash
	 */
	public static int hashCode(final byte[] byteArray) {
		// Starts at 1 and folds in each signed byte as result = 31 * result + b. For example, {1,
		// 2} gives 31 * 32 + 2 = 994 and {-1} gives 30. A null array gives 0, while an empty one
		// gives 1.
		final int prime = 31;
		if (byteArray == null)
			return 0;
		int result = 1;
		for (int index = 0; index < byteArray.length; index++) {
			result = prime * result + byteArray[index];
		}

		return result;
	}
	
	public int hashCode() {
        // Combines the four fields in a fixed order with the same 31-multiplier scheme and counts
        // a null field as 0. Because it covers the same fields as equals, equal objects get equal
        // hashes.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((triggerId == null) ? 0 : triggerId.hashCode());
        result = prime * result + ((triggerName == null) ? 0 : triggerName.hashCode());
        result = prime * result + ((triggerTime == null) ? 0 : triggerTime.hashCode());
        result = prime * result + ((triggerState == null) ? 0 : triggerState.hashCode());
        return result;
    }
	

	public boolean equals(final Object object) {
		if (this == object) {
			return true;
		}
		if (object == null) {
			return false;
		}
		if (!(object instanceof TriggerNotification)) {
			return false;
		}
		TriggerNotification other = (TriggerNotification) object;
		if (triggerId == null) {
			if (other.triggerId != null)
				return false;
		} else if (!triggerId.equals(other.triggerId))
			return false;

		if (triggerName == null) {
			if (other.triggerName != null)
				return false;
		} else if (!triggerName.equals(other.triggerName))
			return false;
		
		if (triggerTime == null) {
			if (other.triggerTime != null)
				return false;
		} else if (!triggerTime.equals(other.triggerTime))
			return false;
		
		if (triggerState == null) {
			if (other.triggerState != null)
				return false;
		} else if (!triggerState.equals(other.triggerState))
			return false;

		return true;
	}
	public Integer getTriggerId() {
		return triggerId;
	}
	public void setTriggerId(final Integer triggerId) {
		this.triggerId = triggerId;
	}
	/**
	 * Returns def only when the id is unset, so callers can read an int without a null check.
	 */
	public int getTriggerId(final int def) {
		return null != this.triggerId ? this.triggerId.intValue() : def;
	}
	public void setTriggerId(final int triggerId) {
		this.triggerId = triggerId;
	}
	public String getTriggerName() {
		return triggerName;
	}
	public void setTriggerName(final String triggerName) {
		this.triggerName = triggerName;
	}
	public Long getTriggerTime() {
		return triggerTime;
	}
	public void setTriggerTime(final Long triggerTime) {
		this.triggerTime = triggerTime;
	}
	public long getTriggerTime(final long def) {
		return null != this.triggerTime ? this.triggerTime.longValue() : def;
	}
	public void setTriggerTime(final long triggerTime) {
		this.triggerTime = triggerTime;
	}
	public Integer getTriggerState() {
		return triggerState;
	}
	public void setTriggerState(final Integer triggerState) {
		this.triggerState = triggerState;
	}
	public int getTriggerState(final int def) {
		return null != this.triggerState ? this.triggerState.intValue() : def;
	}
	public void setTriggerState(final int triggerState) {
		this.triggerState = triggerState;
	}
	
	/**
	 * Merges all non-null fields from an object into this object
	 * @param other source object
	 */
	public void merge(final TriggerNotification other) {
		// A null source is ignored, and null fields in the source leave this object's values in
		// place, so a merge can never clear a field.
		if (null != other) {
			if (null != other.triggerId) {
				this.triggerId = other.triggerId;
			}
			if (null != other.triggerName) {
				this.triggerName = other.triggerName;
			}
			if (null != other.triggerTime) {
				this.triggerTime = other.triggerTime;
			}
			if (null != other.triggerState) {
				this.triggerState = other.triggerState;
			}
		}
	}
	
	/**
	 * Throws an exception if one of the mandatory fields is not initialized
	 * @throws UninitializedProtobufMessageException
	 */
	public void checkInitialized() throws UninitializedProtobufMessageException {
		// The checks run in the order id, time, state, so the exception names only the first
		// missing field.
		if (null == this.triggerId) {
			throw new UninitializedProtobufMessageException("TriggerNotification.triggerId");
		}
		if (null == this.triggerTime) {
			throw new UninitializedProtobufMessageException("TriggerNotification.triggerTime");
		}
		if (null == this.triggerState) {
			throw new UninitializedProtobufMessageException("TriggerNotification.triggerState");
		}
	}

	/**
	 * Creates a shallow copy
	 * @return the copy
	 */
	public Object copy() {
		// Sharing field references is enough here because Integer, String and Long are immutable.
		final TriggerNotification copy = new TriggerNotification();
		copy.triggerId = triggerId;
		copy.triggerName = triggerName;
		copy.triggerTime = triggerTime;
		copy.triggerState = triggerState;

		return copy;
	}

	/**
	 * Serialize TriggerNotification
	 * @return serialized TriggerNotification
	 */
	public byte[] toBytes() {
		// The 256-byte LinkedBuffer is the working buffer that protostuff writes into. Only
		// non-null fields end up in the output.
		final LinkedBuffer linkedBuffer = LinkedBuffer.allocate(256);
		return ProtobufIOUtil.toByteArray(this, TriggerNotificationProto.getSchema(), linkedBuffer);
	}

	/**
	 * Create TriggerNotification from byte array
	 * @param parseFrom serialized TriggerNotification
	 * @return TriggerNotification
	 */
	public static TriggerNotification fromBytes(final byte[] parseFrom) {
		// The result is not passed through checkInitialized, so any field missing from the input
		// stays null.
		final TriggerNotification ret = new TriggerNotification();
		ProtobufIOUtil.mergeFrom(parseFrom, ret, TriggerNotificationProto.getSchema());
		return ret;
	}
	
	/**
	 * Returns string optimized for logging
	 * @return String
	 */
	public String toString()
	{
		// Only set fields are appended, and the state is shown through TriggerState.toString
		// rather than as a bare number.
		final ProtobufFormatBuffer sb = new ProtobufFormatBuffer("TriggerNotification");
		if (null != this.triggerId) {
			sb.append("triggerId", this.triggerId);
		}
		if (null != this.triggerName) {
			sb.append("triggerName", this.triggerName);
		}
		if (null != this.triggerTime) {
			sb.append("triggerTime", this.triggerTime);
		}
		if (null != this.triggerState) {
			sb.append("triggerState", TriggerState.toString(this.triggerState.intValue()));
		}
				
		return sb.toString();
	}
		
}
