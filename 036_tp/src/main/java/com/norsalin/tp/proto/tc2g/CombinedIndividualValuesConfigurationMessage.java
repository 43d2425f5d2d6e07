/*
 * Message holding two settings, an enabled flag and a speed limit for hand brake usage, with the
 * payload operations of TPPayload. The flag starts null and is required, so checkInitialized
 * throws if it is missing. The speed limit starts at its default of 3. Values are encoded and
 * decoded through the Proto schema class in the same package. merge copies over only non-null
 * fields, and equals and hashCode cover both fields.
 */
package com.norsalin.tp.proto.tc2g;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class CombinedIndividualValuesConfigurationMessage extends TPPayload
{
	protected Boolean isEnabled;
	/**
	 * Assigned by reference in the field initializer below; the schema's writeTo leaves field 2
	 * out while the field still holds this same object.
	 */
	public static final Integer DEFAULT_SPEED_LIMIT_FOR_HAND_BRAKE_USAGE = 3;
	protected Integer speedLimitForHandBrakeUsage = DEFAULT_SPEED_LIMIT_FOR_HAND_BRAKE_USAGE;

	public CombinedIndividualValuesConfigurationMessage()
	{
	}

	public CombinedIndividualValuesConfigurationMessage(Boolean isEnabled)
	{
		this.isEnabled = isEnabled;
	}

	/**
	 * Hashes a byte array by starting at 1 and folding each byte as result * 31 + byte, so {1, 2}
	 * gives (31 + 1) * 31 + 2 = 994; a null array gives 0.
	 */
	public static int hashCode(byte a[])
	{
		if (a == null)
			return 0;

		int result = 1;
		for (int i = 0; i < a.length; i++)
		{
			result = 31 * result + a[i];
		}
		return result;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Combines both fields in a fixed order with factor 31, a null field adding 0, so messages
		// equal under equals hash alike.
		result = prime * result
				+ ((isEnabled == null) ? 0 : isEnabled.hashCode());
		result = prime
				* result
				+ ((speedLimitForHandBrakeUsage == null) ? 0
				: speedLimitForHandBrakeUsage.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof CombinedIndividualValuesConfigurationMessage))
			return false;
		CombinedIndividualValuesConfigurationMessage other = (CombinedIndividualValuesConfigurationMessage) obj;
		if (isEnabled == null) {
			if (other.isEnabled != null)
				return false;
		} else if (!isEnabled.equals(other.isEnabled))
			return false;
		if (speedLimitForHandBrakeUsage == null) {
			if (other.speedLimitForHandBrakeUsage != null)
				return false;
		} else if (!speedLimitForHandBrakeUsage
				.equals(other.speedLimitForHandBrakeUsage))
			return false;
		return true;
	}

	public Boolean getIsEnabled()
	{
		return this.isEnabled;
	}
	
	public void setIsEnabled(Boolean value)
	{
		this.isEnabled = value;
	}
	
	/**
	 * Returns the flag, or defaultValue when it is null; the Boolean is unboxed here.
	 */
	public boolean getIsEnabled(boolean defaultValue)
	{
		return(null != this.isEnabled)?this.isEnabled:defaultValue;
	}
	
	public void setIsEnabled(boolean value)
	{
		this.isEnabled = value;
	}
	public Integer getSpeedLimitForHandBrakeUsage()
	{
		return this.speedLimitForHandBrakeUsage;
	}
	
	public void setSpeedLimitForHandBrakeUsage(Integer value)
	{
		this.speedLimitForHandBrakeUsage = value;
	}
	
	public int getSpeedLimitForHandBrakeUsage(int defaultValue)
	{
		return(null != this.speedLimitForHandBrakeUsage)?this.speedLimitForHandBrakeUsage:defaultValue;
	}
	
	public void setSpeedLimitForHandBrakeUsage(int value)
	{
		this.speedLimitForHandBrakeUsage = value;
	}

	/**
	 * Overwrites a field only when obj carries a non-null value, so merging an empty message
	 * changes nothing and a null obj is ignored.
	 */
	public void merge(CombinedIndividualValuesConfigurationMessage obj)
	{
		if (null != obj)
		{
			if (null != obj.isEnabled) this.isEnabled = obj.isEnabled;
			if (null != obj.speedLimitForHandBrakeUsage) this.speedLimitForHandBrakeUsage = obj.speedLimitForHandBrakeUsage;
		}
	}

	@Override
	public void checkInitialized() throws UninitializedProtobufMessageException
	{
		// Only isEnabled is checked; speedLimitForHandBrakeUsage may be null without error.
		if (null == this.isEnabled) throw new UninitializedProtobufMessageException("CombinedIndividualValuesConfigurationMessage.isEnabled");
	}

	@Override
	public Object copy() {
		CombinedIndividualValuesConfigurationMessage newObj = new CombinedIndividualValuesConfigurationMessage();
		// Boolean and Integer are immutable, so sharing the references gives an independent copy.
		newObj.isEnabled = this.isEnabled;
		newObj.speedLimitForHandBrakeUsage = this.speedLimitForHandBrakeUsage;
		return newObj;
	}

	public byte[] toBytes()
	{
		// Starts the encoder with a 256-byte buffer; ProtobufIOUtil returns a new array holding
		// just the encoded bytes.
		LinkedBuffer buf = LinkedBuffer.allocate(256);
		byte[] encoded = ProtobufIOUtil.toByteArray(this, CombinedIndividualValuesConfigurationMessageProto.getSchema(), buf);
		return encoded;
	}
	
	public static CombinedIndividualValuesConfigurationMessage fromBytes(byte[] data)
	{
		CombinedIndividualValuesConfigurationMessage obj = new CombinedIndividualValuesConfigurationMessage();
		// Decoding merges into a fresh object, so fields absent from data keep their constructor
		// state: isEnabled stays null and the speed limit stays 3.
		ProtobufIOUtil.mergeFrom(data, obj, CombinedIndividualValuesConfigurationMessageProto.getSchema());
		
		return obj;
	}

	public String toString()
	{
		ProtobufFormatBuffer fmt = new ProtobufFormatBuffer("CombinedIndividualValuesConfigurationMessage");
		// Null fields are left out of the text.
		if(null != this.isEnabled) fmt.append("isEnabled", this.isEnabled);
		if(null != this.speedLimitForHandBrakeUsage) fmt.append("speedLimitForHandBrakeUsage", this.speedLimitForHandBrakeUsage);

		return fmt.toString();
	}
}
