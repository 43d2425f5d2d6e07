/*
 * Protostuff Schema for ClassingSpeedPerDrivenDistanceConfigurationMessage. It creates empty
 * messages and decodes six unsigned 32-bit fields from an Input. It encodes those fields to an
 * Output and reports whether all six are set. Callers get the shared instance through getSchema,
 * then pass a message object to mergeFrom or writeTo. Field names are just the decimal field
 * numbers, so getFieldName and getFieldNumber convert one into the other.
 */
package com.norsalin.tp.proto.tc2g;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class ClassingSpeedPerDrivenDistanceConfigurationMessageProto extends ClassingSpeedPerDrivenDistanceConfigurationMessage implements Schema
{
	/**
	 * Single shared schema object that getSchema always returns; its schema methods read and write
	 * only the message passed in, so one instance serves every encode and decode.
	 */
	static final ClassingSpeedPerDrivenDistanceConfigurationMessageProto DEFAULT_INSTANCE = new ClassingSpeedPerDrivenDistanceConfigurationMessageProto();

	/**
	* Returns the singleton schema for ClassingSpeedPerDrivenDistanceConfigurationMessageProto.
	*/
	public static Schema getSchema()
	{
		return DEFAULT_INSTANCE;
	}

	public Object newMessage()
	{
		return new ClassingSpeedPerDrivenDistanceConfigurationMessage();
	}

	public Class<?> typeClass()
	{
		return ClassingSpeedPerDrivenDistanceConfigurationMessage.class;
	}

	public String messageName()
	{
		return ClassingSpeedPerDrivenDistanceConfigurationMessage.class.getName();
	}

	public String messageFullName()
	{
		return ClassingSpeedPerDrivenDistanceConfigurationMessage.class.getName();
	}

	public boolean isInitialized(Object message)
	{
		ClassingSpeedPerDrivenDistanceConfigurationMessage m = (ClassingSpeedPerDrivenDistanceConfigurationMessage) message;
		// All six classes must be non-null; a single missing field makes the message count as
		// uninitialized.
		return m.getClass1() != null && m.getClass2() != null && m.getClass3() != null && m.getClass4() != null && m.getClass5() != null && m.getClass6() != null;
	}

	public void mergeFrom(Input input, Object message) throws IOException
	{
		ClassingSpeedPerDrivenDistanceConfigurationMessage m = (ClassingSpeedPerDrivenDistanceConfigurationMessage) message;
		// Reads field tags until readFieldNumber yields 0, which returns through case 0; each
		// known number 1 to 6 replaces the matching field, so a repeated tag keeps the last value
		// read.
		for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
		{
			switch(number)
			{			
			case 0:
				return;
			case 1:
				m.setClass1(new Integer(input.readUInt32()));
				break;
			case 2:
				m.setClass2(new Integer(input.readUInt32()));
				break;
			case 3:
				m.setClass3(new Integer(input.readUInt32()));
				break;
			case 4:
				m.setClass4(new Integer(input.readUInt32()));
				break;
			case 5:
				m.setClass5(new Integer(input.readUInt32()));
				break;
			case 6:
				m.setClass6(new Integer(input.readUInt32()));
				break;
				default:
					// Numbers other than 0 to 6 are passed to input.handleUnknownField, and the
					// loop then reads the next tag.
					input.handleUnknownField(number, this);
			}   
		}
	}


	public void writeTo(Output output, Object message) throws IOException
	{
		ClassingSpeedPerDrivenDistanceConfigurationMessage m = (ClassingSpeedPerDrivenDistanceConfigurationMessage) message;
		// Each field is written only when it is non-null and the != test against its
		// DEFAULT_CLASSn constant is true; a null field produces no bytes at all.
		if(m.getClass1() != null && m.getClass1() != DEFAULT_CLASS1)
			output.writeUInt32(1, m.getClass1(), false);

		if(m.getClass2() != null && m.getClass2() != DEFAULT_CLASS2)
			output.writeUInt32(2, m.getClass2(), false);

		if(m.getClass3() != null && m.getClass3() != DEFAULT_CLASS3)
			output.writeUInt32(3, m.getClass3(), false);

		if(m.getClass4() != null && m.getClass4() != DEFAULT_CLASS4)
			output.writeUInt32(4, m.getClass4(), false);

		if(m.getClass5() != null && m.getClass5() != DEFAULT_CLASS5)
			output.writeUInt32(5, m.getClass5(), false);

		if(m.getClass6() != null && m.getClass6() != DEFAULT_CLASS6)
			output.writeUInt32(6, m.getClass6(), false);

	}

	public String getFieldName(int number)
	{
		// Field names are the decimal numbers, so 3 becomes "3"; getFieldNumber parses them back,
		// and a non-numeric name throws NumberFormatException.
		return Integer.toString(number);
	}

	public int getFieldNumber(String name)
	{
		return Integer.parseInt(name);
	}
}
