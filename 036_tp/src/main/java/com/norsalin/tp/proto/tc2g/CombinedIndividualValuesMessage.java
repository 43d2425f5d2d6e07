/*
 * Message carrying a nested braking-classes message and four counters: clutch operations,
 * handbrake usage, centre differential locks and rear axle lowerings. It adds the payload
 * operations of TPPayload. Only handbrakeUsage is required, and checkInitialized also validates
 * the nested message when one is present. Bytes are produced and parsed through
 * CombinedIndividualValuesMessageProto, which uses NumberOfBrakingClassesMessageProto for the
 * nested message. merge, copy, equals and hashCode call into the nested message's own methods,
 * while the counters are handled as plain values.
 */
package com.norsalin.tp.proto.tc2g;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class CombinedIndividualValuesMessage extends TPPayload
{
	/**
	 * Nested message with its own schema; it may be null, and merge may adopt another message's
	 * instance by reference.
	 */
	protected NumberOfBrakingClassesMessage numberOfBrakingClasses;
	protected Integer clutchOperations;
	protected Integer handbrakeUsage;
	protected Integer centreDifferentialLockCount;
	protected Integer loweringRearAxleCount;

	public CombinedIndividualValuesMessage()
	{
	}

	/**
	 * Sets only the required field; the nested message and the other counters stay null.
	 */
	public CombinedIndividualValuesMessage(Integer handbrakeUsage)
	{
		this.handbrakeUsage = handbrakeUsage;
	}

	/**
	 * Same byte-array hash as in the configuration message: start at 1, then result * 31 + byte
	 * for each byte, so {2} gives 31 + 2 = 33; null gives 0.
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
		// Folds the five fields in declaration order with factor 31, a null adding 0; the nested
		// message contributes its own hashCode.
		result = prime
				* result
				+ ((numberOfBrakingClasses == null) ? 0
				: numberOfBrakingClasses.hashCode());
		result = prime * result
				+ ((clutchOperations == null) ? 0 : clutchOperations.hashCode());
		result = prime * result
				+ ((handbrakeUsage == null) ? 0 : handbrakeUsage.hashCode());
		result = prime
				* result
				+ ((centreDifferentialLockCount == null) ? 0
				: centreDifferentialLockCount.hashCode());
		result = prime
				* result
				+ ((loweringRearAxleCount == null) ? 0 : loweringRearAxleCount
				.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof CombinedIndividualValuesMessage))
			return false;
		CombinedIndividualValuesMessage other = (CombinedIndividualValuesMessage) obj;
		// Compares the fields one by one, with null matching only null; the nested message is
		// compared through its own equals.
		if (numberOfBrakingClasses == null) {
			if (other.numberOfBrakingClasses != null)
				return false;
		} else if (!numberOfBrakingClasses.equals(other.numberOfBrakingClasses))
			return false;
		if (clutchOperations == null) {
			if (other.clutchOperations != null)
				return false;
		} else if (!clutchOperations.equals(other.clutchOperations))
			return false;
		if (handbrakeUsage == null) {
			if (other.handbrakeUsage != null)
				return false;
		} else if (!handbrakeUsage.equals(other.handbrakeUsage))
			return false;
		if (centreDifferentialLockCount == null) {
			if (other.centreDifferentialLockCount != null)
				return false;
		} else if (!centreDifferentialLockCount
				.equals(other.centreDifferentialLockCount))
			return false;
		if (loweringRearAxleCount == null) {
			if (other.loweringRearAxleCount != null)
				return false;
		} else if (!loweringRearAxleCount.equals(other.loweringRearAxleCount))
			return false;
		return true;
	}

	public NumberOfBrakingClassesMessage getNumberOfBrakingClasses()
	{
		return this.numberOfBrakingClasses;
	}
	
	public void setNumberOfBrakingClasses(NumberOfBrakingClassesMessage value)
	{
		this.numberOfBrakingClasses = value;
	}
	
	public Integer getClutchOperations()
	{
		return this.clutchOperations;
	}
	
	public void setClutchOperations(Integer value)
	{
		this.clutchOperations = value;
	}
	
	public int getClutchOperations(int defaultValue)
	{
		return(null != this.clutchOperations)?this.clutchOperations:defaultValue;
	}
	
	public void setClutchOperations(int value)
	{
		this.clutchOperations = value;
	}
	public Integer getHandbrakeUsage()
	{
		return this.handbrakeUsage;
	}
	
	public void setHandbrakeUsage(Integer value)
	{
		this.handbrakeUsage = value;
	}
	
	public int getHandbrakeUsage(int defaultValue)
	{
		return(null != this.handbrakeUsage)?this.handbrakeUsage:defaultValue;
	}
	
	public void setHandbrakeUsage(int value)
	{
		this.handbrakeUsage = value;
	}
	public Integer getCentreDifferentialLockCount()
	{
		return this.centreDifferentialLockCount;
	}
	
	public void setCentreDifferentialLockCount(Integer value)
	{
		this.centreDifferentialLockCount = value;
	}
	
	public int getCentreDifferentialLockCount(int defaultValue)
	{
		return(null != this.centreDifferentialLockCount)?this.centreDifferentialLockCount:defaultValue;
	}
	
	public void setCentreDifferentialLockCount(int value)
	{
		this.centreDifferentialLockCount = value;
	}
	public Integer getLoweringRearAxleCount()
	{
		return this.loweringRearAxleCount;
	}
	
	public void setLoweringRearAxleCount(Integer value)
	{
		this.loweringRearAxleCount = value;
	}
	
	public int getLoweringRearAxleCount(int defaultValue)
	{
		return(null != this.loweringRearAxleCount)?this.loweringRearAxleCount:defaultValue;
	}
	
	public void setLoweringRearAxleCount(int value)
	{
		this.loweringRearAxleCount = value;
	}

	/**
	 * A null obj is ignored; each counter takes obj's value only when that value is non-null.
	 */
	public void merge(CombinedIndividualValuesMessage obj)
	{
		if (null != obj)
		{
			// When this already has a nested message, obj's nested message is merged into it.
			// Otherwise obj's reference is taken as is, possibly null, and both messages then
			// share that nested object.
			if (null != this.numberOfBrakingClasses) this.numberOfBrakingClasses.merge(obj.numberOfBrakingClasses);
			else this.numberOfBrakingClasses = obj.numberOfBrakingClasses;
			if (null != obj.clutchOperations) this.clutchOperations = obj.clutchOperations;
			if (null != obj.handbrakeUsage) this.handbrakeUsage = obj.handbrakeUsage;
			if (null != obj.centreDifferentialLockCount) this.centreDifferentialLockCount = obj.centreDifferentialLockCount;
			if (null != obj.loweringRearAxleCount) this.loweringRearAxleCount = obj.loweringRearAxleCount;
		}
	}

	@Override
	public void checkInitialized() throws UninitializedProtobufMessageException
	{
		// Validates the nested message first, so its exception surfaces before the handbrakeUsage
		// check; the other counters are optional.
		if (null != this.numberOfBrakingClasses) this.numberOfBrakingClasses.checkInitialized();
		if (null == this.handbrakeUsage) throw new UninitializedProtobufMessageException("CombinedIndividualValuesMessage.handbrakeUsage");
	}

	@Override
	public Object copy() {
		CombinedIndividualValuesMessage newObj = new CombinedIndividualValuesMessage();
		// The nested message is copied through its own copy method rather than shared; the
		// immutable Integer counters are shared by reference.
		if (null != this.numberOfBrakingClasses) newObj.numberOfBrakingClasses = (NumberOfBrakingClassesMessage)this.numberOfBrakingClasses.copy();
		newObj.clutchOperations = this.clutchOperations;
		newObj.handbrakeUsage = this.handbrakeUsage;
		newObj.centreDifferentialLockCount = this.centreDifferentialLockCount;
		newObj.loweringRearAxleCount = this.loweringRearAxleCount;
		return newObj;
	}

	public byte[] toBytes()
	{
		// Starts the encoder with a 256-byte buffer; the nested message is encoded within the same
		// call.
		LinkedBuffer buf = LinkedBuffer.allocate(256);
		byte[] encoded = ProtobufIOUtil.toByteArray(this, CombinedIndividualValuesMessageProto.getSchema(), buf);
		return encoded;
	}
	
	public static CombinedIndividualValuesMessage fromBytes(byte[] data)
	{
		CombinedIndividualValuesMessage obj = new CombinedIndividualValuesMessage();
		// Fields missing from data stay null, including handbrakeUsage; a caller needing it can
		// run checkInitialized on the result.
		ProtobufIOUtil.mergeFrom(data, obj, CombinedIndividualValuesMessageProto.getSchema());
		
		return obj;
	}

	public String toString()
	{
		ProtobufFormatBuffer fmt = new ProtobufFormatBuffer("CombinedIndividualValuesMessage");
		// Null fields are omitted; the nested message is appended as an object under its own
		// label.
		if(null != this.numberOfBrakingClasses) fmt.append("numberOfBrakingClasses", this.numberOfBrakingClasses);
		if(null != this.clutchOperations) fmt.append("ClutchOperations", this.clutchOperations);
		if(null != this.handbrakeUsage) fmt.append("HandbrakeUsage", this.handbrakeUsage);
		if(null != this.centreDifferentialLockCount) fmt.append("CentreDifferentialLockCount", this.centreDifferentialLockCount);
		if(null != this.loweringRearAxleCount) fmt.append("LoweringRearAxleCount", this.loweringRearAxleCount);

		return fmt.toString();
	}
}
