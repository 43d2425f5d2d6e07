/*
 * Reads and writes a script-properties request in protobuf wire format via the protostuff Schema
 * interface, with the script name as string field 1. The message class passes the instance from
 * getSchema to ProtobufIOUtil, which calls writeTo to serialize and mergeFrom to parse.
 */
package com.norsalin.tp.proto.remote.diagnostics;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

/** Class to support protobuf specific serialization/deserialization. */
public final class DownloadScriptPropertiesRequestMessageProto extends DownloadScriptPropertiesRequestMessage implements Schema
{
	final static DownloadScriptPropertiesRequestMessageProto DEFAULT_INSTANCE = new DownloadScriptPropertiesRequestMessageProto();
	
	public static Schema getSchema()
	{
		return DEFAULT_INSTANCE;
	}
	
	@Override
	public Object newMessage()
	{
		return new DownloadScriptPropertiesRequestMessage();
	}
	
	@Override
	public Class<?> typeClass()
	{
		return DownloadScriptPropertiesRequestMessage.class;
	}
	
	@Override
	public String messageName()
	{
        return DownloadScriptPropertiesRequestMessage.class.getName();
    }
	
	@Override
	public String messageFullName()
	{
        return DownloadScriptPropertiesRequestMessage.class.getName();
    }
	
	@Override
	public boolean isInitialized(final Object message)
	{
		// Matches checkInitialized in the message class: the script name is required.
		return ((DownloadScriptPropertiesRequestMessage) message).getScriptName() != null;
	}
	
	@Override
	public void mergeFrom(final Input input, final Object message) throws IOException
	{
		final DownloadScriptPropertiesRequestMessage instance = (DownloadScriptPropertiesRequestMessage) message;
		// Stops when readFieldNumber returns 0; if field 1 repeats, the last string read is kept.
		for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
		{
			switch (number)
			{
				case 0:
					return;
				case 1:
					instance.setScriptName(input.readString());
					break;
				default:
					// Other field numbers go to the Input's handleUnknownField rather than ending
					// the parse.
					input.handleUnknownField(number, this);
			}
		}
	}
	
	@Override
	public void writeTo(final Output output, final Object message) throws IOException
	{
		final DownloadScriptPropertiesRequestMessage instance = (DownloadScriptPropertiesRequestMessage) message;
		if (instance.getScriptName() != null)
			output.writeString(1, instance.getScriptName(), false);
	}
	
	@Override
	public String getFieldName(final int number)
	{
		// Field names are just the decimal field numbers, so getFieldName(1) gives "1" and
		// getFieldNumber("1") gives 1; a non-numeric name throws NumberFormatException.
		return Integer.toString(number);
	}
	
	@Override
	public int getFieldNumber(final String name)
	{
		return Integer.parseInt(name);
	}
	
}
