/*
 * Protostuff schema that encodes WakeupSourceConfigurationMessage as field 1, the unsigned 32-bit
 * sensorType, and field 2, the boolean enable. toBytes and fromBytes pass the shared
 * DEFAULT_INSTANCE to ProtobufIOUtil, which then drives writeTo and mergeFrom. isInitialized
 * requires both fields, the same rule that checkInitialized enforces on the message.
 */
package com.norsalin.tp.proto.externalapp;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class WakeupSourceConfigurationMessageProto extends WakeupSourceConfigurationMessage implements Schema
{
    static final WakeupSourceConfigurationMessageProto DEFAULT_INSTANCE = new WakeupSourceConfigurationMessageProto();

    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }

    public Object newMessage()
    {
        return new WakeupSourceConfigurationMessage();
    }

    public Class<?> typeClass()
    {
        return WakeupSourceConfigurationMessage.class;
    }

    public String messageName()
    {
        return WakeupSourceConfigurationMessage.class.getName();
    }

    public String messageFullName()
    {
        return WakeupSourceConfigurationMessage.class.getName();
    }

    public boolean isInitialized(Object obj)
    {
        WakeupSourceConfigurationMessage message = (WakeupSourceConfigurationMessage) obj;
        return message.getSensorType() != null &&
                message.getEnable() != null;
    }

    public void mergeFrom(Input input, Object obj) throws IOException
    {
        WakeupSourceConfigurationMessage message = (WakeupSourceConfigurationMessage) obj;
        // The loop runs until readFieldNumber returns 0 at the end of input. A field number that
        // appears twice is simply set again, so the last occurrence wins.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:
                    // readUInt32 gives a Java int, so wire values above 2147483647 arrive as
                    // negative Integers.
                    message.setSensorType(new Integer(input.readUInt32()));
                    break;
                case 2:
                    message.setEnable(Boolean.valueOf(input.readBool()));
                    break;
                default:
                    // Unknown numbers go to handleUnknownField so that reading goes on past them.
                    input.handleUnknownField(number, this);
            }
        }
    }


    public void writeTo(Output output, Object obj) throws IOException
    {
        WakeupSourceConfigurationMessage message = (WakeupSourceConfigurationMessage) obj;
        // Null fields are left out of the output, and the false flag marks each field as
        // non-repeated.
        if(message.getSensorType() != null)
            output.writeUInt32(1, message.getSensorType().intValue(), false);

        if(message.getEnable() != null)
            output.writeBool(2, message.getEnable().booleanValue(), false);
    }

    /**
     * Field names are the decimal field numbers; getFieldNumber parses them back and throws
     * NumberFormatException on any other text.
     */
    public String getFieldName(int number)
    {
        return Integer.toString(number);
    }

    public int getFieldNumber(String name)
    {
        return Integer.parseInt(name);
    }

}
