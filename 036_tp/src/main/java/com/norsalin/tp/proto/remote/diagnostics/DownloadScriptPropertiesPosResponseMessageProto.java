/*
 * Reads and writes a success reply in protobuf wire format via the protostuff Schema interface:
 * field 1 is an int32 return value, field 2 the nested script properties, whose encoding is
 * delegated to ScriptPropertiesMessageProto. The message class passes getSchema's instance to
 * ProtobufIOUtil, which calls writeTo to serialize and mergeFrom to parse the message object it is
 * given.
 */
package com.norsalin.tp.proto.remote.diagnostics;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

/** Class to support protobuf specific serialization/deserialization. */
public final class DownloadScriptPropertiesPosResponseMessageProto extends DownloadScriptPropertiesPosResponseMessage
        implements Schema
{
	final static DownloadScriptPropertiesPosResponseMessageProto DEFAULT_INSTANCE = new DownloadScriptPropertiesPosResponseMessageProto();
	
	public static Schema getSchema()
	{
		return DEFAULT_INSTANCE;
	}
	
	@Override
	public Object newMessage()
	{
		return new DownloadScriptPropertiesPosResponseMessage();
	}
	
	@Override
	public Class<?> typeClass()
	{
		return DownloadScriptPropertiesPosResponseMessage.class;
	}
	
	@Override
	public String messageName()
	{
        return DownloadScriptPropertiesPosResponseMessage.class.getName();
    }
	
	@Override
	public String messageFullName()
	{
        return DownloadScriptPropertiesPosResponseMessage.class.getName();
    }
	
	@Override
	public boolean isInitialized(final Object message)
	{
		// Both fields are optional, so any instance passes this check.
		return true;
	}
	
	@Override
	public void mergeFrom(final Input input, final Object message) throws IOException
	{
		final DownloadScriptPropertiesPosResponseMessage instance = (DownloadScriptPropertiesPosResponseMessage) message;
		// Loops until readFieldNumber returns 0 at the end of the input.
		for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
		{
			switch (number)
			{
			case 0:
				return;
			case 1:
				instance.setSimpleRetunValue(new Integer(input.readInt32()));
				break;
			case 2:
				// Passing the current nested value lets a second field-2 entry merge into the
				// object already read instead of replacing it; with null, mergeObject builds a
				// fresh one from the schema.
				instance.setScriptProperties((ScriptPropertiesMessage) input.mergeObject(instance.getScriptProperties(),
				        ScriptPropertiesMessageProto.getSchema()));
				break;
			default:
				input.handleUnknownField(number, this);
			}
		}
	}
	
	@Override
	public void writeTo(final Output output, final Object message) throws IOException
	{
		final DownloadScriptPropertiesPosResponseMessage instance = (DownloadScriptPropertiesPosResponseMessage) message;
		// Null values are omitted, so a message with both fields unset serializes to zero bytes.
		if (instance.getSimpleRetunValue() != null)
			output.writeInt32(1, instance.getSimpleRetunValue(), false);
		if (instance.getScriptProperties() != null)
			output.writeObject(2, instance.getScriptProperties(), ScriptPropertiesMessageProto.getSchema(), false);
	}
	
	@Override
	public String getFieldName(final int number)
	{
		return Integer.toString(number);
	}
	
	@Override
	public int getFieldNumber(final String name)
	{
		return Integer.parseInt(name);
	}
	
}
