/*
 * Protobuf schema for UpdateScriptNegResponseMessage. mergeFrom reads fields 1 to 4 into the
 * message until field number 0, and writeTo writes each non-null field under the same numbers.
 * isInitialized requires only the category, which matches the message's own checkInitialized.
 */
package com.norsalin.tp.proto.remote.diagnostics;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class UpdateScriptNegResponseMessageProto extends com.norsalin.tp.proto.remote.diagnostics.UpdateScriptNegResponseMessage implements Schema
{

	/**
	 * The shared schema instance returned by getSchema and used by the message's toBytes and
	 * fromBytes.
	 */
	static final UpdateScriptNegResponseMessageProto DEFAULT_INSTANCE = new UpdateScriptNegResponseMessageProto();

	public static Schema getSchema()
	{
		return DEFAULT_INSTANCE;
	}

	public Object newMessage()
	{ return new UpdateScriptNegResponseMessage(); }

	public Class typeClass()
	{ return UpdateScriptNegResponseMessage.class; }

	public String messageName()
	{ return UpdateScriptNegResponseMessage.class.getName(); }

	public String messageFullName()
	{ return UpdateScriptNegResponseMessage.class.getName(); }

	public boolean isInitialized(Object message)
	{
		UpdateScriptNegResponseMessage m = (UpdateScriptNegResponseMessage)message;
		return m.getErrorCategory() != null;
	}

	public void mergeFrom(Input input, Object message) throws IOException
	{
		UpdateScriptNegResponseMessage m = (UpdateScriptNegResponseMessage)message;
		for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
		{
			switch(number)
			{
			case 0:
				return;
			case 1:
				m.setErrorCategory(new Integer(input.readEnum()));
				break;
			case 2:
				m.setErrorMessage(input.readString());
				break;
			case 3:
				// errorCode is read as signed int32, so negative codes decode back to the same
				// negative values.
				m.setErrorCode(new Integer(input.readInt32()));
				break;
			case 4:
				m.setStackTrace(input.readString());
				break;
			default:
				// Unknown numbers go to handleUnknownField, and the loop then moves on to the next
				// tag.
				input.handleUnknownField(number,this);
			}
		}
	}
	public void writeTo(Output output, Object message) throws IOException
	{
		UpdateScriptNegResponseMessage m = (UpdateScriptNegResponseMessage)message;

		if(m.getErrorCategory() != null)
			output.writeEnum(1, m.getErrorCategory(), false);
		if(m.getErrorMessage() != null)
			output.writeString(2, m.getErrorMessage(), false);
		if(m.getErrorCode() != null)
			output.writeInt32(3, m.getErrorCode(), false);
		if(m.getStackTrace() != null)
			output.writeString(4, m.getStackTrace(), false);
	}
	public String getFieldName(int number)
	{
		return Integer.toString(number);
	}

	/**
	 * Names are decimal field numbers: "3" gives 3, and anything non-numeric throws
	 * NumberFormatException.
	 */
	public int getFieldNumber(String name)
	{
		return Integer.parseInt(name);
	}

}
