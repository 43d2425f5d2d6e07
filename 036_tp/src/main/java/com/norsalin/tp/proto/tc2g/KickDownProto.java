/*
 * Supplies the protostuff Schema for KickDown through one shared instance. mergeFrom reads wire
 * field 1 into quantity, and writeTo writes quantity back as field 1 only when it is set.
 */
package com.norsalin.tp.proto.tc2g;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

/**
 * Protostuff schema for KickDown.
 */
public final class KickDownProto extends KickDown
                                                  implements Schema
{
	
	static final KickDownProto DEFAULT_INSTANCE = new KickDownProto();
	
	public static Schema getSchema()
	{
	    return DEFAULT_INSTANCE;
	}
	
    public Object newMessage()
    {
        return new KickDown();
    }
    
    public Class<?> typeClass()
    {
        return KickDown.class;
    }
    
    @Override
    public String messageName()
    {
        return KickDown.class.getName();
    }

    @Override
    public String messageFullName()
    {
        return KickDown.class.getName();
    }
    
    @Override
	public boolean isInitialized(final Object message)
	{
	    return true;
	}
    
    @Override
    public void mergeFrom(final Input input, final Object message) throws IOException
	{
     
		final KickDown bean = (KickDown) message;
		
		// Reading stops when readFieldNumber returns 0. Other unexpected numbers go to
		// handleUnknownField, and a repeated field 1 keeps its last value.
		for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
		{
		    switch(number)
            {
                case 0:
                    return;
               case 1:
            	// readUInt32 yields a signed int, so an unsigned wire value above 2147483647 is
            	// stored as a negative quantity.
            	bean.setQuantity(new Integer(input.readUInt32()));
                    break;
                default:
                    input.handleUnknownField(number, this);
            }   
		}
	}
    
    
    public void writeTo(final Output output, final Object message) throws IOException
    {
        final KickDown bean = (KickDown) message;
        
        if(bean.getQuantity() != null) {
			output.writeUInt32(1, bean.getQuantity(), false);
		}
        
        
    }
    
    
    public String getFieldName(final int number)
    {
        // Field names are the decimal numbers, so "1" maps to field 1. Parsing any other text
        // throws NumberFormatException.
        return Integer.toString(number);
    }
    
    public int getFieldNumber(final String name)
    {
        return Integer.parseInt(name);
    }

}
