/*
 * Protostuff schema for BaseConfiguration, held as one shared instance used by toBytes and
 * fromBytes. writeTo emits the flag as bool field 1 and the time as uint32 field 2, skipping each
 * when unset. mergeFrom stores fields 1 and 2 until the input reports 0, and hands any other
 * number to handleUnknownField.
 */
package com.norsalin.tp.proto.telematicevents;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

/**
 * Standard serializer
 */
public final class BaseConfigurationProto extends BaseConfiguration
        implements Schema
{
    static final BaseConfigurationProto DEFAULT_INSTANCE = new BaseConfigurationProto();

    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }

    public Object newMessage()
    {
        return new BaseConfiguration();
    }

    public Class<?> typeClass()
    {
        return BaseConfiguration.class;
    }

    public String messageName()
    {
        return BaseConfiguration.class.getName();
    }

    public String messageFullName()
    {
        return BaseConfiguration.class.getName();
    }

    /**
     * Every message counts as complete, because neither field is required.
     */
    public boolean isInitialized(Object message)
    {
        return true;
    }

    public void mergeFrom(Input input, Object message) throws IOException
    {
        BaseConfiguration m = (BaseConfiguration)message;
        // Fields may arrive in any order and only case 0 ends the loop. A repeated number
        // overwrites the earlier value, so the last one wins.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:
                    m.setEventIsEnabled(Boolean.valueOf(input.readBool()));
                    break;
                case 2:
                    // A uint32 above 2147483647 is stored as a negative int, so 3000000000 becomes
                    // -1294967296. writeUInt32 emits the same bits again on output.
                    m.setHoldTime(new Integer(input.readUInt32()));
                    break;
                default:
                    input.handleUnknownField(number, this);
            }
        }
    }

    public void writeTo(Output output, Object message) throws IOException
    {
        BaseConfiguration m = (BaseConfiguration)message;

        // Writes field 1 before field 2. An unset field writes nothing, so an empty message gives
        // zero bytes.
        if(null != m.getEventIsEnabled())
            output.writeBool(1, m.getEventIsEnabled(), false);

        if(null != m.getHoldTime())
            output.writeUInt32(2, m.getHoldTime(), false);
    }

    /**
     * Names are the decimal field numbers, so 2 maps to "2". A non-numeric name makes
     * getFieldNumber throw NumberFormatException.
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
