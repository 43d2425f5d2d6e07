/*
 * Protostuff schema for DriverInformation, exposed as one static instance by getSchema. It is used
 * by DriverInformation's own toBytes and fromBytes and for the nested drivers in
 * DriverInformationMessageProto. Field 1 is the identification string and field 2 is the type
 * code, encoded as an enum.
 */
package com.norsalin.tp.proto.driver.info;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class DriverInformationProto extends DriverInformation implements Schema
{

	static final DriverInformationProto DEFAULT_INSTANCE = new DriverInformationProto();

	public static Schema getSchema()
	{
		return DEFAULT_INSTANCE;
	}

	public Object newMessage()
	{
		return new DriverInformation();
	}

	public Class<?> typeClass()
	{
		return DriverInformation.class;
	}

	public String messageName()
	{
		return DriverInformation.class.getName();
	}

	public String messageFullName()
	{
		return DriverInformation.class.getName();
	}

	/**
	 * Requires both fields, the same rule that DriverInformation.checkInitialized throws on.
	 */
	public boolean isInitialized(Object objCaller)
	{
		DriverInformation message = (DriverInformation) objCaller;
		return null != message.getDriverIdentification() && null != message.getDriverIdentificationType();
	}

	/**
	 * Reads field numbers until 0 marks the end. The last occurrence of a repeated field wins, and
	 * unknown numbers go to handleUnknownField.
	 */
	public void mergeFrom(Input input, Object objCaller) throws IOException
	{
		DriverInformation message = (DriverInformation) objCaller;
		int number = input.readFieldNumber(this);
		while (true)
		{
			switch (number)
			{
			case 0:
				return;
			case 1:
				message.setDriverIdentification(input.readString());
				break;
			case 2:
				message.setDriverIdentificationType(new Integer(input.readEnum()));
				break;
			default:
				input.handleUnknownField(number, this);
				break;
			}
			number = input.readFieldNumber(this);
		}
	}

	/**
	 * Unset fields are omitted, so a partly filled record still encodes.
	 */
	public void writeTo(Output output, Object objCaller) throws IOException
	{
		DriverInformation message = (DriverInformation) objCaller;
		if (null != message.getDriverIdentification())
		{
			output.writeString(1, message.getDriverIdentification(), false);
		}
		if (null != message.getDriverIdentificationType())
		{
			output.writeEnum(2, message.getDriverIdentificationType(), false);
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
