/*
 * Holds an outgoing message count and byte count as optional Integers, carried as a TPPayload and
 * nested in OutgoingTrafficByApp. Each value has a boxed getter and setter pair where null means
 * unset, plus an int getter with a fallback and an int setter. merge overwrites with non-null
 * values, and checkInitialized requires both. toBytes and fromBytes serialize through
 * OutgoingTrafficDataProto.
 */
package com.norsalin.tp.proto.servercomm;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * Outgoing message count and byte volume of a traffic statistic
 */
public class OutgoingTrafficData extends TPPayload
{
	/**
	 * Both stay null until set; checkInitialized treats either null as an error.
	 */
	protected Integer outgoingMessageCount;
	protected Integer outgoingMessageBytes;

	public OutgoingTrafficData()
	{
	}

	public OutgoingTrafficData(Integer outgoingMessageCount, Integer outgoingMessageBytes)
	{
		this.outgoingMessageCount = outgoingMessageCount;
		this.outgoingMessageBytes = outgoingMessageBytes;
	}

	/**
	 * Same 31-based byte-array hash as in OutgoingTrafficByApp: 0 for null, 1 for empty, and {1,
	 * 2} gives 994.
	 */
	public static int hashCode(byte[] b)
	{
		final int prime = 31;
		if (b == null)
		{
			return 0;
		}
		int result = 1;
		for (int i = 0; i < b.length; i++)
		{
			result = prime * result + b[i];
		}
		return result;
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		// Null contributes 0, so two unset instances both hash to 31 * 31 = 961.
		result = prime * result + ((outgoingMessageCount == null) ? 0 : outgoingMessageCount.hashCode());
		result = prime * result + ((outgoingMessageBytes == null) ? 0 : outgoingMessageBytes.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// instanceof lets an OutgoingTrafficDataProto with equal values compare equal to a plain
		// instance.
		if (!(obj instanceof OutgoingTrafficData))
			return false;
		OutgoingTrafficData other = (OutgoingTrafficData) obj;
		if (outgoingMessageCount == null)
		{
			if (other.outgoingMessageCount != null)
				return false;
		} else if (!outgoingMessageCount.equals(other.outgoingMessageCount))
			return false;
		if (outgoingMessageBytes == null)
		{
			if (other.outgoingMessageBytes != null)
				return false;
		} else if (!outgoingMessageBytes.equals(other.outgoingMessageBytes))
			return false;
		return true;
	}

	public Integer getOutgoingMessageCount()
	{
		return outgoingMessageCount;
	}

	public void setOutgoingMessageCount(Integer outgoingMessageCount)
	{
		this.outgoingMessageCount = outgoingMessageCount;
	}

	/**
	 * Returns defaultValue when the count is unset, e.g. getOutgoingMessageCount(0) on a fresh
	 * instance gives 0 instead of failing on unboxing a null.
	 */
	public int getOutgoingMessageCount(int defaultValue)
	{
		return (null != outgoingMessageCount) ? outgoingMessageCount.intValue() : defaultValue;
	}

	/**
	 * Primitive overload that boxes the value; a null literal still resolves to the Integer setter
	 * above.
	 */
	public void setOutgoingMessageCount(int outgoingMessageCount)
	{
		this.outgoingMessageCount = outgoingMessageCount;
	}

	public Integer getOutgoingMessageBytes()
	{
		return outgoingMessageBytes;
	}

	public void setOutgoingMessageBytes(Integer outgoingMessageBytes)
	{
		this.outgoingMessageBytes = outgoingMessageBytes;
	}

	/**
	 * Same fallback rule as the count: the byte count is returned when set, otherwise
	 * defaultValue.
	 */
	public int getOutgoingMessageBytes(int defaultValue)
	{
		return (null != outgoingMessageBytes) ? outgoingMessageBytes.intValue() : defaultValue;
	}

	public void setOutgoingMessageBytes(int outgoingMessageBytes)
	{
		this.outgoingMessageBytes = outgoingMessageBytes;
	}

	/**
	 * Replaces rather than adds: with count 5 here, src count 3 and src bytes null, the result has
	 * count 3 and keeps the old byte value. A null src is ignored.
	 */
	public void merge(OutgoingTrafficData src)
	{
		if (null != src)
		{
			if (null != src.outgoingMessageCount)
			{
				this.outgoingMessageCount = src.outgoingMessageCount;
			}
			if (null != src.outgoingMessageBytes)
			{
				this.outgoingMessageBytes = src.outgoingMessageBytes;
			}
		}
	}

	/**
	 * Count is checked before bytes, so when both are missing the exception names only
	 * outgoingMessageCount.
	 */
	public void checkInitialized() throws UninitializedProtobufMessageException
	{
		if (null == this.outgoingMessageCount)
		{
			throw new UninitializedProtobufMessageException("OutgoingTrafficData.outgoingMessageCount");
		}
		if (null == this.outgoingMessageBytes)
		{
			throw new UninitializedProtobufMessageException("OutgoingTrafficData.outgoingMessageBytes");
		}
	}

	/**
	 * Integer values are immutable, so sharing them still gives an independent copy.
	 */
	public Object copy()
	{
		OutgoingTrafficData ret = new OutgoingTrafficData();
		ret.outgoingMessageCount = this.outgoingMessageCount;
		ret.outgoingMessageBytes = this.outgoingMessageBytes;
		return ret;
	}

	public byte[] toBytes()
	{
		// 256 bytes is the first segment only; no checkInitialized call, so unset fields are just
		// left out of the output.
		LinkedBuffer buffer = LinkedBuffer.allocate(256);
		return ProtobufIOUtil.toByteArray(this, OutgoingTrafficDataProto.getSchema(), buffer);
	}

	public static OutgoingTrafficData fromBytes(byte[] bytes)
	{
		// Fields absent from the input stay null in the result.
		OutgoingTrafficData result = new OutgoingTrafficData();
		ProtobufIOUtil.mergeFrom(bytes, result, OutgoingTrafficDataProto.getSchema());
		return result;
	}

	public String toString()
	{
		ProtobufFormatBuffer sb = new ProtobufFormatBuffer("OutgoingTrafficData");

		// Only set values are printed.
		if (null != outgoingMessageCount)
		{
			sb.append("outgoingMessageCount", outgoingMessageCount);
		}
		if (null != outgoingMessageBytes)
		{
			sb.append("outgoingMessageBytes", outgoingMessageBytes);
		}

		return sb.toString();
	}
}
