/*
 * Protostuff schema for AssistanceSystemData, held as one shared instance. writeTo emits the value
 * as uint32 field 1 when it is set. mergeFrom reads fields until number 0: it stores field 1 and
 * hands any other number to handleUnknownField. Field names are just the decimal field numbers.
 */
package com.norsalin.tp.proto.telematicevents;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

/**
 * Standard serializer
 */
public final class AssistanceSystemDataProto extends AssistanceSystemData
        implements Schema
{
    static final AssistanceSystemDataProto DEFAULT_INSTANCE = new AssistanceSystemDataProto();

    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }

    public Object newMessage()
    {
        return new AssistanceSystemData();
    }

    public Class<?> typeClass()
    {
        return AssistanceSystemData.class;
    }

    public String messageName()
    {
        return AssistanceSystemData.class.getName();
    }

    public String messageFullName()
    {
        return AssistanceSystemData.class.getName();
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
        AssistanceSystemData m = (AssistanceSystemData)message;
        // The loop ends only at case 0, the end-of-message marker. A repeated field 1 overwrites
        // the earlier value, so the last one wins.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:
                    // readUInt32 yields a Java int, so wire values above 2147483647 arrive
                    // negative: 3000000000 becomes -1294967296. writeUInt32 sends the same bits
                    // back out, so a round trip keeps the value.
                    m.setDeactivatedSystem(new Integer(input.readUInt32()));
                    break;
                default:
                    input.handleUnknownField(number, this);
            }
        }
    }

    public void writeTo(Output output, Object message) throws IOException
    {
        AssistanceSystemData m = (AssistanceSystemData)message;

        // An unset value writes nothing, so an unset message encodes to zero bytes.
        if(null != m.getDeactivatedSystem())
            output.writeUInt32(1, m.getDeactivatedSystem(), false);
    }

    /**
     * The name is the number in decimal, so 1 maps to "1". getFieldNumber throws
     * NumberFormatException on a non-numeric name.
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
