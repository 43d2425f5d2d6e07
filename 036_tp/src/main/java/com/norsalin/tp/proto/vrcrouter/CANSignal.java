/*
 * Models a CAN signal as a protobuf-style payload with a required id and value and an optional
 * timestamp and timedelta. Each field is a nullable wrapper where null means absent. Serialization
 * goes through the schema in CANSignalProto via toBytes and fromBytes, while checkInitialized
 * reports the first missing required field. equals, hashCode, copy, merge and toString each cover
 * all four fields and treat null as unset.
 */
package com.norsalin.tp.proto.vrcrouter;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class CANSignal extends TPPayload
{
	/**
	 * Applies the prime-31 fold over the bytes, where null gives 0. For example, {5} gives 31*1+5
	 * = 36.
	 */
	public static int hashCode(byte[] b)
	{
		if(b == null)
			return 0;

		final int prime = 31;
		int result = 1;
		for(int i=0; i<b.length; i++)
			result = prime * result + b[i];
		return result;
	}

	protected Integer id;

	protected Long value;

	protected Long timestamp;

	protected Integer timedelta;

	public CANSignal()
	{
	}

	/**
	 * Sets only the two fields that checkInitialized requires; timestamp and timedelta stay null.
	 */
	public CANSignal(Integer id_, Long value_)
	{
		this.id = id_;
		this.value = value_;
	}

	/**
	 * Combines the four fields in declaration order with prime 31, counting a null field as 0, so
	 * equal objects get equal hashes.
	 */
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		result = prime * result + ((value == null) ? 0 : value.hashCode());
		result = prime * result + ((timestamp == null) ? 0 : timestamp.hashCode());
		result = prime * result + ((timedelta == null) ? 0 : timedelta.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if(this == obj)
			return true;
		if(obj == null)
			return false;
		if(!(obj instanceof CANSignal))
			return false;
		CANSignal other = (CANSignal) obj;
		if(id == null)
		{
			if(other.id != null)
				return false;
		}
		else if(!id.equals(other.id))
			return false;
		if(value == null)
		{
			if(other.value != null)
				return false;
		}
		else if(!value.equals(other.value))
			return false;
		if(timestamp == null)
		{
			if(other.timestamp != null)
				return false;
		}
		else if(!timestamp.equals(other.timestamp))
			return false;
		if(timedelta == null)
		{
			if(other.timedelta != null)
				return false;
		}
		else if(!timedelta.equals(other.timedelta))
			return false;
		return true;
	}

	public Integer getId()
	{
		return id;
	}

	public void setId(Integer id)
	{
		this.id = id;
	}

	public int getId(int defaultValue)
	{
		return ((null != id) ? id.intValue()
				: defaultValue);
	}

	public void setId(int id)
	{
		this.id = id;
	}

	public Long getValue()
	{
		return value;
	}

	public void setValue(Long value)
	{
		this.value = value;
	}

	public long getValue(long defaultValue)
	{
		return ((null != value) ? value.longValue()
				: defaultValue);
	}

	public void setValue(long value)
	{
		this.value = value;
	}

	public Long getTimestamp()
	{
		return timestamp;
	}

	public void setTimestamp(Long timestamp)
	{
		this.timestamp = timestamp;
	}

	public long getTimestamp(long defaultValue)
	{
		return ((null != timestamp) ? timestamp.longValue()
				: defaultValue);
	}

	public void setTimestamp(long timestamp)
	{
		this.timestamp = timestamp;
	}

	public Integer getTimedelta()
	{
		return timedelta;
	}

	public void setTimedelta(Integer timedelta)
	{
		this.timedelta = timedelta;
	}

	public int getTimedelta(int defaultValue)
	{
		return ((null != timedelta) ? timedelta.intValue()
				: defaultValue);
	}

	public void setTimedelta(int timedelta)
	{
		this.timedelta = timedelta;
	}

	/**
	 * Copies only the fields set in other, so a partial update keeps the existing values, and a
	 * null other is ignored. For example, {id 3, value 7} merged with {value 9, timestamp 100}
	 * gives {id 3, value 9, timestamp 100}.
	 */
	public void merge(CANSignal other)
	{
		if(null == other)
			return;
		if(null != other.id)
			this.id = other.id;
		if(null != other.value)
			this.value = other.value;
		if(null != other.timestamp)
			this.timestamp = other.timestamp;
		if(null != other.timedelta)
			this.timedelta = other.timedelta;
	}

	/**
	 * Checks id before value, so when both are missing the exception names CANSignal.id.
	 */
	@Override
	public void checkInitialized() throws UninitializedProtobufMessageException
	{
		if(null == id)
			throw new UninitializedProtobufMessageException("CANSignal.id");
		if(null == value)
			throw new UninitializedProtobufMessageException("CANSignal.value");
	}

	@Override
	public Object copy()
	{
		// A shallow copy is enough because Integer and Long are immutable and can be shared
		// between the two instances.
		CANSignal c = new CANSignal();

		c.id = this.id;
		c.value = this.value;
		c.timestamp = this.timestamp;
		c.timedelta = this.timedelta;

		return c;
	}

	public byte[] toBytes()
	{
		LinkedBuffer buffer = LinkedBuffer.allocate(256);

		return ProtobufIOUtil.toByteArray(this, CANSignalProto.getSchema(), buffer);
	}

	/**
	 * Fills a new instance from data without calling checkInitialized, so the result may lack id
	 * or value.
	 */
	public static CANSignal fromBytes(byte[] data)
	{
		CANSignal t = new CANSignal();

		ProtobufIOUtil.mergeFrom(data, t, CANSignalProto.getSchema());

		return t;
	}

	@Override
	public String toString()
	{
		ProtobufFormatBuffer tosb = new ProtobufFormatBuffer("CANSignal");

		if(null != id)
			tosb.append("id", id);
		if(null != value)
			tosb.append("value", value);
		if(null != timestamp)
			tosb.append("timestamp", timestamp);
		if(null != timedelta)
			tosb.append("timedelta", timedelta);

		return tosb.toString();
	}
}
