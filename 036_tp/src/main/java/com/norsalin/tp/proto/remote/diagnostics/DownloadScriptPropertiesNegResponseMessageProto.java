/*
 * Reads and writes an error reply in protobuf wire format through the protostuff Schema interface:
 * field 1 is the error category as an enum, 2 the message text, 3 the int32 code, 4 the stack
 * trace. The message class hands the instance from getSchema to ProtobufIOUtil, which calls
 * writeTo to serialize and mergeFrom to parse; both act only on the message passed in, so their
 * field numbers must stay in step.
 */
package com.norsalin.tp.proto.remote.diagnostics;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

/** Class to support protobuf specific serialization/deserialization. */
public final class DownloadScriptPropertiesNegResponseMessageProto extends DownloadScriptPropertiesNegResponseMessage implements Schema
{
	/**
	 * Single schema object returned to every caller; it holds no per-call state.
	 */
	final static DownloadScriptPropertiesNegResponseMessageProto DEFAULT_INSTANCE = new DownloadScriptPropertiesNegResponseMessageProto();
	
	public static Schema getSchema()
	{
		return DEFAULT_INSTANCE;
	}
	
	@Override
	public Object newMessage()
	{
		return new DownloadScriptPropertiesNegResponseMessage();
	}
	
	@Override
	public Class<?> typeClass()
	{
		return DownloadScriptPropertiesNegResponseMessage.class;
	}
	
	@Override
	public String messageName()
	{
        return DownloadScriptPropertiesNegResponseMessage.class.getName();
    }
	
	@Override
	public String messageFullName()
	{
        return DownloadScriptPropertiesNegResponseMessage.class.getName();
    }
	
	@Override
	public boolean isInitialized(final Object message)
	{
		// Same rule as checkInitialized in the message class: only the error category is required.
		return ((DownloadScriptPropertiesNegResponseMessage) message).getErrorCategory() != null;
	}
	
	@Override
	public void mergeFrom(final Input input, final Object message) throws IOException
	{
		final DownloadScriptPropertiesNegResponseMessage instance = (DownloadScriptPropertiesNegResponseMessage) message;
		// readFieldNumber returns 0 when the input ends, which case 0 turns into the loop's only
		// exit; a repeated field number overwrites, so the last value wins.
		for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
		{
			switch (number)
			{
			case 0:
				return;
			case 1:
				instance.setErrorCategory(new Integer(input.readEnum()));
				break;
			case 2:
				instance.setErrorMessage(input.readString());
				break;
			case 3:
				instance.setErrorCode(new Integer(input.readInt32()));
				break;
			case 4:
				instance.setStackTrace(input.readString());
				break;
			default:
				input.handleUnknownField(number, this);
			}
		}
	}
	
	@Override
	public void writeTo(final Output output, final Object message) throws IOException
	{
		final DownloadScriptPropertiesNegResponseMessage instance = (DownloadScriptPropertiesNegResponseMessage) message;
		// Null fields are left out of the output, and false marks each as non-repeated.
		if (instance.getErrorCategory() != null)
			output.writeEnum(1, instance.getErrorCategory(), false);
		if (instance.getErrorMessage() != null)
			output.writeString(2, instance.getErrorMessage(), false);
		if (instance.getErrorCode() != null)
			output.writeInt32(3, instance.getErrorCode(), false);
		if (instance.getStackTrace() != null)
			output.writeString(4, instance.getStackTrace(), false);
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
