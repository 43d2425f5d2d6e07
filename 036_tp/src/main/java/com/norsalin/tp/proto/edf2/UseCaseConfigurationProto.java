/*
 * Protostuff schema for UseCaseConfiguration. Tag 1 maps to id as an enum, and tags 2, 3 and 4 map
 * to bonusIncrement, malusIncrement and bonusCountRange as uint64 values. writeTo emits only the
 * set fields, in tag order. mergeFrom sets each tag as it arrives, so a repeated tag overwrites
 * the earlier value.
 */
package com.norsalin.tp.proto.edf2;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class UseCaseConfigurationProto extends UseCaseConfiguration implements Schema 
{
	static final UseCaseConfigurationProto DEFAULT_INSTANCE = new UseCaseConfigurationProto();
	
	public static Schema getSchema()
	{
		return DEFAULT_INSTANCE;
	}
	
	public Object newMessage()
	{
		return (Object) new UseCaseConfiguration();
	}
	
	public Class<?> typeClass()
	{
		return UseCaseConfiguration.class;
	}
	
	public String messageName()
	{
		return UseCaseConfiguration.class.getName();
	}

	public String messageFullName()
	{
		return UseCaseConfiguration.class.getName();
	}
	
	public boolean isInitialized(Object message)
	{	
		UseCaseConfiguration msg = (UseCaseConfiguration)message;
		// Mirrors checkInitialized: true only when id and both increments are set, while
		// bonusCountRange may be null.
		return msg.getId() != null && msg.getBonusIncrement() != null && msg.getMalusIncrement() != null;
	}
	
	public void mergeFrom(Input input, Object message) throws IOException
	{
		UseCaseConfiguration msg = (UseCaseConfiguration)message;
		
		for (int fieldNumber = input.readFieldNumber(this);;fieldNumber = input.readFieldNumber(this))
		{
			switch (fieldNumber)
			{
				// end of message
				case 0:
					return;
					
				case 1:
					// The raw enum number is stored without being checked against
					// EnumUseCaseIdentifier.
					msg.setId(new Integer(input.readEnum()));
					break;
					
				case 2:
					// A uint64 is held in a signed Java long, so values above Long.MAX_VALUE
					// appear negative.
					msg.setBonusIncrement(new Long(input.readUInt64()));
					break;
					
				case 3:
					msg.setMalusIncrement(new Long(input.readUInt64()));
					break;
				
				case 4:
					msg.setBonusCountRange(new Long(input.readUInt64()));
					break;
					
				default:
					// Unrecognized tags, for example 5, go to handleUnknownField and the loop
					// continues.
					input.handleUnknownField(fieldNumber, this);
			}   
		}
	}

	public void writeTo(Output output, Object message) throws IOException
	{
		UseCaseConfiguration msg = (UseCaseConfiguration)message;
		
		// The false argument marks each field as a single, non-repeated value.
		if(msg.getId() != null)
			output.writeEnum(1, msg.getId(), false);
		
		if(msg.getBonusIncrement() != null)
			output.writeUInt64(2, msg.getBonusIncrement(), false);
		
		if(msg.getMalusIncrement() != null)
			output.writeUInt64(3, msg.getMalusIncrement(), false);
		
		if(msg.getBonusCountRange() != null)
			output.writeUInt64(4, msg.getBonusCountRange(), false);
	}
	
	public String getFieldName(int number)
	{
		// Names are decimal tag numbers; getFieldNumber parses them back, and a non-numeric name
		// makes it throw.
		return Integer.toString(number);
	}

	public int getFieldNumber(String name)
	{
		return Integer.parseInt(name);
	}

}
