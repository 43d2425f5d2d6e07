/*
 * Serializes a CommunicationConfigurationMessage, which holds a single repeated list of
 * CommunicationConfiguration entries, through the protostuff Schema contract. The one shared
 * instance from getSchema is what callers pass to the protostuff IO utilities. mergeFrom reads
 * each field 1 entry by handing it to CommunicationConfigurationProto's schema, and writeTo emits
 * the entries under the same field number through that same nested schema.
 */
package com.norsalin.tp.proto.mobilecomm;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class CommunicationConfigurationMessageProto extends CommunicationConfigurationMessage implements Schema
{

	/**
	 * Stateless shared schema; the methods work only on the object passed in, never on this
	 * instance's inherited message fields.
	 */
	static final CommunicationConfigurationMessageProto DEFAULT_INSTANCE = new CommunicationConfigurationMessageProto();

	public static Schema getSchema()
	{
		return DEFAULT_INSTANCE;
	}

	public Object newMessage()
	{
		return new CommunicationConfigurationMessage();
	}

	public Class typeClass()
	{
		return CommunicationConfigurationMessage.class;
	}

	public java.lang.String messageName()
	{
		return CommunicationConfigurationMessage.class.getName();
	}

	public java.lang.String messageFullName()
	{
		return CommunicationConfigurationMessage.class.getName();
	}

	/**
	 * The message has no required fields, so every instance counts as initialized.
	 */
	public boolean isInitialized(Object object)
	{
		return true;
	}

	public void mergeFrom(Input input, Object object) throws IOException
	{

		CommunicationConfigurationMessage result = (CommunicationConfigurationMessage) object;

		// readFieldNumber yields 0 at the end of the message, and case 0 is the only way out of
		// this loop.
		for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
		{
			switch (number)
			{
			case 0:
				return;
			case 1:
				// The list is created on the first entry only, so merging into an object that
				// already has a list appends to it rather than replacing it.
				if (result.getCommunicationConfigurationList() == null)
				{
					result.setCommunicationConfigurationList(new java.util.ArrayList<CommunicationConfiguration>());
				}
				// Passing null makes the nested schema build a fresh entry each time, so repeated
				// occurrences become separate list elements.
				result.getCommunicationConfigurationList().add((CommunicationConfiguration) input.mergeObject(null, CommunicationConfigurationProto.getSchema()));
				break;
			default:
				// Unrecognised field numbers are handed back to the input to skip.
				input.handleUnknownField(number, this);
			}
		}
	}

	public void writeTo(Output output, Object object) throws IOException
	{
		CommunicationConfigurationMessage message = (CommunicationConfigurationMessage) object;

		if (null != message.getCommunicationConfigurationList())
		{
			for (CommunicationConfiguration value : message.getCommunicationConfigurationList())
			{
				// Null elements are dropped, so fewer entries than the list size may be written;
				// the true flag marks field 1 as repeated.
				if (null != value)
					output.writeObject(1, value, CommunicationConfigurationProto.getSchema(), true);
			}
		}
	}

	/**
	 * Field names are just the decimal field numbers; getFieldNumber throws NumberFormatException
	 * for any non-numeric name.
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
