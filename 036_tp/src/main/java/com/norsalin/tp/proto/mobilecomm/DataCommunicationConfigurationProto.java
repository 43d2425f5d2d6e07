/*
 * Encodes and decodes a DataCommunicationConfiguration as protobuf fields 1 to 5, all unsigned
 * 32-bit integers. DataCommunicationConfiguration's toBytes and fromBytes reach this code through
 * the shared instance from getSchema. mergeFrom sets whichever fields appear, and writeTo emits
 * only the non-null fields.
 */
package com.norsalin.tp.proto.mobilecomm;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class DataCommunicationConfigurationProto extends DataCommunicationConfiguration implements Schema
{
	/**
	 * Shared stateless instance; the schema methods act only on the object argument.
	 */
	static final DataCommunicationConfigurationProto DEFAULT_INSTANCE = new DataCommunicationConfigurationProto();

	public static Schema getSchema()
	{
		return DEFAULT_INSTANCE;
	}

	public Object newMessage()
	{
		return new DataCommunicationConfiguration();
	}

	public Class typeClass()
	{
		return DataCommunicationConfiguration.class;
	}

	public java.lang.String messageName()
	{
		return DataCommunicationConfiguration.class.getName();
	}

	public java.lang.String messageFullName()
	{
		return DataCommunicationConfiguration.class.getName();
	}

	/**
	 * Every field is optional, so any instance passes the initialization check.
	 */
	public boolean isInitialized(Object object)
	{
		return true;
	}

	public void mergeFrom(Input input, Object object) throws IOException
	{
		DataCommunicationConfiguration result = (DataCommunicationConfiguration) object;

		// readFieldNumber returns 0 at the end of the message, and that is the only exit from the
		// loop.
		for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
		{
			switch (number)
			{
			case 0:
				return;
			case 1:
				// A repeated field number overwrites the earlier value; uint32 wire values above
				// Integer.MAX_VALUE arrive as negative ints.
				result.setPppReconnectTime(new Integer(input.readUInt32()));
				break;
			case 2:
				result.setPppConnectTimeout(new Integer(input.readUInt32()));
				break;
			case 3:
				result.setIpcpMaxConfigure(new Integer(input.readUInt32()));
				break;
			case 4:
				result.setIpcpRestart(new Integer(input.readUInt32()));
				break;
			case 5:
				result.setPppMaxFailCount(new Integer(input.readUInt32()));
				break;
			default:
				// Unknown field numbers are skipped, so newer senders with extra fields can still
				// be read.
				input.handleUnknownField(number, this);
			}
		}
	}

	public void writeTo(Output output, Object object) throws IOException
	{
		DataCommunicationConfiguration message = (DataCommunicationConfiguration) object;

		// Fields are written in ascending number order, with nulls omitted, so a configuration
		// with nothing set encodes to zero bytes.
		if (null != message.getPppReconnectTime())
			output.writeUInt32(1, message.getPppReconnectTime(), false);
		if (null != message.getPppConnectTimeout())
			output.writeUInt32(2, message.getPppConnectTimeout(), false);
		if (null != message.getIpcpMaxConfigure())
			output.writeUInt32(3, message.getIpcpMaxConfigure(), false);
		if (null != message.getIpcpRestart())
			output.writeUInt32(4, message.getIpcpRestart(), false);
		if (null != message.getPppMaxFailCount())
			output.writeUInt32(5, message.getPppMaxFailCount(), false);

	}

	/**
	 * Names are the decimal field numbers, and getFieldNumber throws NumberFormatException for
	 * non-numeric names.
	 */
	public String getFieldName(int number)
	{
		return Integer.toString(number);
	}

	public int getFieldNumber(String name)
	{
		return Integer.parseInt(name);
	}
}
