/*
 * Serializes and parses EcuInformationHeader values in protobuf wire format as a protostuff
 * Schema, and EcuInformationProto uses it for its field 1. getSchema hands out one shared
 * DEFAULT_INSTANCE. mergeFrom reads field 1 as an unsigned 32-bit ECU address and field 2 as an
 * enum protocol number. writeTo emits the same two numbers and skips null values. isInitialized
 * reports a header as complete only when both fields are set.
 */
package com.norsalin.tp.proto.vehicle.uptime;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

/** <p>
 * compiled implementation of protostuff schema
 * </p>
 *@see EcuInformationHeader
 */
public final class EcuInformationHeaderProto extends EcuInformationHeader implements Schema
{
    static final EcuInformationHeaderProto DEFAULT_INSTANCE = new EcuInformationHeaderProto();

    /** <p>
     * returns the only instance of the Proto class
     * </p>
     *@return EcuInformationHeaderProto
     */
    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }

    public Object newMessage()
    {
        return new EcuInformationHeader();
    }

    public Class typeClass()
    {
        return EcuInformationHeader.class;
    }

    public String messageName()
    {
        return EcuInformationHeader.class.getName();
    }

    public String messageFullName()
    {
        return EcuInformationHeader.class.getName();
    }

    public boolean isInitialized(Object message)
    {
        EcuInformationHeader cast_message = (EcuInformationHeader)message;      
        if(null==cast_message.getEcuAddress())
        {
          return false;
        }
        if(null==cast_message.getProtocol())
        {
          return false;
        }         
        return true;
    }

    public void mergeFrom(Input input, Object message) throws IOException
    {
        EcuInformationHeader cast_message = (EcuInformationHeader)message;
        // A field number of 0 from readFieldNumber marks the end of the message and ends the loop.
        // A later occurrence of the same field overwrites the earlier value.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:                   
                    // readUInt32 returns a Java int, so wire values of 2^31 and above arrive as
                    // negative numbers.
                    cast_message.setEcuAddress(new Integer( input.readUInt32() ));
                    break;                               
                case 2:                   
                    cast_message.setProtocol(new Integer( input.readEnum() ));
                    break;                               
                default:
                    // Unrecognised field numbers are passed back to the input to be skipped, so
                    // data that carries extra fields still parses.
                    input.handleUnknownField(number, this);
            }   
        }
    }


    public void writeTo(Output output, Object message) throws IOException
    {
        EcuInformationHeader cast_message = (EcuInformationHeader)message;        
        if( null != cast_message.getEcuAddress() )
        {
            output.writeUInt32(1, cast_message.getEcuAddress(), false);
        }
        if( null != cast_message.getProtocol() )
        {
            output.writeEnum(2, cast_message.getProtocol(), false);
        }
    }

    public String getFieldName(int number)
    {
        // Fields have no textual names here: field 2 is named "2", and getFieldNumber parses such
        // a string back, throwing NumberFormatException for anything that is not a number.
        return Integer.toString(number);
    }

    public int getFieldNumber(String name)
    {
        return Integer.parseInt(name);
    }
}
