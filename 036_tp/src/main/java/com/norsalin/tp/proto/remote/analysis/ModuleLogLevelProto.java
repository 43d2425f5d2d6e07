/*
 * Encodes ModuleLogLevel in protobuf wire format through the Protostuff Schema interface, with
 * logId as field 1 and logLevel as field 2, both unsigned 32-bit varints. ModuleLogLevel.toBytes
 * and fromBytes get the shared DEFAULT_INSTANCE through getSchema and hand it to ProtobufIOUtil.
 * ProtobufIOUtil calls writeTo to encode, and mergeFrom to decode into a fresh ModuleLogLevel.
 */
package com.norsalin.tp.proto.remote.analysis;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

/**
 * Provides the Protostuff schema for ModuleLogLevel.
 */
public final class ModuleLogLevelProto extends ModuleLogLevel implements Schema
{

    static final ModuleLogLevelProto DEFAULT_INSTANCE = new ModuleLogLevelProto();


    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }


    public Object newMessage()
    {
        return new ModuleLogLevel();
    }


    public Class<?> typeClass()
    {
        return ModuleLogLevel.class;
    }


    public String messageName()
    {
        return ModuleLogLevel.class.getName();
    }


    public String messageFullName()
    {
        return ModuleLogLevel.class.getName();
    }


    public boolean isInitialized(final Object message)
    {
        boolean initialized = true;
        // Both fields are required: the result is false if either logId or logLevel is null, the
        // same two checks ModuleLogLevel.checkInitialized makes by throwing.
        initialized &= ((ModuleLogLevel) message).getLogId() != null;
        initialized &= ((ModuleLogLevel) message).getLogLevel() != null;

        return initialized;
    }


    public void mergeFrom(final Input input, final Object message) throws IOException
    {
        final ModuleLogLevel messageRef = (ModuleLogLevel) message;

        // The loop reads field numbers until 0, which marks the end of input. Fields may arrive in
        // any order, and a repeated number overwrites the value read earlier.
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch (number)
            {
                case 0:
                    return;
                case 1:
                    // Each decoded value is boxed before it is stored, so a field that was present
                    // in the input is never null afterwards.
                    messageRef.setLogId(new Integer(input.readUInt32()));
                    break;
                case 2:
                    messageRef.setLogLevel(new Integer(input.readUInt32()));
                    break;
                default:
                    input.handleUnknownField(number, this);
            }
        }
    }


    public void writeTo(final Output output, final Object message) throws IOException
    {
        ModuleLogLevel messageRef = (ModuleLogLevel) message;

        // Null fields are omitted. A logId of 3 encodes as the tag byte 0x08 (field 1, varint
        // type) followed by 0x03, and logLevel uses tag 0x10.
        if (messageRef.getLogId() != null)
        {
            output.writeUInt32(1, messageRef.getLogId(), false);
        }

        if (messageRef.getLogLevel() != null)
        {
            output.writeUInt32(2, messageRef.getLogLevel(), false);
        }

    }


    public String getFieldName(final int number)
    {
        return Integer.toString(number);
    }


    /**
     * This is the inverse of getFieldName: "2" gives 2, and a non-numeric name throws
     * NumberFormatException.
     */
    public int getFieldNumber(final String name)
    {
        return Integer.parseInt(name);
    }
}
