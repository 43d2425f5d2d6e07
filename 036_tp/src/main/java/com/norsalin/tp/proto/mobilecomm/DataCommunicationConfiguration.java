/*
 * Holds five optional PPP and IPCP integer settings as a TPPayload, with null meaning a value was
 * never set. Each field has a boxed getter and setter plus a primitive setter and a getter that
 * falls back to a caller default. merge overlays the non-null values of another instance, and copy
 * duplicates all five. toBytes and fromBytes convert to and from protobuf wire bytes through
 * DataCommunicationConfigurationProto's schema, which skips null fields on output, as toString
 * does.
 */
package com.norsalin.tp.proto.mobilecomm;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class DataCommunicationConfiguration extends TPPayload
{

	/**
	 * Boxed so null can stand for absent; every method below treats null as unset rather than as
	 * zero.
	 */
	protected Integer pppReconnectTime;
	protected Integer pppConnectTimeout;
	protected Integer ipcpMaxConfigure;
	protected Integer ipcpRestart;
	protected Integer pppMaxFailCount;

	/**
	 * Produces the same result as Arrays.hashCode for a byte array, with null mapped to 0; for
	 * example, {1, 2} gives 31*1+1=32, then 31*32+2=994. The instance hashCode below does not call
	 * it.
	 */
	public static int hashCode(byte anArray[])
	{
		if (anArray == null)
			return 0;

		final int prime = 31;
		int result = 1;
		for (int index = 0; index < anArray.length; index++)
		{
			result = prime * result + anArray[index];
		}
		return result;
	}

	/**
	 * Folds the five fields together with null counted as 0, which keeps it consistent with
	 * equals.
	 */
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		result = prime * result + ((pppReconnectTime == null) ? 0 : pppReconnectTime.hashCode());
		result = prime * result + ((pppConnectTimeout == null) ? 0 : pppConnectTimeout.hashCode());
		result = prime * result + ((ipcpMaxConfigure == null) ? 0 : ipcpMaxConfigure.hashCode());
		result = prime * result + ((ipcpRestart == null) ? 0 : ipcpRestart.hashCode());
		result = prime * result + ((pppMaxFailCount == null) ? 0 : pppMaxFailCount.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof DataCommunicationConfiguration))
			return false;
		DataCommunicationConfiguration other = (DataCommunicationConfiguration) obj;
		if (pppReconnectTime == null)
		{
			if (other.pppReconnectTime != null)
				return false;
		}
		else if (!pppReconnectTime.equals(other.pppReconnectTime))
			return false;
		if (pppConnectTimeout == null)
		{
			if (other.pppConnectTimeout != null)
				return false;
		}
		else if (!pppConnectTimeout.equals(other.pppConnectTimeout))
			return false;
		if (ipcpMaxConfigure == null)
		{
			if (other.ipcpMaxConfigure != null)
				return false;
		}
		else if (!ipcpMaxConfigure.equals(other.ipcpMaxConfigure))
			return false;
		if (ipcpRestart == null)
		{
			if (other.ipcpRestart != null)
				return false;
		}
		else if (!ipcpRestart.equals(other.ipcpRestart))
			return false;
		if (pppMaxFailCount == null)
		{
			if (other.pppMaxFailCount != null)
				return false;
		}
		else if (!pppMaxFailCount.equals(other.pppMaxFailCount))
			return false;
		return true;
	}

	public Integer getPppReconnectTime()
	{
		return pppReconnectTime;
	}

	public void setPppReconnectTime(Integer pppReconnectTime)
	{
		this.pppReconnectTime = pppReconnectTime;
	}

	/**
	 * Returns the stored value when it is set, and otherwise the argument; with the field null,
	 * getPppReconnectTime(30) returns 30.
	 */
	public int getPppReconnectTime(int defaultValue)
	{
		return (null != pppReconnectTime ? pppReconnectTime.intValue() : defaultValue);
	}

	/**
	 * The primitive overload always sets a value; only the Integer overload with null can clear
	 * the field.
	 */
	public void setPppReconnectTime(int pppReconnectTime)
	{
		this.pppReconnectTime = Integer.valueOf(pppReconnectTime);
	}

	public Integer getPppConnectTimeout()
	{
		return pppConnectTimeout;
	}

	public void setPppConnectTimeout(Integer pppConnectTimeout)
	{
		this.pppConnectTimeout = pppConnectTimeout;
	}

	public int getPppConnectTimeout(int defaultValue)
	{
		return (null != pppConnectTimeout ? pppConnectTimeout.intValue() : defaultValue);
	}

	public void setPppConnectTimeout(int pppConnectTimeout)
	{
		this.pppConnectTimeout = Integer.valueOf(pppConnectTimeout);
	}

	public Integer getIpcpMaxConfigure()
	{
		return ipcpMaxConfigure;
	}

	public void setIpcpMaxConfigure(Integer ipcpMaxConfigure)
	{
		this.ipcpMaxConfigure = ipcpMaxConfigure;
	}

	public int getIpcpMaxConfigure(int defaultValue)
	{
		return (null != ipcpMaxConfigure ? ipcpMaxConfigure.intValue() : defaultValue);
	}

	public void setIpcpMaxConfigure(int ipcpMaxConfigure)
	{
		this.ipcpMaxConfigure = Integer.valueOf(ipcpMaxConfigure);
	}

	public Integer getIpcpRestart()
	{
		return ipcpRestart;
	}

	public void setIpcpRestart(Integer ipcpRestart)
	{
		this.ipcpRestart = ipcpRestart;
	}

	public int getIpcpRestart(int defaultValue)
	{
		return (null != ipcpRestart ? ipcpRestart.intValue() : defaultValue);
	}

	public void setIpcpRestart(int ipcpRestart)
	{
		this.ipcpRestart = Integer.valueOf(ipcpRestart);
	}

	public Integer getPppMaxFailCount()
	{
		return pppMaxFailCount;
	}

	public void setPppMaxFailCount(Integer pppMaxFailCount)
	{
		this.pppMaxFailCount = pppMaxFailCount;
	}

	public int getPppMaxFailCount(int defaultValue)
	{
		return (null != pppMaxFailCount ? pppMaxFailCount.intValue() : defaultValue);
	}

	public void setPppMaxFailCount(int pppMaxFailCount)
	{
		this.pppMaxFailCount = Integer.valueOf(pppMaxFailCount);
	}

	/**
	 * Overwrites only the fields that other has set and is a no-op for a null other; for example,
	 * this {reconnect 1, timeout null} merged with other {reconnect null, timeout 5} becomes {1,
	 * 5}.
	 */
	public void merge(DataCommunicationConfiguration other)
	{
		if (null != other)
		{
			if (null != other.pppReconnectTime)
			{
				this.pppReconnectTime = other.pppReconnectTime;
			}
			if (null != other.pppConnectTimeout)
			{
				this.pppConnectTimeout = other.pppConnectTimeout;
			}
			if (null != other.ipcpMaxConfigure)
			{
				this.ipcpMaxConfigure = other.ipcpMaxConfigure;
			}
			if (null != other.ipcpRestart)
			{
				this.ipcpRestart = other.ipcpRestart;
			}
			if (null != other.pppMaxFailCount)
			{
				this.pppMaxFailCount = other.pppMaxFailCount;
			}
		}
	}

	/**
	 * Nothing is required, which matches the schema's isInitialized always returning true.
	 */
	public void checkInitialized() throws UninitializedProtobufMessageException
	{

	}

	/**
	 * Sharing the Integer references is enough because Integer is immutable; the copy is always a
	 * plain DataCommunicationConfiguration, even when this is a subclass.
	 */
	public Object copy()
	{
		DataCommunicationConfiguration message = new DataCommunicationConfiguration();

		message.pppReconnectTime = pppReconnectTime;
		message.pppConnectTimeout = pppConnectTimeout;
		message.ipcpMaxConfigure = ipcpMaxConfigure;
		message.ipcpRestart = ipcpRestart;
		message.pppMaxFailCount = pppMaxFailCount;

		return message;
	}

	public byte[] toBytes()
	{
		// 256 bytes is only the first chunk size; larger output continues into further buffer
		// chunks.
		LinkedBuffer linkedBuffer = LinkedBuffer.allocate(256);

		// ProtobufIOUtil writes standard protobuf wire format, so the bytes can be read by any
		// protobuf reader with matching field numbers.
		return ProtobufIOUtil.toByteArray(this, DataCommunicationConfigurationProto.getSchema(), linkedBuffer);
	}

	/**
	 * Fields absent from the bytes stay null, and unknown field numbers are skipped by the schema.
	 */
	public static DataCommunicationConfiguration fromBytes(byte bytes[])
	{
		DataCommunicationConfiguration message = new DataCommunicationConfiguration();

		ProtobufIOUtil.mergeFrom(bytes, message, DataCommunicationConfigurationProto.getSchema());

		return message;
	}

	public String toString()
	{
		// Only set fields are appended, so an empty configuration prints just its type name
		// header.
		ProtobufFormatBuffer protobufFormatBuffer = new ProtobufFormatBuffer("DataCommunicationConfiguration");

		if (null != pppReconnectTime)
		{
			protobufFormatBuffer.append("pppReconnectTime", pppReconnectTime);
		}
		if (null != pppConnectTimeout)
		{
			protobufFormatBuffer.append("pppConnectTimeout", pppConnectTimeout);
		}
		if (null != ipcpMaxConfigure)
		{
			protobufFormatBuffer.append("ipcpMaxConfigure", ipcpMaxConfigure);
		}
		if (null != ipcpRestart)
		{
			protobufFormatBuffer.append("ipcpRestart", ipcpRestart);
		}
		if (null != pppMaxFailCount)
		{
			protobufFormatBuffer.append("pppMaxFailCount", pppMaxFailCount);
		}

		return protobufFormatBuffer.toString();
	}

}
