/*
 * Schema that encodes the six torque fields as uint32 protobuf fields numbered 1 to 6 and decodes
 * them back into a plain message. Like the other schema classes, it extends the message type and
 * is shared through the single instance returned by getSchema.
 */
package com.norsalin.tp.proto.tc2g;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class TorqueTransitionsConfigurationMessageProto extends TorqueTransitionsConfigurationMessage
	implements
		Schema
{
	static final TorqueTransitionsConfigurationMessageProto DEFAULT_INSTANCE = new TorqueTransitionsConfigurationMessageProto();

	public static Schema getSchema()
	{
		return DEFAULT_INSTANCE;
	}

	public Object newMessage()
	{
		return new TorqueTransitionsConfigurationMessage();
	}

	public Class typeClass()
	{
		return TorqueTransitionsConfigurationMessage.class;
	}

	public String messageName()
	{
		return TorqueTransitionsConfigurationMessage.class.getName();
	}

	public String messageFullName()
	{
		return TorqueTransitionsConfigurationMessage.class.getName();
	}

	/**
	 * True only when all six fields are non-null, which is the same condition checkInitialized
	 * enforces by throwing.
	 */
	public boolean isInitialized(final Object pMessage)
	{
		final TorqueTransitionsConfigurationMessage message = (TorqueTransitionsConfigurationMessage)pMessage;
		return message.getTorqueM1() != null
			&& message.getTorqueM2() != null
			&& message.getTorqueM3() != null
			&& message.getTorqueM4() != null
			&& message.getTorqueM5() != null
			&& message.getTorqueM6() != null;
	}

	public void mergeFrom(final Input pInput, final Object pMessage) throws IOException
	{
		TorqueTransitionsConfigurationMessage message = (TorqueTransitionsConfigurationMessage)pMessage;
		// Field 0 marks the end of input. Each known number boxes the read uint32 into a fresh
		// Integer and overwrites its field, so a repeated field number keeps the last value. A
		// uint32 above 2^31-1 arrives as a negative int.
		for (int number = pInput.readFieldNumber(this);; number = pInput.readFieldNumber(this))
		{
			switch (number)
			{
				case 0:
					return;
				case 1:
					message.setTorqueM1(new Integer(pInput.readUInt32()));
					break;
				case 2:
					message.setTorqueM2(new Integer(pInput.readUInt32()));
					break;
				case 3:
					message.setTorqueM3(new Integer(pInput.readUInt32()));
					break;
				case 4:
					message.setTorqueM4(new Integer(pInput.readUInt32()));
					break;
				case 5:
					message.setTorqueM5(new Integer(pInput.readUInt32()));
					break;
				case 6:
					message.setTorqueM6(new Integer(pInput.readUInt32()));
					break;
				// Unknown numbers go to the input's handler, and reading continues.
				default:
					pInput.handleUnknownField(number, this);
			}
		}
	}

	public void writeTo(final Output pOutput, final Object pMessage) throws IOException
	{
		final TorqueTransitionsConfigurationMessage message = (TorqueTransitionsConfigurationMessage)pMessage;
		// A field is skipped when it is null, or when it is the very same Integer object as its
		// default constant, which is what an untouched field holds. Decoding into a fresh message
		// then restores that default. Values stored by mergeFrom are new Integer objects, so they
		// are written even when numerically equal to the default.
		if (message.getTorqueM1() != null && message.getTorqueM1() != DEFAULT_TORQUE_M1)
		{
			pOutput.writeUInt32(1, message.getTorqueM1(), false);
		}
		if (message.getTorqueM2() != null && message.getTorqueM2() != DEFAULT_TORQUE_M2)
		{
			pOutput.writeUInt32(2, message.getTorqueM2(), false);
		}
		if (message.getTorqueM3() != null && message.getTorqueM3() != DEFAULT_TORQUE_M3)
		{
			pOutput.writeUInt32(3, message.getTorqueM3(), false);
		}
		if (message.getTorqueM4() != null && message.getTorqueM4() != DEFAULT_TORQUE_M4)
		{
			pOutput.writeUInt32(4, message.getTorqueM4(), false);
		}
		if (message.getTorqueM5() != null && message.getTorqueM5() != DEFAULT_TORQUE_M5)
		{
			pOutput.writeUInt32(5, message.getTorqueM5(), false);
		}
		if (message.getTorqueM6() != null && message.getTorqueM6() != DEFAULT_TORQUE_M6)
		{
			pOutput.writeUInt32(6, message.getTorqueM6(), false);
		}
	}

	/**
	 * Field names are decimal numbers; a non-numeric name makes getFieldNumber throw
	 * NumberFormatException.
	 */
	public String getFieldName(final int pNumber)
	{
		return Integer.toString(pNumber);
	}

	public int getFieldNumber(final String pName)
	{
		return Integer.parseInt(pName);
	}
}
