/*
 * Protostuff schema for CruiseControlHysteresis, shared as the one instance returned by getSchema.
 * mergeFrom and writeTo map averageCCHysteresis to protobuf field 1 as a float.
 */
package com.norsalin.tp.proto.tc2g;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class CruiseControlHysteresisProto extends CruiseControlHysteresis implements Schema
{

    static final CruiseControlHysteresisProto DEFAULT_INSTANCE = new CruiseControlHysteresisProto();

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
    	return new CruiseControlHysteresis();
    }
    
    public Class typeClass()
    {
    	return CruiseControlHysteresis.class;
    }
    
    public String messageName()
    {
        return CruiseControlHysteresis.class.getName();
    }
    
    public String messageFullName()
    {
        return CruiseControlHysteresis.class.getName();
    }
    
    public boolean isInitialized(Object obj) {
        // Returns true for any object, matching the empty checkInitialized.
        return true;
    }
    
    public void mergeFrom(Input input, Object o) throws IOException
    {
    	CruiseControlHysteresis message = (CruiseControlHysteresis)o;
    	int number;
        // readFieldNumber returns 0 at the end of input; if field 1 appears twice, the later value
        // wins.
        while((number = input.readFieldNumber(this)) != 0)
        {
        	switch (number)
        	{
        		case 1:
        			message.setAverageCCHysteresis(new Float(input.readFloat()));
        			break;
        		default:
        			// Other field numbers go back to the input to handle.
        			input.handleUnknownField(number, this);
        	}    
        }
    }

    public void writeTo(Output output, Object o) throws IOException
    {
    	CruiseControlHysteresis message = (CruiseControlHysteresis)o;
    	// An unset value writes nothing, so an empty message encodes to zero bytes; false marks
    	// the field as not repeated.
    	if (message.getAverageCCHysteresis() != null)
        	output.writeFloat(1, message.getAverageCCHysteresis(), false);
    }

    public String getFieldName(int number)
    {
        // Field names are the decimal numbers, so 1 gives "1"; getFieldNumber throws
        // NumberFormatException for any non-numeric name.
        return Integer.toString(number);
    }

    public int getFieldNumber(String name)
    {
        return Integer.parseInt(name);
    }

}
