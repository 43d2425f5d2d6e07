/*
 * Protostuff schema for AssistanceSystemConfiguration, held as one shared instance that toBytes
 * and fromBytes both use. writeTo emits the setting as bool field 1 only when it is set. mergeFrom
 * reads field numbers until the input reports 0: it stores field 1 and hands every other number to
 * handleUnknownField. Field names are simply the decimal field numbers.
 */
package com.norsalin.tp.proto.telematicevents;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

/**
 * Standard serializer
 */
public final class AssistanceSystemConfigurationProto extends AssistanceSystemConfiguration
        implements Schema
{
    /**
     * The single schema object that getSchema returns.
     */
    static final AssistanceSystemConfigurationProto DEFAULT_INSTANCE = new AssistanceSystemConfigurationProto();

    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }

    public Object newMessage()
    {
        return new AssistanceSystemConfiguration();
    }

    public Class<?> typeClass()
    {
        return AssistanceSystemConfiguration.class;
    }

    public String messageName()
    {
        return AssistanceSystemConfiguration.class.getName();
    }

    public String messageFullName()
    {
        return AssistanceSystemConfiguration.class.getName();
    }

    /**
     * Every message counts as complete, because no field is required.
     */
    public boolean isInitialized(Object message)
    {
        return true;
    }

    public void mergeFrom(Input input, Object message) throws IOException
    {
        AssistanceSystemConfiguration m = (AssistanceSystemConfiguration)message;
        // The loop exits only through case 0, the end marker from readFieldNumber. If field 1
        // appears more than once, each read overwrites the last, so the final value wins.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:
                    m.setDeactivatedAssistanceSystemsEnabled(Boolean.valueOf(input.readBool()));
                    break;
                default:
                    // Any field number this schema does not handle is passed to the input to deal
                    // with.
                    input.handleUnknownField(number, this);
            }
        }
    }

    public void writeTo(Output output, Object message) throws IOException
    {
        AssistanceSystemConfiguration m = (AssistanceSystemConfiguration)message;

        // Nothing is written for an unset field, so a message with no setting encodes to zero
        // bytes.
        if(null != m.getDeactivatedAssistanceSystemsEnabled())
            output.writeBool(1, m.getDeactivatedAssistanceSystemsEnabled(), false);
    }

    /**
     * Name and number are the same digits, so 1 maps to "1" and back. getFieldNumber throws
     * NumberFormatException for a name that is not numeric.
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
