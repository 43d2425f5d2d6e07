/*
 * Reads and writes a ServiceConfigurationMessage in protobuf wire format. Its one field, number 1,
 * repeats a nested AppServiceConfiguration, and AppServiceConfigurationProto's schema encodes each
 * element. The single instance returned by getSchema acts as the schema, and mergeFrom and writeTo
 * must agree on field number 1.
 */
package com.norsalin.tp.proto.applicationinterface;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

public final class ServiceConfigurationMessageProto extends ServiceConfigurationMessage implements Schema
{
   
   
    static final ServiceConfigurationMessageProto DEFAULT_INSTANCE = new ServiceConfigurationMessageProto();
    
    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }
    
    public Object newMessage() { return new ServiceConfigurationMessage(); }
    public Class typeClass()  { return ServiceConfigurationMessage.class; }
    public String messageName() { return ServiceConfigurationMessage.class.getName(); }
    public String messageFullName() { return ServiceConfigurationMessage.class.getName(); }

    public boolean isInitialized(Object message)
    {
        
        return true;
    }

    public void mergeFrom(Input input, Object message) throws IOException
    {
        ServiceConfigurationMessage result = (ServiceConfigurationMessage)message;
        
        // readFieldNumber yields 0 when the input is used up, which returns through case 0;
        // unknown numbers go to handleUnknownField and are skipped.
        int number = input.readFieldNumber(this);
        for(;; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:
                // The list is made only when a first element arrives, so input with no field-1
                // entries leaves it null, not empty; an existing list is appended to, not
                // replaced.
                if (result.getAppServiceConfigsList() == null)
                {
                    result.setAppServiceConfigsList(new ArrayList<AppServiceConfiguration>()); 
                }
                    // A null existing value makes the nested schema build a new element for each
                    // entry.
                    result.getAppServiceConfigsList().add((AppServiceConfiguration) input.mergeObject(null, AppServiceConfigurationProto.getSchema()));
                    break;
                default:
                    input.handleUnknownField(number, this);
            }   
        }
    }


    public void writeTo(Output output, Object message) throws IOException
    {
        ServiceConfigurationMessage message3 = (ServiceConfigurationMessage) message;

        if (message3.getAppServiceConfigsList() != null)
        {
            Iterator<AppServiceConfiguration> iter = message3.getAppServiceConfigsList().iterator();
            while (iter.hasNext())
            {
                AppServiceConfiguration field = iter.next();
                // Null elements are dropped: [a, null, b] is written as two field-1 entries and
                // reads back as [a, b].
                if (field != null)
                {
                    output.writeObject(1, field, AppServiceConfigurationProto.getSchema(), true);
                }
            }
            
        }
    }
    
    public String getFieldName(int number)
    {
        // Names are just the decimal field numbers, so 1 maps to "1"; getFieldNumber reverses this
        // and throws NumberFormatException on a non-numeric name.
        return Integer.toString(number);
    }
    
    public int getFieldNumber(String name)
    {
        return Integer.parseInt(name);
    }
    
}
