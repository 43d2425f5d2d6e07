/*
 * Converts LogStartRequestMessage to and from protobuf wire format through the protostuff Schema
 * interface, with getSchema handing out one shared instance. The message's toBytes and fromBytes
 * pass that instance to ProtobufIOUtil, which calls writeTo or mergeFrom. Field 1 carries the
 * nested log configuration, field 2 the duration as an unsigned 32-bit integer, and field 3 the
 * upload flag.
 */
package com.norsalin.tp.proto.remote.analysis;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class LogStartRequestMessageProto
	extends LogStartRequestMessage
	implements Schema
{

	static final LogStartRequestMessageProto DEFAULT_INSTANCE = new LogStartRequestMessageProto();

	public static Schema getSchema()
	{
		return DEFAULT_INSTANCE;
	}

	public Object newMessage()
	{
		return new LogStartRequestMessage();
	}

	public Class typeClass()
	{
		return LogStartRequestMessage.class;
	}

	public String messageName()
	{
		return LogStartRequestMessage.class.getName();
	}

	public String messageFullName()
	{
		return LogStartRequestMessage.class.getName();
	}

	public boolean isInitialized(Object message)
	{
		// Only logConfig is required, the same rule checkInitialized on the message enforces;
		// duration and upload flag may stay null.
		return ((LogStartRequestMessage)message).getLogConfig() != null;
	}

	public void mergeFrom(Input input, Object message) throws IOException
	{
		LogStartRequestMessage m = (LogStartRequestMessage)message;
		// Reads field numbers until 0, which marks the end of input; any number other than 1 to 3
		// goes to handleUnknownField.
		for (int number = input.readFieldNumber(this);; number = input
			.readFieldNumber(this))
		{
			switch (number)
			{
				case 0 :
					return;
				case 1 :
					// The current config is passed to mergeObject so decoded data is merged into
					// it instead of starting from a fresh object.
					m.setLogConfig((LogConfiguration)input.mergeObject(m
						.getLogConfig(), LogConfigurationProto.getSchema()));
					break;
				case 2 :
					m.setLogDurationSeconds(new Integer(input.readUInt32()));
					break;
				case 3 :
					m.setUploadAfterStop(input.readBool()
						? Boolean.TRUE
						: Boolean.FALSE);
					break;
				default :
					input.handleUnknownField(number, this);
			}
		}
	}

	public void writeTo(Output output, Object message) throws IOException
	{
		LogStartRequestMessage m = (LogStartRequestMessage)message;
		// Null fields are not written, so unset values are absent on the wire and read back as
		// null.
		if (m.getLogConfig() != null)
			output.writeObject(1,
				m.getLogConfig(),
				LogConfigurationProto.getSchema(),
				false);
		if (m.getLogDurationSeconds() != null)
			output.writeUInt32(2, m.getLogDurationSeconds(), false);
		if (m.getUploadAfterStop() != null)
			output.writeBool(3, m.getUploadAfterStop(), false);
	}

	public String getFieldName(int number)
	{
		return Integer.toString(number);
	}

	public int getFieldNumber(String name)
	{
		return Integer.parseInt(name);
	}
}
