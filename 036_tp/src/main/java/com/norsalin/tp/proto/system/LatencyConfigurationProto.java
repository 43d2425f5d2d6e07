/*
 * Acts as the protostuff schema for LatencyConfiguration, mapping its three intervals to protobuf
 * fields 1 to 3 as unsigned 32-bit values. getSchema returns one shared instance, mergeFrom fills
 * a message field by field until the end marker, and writeTo emits only the fields that are set.
 */
package com.norsalin.tp.proto.system;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

/**
 * The Schema Class used for ProtoStuff Serialisation of LatencyConfiguration
 * 
 */
public final class LatencyConfigurationProto extends LatencyConfiguration implements Schema
{
    /**
     * This single stateless instance is shared by every caller of getSchema.
     */
    static final LatencyConfigurationProto DEFAULT_INSTANCE = new LatencyConfigurationProto();

    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }

    public Object newMessage()
    {
        return new LatencyConfiguration();
    }

    public Class<?> typeClass()
    {
        return LatencyConfiguration.class;
    }

    public String messageName()
    {
        return LatencyConfiguration.class.getName();
    }

    public String messageFullName()
    {
        return LatencyConfiguration.class.getName();
    }

    public boolean isInitialized(final Object message)
    {
        return true;
    }

    public void mergeFrom(final Input input, final Object owner) throws IOException
    {
        final LatencyConfiguration message = (LatencyConfiguration) owner;

        // A field number of 0 ends the message. Unlisted numbers are handed to handleUnknownField
        // and skipped.
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch (number)
            {
            case 0:
                return;
            case 1:
                // A field that appears more than once keeps its last value, because each read
                // overwrites it.
                message.setFbscSendInterval(new Integer(input.readUInt32()));
                break;
            case 2:
                message.setActiveTriggerInterval(new Integer(input.readUInt32()));
                break;
            case 3:
                message.setInactiveTriggerInterval(new Integer(input.readUInt32()));
                break;
            default:
                input.handleUnknownField(number, this);
            }
        }
    }

    public void writeTo(final Output output, final Object message) throws IOException
    {
        final LatencyConfiguration m = (LatencyConfiguration) message;

        // There are no defaults here, so every non-null interval is written and a null interval
        // stays null after a round trip.
        if (m.getFbscSendInterval() != null)
        {
            output.writeUInt32(1, m.getFbscSendInterval(), false);
        }
        if (m.getActiveTriggerInterval() != null)
        {
            output.writeUInt32(2, m.getActiveTriggerInterval(), false);
        }
        if (m.getInactiveTriggerInterval() != null)
        {
            output.writeUInt32(3, m.getInactiveTriggerInterval(), false);
        }
    }

    public String getFieldName(final int number)
    {
        // Field names are the numbers as text, for example 2 becomes "2", and getFieldNumber
        // reverses this.
        return Integer.toString(number);
    }

    public int getFieldNumber(final String name)
    {
        return Integer.parseInt(name);
    }
}
