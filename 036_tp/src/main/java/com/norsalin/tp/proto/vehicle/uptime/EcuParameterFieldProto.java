/*
 * Provides the protostuff Schema for EcuParameterField, reading and writing its two optional
 * unsigned 32-bit fields: field 1 is the source address and field 2 is the parameter value.
 * EcuParameterFieldConfigurationProto uses this same singleton for each list entry, and
 * EcuParameterField's own toBytes and fromBytes use it too.
 */
package com.norsalin.tp.proto.vehicle.uptime;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

/** <p>
 * compiled implementation of protostuff schema
 * </p>
 *@see EcuParameterField
 */
public final class EcuParameterFieldProto extends EcuParameterField implements Schema
{
    static final EcuParameterFieldProto DEFAULT_INSTANCE = new EcuParameterFieldProto();

    /** <p>
     * returns the only instance of the Proto class
     * </p>
     *@return EcuParameterFieldProto
     */
    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }

    public Object newMessage()
    {
        return new EcuParameterField();
    }

    public Class typeClass()
    {
        return EcuParameterField.class;
    }

    public String messageName()
    {
        return EcuParameterField.class.getName();
    }

    public String messageFullName()
    {
        return EcuParameterField.class.getName();
    }

    public boolean isInitialized(Object message)
    {
        // Both fields are optional, so any message is complete.
        return true;
    }

    public void mergeFrom(Input input, Object message) throws IOException
    {
        EcuParameterField cast_message = (EcuParameterField)message;
        // Reading stops at field number 0. A field that occurs more than once is overwritten, so
        // the last occurrence wins.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:                   
                    // readUInt32 yields a signed int, so wire values of 2^31 and above come back
                    // as negative numbers.
                    cast_message.setSourceAddress(new Integer( input.readUInt32() ));
                    break;                               
                case 2:                   
                    cast_message.setParameterField(new Integer( input.readUInt32() ));
                    break;                               
                default:
                    // Unknown fields are skipped through the input.
                    input.handleUnknownField(number, this);
            }   
        }
    }


    public void writeTo(Output output, Object message) throws IOException
    {
        EcuParameterField cast_message = (EcuParameterField)message;        
        // Unset fields are omitted, so a message with both fields null encodes to zero bytes.
        if( null != cast_message.getSourceAddress() )
        {
            output.writeUInt32(1, cast_message.getSourceAddress(), false);
        }
        if( null != cast_message.getParameterField() )
        {
            output.writeUInt32(2, cast_message.getParameterField(), false);
        }
    }

    public String getFieldName(int number)
    {
        // Names are the field numbers as text, so a non-numeric name makes getFieldNumber throw
        // NumberFormatException.
        return Integer.toString(number);
    }

    public int getFieldNumber(String name)
    {
        return Integer.parseInt(name);
    }
}
