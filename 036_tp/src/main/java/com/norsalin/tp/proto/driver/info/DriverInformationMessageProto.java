/*
 * Protostuff schema for DriverInformationMessage, held as one static instance returned by
 * getSchema. Fields 1 and 2 carry driver1 and driver2 as nested messages encoded with the
 * DriverInformationProto schema. newMessage builds plain DriverInformationMessage objects.
 */
package com.norsalin.tp.proto.driver.info;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class DriverInformationMessageProto extends DriverInformationMessage implements Schema
{

	static final DriverInformationMessageProto DEFAULT_INSTANCE = new DriverInformationMessageProto();

	public static Schema getSchema()
	{
		return DEFAULT_INSTANCE;
	}

	public Object newMessage()
	{
		return new DriverInformationMessage();
	}

	public Class<?> typeClass()
	{
		return DriverInformationMessage.class;
	}

	public String messageName()
	{
		return DriverInformationMessage.class.getName();
	}

	public String messageFullName()
	{
		return DriverInformationMessage.class.getName();
	}

	/**
	 * Returns true for any message; nested completeness is checked by
	 * DriverInformationMessage.checkInitialized, which calls each record's checkInitialized.
	 */
	public boolean isInitialized(Object objCaller)
	{
		return true;
	}

	/**
	 * Loops until readFieldNumber returns 0 at the end of the message. Passing the current driver
	 * to mergeObject lets a repeated field build into the existing record, and a new record is
	 * started when the slot is null. The result is stored back into the slot.
	 */
	public void mergeFrom(Input input, Object objCaller) throws IOException
	{
		DriverInformationMessage message = (DriverInformationMessage) objCaller;
		int number = input.readFieldNumber(this);
		while (true)
		{
			switch (number)
			{
			case 0:
				return;
			case 1:
				message.setDriver1((DriverInformation) input.mergeObject(message.getDriver1(), DriverInformationProto.getSchema()));
				break;
			case 2:
				message.setDriver2((DriverInformation) input.mergeObject(message.getDriver2(), DriverInformationProto.getSchema()));
				break;
			default:
				input.handleUnknownField(number, this);
				break;
			}
			number = input.readFieldNumber(this);
		}
	}

	/**
	 * Skips null drivers, so an absent slot is not written and decodes back to null.
	 */
	public void writeTo(Output output, Object objCaller) throws IOException
	{
		DriverInformationMessage message = (DriverInformationMessage) objCaller;
		if (null != message.getDriver1())
		{
			output.writeObject(1, message.getDriver1(), DriverInformationProto.getSchema(), false);
		}
		if (null != message.getDriver2())
		{
			output.writeObject(2, message.getDriver2(), DriverInformationProto.getSchema(), false);
		}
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
