/*
 * Encodes and decodes LogUploadResponseMessage in protobuf wire format through the Protostuff
 * Schema interface, carrying the info string as field 1. Callers get the shared DEFAULT_INSTANCE
 * through getSchema and pass it to Protostuff's IO routines. Those routines call writeTo to
 * encode, and newMessage with mergeFrom to decode.
 */
package com.norsalin.tp.proto.remote.analysis;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

/**
 * Provides the Protostuff schema for LogUploadResponseMessage.
 */
public final class LogUploadResponseMessageProto extends LogUploadResponseMessage implements Schema
{

    /**
     * A single instance serves every caller, because each schema method works only on the message
     * argument and never on this object's own fields.
     */
    static final LogUploadResponseMessageProto DEFAULT_INSTANCE = new LogUploadResponseMessageProto();


    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }


    public Object newMessage()
    {
        // Decoding builds a plain LogUploadResponseMessage, not this schema subclass.
        return new LogUploadResponseMessage();
    }


    public Class<?> typeClass()
    {
        return LogUploadResponseMessage.class;
    }


    public String messageName()
    {
        return LogUploadResponseMessage.class.getName();
    }


    public String messageFullName()
    {
        return LogUploadResponseMessage.class.getName();
    }


    public boolean isInitialized(final Object message)
    {
        boolean initialized = true;
        // The message counts as initialized only when info is non-null; an empty string still
        // passes.
        initialized &= ((LogUploadResponseMessage) message).getInfo() != null;

        return initialized;
    }


    public void mergeFrom(final Input input, final Object message) throws IOException
    {
        final LogUploadResponseMessage messageRef = (LogUploadResponseMessage) message;

        // Field number 0 marks the end of input, so the loop can exit only through case 0. If
        // field 1 appears twice, the later string replaces the earlier one.
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch (number)
            {
                case 0:
                    return;
                case 1:
                    messageRef.setInfo(input.readString());
                    break;
                default:
                    // Unknown field numbers are skipped, so input that carries extra fields still
                    // decodes.
                    input.handleUnknownField(number, this);
            }
        }
    }


    public void writeTo(final Output output, final Object message) throws IOException
    {
        LogUploadResponseMessage messageRef = (LogUploadResponseMessage) message;

        // A null info is left out of the output entirely rather than written as an empty string.
        if (messageRef.getInfo() != null)
        {
            output.writeString(1, messageRef.getInfo(), false);
        }
    }


    public String getFieldName(final int number)
    {
        return Integer.toString(number);
    }


    public int getFieldNumber(final String name)
    {
        return Integer.parseInt(name);
    }
}
