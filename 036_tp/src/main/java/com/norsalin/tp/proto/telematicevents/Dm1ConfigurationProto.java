/*
 * Protostuff schema for Dm1Configuration. writeTo writes the rising-edge flag as bool tag 1 and
 * the falling-edge flag as bool tag 2, but only when they are non-null. mergeFrom reads tags until
 * the input reports 0 and routes each known tag to its setter. A single static instance, returned
 * by getSchema, is used by toBytes and fromBytes; its methods act only on the message argument.
 * Field names are the tag numbers as text.
 */
package com.norsalin.tp.proto.telematicevents;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class Dm1ConfigurationProto extends Dm1Configuration implements Schema 
{
	
	/**
	 * Built once at class load and returned by every getSchema call.
	 */
	static final Dm1ConfigurationProto DEFAULT_INSTANCE = new Dm1ConfigurationProto();
	
	// schema methods


    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }

    public Object newMessage()
    {
        return new Dm1Configuration();
    }
    
    public Class<?> typeClass()
    {
        return Dm1Configuration.class;
    }
    
    public String messageName()
    {
        return Dm1Configuration.class.getName();
    }
    
    public String messageFullName()
    {
        return Dm1Configuration.class.getName();
    }
    
    public boolean isInitialized(Object message)
    {
        return true;
    }

    public void mergeFrom(Input input, Object message) throws IOException
    {
        Dm1Configuration m = (Dm1Configuration)message;
        
        // Loops until readFieldNumber gives 0, the end of the message. A repeated tag overwrites
        // the earlier value, and tags other than 1 and 2 go to handleUnknownField.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1: 
                    // Boolean.valueOf returns the shared TRUE or FALSE constants rather than new
                    // objects.
                    m.setRisingEdgeIsEnabled(java.lang.Boolean.valueOf(input.readBool()));
                    break;
                case 2: 
                    m.setFallingEdgeIsEnabled(java.lang.Boolean.valueOf(input.readBool()));
                    break;
                default:
                    input.handleUnknownField(number, this);
            }   
        }
    }


    public void writeTo(Output output, Object message) throws IOException
    {
        Dm1Configuration m = (Dm1Configuration) message;

		 	
		// Skipping nulls keeps unset flags off the wire. The trailing false marks the field as not
		// repeated.
		if(m.getRisingEdgeIsEnabled() != null)
		{
			output.writeBool(1, m.getRisingEdgeIsEnabled(), false);
		}
		 	
		if(m.getFallingEdgeIsEnabled() != null)
		{
			output.writeBool(2, m.getFallingEdgeIsEnabled(), false);
		}
    }
    
    public String getFieldName(int number)
    {
        // Tag numbers double as names. getFieldNumber reverses this, and a non-numeric name throws
        // NumberFormatException.
        return Integer.toString(number);
    }

    public int getFieldNumber(String name)
    {
        return Integer.parseInt(name);
    }

}
