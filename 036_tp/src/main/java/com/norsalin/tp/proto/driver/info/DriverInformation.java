/*
 * Holds one driver's identification string and its identification-type code, both nullable, and
 * serialises them with the protostuff protobuf runtime through the schema singleton in
 * DriverInformationProto. toBytes and fromBytes go through that schema. merge overlays the
 * non-null fields of another instance, and checkInitialized requires both fields to be set.
 * toString renders the type code through DriverIdConfiguration, and DriverInformationMessage nests
 * two of these records as driver1 and driver2.
 */
package com.norsalin.tp.proto.driver.info;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class DriverInformation extends TPPayload
{

	protected String driverIdentification;

	protected Integer driverIdentificationType;

	public DriverInformation()
	{
	}

	public DriverInformation(String driverIdentification, Integer driverIdentificationType)
	{
		this.driverIdentification = driverIdentification;
		this.driverIdentificationType = driverIdentificationType;
	}

	/**
	 * Polynomial hash over signed byte values: null gives 0 and an empty array gives 1. For {1, 2}
	 * it runs 31*1+1 = 32, then 31*32+2 = 994.
	 */
	public static int hashCode(final byte[] bytes)
	{
		if (bytes == null) return 0;
		int hash = 1;
		for (int i = 0; i < bytes.length; i++)
		{
			hash = 31 * hash + bytes[i];
		}
		return hash;
	}

	@Override
	public int hashCode()
	{
		// Combines the same two fields that equals compares, so equal objects give equal hashes; a
		// null field adds 0.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((driverIdentification == null) ? 0 : driverIdentification.hashCode());
		result = prime * result + ((driverIdentificationType == null) ? 0 : driverIdentificationType.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj) return true;
		if (obj == null) return false;
		// Uses instanceof rather than a class check, so a DriverInformationProto compares equal to
		// a plain DriverInformation with the same fields.
		if (!(obj instanceof DriverInformation)) return false;
		DriverInformation other = (DriverInformation) obj;
		if (driverIdentification == null)
		{
			if (other.driverIdentification != null) return false;
		}
		else if (!driverIdentification.equals(other.driverIdentification)) return false;
		if (driverIdentificationType == null)
		{
			if (other.driverIdentificationType != null) return false;
		}
		else if (!driverIdentificationType.equals(other.driverIdentificationType)) return false;
		return true;
	}

	public String getDriverIdentification()
	{
		return driverIdentification;
	}

	public void setDriverIdentification(String driverIdentification)
	{
		this.driverIdentification = driverIdentification;
	}

	public Integer getDriverIdentificationType()
	{
		return driverIdentificationType;
	}

	public void setDriverIdentificationType(Integer driverIdentificationType)
	{
		this.driverIdentificationType = driverIdentificationType;
	}

	/**
	 * Unboxes the type and returns defaultValue while it is unset, so callers avoid a
	 * NullPointerException.
	 */
	public int getDriverIdentificationType(final int defaultValue)
	{
		return null != this.driverIdentificationType ? this.driverIdentificationType : defaultValue;
	}

	public void setDriverIdentificationType(final int driverIdentificationType)
	{
		this.driverIdentificationType = driverIdentificationType;
	}

	/**
	 * Overlays only the non-null fields of from, so an empty source or a null from leaves this
	 * object unchanged.
	 */
	public void merge(final DriverInformation from)
	{
		if (null != from)
		{
			if (null != from.driverIdentification)
			{
				this.driverIdentification = from.driverIdentification;
			}
			if (null != from.driverIdentificationType)
			{
				this.driverIdentificationType = from.driverIdentificationType;
			}
		}
		return;
	}

	/**
	 * Throws naming the first unset field, checking identification before type;
	 * DriverInformationProto.isInitialized applies the same rule.
	 */
	public void checkInitialized() throws UninitializedProtobufMessageException
	{
		if (null == driverIdentification)
		{
			throw new UninitializedProtobufMessageException("DriverInformation.driverIdentification");
		}
		if (null == driverIdentificationType)
		{
			throw new UninitializedProtobufMessageException("DriverInformation.driverIdentificationType");
		}
		return;
	}

	/**
	 * The copy shares the String and Integer values, which are immutable, so either object can be
	 * changed without affecting the other.
	 */
	public Object copy()
	{
		DriverInformation copy = new DriverInformation();
		copy.driverIdentification = this.driverIdentification;
		copy.driverIdentificationType = this.driverIdentificationType;
		return copy;
	}

	public byte[] toBytes()
	{
		LinkedBuffer buffer = LinkedBuffer.allocate(256);
		return ProtobufIOUtil.toByteArray(this, DriverInformationProto.getSchema(), buffer);
	}

	public static DriverInformation fromBytes(final byte[] bytes)
	{
		DriverInformation protoModel = new DriverInformation();
		ProtobufIOUtil.mergeFrom(bytes, protoModel, DriverInformationProto.getSchema());
		return protoModel;
	}

	public String toString()
	{
		ProtobufFormatBuffer f = new ProtobufFormatBuffer("DriverInformation");
		if (null != driverIdentification)
		{
			f.append("driverIdentification", this.driverIdentification);
		}
		if (null != driverIdentificationType)
		{
			f.append("driverIdentificationType", DriverIdConfiguration.toString(this.driverIdentificationType));
		}
		return f.toString();
	}

}
