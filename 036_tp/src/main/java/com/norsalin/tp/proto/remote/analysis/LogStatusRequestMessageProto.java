/*
 * Protostuff schema for LogStatusRequestMessage, encoding the show-config flag as field 1 and the
 * show-file-list flag as field 2, both as booleans. getSchema returns one shared instance that the
 * message's toBytes and fromBytes pass to ProtobufIOUtil.
 */
package com.norsalin.tp.proto.remote.analysis;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class LogStatusRequestMessageProto
	extends LogStatusRequestMessage
	implements Schema
{

	static final LogStatusRequestMessageProto DEFAULT_INSTANCE = new LogStatusRequestMessageProto();

	public static Schema getSchema()
	{
		return DEFAULT_INSTANCE;
	}

	public Object newMessage()
	{
		return new LogStatusRequestMessage();
	}

	public Class typeClass()
	{
		return LogStatusRequestMessage.class;
	}

	public String messageName()
	{
		return LogStatusRequestMessage.class.getName();
	}

	public String messageFullName()
	{
		return LogStatusRequestMessage.class.getName();
	}

	public boolean isInitialized(Object message)
	{
		LogStatusRequestMessage m = (LogStatusRequestMessage)message;
		// Both flags are required, the same rule checkInitialized on the message enforces.
		return m.getShowConfig() != null && m.getShowFileList() != null;
	}

	public void mergeFrom(Input input, Object message) throws IOException
	{
		LogStatusRequestMessage m = (LogStatusRequestMessage)message;
		// Reads until field number 0; since each case calls a setter, a field that appears twice
		// keeps its last value.
		for (int number = input.readFieldNumber(this);; number = input
			.readFieldNumber(this))
		{
			switch (number)
			{
				case 0 :
					return;
				case 1 :
					m.setShowConfig(input.readBool() ? Boolean.TRUE : Boolean.FALSE);
					break;
				case 2 :
					m.setShowFileList(input.readBool() ? Boolean.TRUE : Boolean.FALSE);
					break;
				default :
					input.handleUnknownField(number, this);
			}
		}
	}

	public void writeTo(Output output, Object message) throws IOException
	{
		LogStatusRequestMessage m = (LogStatusRequestMessage)message;
		// Null flags are left off the wire, so they decode as null.
		if (m.getShowConfig() != null)
			output.writeBool(1, m.getShowConfig(), false);
		if (m.getShowFileList() != null)
			output.writeBool(2, m.getShowFileList(), false);
	}

	public String getFieldName(int number)
	{
		return Integer.toString(number);
	}

	public int getFieldNumber(String name)
	{
		// Inverse of getFieldName; a name that is not a decimal number makes parseInt throw
		// NumberFormatException.
		return Integer.parseInt(name);
	}
}
