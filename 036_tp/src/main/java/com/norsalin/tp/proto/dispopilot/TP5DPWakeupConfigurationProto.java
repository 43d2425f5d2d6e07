package com.norsalin.tp.proto.dispopilot;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

/* Schema converting TP5DPWakeupConfiguration to and from the ProtoBuffer format. */
public final class TP5DPWakeupConfigurationProto extends
		TP5DPWakeupConfiguration implements Schema
{
	static final TP5DPWakeupConfigurationProto DEFAULT_INSTANCE = new TP5DPWakeupConfigurationProto();

	/**
	 * Gets the schema instance.
	 */
	public static Schema getSchema()
	{
		return DEFAULT_INSTANCE;
	}

	/**
	 * Creates a new instance.
	 */
	public Object newMessage()
	{
		return new TP5DPWakeupConfiguration();
	}

	/**
	 * Returns the class type.
	 */
	public Class<?> typeClass()
	{
		return TP5DPWakeupConfiguration.class;
	}

	/**
	 * Returns the name for the message.
	 */
	public String messageName()
	{
		return TP5DPWakeupConfiguration.class.getName();
	}

	/**
	 * Returns the full name for the message.
	 */
	public String messageFullName()
	{
		return TP5DPWakeupConfiguration.class.getName();
	}

	/**
	 * Check if the message is initialized.
	 */
	public boolean isInitialized(final Object message)
	{
		// Matches checkInitialized: the message is complete only when the flag is set.
		return ((TP5DPWakeupConfiguration) message).getScheduledWakeupEnabled() != null;

	}


	/**
	 * Merge values into the target.
	 */
	public void mergeFrom(Input input, Object _message) throws IOException
	{
		final TP5DPWakeupConfiguration m = (TP5DPWakeupConfiguration) _message;
		// A field number of 0 ends the message. Unknown field numbers are given to
		// handleUnknownField, so newer senders stay readable.
		for (int number = input.readFieldNumber(this);; number = input
				.readFieldNumber(this))
		{
			switch (number)
			{
			case 0:
				return;
			case 1:
				m.setScheduledWakeupEnabled(Boolean.valueOf(input
						.readBool()));
				break;
			default:
				input.handleUnknownField(number, this);
			}
		}
	}

	/**
	 * Serialize values.
	 */
	public void writeTo(Output output, Object _message) throws IOException
	{
		final TP5DPWakeupConfiguration m = (TP5DPWakeupConfiguration) _message;

		// An unset flag is left out of the output. A false value is still written, so the reader
		// can tell false apart from unset.
		if (m.getScheduledWakeupEnabled() != null)
		{
			output.writeBool(1, m.getScheduledWakeupEnabled(), false);
		}

	}

	/**
	 * Returns the field name.
	 */
	public String getFieldName(int number)
	{
		return Integer.toString(number);
	}

	/**
	 * Returns the field number.
	 */
	public int getFieldNumber(String name)
	{
		return Integer.parseInt(name);
	}
}
