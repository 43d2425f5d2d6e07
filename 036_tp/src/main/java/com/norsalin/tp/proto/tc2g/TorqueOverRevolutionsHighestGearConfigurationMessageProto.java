/*
 * Serialization schema for a message holding two nested configurations: a revolutions-transitions
 * configuration under field 1 and a torque-transitions configuration under field 2. Reading and
 * writing hand each nested value to that type's own shared schema instance, so the nested wire
 * layout is defined there, not here. The class extends the message type only so it can act as a
 * Schema, and the single instance returned by getSchema serves all callers.
 */
package com.norsalin.tp.proto.tc2g;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class TorqueOverRevolutionsHighestGearConfigurationMessageProto
		extends
			TorqueOverRevolutionsHighestGearConfigurationMessage
		implements
			Schema
{
	/**
	 * Shared by every caller of getSchema; newMessage still creates the plain message type, not
	 * this subclass.
	 */
	static final TorqueOverRevolutionsHighestGearConfigurationMessageProto DEFAULT_INSTANCE = new TorqueOverRevolutionsHighestGearConfigurationMessageProto();

	public static Schema getSchema()
	{
		return DEFAULT_INSTANCE;
	}

	public Object newMessage()
	{
		return new TorqueOverRevolutionsHighestGearConfigurationMessage();
	}

	public Class typeClass()
	{
		return TorqueOverRevolutionsHighestGearConfigurationMessage.class;
	}

	public String messageName()
	{
		return TorqueOverRevolutionsHighestGearConfigurationMessage.class.getName();
	}

	public String messageFullName()
	{
		return TorqueOverRevolutionsHighestGearConfigurationMessage.class.getName();
	}

	/**
	 * Checks only that both nested values are present; it does not look into whether those nested
	 * messages are themselves complete.
	 */
	public boolean isInitialized(final Object pMessage)
	{
		final TorqueOverRevolutionsHighestGearConfigurationMessage message = (TorqueOverRevolutionsHighestGearConfigurationMessage)pMessage;
		return message.getRevolutionsTransitionsHighestGearConfiguration() != null
			&& message.getTorqueTransitionsHighestGearConfiguration() != null;
	}

	public void mergeFrom(Input pInput, Object pMessage) throws IOException
	{
		TorqueOverRevolutionsHighestGearConfigurationMessage message = (TorqueOverRevolutionsHighestGearConfigurationMessage)pMessage;
		// Field number 0 means the input is exhausted and ends the loop; any other number is
		// dispatched, then the next number is read.
		for (int number = pInput.readFieldNumber(this);; number = pInput.readFieldNumber(this))
		{
			switch (number)
			{
				case 0:
					return;
				// Passing the current nested value lets the input merge new data into it, so a
				// field seen twice combines rather than replaces; the merged result is stored
				// back.
				case 1:
					message.setRevolutionsTransitionsHighestGearConfiguration((RevolutionsTransitionsConfigurationMessage)pInput.mergeObject(
						message.getRevolutionsTransitionsHighestGearConfiguration(),
						RevolutionsTransitionsConfigurationMessageProto.getSchema()));
					break;
				case 2:
					message.setTorqueTransitionsHighestGearConfiguration((TorqueTransitionsConfigurationMessage)pInput.mergeObject(
						message.getTorqueTransitionsHighestGearConfiguration(),
						TorqueTransitionsConfigurationMessageProto.getSchema()));
					break;
				// Unrecognised field numbers go to the input's handler, and the loop continues
				// past them.
				default:
					pInput.handleUnknownField(number, this);
			}
		}
	}

	public void writeTo(final Output pOutput, final Object pMessage) throws IOException
	{
		final TorqueOverRevolutionsHighestGearConfigurationMessage message = (TorqueOverRevolutionsHighestGearConfigurationMessage)pMessage;
		// A null nested value is left out of the output; the trailing false marks the field as not
		// repeated.
		if (message.getRevolutionsTransitionsHighestGearConfiguration() != null)
		{
			pOutput.writeObject(1,
				message.getRevolutionsTransitionsHighestGearConfiguration(),
				RevolutionsTransitionsConfigurationMessageProto.getSchema(),
				false);
		}
		if (message.getTorqueTransitionsHighestGearConfiguration() != null)
		{
			pOutput.writeObject(2,
				message.getTorqueTransitionsHighestGearConfiguration(),
				TorqueTransitionsConfigurationMessageProto.getSchema(),
				false);
		}
	}

	/**
	 * Names are just the decimal field numbers, so "2" maps to 2 and back; getFieldNumber throws
	 * NumberFormatException for a non-numeric name.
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
