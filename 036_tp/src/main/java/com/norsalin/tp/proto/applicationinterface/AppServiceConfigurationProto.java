/*
 * Protostuff Schema for AppServiceConfiguration: one shared instance maps appName to field 1 and
 * each permittedServices element to a repeated field 2. Nested elements are delegated to
 * PermittedServiceConfigurationProto on both the read and the write path.
 */
package com.norsalin.tp.proto.applicationinterface;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class AppServiceConfigurationProto
	extends AppServiceConfiguration
	implements Schema
{
    
    /**
     * Singleton handed out by getSchema; newMessage creates plain AppServiceConfiguration objects,
     * not instances of this subclass.
     */
    static final AppServiceConfigurationProto DEFAULT_INSTANCE = new AppServiceConfigurationProto();
    
    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }
    
    public Object newMessage()
    {
        return new AppServiceConfiguration();
    }
    
    public Class typeClass()
    {
        return AppServiceConfiguration.class;
    }
    
    public String messageName()
    {
        return AppServiceConfiguration.class.getName();
    }
    
    public String messageFullName()
    {
        return AppServiceConfiguration.class.getName();
    }
    
    public boolean isInitialized(Object message)
    {
         // Checks only the required appName at this level, not the nested elements.
         return  ((AppServiceConfiguration)message).getAppName() != null;
    }
    
    @SuppressWarnings("unchecked")
    public void mergeFrom(Input input, Object message) throws IOException
    {
        AppServiceConfiguration m = (AppServiceConfiguration)message;
        // readFieldNumber returns 0 once the input is exhausted, and case 0 ends the loop.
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
                    m.setAppName(input.readString());
                    break;
                }
							
								
                // Each field-2 record appends one element, so a list of three entries arrives as
                // three separate field-2 records and is rebuilt in order; passing null to
                // mergeObject lets the nested schema create the new element.
                case 2:
                {			    
					if(m.getPermittedServicesList() == null)
                    {
                        m.setPermittedServicesList(
                            new java.util.ArrayList<PermittedServiceConfiguration>());
                    }
                    m.getPermittedServicesList().add(
                        (PermittedServiceConfiguration)input.mergeObject(null, PermittedServiceConfigurationProto.getSchema()));
					break;
                }
				

				default:
                {
                    // Unknown field numbers are skipped by the input rather than failing, so data
                    // carrying extra fields still decodes.
                    input.handleUnknownField(number, this);
                    break;
                }
            }
        }
    }
    
    
    public void writeTo(Output output, Object message) throws IOException
    {
        AppServiceConfiguration m = (AppServiceConfiguration) message;

        

        // The false argument marks a non-repeated field; a null appName is simply omitted, and the
        // reader then leaves it null.
        if(m.getAppName() != null)
            output.writeString(1, m.getAppName(), false);
        

        if(m.getPermittedServicesList() != null)
        {
            for(java.util.Iterator<PermittedServiceConfiguration> permittedServicesItrtr = m.getPermittedServicesList().iterator(); permittedServicesItrtr.hasNext();)
            {
                PermittedServiceConfiguration permittedServicesElement = permittedServicesItrtr.next();

                // Null elements are dropped, so a list [a, null, b] is written and read back as
                // [a, b].
                if(permittedServicesElement != null)
                {
                    output.writeObject(2, permittedServicesElement, 
                        PermittedServiceConfigurationProto.getSchema(), true);
                }
            } 
        }
        
        


    }
    
    public String getFieldName(int number)
    {
        // Field names are the numbers themselves, for example 2 maps to "2" and back; a
        // non-numeric name makes getFieldNumber throw NumberFormatException.
        return Integer.toString(number);
    }
    
    public int getFieldNumber(String name)
    {
        return Integer.parseInt(name);
    }


  
 
    
}
