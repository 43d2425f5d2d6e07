/*
 * Encodes and decodes EcuInformationMessage in protobuf wire format as a protostuff Schema, with
 * the ECU records carried as repeated field 1. In mergeFrom, EcuInformationProto's schema parses
 * each occurrence of field 1 into a new element and appends it to the list. writeTo emits one
 * field-1 entry for each non-null element, in list order. getSchema returns the one shared
 * instance.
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
 *@see EcuInformationMessage
 */
public final class EcuInformationMessageProto extends EcuInformationMessage implements Schema
{
    static final EcuInformationMessageProto DEFAULT_INSTANCE = new EcuInformationMessageProto();

    /** <p>
     * returns the only instance of the Proto class
     * </p>
     *@return EcuInformationMessageProto
     */
    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }

    public Object newMessage()
    {
        return new EcuInformationMessage();
    }

    public Class typeClass()
    {
        return EcuInformationMessage.class;
    }

    public String messageName()
    {
        return EcuInformationMessage.class.getName();
    }

    public String messageFullName()
    {
        return EcuInformationMessage.class.getName();
    }

    public boolean isInitialized(Object message)
    {
        // No field is required at this level, so every message counts as initialized. Per-record
        // completeness is checked by EcuInformationMessage.checkInitialized calling each element.
        return true;
    }

    public void mergeFrom(Input input, Object message) throws IOException
    {
        EcuInformationMessage cast_message = (EcuInformationMessage)message;
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:                   
                    // The list is created with the first element, so input without any field 1
                    // keeps a null list.
                    if (null == cast_message.getEcuInformationList())
                    {
                        cast_message.setEcuInformationList(new ArrayList<EcuInformation>());
                    }
                    // Passing null makes mergeObject build a fresh EcuInformation from the element
                    // schema. Each occurrence therefore becomes a separate list entry instead of
                    // merging into the previous one.
                    cast_message.getEcuInformationList().add((EcuInformation) input.mergeObject(null, EcuInformationProto.getSchema()));
                    break;                               
                default:
                    input.handleUnknownField(number, this);
            }   
        }
    }


    public void writeTo(Output output, Object message) throws IOException
    {
        EcuInformationMessage cast_message = (EcuInformationMessage)message;        
        if( null != cast_message.getEcuInformationList() )
        {
	    		for (EcuInformation ecuInformation : cast_message.getEcuInformationList()) 
	    		{
	    			// Null entries are dropped, and the true flag marks the field as repeated.
	    			if (ecuInformation != null)
	    				output.writeObject(1, ecuInformation, EcuInformationProto.getSchema(), true);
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
