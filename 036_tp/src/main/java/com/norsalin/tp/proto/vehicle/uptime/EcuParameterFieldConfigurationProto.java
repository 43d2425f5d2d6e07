/*
 * Serves as the protostuff Schema that writes EcuParameterFieldConfiguration to protobuf wire
 * format and reads it back, with entries stored as repeated field 1. On input,
 * EcuParameterFieldProto's schema decodes every field-1 occurrence into a new entry appended to
 * the list. On output, each non-null entry is written as its own field-1 occurrence, in list
 * order. getSchema hands out one shared instance.
 */
package com.norsalin.tp.proto.vehicle.uptime;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;
import java.util.ArrayList;

/** <p>
 * compiled implementation of protostuff schema
 * </p>
 *@see EcuParameterFieldConfiguration
 */
public final class EcuParameterFieldConfigurationProto extends EcuParameterFieldConfiguration implements Schema
{
    static final EcuParameterFieldConfigurationProto DEFAULT_INSTANCE = new EcuParameterFieldConfigurationProto();

    /** <p>
     * returns the only instance of the Proto class
     * </p>
     *@return EcuParameterFieldConfigurationProto
     */
    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }

    public Object newMessage()
    {
        return new EcuParameterFieldConfiguration();
    }

    public Class typeClass()
    {
        return EcuParameterFieldConfiguration.class;
    }

    public String messageName()
    {
        return EcuParameterFieldConfiguration.class.getName();
    }

    public String messageFullName()
    {
        return EcuParameterFieldConfiguration.class.getName();
    }

    public boolean isInitialized(Object message)
    {
        // No field at this level is required, so any message passes.
        return true;
    }

    public void mergeFrom(Input input, Object message) throws IOException
    {
        EcuParameterFieldConfiguration cast_message = (EcuParameterFieldConfiguration)message;
        // A field number of 0 signals the end of input, and the method returns.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:                   
                    // The list is created only when a first entry arrives, so input without field
                    // 1 leaves it null.
                    if (null == cast_message.getEcuParameterFieldList())
                    {
                        cast_message.setEcuParameterFieldList(new ArrayList<EcuParameterField>());
                    }
                    // A null target tells mergeObject to build a fresh EcuParameterField, giving
                    // one new entry per occurrence.
                    cast_message.getEcuParameterFieldList().add((EcuParameterField) input.mergeObject(null, EcuParameterFieldProto.getSchema()));
                    break;                               
                default:
                    input.handleUnknownField(number, this);
            }   
        }
    }


    public void writeTo(Output output, Object message) throws IOException
    {
        EcuParameterFieldConfiguration cast_message = (EcuParameterFieldConfiguration)message;        
        if( null != cast_message.getEcuParameterFieldList() )
        {
	    		for (EcuParameterField ecuParameterField : cast_message.getEcuParameterFieldList()) 
	    		{
	    			// Null entries are skipped, and the true flag writes each entry as a repeated
	    			// field.
	    			if (ecuParameterField != null)
	    				output.writeObject(1, ecuParameterField, EcuParameterFieldProto.getSchema(), true);
	    		}
        }
    }

    public String getFieldName(int number)
    {
        return Integer.toString(number);
    }

    public int getFieldNumber(String name)
    {
        return Integer.parseInt(name);
    }
}
