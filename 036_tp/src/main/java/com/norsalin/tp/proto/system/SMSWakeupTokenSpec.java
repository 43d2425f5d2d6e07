/*
 * Holds an optional validity time for wakeup tokens, where null means unset, and converts it to
 * and from protobuf bytes through the SMSWakeupTokenSpecProto schema. Its accessors come in boxed
 * and primitive pairs. merge copies a time from an update only when that time is set. Equality and
 * hashing both treat null as a value of its own.
 */
package com.norsalin.tp.proto.system;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class SMSWakeupTokenSpec extends TPPayload {

	protected Integer validityTime;

	/**
	 * Starts at 1 and folds each byte in as 31 * result + byte, returning 0 for null; {1, 2} gives
	 * 32, then 994.
	 */
	public static int hashCode(byte[] a) {
        if (a == null)
            return 0;

        final int prime = 31;
        int result = 1;
        for (int i = 0; i < a.length; i++)
            result = prime * result + a[i];
        return result;
    }

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// An unset time adds 0, giving 31. A time of 5 gives 31 + 5 = 36, since an Integer's hash
		// is its value.
		result = prime * result
				+ ((validityTime == null) ? 0 : validityTime.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof SMSWakeupTokenSpec))
			return false;
		SMSWakeupTokenSpec other = (SMSWakeupTokenSpec) obj;
		// Two unset times are equal, but one set time and one unset time are not.
		if (validityTime == null) {
			if (other.validityTime != null)
				return false;
		} else if (!validityTime.equals(other.validityTime))
			return false;
		return true;
	}

	/**
	 * @see com.norsalin.tp.proto.protocol.TPPayload#checkInitialized()
	 */
	@Override
	public void checkInitialized()
		throws UninitializedProtobufMessageException {

	}

	/**
	 * Returns the validityTime.
	 *
	 * @return The validityTime of this object.
	 */
	public Integer getValidityTime() {
		return validityTime;
	}

	/**
	 * Set the validityTime field to the given value.
	 *
	 * @param validityTime the validityTime
	 */
	public void setValidityTime(Integer validityTime) {
		this.validityTime = validityTime;
	}


	/**
	 * Returns the validityTime.
	 *
	 * @return The validityTime of this object.
	 */
	public int getValidityTime(int defaultValue) {
		// With no time set, getValidityTime(60) returns 60; once the time is set to 5, it returns
		// 5 whatever the default.
		return (null != validityTime) ? validityTime : defaultValue;
	}

	/**
	 * Set the validityTime field to the given value.
	 *
	 * @param validityTime the validityTime
	 */
	public void setValidityTime(int validityTime) {
		this.validityTime = Integer.valueOf(validityTime);
	}

	/**
	 * @see com.norsalin.tp.proto.protocol.TPPayload#copy()
	 */
	@Override
	public Object copy() {

		SMSWakeupTokenSpec copy = new SMSWakeupTokenSpec();
		
		// Integer is immutable, so sharing the reference gives an independent copy.
		copy.validityTime = this.validityTime;
	
		return copy;
	}
	
	/**
	 * @param update the token spec to merge
	 */
	public void merge(SMSWakeupTokenSpec update) {
		
		if (null != update) {
			// A null update, or an update whose time is unset, leaves this time as it is.
			if (null != update.validityTime) {
				this.validityTime = update.validityTime;
			}
		}
	}

	public byte[] toBytes() {
		
		LinkedBuffer buffer = LinkedBuffer.allocate(256);
		
		return ProtobufIOUtil.toByteArray(this, SMSWakeupTokenSpecProto.getSchema(), buffer);	
	}
	
	public static SMSWakeupTokenSpec fromBytes(byte[] bytes) {

		SMSWakeupTokenSpec payload = new SMSWakeupTokenSpec();
		
		ProtobufIOUtil.mergeFrom(bytes, payload, SMSWakeupTokenSpecProto.getSchema());
		
		return payload;
	}

	/**
	 * @see com.norsalin.tp.proto.protocol.TPPayload#toString()
	 */
	@Override
	public String toString() {
		
		ProtobufFormatBuffer formatter = new ProtobufFormatBuffer("SMSWakeupTokenSpec");
	
		if (null != validityTime) {
			// An unset time is left out of the text entirely, so it does not show as null.
			formatter.append("validityTime", validityTime);
		}
	
		return formatter.toString();
	}
}
