package com.norsalin.tp.proto.remote.diagnostics;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * Anfrage nach den Eigenschaften eines Scripts
 */
public class DownloadScriptPropertiesRequestMessage extends TPPayload
{
	/**
	 * Mandatory: checkInitialized and the schema's isInitialized both reject a null scriptName. An
	 * empty string is accepted.
	 */
	protected java.lang.String scriptName;
	
	public DownloadScriptPropertiesRequestMessage()
    {
        super();
    }
	
	/**
	 * Fills in the only field, so the result already passes checkInitialized when scriptName is
	 * not null.
	 */
	public DownloadScriptPropertiesRequestMessage(final String scriptName)
	{
		super();
		
		this.scriptName = scriptName;
	}

	/** Content hash of a byte array; 0 for null. */
	public static int hashCode(final byte[] bytes)
	{
		final int prime = 31;
		if (bytes == null)
			return 0;
		int result = 1;
		for (int i = 0; i < bytes.length; i++)
			result = prime * result + bytes[i];
		return result;
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((scriptName == null) ? 0 : scriptName.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(final Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof DownloadScriptPropertiesRequestMessage))
			return false;
		final DownloadScriptPropertiesRequestMessage other = (DownloadScriptPropertiesRequestMessage) obj;
		if (this.scriptName == null)
		{
			if (other.scriptName != null)
				return false;
		}
		else if (!this.scriptName.equals(other.scriptName))
			return false;
		return true;
	}
	
	/**
	 * This field is mandatory.
	 * @return Returns the scriptName.
	 */
	public java.lang.String getScriptName()
	{
		return this.scriptName;
	}
	
	/**
	 * This field is mandatory.
	 * Sets the value and defines it as used.
	 * @param scriptName The scriptName to set.
	 */
	public void setScriptName(final java.lang.String scriptName)
	{
		this.scriptName = scriptName;
	}
	
	/**
	 * Merges the set fields of another message into this instance.
	 * @param other Message to be merged
	 */
	public void merge(final DownloadScriptPropertiesRequestMessage other)
	{
		// Only a non-null scriptName from other replaces this one.
		if (null != other)
		{
			if (null != other.scriptName)
				this.scriptName = other.scriptName;
		}
	}
	
	
	/**
	 * Checks if the Protobuf Object is correctly initialized.
	 * @throws UninitializedProtobufMessageException if instance is not correctly initialized.
	 */
	@Override
	public void checkInitialized() throws UninitializedProtobufMessageException
	{
		if (null == this.scriptName)
			throw new UninitializedProtobufMessageException("DownloadScriptPropertiesRequestMessage.scriptName");
	}
	
	@Override
	public Object copy()
	{
		DownloadScriptPropertiesRequestMessage result = new DownloadScriptPropertiesRequestMessage();
		
		// Strings are immutable, so sharing the reference is enough for a full copy.
		result.scriptName = this.scriptName;
		
		return result;
	}
	
	/** Serialize the instance. @return byte array containing the object structure. */
	public byte[] toBytes()
	{
		final LinkedBuffer buffer = LinkedBuffer.allocate(256);
		
		return ProtobufIOUtil.toByteArray(this, DownloadScriptPropertiesRequestMessageProto.getSchema(), buffer);
	}
	
	/**
	 * Factory method for creating a DownloadScriptPropertiesRequestMessage.
	 * @param bytes Serialized message representation.
	 * @return New DownloadScriptPropertiesRequestMessage instance.
	 */
	public static DownloadScriptPropertiesRequestMessage fromBytes(final byte[] bytes)
	{
		final DownloadScriptPropertiesRequestMessage result = new DownloadScriptPropertiesRequestMessage();
		
		// A missing field 1 leaves scriptName null; callers must call checkInitialized to reject
		// it.
		ProtobufIOUtil.mergeFrom(bytes, result, DownloadScriptPropertiesRequestMessageProto.getSchema());
		
		return result;
	}

	@Override
	public String toString()
	{
		final ProtobufFormatBuffer formatter = new ProtobufFormatBuffer("DownloadScriptPropertiesRequestMessage");
		
		if (null != this.scriptName)
			formatter.append("scriptName", this.scriptName);
		
		return formatter.toString();
	}
	
}
