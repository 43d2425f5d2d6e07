/*
 * Protostuff Schema for RequestConfiguration with one string field, number 1. The shared instance
 * from getSchema writes the name when it is set and reads it back, skipping any other field number
 * it meets.
 */
package com.norsalin.tp.proto.applicationinterface;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class RequestConfigurationProto
	extends RequestConfiguration
	implements Schema
{
    
    /**
     * Singleton behind getSchema; newMessage gives plain RequestConfiguration objects.
     */
    static final RequestConfigurationProto DEFAULT_INSTANCE = new RequestConfigurationProto();
    
    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }
    
    public Object newMessage()
    {
        return new RequestConfiguration();
    }
    
    public Class typeClass()
    {
        return RequestConfiguration.class;
    }
    
    public String messageName()
    {
        return RequestConfiguration.class.getName();
    }
    
    public String messageFullName()
    {
        return RequestConfiguration.class.getName();
    }
    
    public boolean isInitialized(Object message)
    {
         // Mirrors checkInitialized, because the name is the only required field.
         return  ((RequestConfiguration)message).getAppName() != null;
    }
    
    @SuppressWarnings("unchecked")
    public void mergeFrom(Input input, Object message) throws IOException
    {
        RequestConfiguration m = (RequestConfiguration)message;
        // readFieldNumber returns 0 at end of input, and case 0 handles it.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
				
				case 0:
                {
                    return;
                }
                
								
                // If field 1 occurs more than once, the last value read wins.
                case 1:
                {
                    m.setAppName(input.readString());
                    break;
                }
							
				

				default:
                {
                    // Unknown fields are skipped, not rejected.
                    input.handleUnknownField(number, this);
                    break;
                }
            }
        }
    }
    
    
    public void writeTo(Output output, Object message) throws IOException
    {
        RequestConfiguration m = (RequestConfiguration) message;

        

        // A null name is omitted; false marks a single, non-repeated field.
        if(m.getAppName() != null)
            output.writeString(1, m.getAppName(), false);
        

        


    }
    
    public String getFieldName(int number)
    {
        // Field names are the numbers as strings, for example "1"; getFieldNumber throws
        // NumberFormatException for anything else.
        return Integer.toString(number);
    }
    
    public int getFieldNumber(String name)
    {
        return Integer.parseInt(name);
    }


  
 
    
}
