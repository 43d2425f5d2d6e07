/*
 * Encodes SystemInfoRequestMessage in protobuf wire format through the Protostuff Schema
 * interface, carrying the request string as field 1. SystemInfoRequestMessage.toBytes and
 * fromBytes get the shared DEFAULT_INSTANCE through getSchema and hand it to ProtobufIOUtil.
 * ProtobufIOUtil calls writeTo to encode, and mergeFrom to decode into a fresh message.
 */
package com.norsalin.tp.proto.remote.analysis;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

/**
 * Provides the Protostuff schema for SystemInfoRequestMessage.
 */
public final class SystemInfoRequestMessageProto extends SystemInfoRequestMessage implements Schema
{

    static final SystemInfoRequestMessageProto DEFAULT_INSTANCE = new SystemInfoRequestMessageProto();


    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }


    public Object newMessage()
    {
        return new SystemInfoRequestMessage();
    }


    public Class<?> typeClass()
    {
        return SystemInfoRequestMessage.class;
    }


    public String messageName()
    {
        return SystemInfoRequestMessage.class.getName();
    }


    public String messageFullName()
    {
        return SystemInfoRequestMessage.class.getName();
    }


    public boolean isInitialized(final Object message)
    {
        boolean initialized = true;
        // request is required: this returns false when it is null, the same rule
        // SystemInfoRequestMessage.checkInitialized enforces by throwing.
        initialized &= ((SystemInfoRequestMessage) message).getRequest() != null;

        return initialized;
    }


    public void mergeFrom(final Input input, final Object message) throws IOException
    {
        final SystemInfoRequestMessage messageRef = (SystemInfoRequestMessage) message;

        // Field number 0 marks the end of input. If field 1 is repeated, the last string read is
        // the one kept.
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch (number)
            {
                case 0:
                    return;
                case 1:
                    messageRef.setRequest(input.readString());
                    break;
                default:
                    // Unknown field numbers are skipped rather than rejected.
                    input.handleUnknownField(number, this);
            }
        }
    }


    public void writeTo(final Output output, final Object message) throws IOException
    {
        SystemInfoRequestMessage messageRef = (SystemInfoRequestMessage) message;

        // A null request is omitted, so the encoding is empty, and the decoded copy has a null
        // request that fails isInitialized.
        if (messageRef.getRequest() != null)
        {
            output.writeString(1, messageRef.getRequest(), false);
        }
    }


    public String getFieldName(final int number)
    {
        return Integer.toString(number);
    }


    /**
     * The decimal name is parsed back to a number: "1" gives 1, and a non-numeric name throws
     * NumberFormatException.
     */
    public int getFieldNumber(final String name)
    {
        return Integer.parseInt(name);
    }
}
