/*
 * Protostuff schema for ServiceConfiguration, returned by getSchema as the shared
 * DEFAULT_INSTANCE. Tag 1 holds the disabled flag as a bool. Tag 2 repeats once per blacklist
 * entry, each written and read as a nested message through MessageBlackListProto's schema.
 * isInitialized accepts every message.
 */
package com.norsalin.tp.proto.edf2;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;
import java.util.ArrayList;

public final class ServiceConfigurationProto extends ServiceConfiguration implements Schema 
{
	static final ServiceConfigurationProto DEFAULT_INSTANCE = new ServiceConfigurationProto();
	
	public static Schema getSchema()
	{
		return DEFAULT_INSTANCE;
	}
	
	public Object newMessage()
	{
		return (Object) new ServiceConfiguration();
	}
	
	public Class<?> typeClass()
	{
		return ServiceConfiguration.class;
	}
	
	public String messageName()
	{
		return ServiceConfiguration.class.getName();
	}

	public String messageFullName()
	{
		return ServiceConfiguration.class.getName();
	}
	
	public boolean isInitialized(Object message)
	{	
		return true;
	}
	
	public void mergeFrom(Input input, Object message) throws IOException
	{
		ServiceConfiguration msg = (ServiceConfiguration)message;
		
		// The loop ends only when readFieldNumber returns 0, which marks the end of the message.
		for (int fieldNumber = input.readFieldNumber(this);;fieldNumber = input.readFieldNumber(this))
		{
			switch (fieldNumber)
			{
				// end of message
				case 0:
					return;
					
				case 1:
					msg.setDisabled(Boolean.valueOf(input.readBool()));
					break;
					
				case 2:
					// Each tag-2 occurrence appends one entry, and the list is created on the
					// first one. Decoding into an object that already has entries therefore adds
					// to them.
					if(msg.getSendBlackListList() == null)
						msg.setSendBlackListList(new ArrayList<MessageBlackList>());
					
					// Passing null lets the nested schema create a fresh MessageBlackList for each
					// entry.
					msg.getSendBlackListList().add((MessageBlackList)input.mergeObject(null, MessageBlackListProto.getSchema()));
					break;
					
				default:
					input.handleUnknownField(fieldNumber, this);
			}   
		}
	}

	public void writeTo(Output output, Object message) throws IOException
	{
		ServiceConfiguration msg = (ServiceConfiguration)message;
		
		if(msg.getDisabled() != null)
			output.writeBool(1, msg.getDisabled(), false);
		
		if(msg.getSendBlackListList() != null)
		{
			for(MessageBlackList list : msg.getSendBlackListList())
			{
				// Null entries are skipped, so a list [a, null, b] is written as two entries and
				// reads back as [a, b].
				if(list != null)
					output.writeObject(2, list, MessageBlackListProto.getSchema(), true);
			}
		}	
	}
	
	public String getFieldName(int number)
	{
		// Names are the tag numbers in decimal form.
		return Integer.toString(number);
	}

	public int getFieldNumber(String name)
	{
		return Integer.parseInt(name);
	}

}
