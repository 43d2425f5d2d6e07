/*
 * Pairs two optional DriverInformation records, driver1 and driver2, and serialises them as nested
 * messages through the DriverInformationMessageProto schema singleton. merge, checkInitialized and
 * copy each delegate to the DriverInformation methods of whichever slots are set, so a null slot
 * is skipped throughout. toString appends only the set slots.
 */
package com.norsalin.tp.proto.driver.info;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class DriverInformationMessage extends TPPayload
{

	protected DriverInformation driver1;

	protected DriverInformation driver2;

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
		final int prime = 31;
		int result = 1;
		// Delegates to DriverInformation.hashCode, matching the delegation in equals.
		result = prime * result + ((driver1 == null) ? 0 : driver1.hashCode());
		result = prime * result + ((driver2 == null) ? 0 : driver2.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj) return true;
		if (obj == null) return false;
		if (!(obj instanceof DriverInformationMessage)) return false;
		DriverInformationMessage other = (DriverInformationMessage) obj;
		if (driver1 == null)
		{
			if (other.driver1 != null) return false;
		}
		else if (!driver1.equals(other.driver1)) return false;
		if (driver2 == null)
		{
			if (other.driver2 != null) return false;
		}
		else if (!driver2.equals(other.driver2)) return false;
		return true;
	}

	public DriverInformation getDriver1()
	{
		return driver1;
	}

	public void setDriver1(DriverInformation driver1)
	{
		this.driver1 = driver1;
	}

	public DriverInformation getDriver2()
	{
		return driver2;
	}

	public void setDriver2(DriverInformation driver2)
	{
		this.driver2 = driver2;
	}

	/**
	 * A set slot merges from's record into itself field by field, and DriverInformation.merge
	 * ignores a null source. An empty slot takes from's record by reference, so both messages then
	 * share that object.
	 */
	public void merge(final DriverInformationMessage from)
	{
		if (null != from)
		{
			if (null != this.driver1)
			{
				this.driver1.merge(from.driver1);
			}
			else
			{
				this.driver1 = from.driver1;
			}
			if (null != this.driver2)
			{
				this.driver2.merge(from.driver2);
			}
			else
			{
				this.driver2 = from.driver2;
			}
		}
		return;
	}

	/**
	 * Only set slots are checked, so an empty message passes, but a present driver missing either
	 * field throws.
	 */
	public void checkInitialized() throws UninitializedProtobufMessageException
	{
		if (null != driver1)
		{
			driver1.checkInitialized();
		}
		if (null != driver2)
		{
			driver2.checkInitialized();
		}
		return;
	}

	/**
	 * Unlike merge, copy gives each set slot its own DriverInformation through copy(), so the copy
	 * shares no records with this message.
	 */
	public Object copy()
	{
		DriverInformationMessage copy = new DriverInformationMessage();
		if (null != this.driver1)
		{
			copy.driver1 = (DriverInformation) this.driver1.copy();
		}
		if (null != this.driver2)
		{
			copy.driver2 = (DriverInformation) this.driver2.copy();
		}
		return copy;
	}

	public byte[] toBytes()
	{
		LinkedBuffer buffer = LinkedBuffer.allocate(256);
		return ProtobufIOUtil.toByteArray(this, DriverInformationMessageProto.getSchema(), buffer);
	}

	public static DriverInformationMessage fromBytes(final byte[] bytes)
	{
		DriverInformationMessage protoModel = new DriverInformationMessage();
		ProtobufIOUtil.mergeFrom(bytes, protoModel, DriverInformationMessageProto.getSchema());
		return protoModel;
	}

	public String toString()
	{
		ProtobufFormatBuffer f = new ProtobufFormatBuffer("DriverInformationMessage");
		if (null != driver1)
		{
			f.append("driver1", this.driver1);
		}
		if (null != driver2)
		{
			f.append("driver2", this.driver2);
		}
		return f.toString();
	}

}
