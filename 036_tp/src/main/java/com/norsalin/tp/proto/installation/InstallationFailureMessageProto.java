/*
 * Converts InstallationFailureMessage to and from protobuf wire format for protostuff, carrying
 * status as unsigned 32-bit field 1. InstallationFailureMessage.toBytes and fromBytes get the
 * shared DEFAULT_INSTANCE from getSchema, and protostuff calls writeTo or mergeFrom on the message
 * given. isInitialized requires status, in line with the message class's checkInitialized.
 */
package com.norsalin.tp.proto.installation;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class InstallationFailureMessageProto extends InstallationFailureMessage implements Schema
{

    /**
     * Shared schema object; all work is done on the message argument.
     */
    static final InstallationFailureMessageProto DEFAULT_INSTANCE = new InstallationFailureMessageProto();



    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }



    public Object newMessage()
    {
        // New messages for decoding are the plain message class.
        return new InstallationFailureMessage();
    }



    public Class<?> typeClass()
    {
        return InstallationFailureMessage.class;
    }



    public String messageName()
    {
        return InstallationFailureMessage.class.getName();
    }



    public String messageFullName()
    {
        return InstallationFailureMessage.class.getName();
    }



    public boolean isInitialized(Object messageArg)
    {
        InstallationFailureMessage message = (InstallationFailureMessage) messageArg;
        // Returns false when status was never set or never read from the input.
        return message.getStatus() != null;
    }



    public void mergeFrom(Input input, Object messageArg) throws IOException
    {
        InstallationFailureMessage message = (InstallationFailureMessage) messageArg;

        int number;
        while (true)
        {
            // A field number of 0 marks the end of the message and returns.
            switch (number = input.readFieldNumber(this))
            {
                case 0:
                    return;
                case 1:
                    // Boxed before storing; a later field 1 overwrites an earlier one.
                    message.setStatus(new Integer(input.readUInt32()));
                    break;
                default:
                    // Unknown numbers are left to the input's unknown-field handling.
                    input.handleUnknownField(number, this);
                    break;
            }
        }
    }



    public void writeTo(Output output, Object messageArg) throws IOException
    {
        InstallationFailureMessage message = (InstallationFailureMessage) messageArg;

        if (message.getStatus() != null)
        {
            // Written only when set; false marks the field as not repeated.
            output.writeUInt32(1, message.getStatus(), false);
        }
    }



    public String getFieldName(int number)
    {
        // Field names are decimal field numbers, so 1 becomes "1" and parses back with
        // getFieldNumber.
        return Integer.toString(number);
    }



    public int getFieldNumber(String name)
    {
        return Integer.parseInt(name);
    }
}
