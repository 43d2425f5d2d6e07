package com.norsalin.tp.proto.protocol;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * Diverse metadata
 * 
 * <b>Required fields</b>:
 * <ul>
 * </ul>
 * 
 * <b>Optional fields</b>:
 * <ul>
 * <li>{@link #dataPacketId}
 * <li>{@link #messageFunction}
 * </ul>
 * 
 * @category Protocol31 - Functional data
 */
public class Protocol31MetaData
{

	/**
	 * Same 31-based fold as Arrays.hashCode for bytes; null gives 0 and an empty array gives 1,
	 * e.g. {2} gives 31*1+2 = 33.
	 */
	public static int hashCode(byte[] value)
	{
		final int prime=31;
		if(null==value) return 0;

		int result=1;
		int index;

		for(index=0;index<value.length;index++)
			result=prime*result+(int)value[index];

		return result;
	}

	///////////////////////////////////////////////////////////////////
	// public API

	public Protocol31MetaData()
	{
		return;
	}

	/**
	 * Must stay in step with equals: both use exactly dataPacketId and messageFunction, with null
	 * hashing as 0.
	 */
	@Override
	public int hashCode()
	{
		final int prime=31;
		int result=1;

		result=prime*result+((null==this.dataPacketId)?0:this.dataPacketId.hashCode());
		result=prime*result+((null==this.messageFunction)?0:this.messageFunction.hashCode());

		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if(this==obj) return true;
		if(null==obj) return false;
		// instanceof lets a Protocol31MetaDataProto compare equal to a plain Protocol31MetaData
		// with the same fields.
		if(!(obj instanceof Protocol31MetaData)) return false;

		Protocol31MetaData other=(Protocol31MetaData)obj;
		if(null==this.dataPacketId)
		{
			if(null!=other.dataPacketId) return false;
		}
		else
		{
			if(!this.dataPacketId.equals(other.dataPacketId)) return false;
		}

		if(null==this.messageFunction)
		{
			if(null!=other.messageFunction) return false;
		}
		else
		{
			if(!this.messageFunction.equals(other.messageFunction)) return false;
		}

		return true;
	}

	/**
	 * This tag enables a user defined identification of a specific data packet.
	 * 
	 * @return dataPacketId
	 */
	public Integer getDataPacketId()
	{
		return this.dataPacketId;
	}

	/**
	 * This tag enables a user defined identification of a specific data packet.
	 */
	public void setDataPacketId(Integer dataPacketId)
	{
		this.dataPacketId=dataPacketId;
	}

	/**
	 * This tag enables a user defined identification of a specific data packet.
	 * 
	 * @return dataPacketId, or default value if null
	 */
	public int getDataPacketId(int defaultValue)
	{
		return null!=this.dataPacketId?this.dataPacketId.intValue():defaultValue;
	}

	/**
	 * This tag enables a user defined identification of a specific data packet.
	 */
	public void setDataPacketId(int dataPacketId)
	{
		this.dataPacketId=Integer.valueOf(dataPacketId);
	}

	/**
	 * This semantically processing of the data given by this transport layer containing message. See {@link Protocol31MessageFunction}.
	 * 
	 * @return messageFunction
	 */
	public Integer getMessageFunction()
	{
		return this.messageFunction;
	}

	/**
	 * This semantically processing of the data given by this transport layer containing message. See {@link Protocol31MessageFunction}.
	 */
	public void setMessageFunction(Integer messageFunction)
	{
		this.messageFunction=messageFunction;
	}

	/**
	 * This semantically processing of the data given by this transport layer containing message. See {@link Protocol31MessageFunction}.
	 * 
	 * @return messageFunction, or default value if null
	 */
	public int getMessageFunction(int defaultValue)
	{
		return null!=this.messageFunction?this.messageFunction.intValue():defaultValue;
	}

	/**
	 * This semantically processing of the data given by this transport layer containing message. See {@link Protocol31MessageFunction}.
	 */
	public void setMessageFunction(int messageFunction)
	{
		this.messageFunction=Integer.valueOf(messageFunction);
	}

	/**
	 * Only non-null fields of other overwrite this one, so merging never clears a value; a null
	 * other changes nothing.
	 */
	public void merge(Protocol31MetaData other)
	{
		if(null!=other)
		{
			if(null!=other.dataPacketId) this.dataPacketId=other.dataPacketId;
			if(null!=other.messageFunction) this.messageFunction=other.messageFunction;
		}

		return;
	}

	/**
	 * No field is required, so there is nothing to check.
	 */
	public void checkInitialized() throws UninitializedProtobufMessageException
	{
		return;
	}

	/**
	 * Integer fields are immutable, so sharing them makes this copy fully independent.
	 */
	public Object copy()
	{
		Protocol31MetaData theCopy=new Protocol31MetaData();

		theCopy.dataPacketId=this.dataPacketId;
		theCopy.messageFunction=this.messageFunction;

		return theCopy;
	}

	public byte[] toBytes()
	{
		// 256 bytes is only the first buffer segment; larger messages chain further segments.
		LinkedBuffer bufferPool=LinkedBuffer.allocate(256);
		return ProtobufIOUtil.toByteArray(this,Protocol31MetaDataProto.getSchema(),bufferPool);
	}

	public static Protocol31MetaData fromBytes(byte[] buffer)
	{
		Protocol31MetaData message=new Protocol31MetaData();
		// Merging into a fresh instance means absent fields stay null rather than getting
		// defaults.
		ProtobufIOUtil.mergeFrom(buffer,message,Protocol31MetaDataProto.getSchema());
		return message;
	}

	public String toString()
	{
		ProtobufFormatBuffer buffer=new ProtobufFormatBuffer("Protocol31MetaData");

		if(null!=this.dataPacketId) buffer.append("dataPacketId",this.dataPacketId);
		if(null!=this.messageFunction) buffer.append("messageFunction",this.messageFunction);

		return buffer.toString();
	}

	///////////////////////////////////////////////////////////////////
	// protected/private members

	protected Integer dataPacketId;
	protected Integer messageFunction;
}
