/*
 * Protostuff schema for DriverInformationConfigurationMessage, shared as one static instance
 * returned by getSchema and used by the message's toBytes and fromBytes. It maps driverCard to
 * field 1 and driverId to field 2, both written and read as protobuf enums. newMessage creates
 * plain DriverInformationConfigurationMessage objects rather than instances of this class.
 */
package com.norsalin.tp.proto.driver.info;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class DriverInformationConfigurationMessageProto extends DriverInformationConfigurationMessage implements Schema
{

	static final DriverInformationConfigurationMessageProto DEFAULT_INSTANCE = new DriverInformationConfigurationMessageProto();

	public static Schema getSchema()
	{
		return DEFAULT_INSTANCE;
	}

	public Object newMessage()
	{
		return new DriverInformationConfigurationMessage();
	}

	public Class<?> typeClass()
	{
		return DriverInformationConfigurationMessage.class;
	}

	public String messageName()
	{
		return DriverInformationConfigurationMessage.class.getName();
	}

	public String messageFullName()
	{
		return DriverInformationConfigurationMessage.class.getName();
	}

	public boolean isInitialized(Object objCaller)
	{
		return true;
	}

	/**
	 * Reads field numbers until the input returns 0 at the end of the message. A repeated field
	 * number overwrites the earlier value, and unknown numbers go to handleUnknownField.
	 */
	public void mergeFrom(Input input, Object objCaller) throws IOException
	{
		DriverInformationConfigurationMessage message = (DriverInformationConfigurationMessage) objCaller;
		int number = input.readFieldNumber(this);
		while (true)
		{
			switch (number)
			{
			case 0:
				return;
			case 1:
				message.setDriverCard(new Integer(input.readEnum()));
				break;
			case 2:
				message.setDriverId(new Integer(input.readEnum()));
				break;
			default:
				input.handleUnknownField(number, this);
				break;
			}
			number = input.readFieldNumber(this);
		}
	}

	/**
	 * Writes only non-null fields, so an unset field is absent on the wire and decodes back to
	 * null.
	 */
	public void writeTo(Output output, Object objCaller) throws IOException
	{
		DriverInformationConfigurationMessage message = (DriverInformationConfigurationMessage) objCaller;
		if (null != message.getDriverCard())
		{
			output.writeEnum(1, message.getDriverCard(), false);
		}
		if (null != message.getDriverId())
		{
			output.writeEnum(2, message.getDriverId(), false);
		}
	}

	/**
	 * Field names are the numbers as text, and getFieldNumber parses them back.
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
