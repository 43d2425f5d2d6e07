/*
 * Encodes and decodes InstallationConfiguration for protostuff, with responseTimeout as unsigned
 * 32-bit field 1 and nothing else on the wire. InstallationConfiguration.toBytes and fromBytes
 * reach the shared DEFAULT_INSTANCE through getSchema; protostuff then calls writeTo or mergeFrom
 * with the message to read or fill.
 */
package com.norsalin.tp.proto.installation;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class InstallationConfigurationProto extends InstallationConfiguration implements Schema
{

    /**
     * One instance shared by every encode and decode, since no method here uses its own fields.
     */
    static final InstallationConfigurationProto DEFAULT_INSTANCE = new InstallationConfigurationProto();



    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }



    public Object newMessage()
    {
        // Parsing yields a plain InstallationConfiguration rather than this schema subclass.
        return new InstallationConfiguration();
    }



    public Class<?> typeClass()
    {
        return InstallationConfiguration.class;
    }



    public String messageName()
    {
        return InstallationConfiguration.class.getName();
    }



    public String messageFullName()
    {
        return InstallationConfiguration.class.getName();
    }



    public boolean isInitialized(Object messageArg)
    {
        // responseTimeout is optional, so every message counts as initialized.
        return true;
    }



    public void mergeFrom(Input input, Object messageArg) throws IOException
    {
        InstallationConfiguration message = (InstallationConfiguration) messageArg;

        int number;
        while (true)
        {
            // Reads fields until number 0 ends the message; a second field 1 replaces the first
            // value.
            switch (number = input.readFieldNumber(this))
            {
                case 0:
                    return;
                case 1:
                    message.setResponseTimeout(new Integer(input.readUInt32()));
                    break;
                default:
                    // Other field numbers are passed to the input's unknown-field handling.
                    input.handleUnknownField(number, this);
                    break;
            }
        }
    }



    public void writeTo(Output output, Object messageArg) throws IOException
    {
        InstallationConfiguration message = (InstallationConfiguration) messageArg;

        if (message.getResponseTimeout() != null)
        {
            // Skipped when null, so an unset timeout decodes back to null, not 0.
            output.writeUInt32(1, message.getResponseTimeout(), false);
        }
    }



    public String getFieldName(int number)
    {
        // Field names are decimal field numbers; getFieldNumber parses them back.
        return Integer.toString(number);
    }



    public int getFieldNumber(String name)
    {
        return Integer.parseInt(name);
    }
}
