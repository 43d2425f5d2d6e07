/*
 * Wraps a single optional integer result, simpleRetunValue, and converts it to and from protobuf
 * bytes with the schema from UpdateScriptPosResponseMessageProto. No field is required, so
 * checkInitialized always returns normally and an empty message is valid. equals, hashCode, merge
 * and copy all work on that one field.
 */
package com.norsalin.tp.proto.remote.diagnostics;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class UpdateScriptPosResponseMessage extends TPPayload
{

	protected Integer simpleRetunValue;

	public UpdateScriptPosResponseMessage()
	{
		super();
	}

	/**
	 * @see java.util.Arrays#hashCode(byte[])
	 */
	public static int hashCode(byte[] a)
	{
		// Null gives 0 and an empty array gives 1; for {5} the result is 31*1+5 = 36.
		if(a == null)
			return 0;
		final int prime = 31;
		int result = 1;
		for(int i = 0; i < a.length; i++)
			result = prime*result + a[i];
		return result;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		// Integer.hashCode is the value itself, so a null field gives 31 and a value of 5 gives
		// 31+5 = 36.
		result = prime * result
				+ (simpleRetunValue == null ? 0 : simpleRetunValue.hashCode());
		return result;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj)
	{
		if(this == obj)
			return true;
		if(obj == null)
			return false;
		if(!(obj instanceof UpdateScriptPosResponseMessage))
			return false;
		UpdateScriptPosResponseMessage other = (UpdateScriptPosResponseMessage) obj;
		if(simpleRetunValue == null)
		{
			if(other.simpleRetunValue != null)
				return false;
		}
		else if(!simpleRetunValue.equals(other.simpleRetunValue))
			return false;
		return true;
	}

	public Integer getSimpleRetunValue()
	{
		return simpleRetunValue;
	}

	public void setSimpleRetunValue(Integer simpleRetunValue)
	{
		this.simpleRetunValue = simpleRetunValue;
	}
	public int getSimpleRetunValue(int defaultValue)
	{
		// A stored 0 is returned as 0; defaultValue is used only when the field is null.
		return null != simpleRetunValue ? simpleRetunValue : defaultValue;
	}
	public void setSimpleRetunValue(int simpleRetunValue)
	{
		this.simpleRetunValue = simpleRetunValue;
	}

	
	public void merge(UpdateScriptPosResponseMessage otherMessage)
	{
		// A null otherMessage, or one whose value is null, leaves this value unchanged.
		if(null != otherMessage)
		{
			if(null != otherMessage.simpleRetunValue)
				this.simpleRetunValue = otherMessage.simpleRetunValue;
		}
	}

	/**
	 * Left empty because the message has no required field.
	 */
	@Override
	public void checkInitialized() throws UninitializedProtobufMessageException
	{

	}

	@Override
	public Object copy()
	{
		UpdateScriptPosResponseMessage copy = new UpdateScriptPosResponseMessage();
		copy.simpleRetunValue = this.simpleRetunValue;
		return copy;
	}

	/**
	 * See {@link ProtobufIOUtil}.
	 */
	public byte[] toBytes()
	{
		// 256 bytes is the first buffer segment, larger than the encoding of this single integer
		// field needs.
		LinkedBuffer buffer = LinkedBuffer.allocate(256);
		return ProtobufIOUtil.toByteArray(this, UpdateScriptPosResponseMessageProto.getSchema(), buffer);
	}

	/**
	 * See {@link ProtobufIOUtil}.
	 */
	public static UpdateScriptPosResponseMessage fromBytes(byte[] bytes)
	{
		UpdateScriptPosResponseMessage object = new UpdateScriptPosResponseMessage();
		// An empty byte array leaves simpleRetunValue null in the returned object.
		ProtobufIOUtil.mergeFrom(bytes, object, UpdateScriptPosResponseMessageProto.getSchema());
		return object;
	}

	@Override
	public String toString()
	{
		ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("UpdateScriptPosResponseMessage");
		// A null value adds nothing to the text.
		if(null != simpleRetunValue)
			buffer.append("simpleRetunValue", simpleRetunValue);
		return buffer.toString();
	}

}
