/*
 * Carries two optional integer codes, driverCard and driverId, rendered in toString through
 * DriverCardConfiguration and DriverIdConfiguration. It serialises them through the
 * DriverInformationConfigurationMessageProto schema singleton. Both fields may stay null:
 * checkInitialized accepts any state, merge copies only the set fields, and toString lists only
 * the set fields.
 */
package com.norsalin.tp.proto.driver.info;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class DriverInformationConfigurationMessage extends TPPayload
{

	protected Integer driverCard;

	protected Integer driverId;

	/**
	 * Same byte-array hash as DriverInformation.hashCode(byte[]): null gives 0 and an empty array
	 * gives 1.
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
		// A null field contributes 0. For example, driverCard 1 with driverId null gives
		// (31*1+1)*31+0 = 992.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((driverCard == null) ? 0 : driverCard.hashCode());
		result = prime * result + ((driverId == null) ? 0 : driverId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj) return true;
		if (obj == null) return false;
		if (!(obj instanceof DriverInformationConfigurationMessage)) return false;
		DriverInformationConfigurationMessage other = (DriverInformationConfigurationMessage) obj;
		if (driverCard == null)
		{
			if (other.driverCard != null) return false;
		}
		else if (!driverCard.equals(other.driverCard)) return false;
		if (driverId == null)
		{
			if (other.driverId != null) return false;
		}
		else if (!driverId.equals(other.driverId)) return false;
		return true;
	}

	public Integer getDriverCard()
	{
		return driverCard;
	}

	public void setDriverCard(Integer driverCard)
	{
		this.driverCard = driverCard;
	}

	/**
	 * Unboxed read that returns defaultValue while driverCard is null.
	 */
	public int getDriverCard(final int defaultValue)
	{
		return null != this.driverCard ? this.driverCard : defaultValue;
	}

	/**
	 * Autoboxes the primitive, so this overload cannot clear the field; passing a null Integer
	 * resolves to the other setter.
	 */
	public void setDriverCard(final int driverCard)
	{
		this.driverCard = driverCard;
	}

	public Integer getDriverId()
	{
		return driverId;
	}

	public void setDriverId(Integer driverId)
	{
		this.driverId = driverId;
	}

	public int getDriverId(final int defaultValue)
	{
		return null != this.driverId ? this.driverId : defaultValue;
	}

	public void setDriverId(final int driverId)
	{
		this.driverId = driverId;
	}

	/**
	 * Fields set in from overwrite this object's, and unset ones are kept. For example, {card 1,
	 * id 2} merged with {card 2, id null} becomes {card 2, id 2}.
	 */
	public void merge(final DriverInformationConfigurationMessage from)
	{
		if (null != from)
		{
			if (null != from.driverCard)
			{
				this.driverCard = from.driverCard;
			}
			if (null != from.driverId)
			{
				this.driverId = from.driverId;
			}
		}
		return;
	}

	/**
	 * No field is required, so any state passes, matching the schema's isInitialized returning
	 * true.
	 */
	public void checkInitialized() throws UninitializedProtobufMessageException
	{
		return;
	}

	public Object copy()
	{
		DriverInformationConfigurationMessage copy = new DriverInformationConfigurationMessage();
		copy.driverCard = this.driverCard;
		copy.driverId = this.driverId;
		return copy;
	}

	/**
	 * Encodes through the schema, starting from a 256-byte buffer; null fields are not written.
	 */
	public byte[] toBytes()
	{
		LinkedBuffer buffer = LinkedBuffer.allocate(256);
		return ProtobufIOUtil.toByteArray(this, DriverInformationConfigurationMessageProto.getSchema(), buffer);
	}

	/**
	 * Fields missing from bytes stay null on the returned message.
	 */
	public static DriverInformationConfigurationMessage fromBytes(final byte[] bytes)
	{
		DriverInformationConfigurationMessage protoModel = new DriverInformationConfigurationMessage();
		ProtobufIOUtil.mergeFrom(bytes, protoModel, DriverInformationConfigurationMessageProto.getSchema());
		return protoModel;
	}

	public String toString()
	{
		ProtobufFormatBuffer f = new ProtobufFormatBuffer("DriverInformationConfigurationMessage");
		if (null != driverCard)
		{
			f.append("driverCard", DriverCardConfiguration.toString(this.driverCard));
		}
		if (null != driverId)
		{
			f.append("driverId", DriverIdConfiguration.toString(this.driverId));
		}
		return f.toString();
	}

}
