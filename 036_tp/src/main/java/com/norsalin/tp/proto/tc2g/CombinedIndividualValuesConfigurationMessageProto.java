/*
 * Protostuff Schema that maps CombinedIndividualValuesConfigurationMessage to the wire. Field 1 is
 * the enabled flag, encoded as a bool. Field 2 is the hand brake speed limit, encoded as an
 * unsigned 32-bit value. getSchema hands out one shared instance, which the message's toBytes and
 * fromBytes pass to ProtobufIOUtil. isInitialized follows the message's own rule that only the
 * flag is required.
 */
package com.norsalin.tp.proto.tc2g;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class CombinedIndividualValuesConfigurationMessageProto extends CombinedIndividualValuesConfigurationMessage implements Schema
{
	static final CombinedIndividualValuesConfigurationMessageProto DEFAULT_INSTANCE = new CombinedIndividualValuesConfigurationMessageProto();

	/**
	* Returns the singleton schema for CombinedIndividualValuesConfigurationMessageProto.
	*/
	public static Schema getSchema()
	{
		return DEFAULT_INSTANCE;
	}

	public Object newMessage()
	{
		return new CombinedIndividualValuesConfigurationMessage();
	}

	public Class<?> typeClass()
	{
		return CombinedIndividualValuesConfigurationMessage.class;
	}

	public String messageName()
	{
		return CombinedIndividualValuesConfigurationMessage.class.getName();
	}

	public String messageFullName()
	{
		return CombinedIndividualValuesConfigurationMessage.class.getName();
	}

	public boolean isInitialized(Object message)
	{
		CombinedIndividualValuesConfigurationMessage m = (CombinedIndividualValuesConfigurationMessage) message;
		return m.getIsEnabled() != null;
	}

	public void mergeFrom(Input input, Object message) throws IOException
	{
		CombinedIndividualValuesConfigurationMessage m = (CombinedIndividualValuesConfigurationMessage) message;
		// Loops over tags until readFieldNumber returns 0; a later occurrence of field 1 or 2
		// overwrites the earlier value.
		for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
		{
			switch(number)
			{			
			case 0:
				return;
			case 1:
				m.setIsEnabled(Boolean.valueOf(input.readBool()));
				break;
			case 2:
				m.setSpeedLimitForHandBrakeUsage(new Integer(input.readUInt32()));
				break;
				default:
					// Any other field number is handed to handleUnknownField, and the loop then
					// continues.
					input.handleUnknownField(number, this);
			}   
		}
	}


	public void writeTo(Output output, Object message) throws IOException
	{
		CombinedIndividualValuesConfigurationMessage m = (CombinedIndividualValuesConfigurationMessage) message;
		// The flag is written whenever it is set, false included.
		if(m.getIsEnabled() != null)
			output.writeBool(1, m.getIsEnabled(), false);

		// The limit is skipped when null or when it is the very default object. A message built by
		// the constructor keeps that object, so its default 3 costs no bytes, while a value of 5
		// set later is written as field 2.
		if(m.getSpeedLimitForHandBrakeUsage() != null && m.getSpeedLimitForHandBrakeUsage() != DEFAULT_SPEED_LIMIT_FOR_HAND_BRAKE_USAGE)
			output.writeUInt32(2, m.getSpeedLimitForHandBrakeUsage(), false);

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
