/*
 * Protostuff schema for EcoRoll, shared as the one instance returned by getSchema. mergeFrom and
 * writeTo map distanceActive to field 1 and distanceOn to field 2 as unsigned 32-bit varints.
 */
package com.norsalin.tp.proto.tc2g;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class EcoRollProto extends EcoRoll implements Schema
{

    static final EcoRollProto DEFAULT_INSTANCE = new EcoRollProto();

    /**
     * Returns the schema singleton.
     * 
     * @return schema singleton
     */
    public static Schema getSchema()
    {
    	return DEFAULT_INSTANCE;
    }
    
    public Object newMessage()
    {
    	return new EcoRoll();
    }
    
    public Class typeClass()
    {
    	return EcoRoll.class;
    }
    
    public String messageName()
    {
        return EcoRoll.class.getName();
    }
    
    public String messageFullName()
    {
        return EcoRoll.class.getName();
    }
    
    public boolean isInitialized(Object obj) {
        // Returns true for any object, matching the empty checkInitialized.
        return true;
    }
    
    public void mergeFrom(Input input, Object o) throws IOException
    {
    	EcoRoll message = (EcoRoll)o;
    	int number;
        // The loop stops when readFieldNumber returns 0 at the end of input; a repeated number
        // keeps the last value.
        while((number = input.readFieldNumber(this)) != 0)
        {
        	switch (number)
        	{
        		case 1:
        			// A wire value above 2147483647 arrives as a negative int; for example,
        			// 4294967295 becomes -1.
        			message.setDistanceActive(new Integer(input.readUInt32()));
        			break;
        		case 2:
        			message.setDistanceOn(new Integer(input.readUInt32()));
        			break;
        		default:
        			// Other field numbers go back to the input to handle.
        			input.handleUnknownField(number, this);
        	}    
        }
    }

    public void writeTo(Output output, Object o) throws IOException
    {
    	EcoRoll message = (EcoRoll)o;
    	// Unset fields are skipped, so an empty EcoRoll encodes to zero bytes; false marks the
    	// field as not repeated.
    	if (message.getDistanceActive() != null)
        	output.writeUInt32(1, message.getDistanceActive(), false);
    	if (message.getDistanceOn() != null)
        	output.writeUInt32(2, message.getDistanceOn(), false);
    }

    public String getFieldName(int number)
    {
        // Names are the decimal field numbers; getFieldNumber throws NumberFormatException for any
        // non-numeric name.
        return Integer.toString(number);
    }

    public int getFieldNumber(String name)
    {
        return Integer.parseInt(name);
    }

}
