/*
 * Protostuff schema for MessageBlackList, served as one shared instance from getSchema. It carries
 * a single field, tag 1, the function id as an unsigned 32-bit integer. mergeFrom reads tags until
 * the input reports 0, writeTo emits tag 1 only when the id is set, and isInitialized requires
 * that id.
 */
package com.norsalin.tp.proto.edf2;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class MessageBlackListProto extends MessageBlackList implements Schema 
{
	static final MessageBlackListProto DEFAULT_INSTANCE = new MessageBlackListProto();
	
	public static Schema getSchema()
	{
		return DEFAULT_INSTANCE;
	}
	
	public Object newMessage()
	{
		return (Object) new MessageBlackList();
	}
	
	public Class<?> typeClass()
	{
		return MessageBlackList.class;
	}
	
	public String messageName()
	{
		return MessageBlackList.class.getName();
	}

	public String messageFullName()
	{
		return MessageBlackList.class.getName();
	}
	
	public boolean isInitialized(Object proto)
	{	
		MessageBlackList msg = (MessageBlackList)proto;
		// A message decoded from bytes that lack tag 1 keeps a null id and fails this check.
		return msg.getFunctionId() != null;
	}
	
	public void mergeFrom(Input input, Object proto) throws IOException
	{
		MessageBlackList msg = (MessageBlackList)proto;
		
		for (int fieldNumber = input.readFieldNumber(this);;fieldNumber = input.readFieldNumber(this))
		{
			switch (fieldNumber)
			{
				// end of message
				case 0:
					return;
					
				case 1:
					msg.setFunctionId(new Integer(input.readUInt32()));
					break;
					
				default:
					// Any other tag, for example 2, is passed to handleUnknownField instead of
					// stopping the read.
					input.handleUnknownField(fieldNumber, this);
			}   
		}
	}

	public void writeTo(Output output, Object proto) throws IOException
	{
		MessageBlackList msg = (MessageBlackList)proto;
		
		if(msg.getFunctionId() != null)
			output.writeUInt32(1, msg.getFunctionId(), false);
	}
	
	public String getFieldName(int number)
	{
		// Field names are just decimal tag numbers, so getFieldNumber(getFieldName(1)) returns 1;
		// a non-numeric name makes parseInt throw NumberFormatException.
		return Integer.toString(number);
	}

	public int getFieldNumber(String name)
	{
		return Integer.parseInt(name);
	}

}
