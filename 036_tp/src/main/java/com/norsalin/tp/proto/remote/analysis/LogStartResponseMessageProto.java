/*
 * Protostuff schema for LogStartResponseMessage: getSchema returns one shared instance that the
 * message's toBytes and fromBytes hand to ProtobufIOUtil, with writeTo encoding and mergeFrom
 * decoding. Field 1 is the started flag and field 2 the info text.
 */
package com.norsalin.tp.proto.remote.analysis;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class LogStartResponseMessageProto
	extends LogStartResponseMessage
	implements Schema
{

	static final LogStartResponseMessageProto DEFAULT_INSTANCE = new LogStartResponseMessageProto();

	public static Schema getSchema()
	{
		return DEFAULT_INSTANCE;
	}

	public Object newMessage()
	{
		return new LogStartResponseMessage();
	}

	public Class typeClass()
	{
		return LogStartResponseMessage.class;
	}

	public String messageName()
	{
		return LogStartResponseMessage.class.getName();
	}

	public String messageFullName()
	{
		return LogStartResponseMessage.class.getName();
	}

	public boolean isInitialized(Object message)
	{
		// Only started is required, matching checkInitialized on the message; info may be null.
		return ((LogStartResponseMessage)message).getStarted() != null;
	}

	public void mergeFrom(Input input, Object message) throws IOException
	{
		LogStartResponseMessage m = (LogStartResponseMessage)message;
		// The loop ends on field number 0, the end marker; numbers other than 1 and 2 go to
		// handleUnknownField.
		for (int number = input.readFieldNumber(this);; number = input
			.readFieldNumber(this))
		{
			switch (number)
			{
				case 0 :
					return;
				case 1 :
					m.setStarted(input.readBool() ? Boolean.TRUE : Boolean.FALSE);
					break;
				case 2 :
					m.setInfo(input.readString());
					break;
				default :
					input.handleUnknownField(number, this);
			}
		}
	}

	public void writeTo(Output output, Object message) throws IOException
	{
		LogStartResponseMessage m = (LogStartResponseMessage)message;

		// Null values are skipped, so a message without started decodes with started still null.
		if (m.getStarted() != null)
			output.writeBool(1, m.getStarted(), false);

		if (m.getInfo() != null)
			output.writeString(2, m.getInfo(), false);
	}

	public String getFieldName(int number)
	{
		// Field names are just the decimal field numbers, and getFieldNumber parses them back, so
		// "2" maps to 2.
		return Integer.toString(number);
	}

	public int getFieldNumber(String name)
	{
		return Integer.parseInt(name);
	}
}
