/*
 * Protostuff Schema for PermittedServiceConfiguration, with field 1 serviceId (enum), field 2
 * enabledAllMessages (bool) and field 3 permittedFunctions (repeated enum). getSchema hands out
 * one shared instance. writeTo emits only the fields that are set, and mergeFrom reads them back
 * into boxed values, so unset fields survive a round trip as null.
 */
package com.norsalin.tp.proto.applicationinterface;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class PermittedServiceConfigurationProto
	extends PermittedServiceConfiguration
	implements Schema
{
    
    /**
     * Singleton used by toBytes, by fromBytes and by AppServiceConfigurationProto for nested
     * elements; newMessage builds plain message objects, not this subclass.
     */
    static final PermittedServiceConfigurationProto DEFAULT_INSTANCE = new PermittedServiceConfigurationProto();
    
    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }
    
    public Object newMessage()
    {
        return new PermittedServiceConfiguration();
    }
    
    public Class typeClass()
    {
        return PermittedServiceConfiguration.class;
    }
    
    public String messageName()
    {
        return PermittedServiceConfiguration.class.getName();
    }
    
    public String messageFullName()
    {
        return PermittedServiceConfiguration.class.getName();
    }
    
    public boolean isInitialized(Object message)
    {
         // Always true, matching the empty checkInitialized, because the message has no required
         // fields.
         return  true;
    }
    
    @SuppressWarnings("unchecked")
    public void mergeFrom(Input input, Object message) throws IOException
    {
        PermittedServiceConfiguration m = (PermittedServiceConfiguration)message;
        // The loop ends when readFieldNumber yields 0, meaning the input is exhausted.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
				
				case 0:
                {
                    return;
                }
                
								
                case 1:
                {
                    // The enum's raw int is stored as is; no range check happens here.
                    m.setServiceId(new Integer(input.readEnum()));
                    break;
                }
							
								
                case 2:
                {
                    m.setEnabledAllMessages(Boolean.valueOf(input.readBool()));
					break;
                }
							
								
                // Each field-3 record adds one code, so [5, 5, 7] is rebuilt as [5, 5, 7] in that
                // order, duplicates included.
                case 3:
                {			    
					if(m.getPermittedFunctionsList() == null)
                    {
                        m.setPermittedFunctionsList(
                            new java.util.ArrayList<Integer>());
                    }
                    m.getPermittedFunctionsList().add(new Integer(input.readEnum()));
					break;
                }
				

				default:
                {
                    // Unknown fields are skipped, so extra data does not break decoding.
                    input.handleUnknownField(number, this);
                    break;
                }
            }
        }
    }
    
    
    public void writeTo(Output output, Object message) throws IOException
    {
        PermittedServiceConfiguration m = (PermittedServiceConfiguration) message;

        

        if(m.getServiceId() != null)
             output.writeEnum(1, m.getServiceId().intValue(), false);
        

        if(m.getEnabledAllMessages() != null)
             output.writeBool(2, m.getEnabledAllMessages().booleanValue(), false);
        

        if(m.getPermittedFunctionsList() != null)
        {
            for(java.util.Iterator<Integer> permittedFunctionsItrtr = m.getPermittedFunctionsList().iterator(); permittedFunctionsItrtr.hasNext();)
            {
                Integer permittedFunctionsElement = permittedFunctionsItrtr.next();

                // Null codes are skipped, so [4, null, 9] reads back as [4, 9].
                if(permittedFunctionsElement != null)
                {
                    output.writeEnum(3, permittedFunctionsElement.intValue(), true);
                }
            } 
        }
        
        


    }
    
    public String getFieldName(int number)
    {
        // Names are just the decimal field numbers; getFieldNumber throws NumberFormatException
        // for anything else.
        return Integer.toString(number);
    }
    
    public int getFieldNumber(String name)
    {
        return Integer.parseInt(name);
    }


  
 
    
}
