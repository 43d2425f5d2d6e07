package com.norsalin.tp.proto.remote.diagnostics;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * Positive Antwort auf die Anfrage nach den Eigenschaften eines Scripts
 */
public class DownloadScriptPropertiesPosResponseMessage extends TPPayload
{
	/**
	 * Optional; the name is kept as spelled because every accessor and the toString key use it.
	 */
	protected java.lang.Integer simpleRetunValue;
	protected ScriptPropertiesMessage scriptProperties;
	
	public DownloadScriptPropertiesPosResponseMessage()
    {
        super();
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
				+ ((simpleRetunValue == null) ? 0 : simpleRetunValue.hashCode());
		result = prime * result
				+ ((scriptProperties == null) ? 0 : scriptProperties
						.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(final Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof DownloadScriptPropertiesPosResponseMessage))
			return false;
		final DownloadScriptPropertiesPosResponseMessage other = (DownloadScriptPropertiesPosResponseMessage) obj;
		if (this.simpleRetunValue == null)
		{
			if (other.simpleRetunValue != null)
				return false;
		}
		else if (!this.simpleRetunValue.equals(other.simpleRetunValue))
			return false;
		if (this.scriptProperties == null)
		{
			if (other.scriptProperties != null)
				return false;
		}
		else if (!this.scriptProperties.equals(other.scriptProperties))
			return false;
		return true;
	}
	
	/**
	 * This field is optional.
	 * @return Returns the simpleRetunValue.
	 */
	public java.lang.Integer getSimpleRetunValue()
	{
		return this.simpleRetunValue;
	}
	
	/**
	 * This field is optional.
	 * Sets the value and defines it as used.
	 * @param simpleRetunValue The simpleRetunValue to set.
	 */
	public void setSimpleRetunValue(final java.lang.Integer simpleRetunValue)
	{
		this.simpleRetunValue = simpleRetunValue;
	}
	
	/**
	 * This field is optional.
	 * @param simpleRetunValueDefaultValue Value that is returned if simpleRetunValue is "not used"
	 * @return Returns the simpleRetunValue.
	 */
	public int getSimpleRetunValue(final int simpleRetunValueDefaultValue)
	{
		return (null != this.simpleRetunValue ? this.simpleRetunValue.intValue() : simpleRetunValueDefaultValue);
	}
	
	/**
	 * This field is optional.
	 * Sets the value and defines it as used.
	 * @param simpleRetunValue The simpleRetunValue to set.
	 */
	public void setSimpleRetunValue(final int simpleRetunValue)
	{
		this.simpleRetunValue = simpleRetunValue;
	}
	
	/**
	 * Properties of the script.
	 * This field is optional.
	 * @return Returns the scriptProperties.
	 */
	public ScriptPropertiesMessage getScriptProperties()
	{
		return this.scriptProperties;
	}
	
	/**
	 * Properties of the script.
	 * This field is optional.
	 * Sets the value and defines it as used.
	 * @param scriptProperties The scriptProperties to set.
	 */
	public void setScriptProperties(final ScriptPropertiesMessage scriptProperties)
	{
		this.scriptProperties = scriptProperties;
	}
	
	/**
	 * Merges the set fields of another message into this instance.
	 * @param other Message to be merged
	 */
	public void merge(final DownloadScriptPropertiesPosResponseMessage other)
	{
		if (null != other)
		{
			// Both fields follow the same rule: a null value in other leaves this one's value in
			// place.
			if (null != other.simpleRetunValue)
				this.simpleRetunValue = other.simpleRetunValue;
			
			// A nested message already present is merged field by field instead of being replaced.
			// This relies on ScriptPropertiesMessage.merge ignoring a null argument.
			if (null != this.scriptProperties)
				this.scriptProperties.merge(other.scriptProperties);
			else
				this.scriptProperties = other.scriptProperties;
		}
	}
	
	
	/**
	 * Checks if the Protobuf Object is correctly initialized.
	 * @throws UninitializedProtobufMessageException if instance is not correctly initialized.
	 */
	@Override
	public void checkInitialized() throws UninitializedProtobufMessageException
	{
		// Both fields are optional; only a nested message that is present is checked against its
		// own required fields.
		if (null != this.scriptProperties)
			this.scriptProperties.checkInitialized();
	}
	
	@Override
	public Object copy()
	{
		DownloadScriptPropertiesPosResponseMessage result = new DownloadScriptPropertiesPosResponseMessage();
		
		result.simpleRetunValue = this.simpleRetunValue;
		
		// A deep copy of the nested message, so changing the copy leaves the original alone.
		if (null != this.scriptProperties)
			result.scriptProperties = (ScriptPropertiesMessage) this.scriptProperties.copy();
		
		return result;
	}
	
	/** Serialize the instance. @return byte array containing the object structure. */
	public byte[] toBytes()
	{
		final LinkedBuffer buffer = LinkedBuffer.allocate(256);
		
		return ProtobufIOUtil.toByteArray(this, DownloadScriptPropertiesPosResponseMessageProto.getSchema(), buffer);
	}
	
	/**
	 * Factory method for creating a DownloadScriptPropertiesPosResponseMessage.
	 * @param bytes Serialized message representation.
	 * @return New DownloadScriptPropertiesPosResponseMessage instance.
	 */
	public static DownloadScriptPropertiesPosResponseMessage fromBytes(final byte[] bytes)
	{
		final DownloadScriptPropertiesPosResponseMessage result = new DownloadScriptPropertiesPosResponseMessage();
		
		ProtobufIOUtil.mergeFrom(bytes, result, DownloadScriptPropertiesPosResponseMessageProto.getSchema());
		
		return result;
	}

	@Override
	public String toString()
	{
		final ProtobufFormatBuffer formatter = new ProtobufFormatBuffer("DownloadScriptPropertiesPosResponseMessage");
		
		if (null != this.simpleRetunValue)
			formatter.append("simpleRetunValue", this.simpleRetunValue);
		
		if (null != this.scriptProperties)
			formatter.append("scriptProperties", this.scriptProperties);
		
		return formatter.toString();
	}
	
}
