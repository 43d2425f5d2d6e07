/*
 * Protostuff schema for GPSConfiguration that maps its three fields to wire numbers 1, 2 and 3,
 * each an unsigned 32-bit integer. GPSConfiguration.toBytes and fromBytes get the shared
 * DEFAULT_INSTANCE through getSchema and hand it to ProtobufIOUtil, which calls writeTo or
 * mergeFrom. newMessage returns plain GPSConfiguration objects, not this subclass.
 */
package com.norsalin.tp.proto.gps;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class GPSConfigurationProto extends GPSConfiguration implements Schema
{
    static final GPSConfigurationProto DEFAULT_INSTANCE = new GPSConfigurationProto();

    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }

    public Object newMessage()
    {
        return new GPSConfiguration();
    }

    public Class<?> typeClass()
    {
        return GPSConfiguration.class;
    }

    public String messageName()
    {
        return GPSConfiguration.class.getName();
    }

    public String messageFullName()
    {
        return GPSConfiguration.class.getName();
    }

    public boolean isInitialized(Object obj)
    {
        // No field is required, so every GPSConfiguration, even one with all fields null, counts
        // as initialized.
        return true;
    }

    public void mergeFrom(Input input, Object obj) throws IOException
    {
        GPSConfiguration message = (GPSConfiguration) obj;
        // readFieldNumber returns 0 at the end of input, which ends the loop. A field number that
        // appears twice is set again, so the last occurrence wins.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:
                    // readUInt32 gives a Java int, so uint32 values above 2147483647 are stored as
                    // negative Integers.
                    message.setGpsOptimizerSignalsNeeded(new Integer(input.readUInt32()));
                    break;
                case 2:
                    message.setGpsOptimizerArithmeticMean(new Integer(input.readUInt32()));
                    break;
                case 3:
                    message.setGpsOptimizerThreshold(new Integer(input.readUInt32()));
                    break;
                default:
                    // Unknown numbers go to handleUnknownField, so input carrying extra fields
                    // still parses.
                    input.handleUnknownField(number, this);
            }
        }
    }


    public void writeTo(Output output, Object obj) throws IOException
    {
        GPSConfiguration message = (GPSConfiguration) obj;
        // Null fields are omitted, so a GPSConfiguration with all fields null encodes to no bytes;
        // false marks each field as non-repeated.
        if(message.getGpsOptimizerSignalsNeeded() != null)
            output.writeUInt32(1, message.getGpsOptimizerSignalsNeeded().intValue(), false);

        if(message.getGpsOptimizerArithmeticMean() != null)
            output.writeUInt32(2, message.getGpsOptimizerArithmeticMean().intValue(), false);

        if(message.getGpsOptimizerThreshold() != null)
            output.writeUInt32(3, message.getGpsOptimizerThreshold().intValue(), false);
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
