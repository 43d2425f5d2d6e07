/*
 * Encodes and decodes BasicSingleValuesConfigurationMessage as a protostuff Schema with four
 * unsigned 32-bit fields, numbered 1 to 4 in the order speedV1, speedV2, engineTorqueM1,
 * engineTorqueM2. newMessage yields an object preloaded with the class defaults, so any field
 * absent from the input keeps its default after mergeFrom. writeTo and mergeFrom share this
 * numbering and must change together.
 */
package com.norsalin.tp.proto.tc2g;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class BasicSingleValuesConfigurationMessageProto extends BasicSingleValuesConfigurationMessage implements Schema
{

    static final BasicSingleValuesConfigurationMessageProto DEFAULT_INSTANCE = new BasicSingleValuesConfigurationMessageProto();

    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }

    public Object newMessage()
    {
        return new BasicSingleValuesConfigurationMessage();
    }

    public Class typeClass()
    {
        return BasicSingleValuesConfigurationMessage.class;
    }

    public String messageName()
    {
        return BasicSingleValuesConfigurationMessage.class.getName();
    }

    public String messageFullName()
    {
        return BasicSingleValuesConfigurationMessage.class.getName();
    }

    /**
     * Requires all four fields to be non-null, the same condition checkInitialized enforces; a
     * fresh message holding 30, 60, 10 and 70 already passes.
     */
    public boolean isInitialized(Object message)
    {
        BasicSingleValuesConfigurationMessage m = (BasicSingleValuesConfigurationMessage) message;
        return m.getSpeedV1() != null && m.getSpeedV2() != null && m.getEngineTorqueM1() != null && m.getEngineTorqueM2() != null;
    }

    public void mergeFrom(Input input, Object owner) throws IOException
    {
        BasicSingleValuesConfigurationMessage message = (BasicSingleValuesConfigurationMessage) owner;
        // Loops until readFieldNumber returns 0 at the end of input; a field that appears twice
        // overwrites the earlier value, because each case just calls the setter.
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch (number)
            {
                case 0:
                    return;
                case 1:
                    // readUInt32 returns a Java int, so a wire value above 2147483647 arrives here
                    // as a negative number.
                    message.setSpeedV1(new Integer(input.readUInt32()));
                    break;
                case 2:
                    message.setSpeedV2(new Integer(input.readUInt32()));
                    break;
                case 3:
                    message.setEngineTorqueM1(new Integer(input.readUInt32()));
                    break;
                case 4:
                    message.setEngineTorqueM2(new Integer(input.readUInt32()));
                    break;
                // Unknown numbers go to handleUnknownField with this schema and are not stored.
                default:
                    input.handleUnknownField(number, this);
                    break;
            }
        }
    }

    public void writeTo(Output output, Object message) throws IOException
    {
        BasicSingleValuesConfigurationMessage m = (BasicSingleValuesConfigurationMessage) message;
        // Fields still holding the default instance are skipped
        if (m.getSpeedV1() != null && m.getSpeedV1() != DEFAULT_SPEED_V1)
        {
            // Null fields are never written, so a decoder merging into a newMessage object gets
            // the class default for them.
            output.writeUInt32(1, m.getSpeedV1(), false);
        }
        if (m.getSpeedV2() != null && m.getSpeedV2() != DEFAULT_SPEED_V2)
        {
            output.writeUInt32(2, m.getSpeedV2(), false);
        }
        if (m.getEngineTorqueM1() != null && m.getEngineTorqueM1() != DEFAULT_ENGINE_TORQUE_M1)
        {
            output.writeUInt32(3, m.getEngineTorqueM1(), false);
        }
        if (m.getEngineTorqueM2() != null && m.getEngineTorqueM2() != DEFAULT_ENGINE_TORQUE_M2)
        {
            output.writeUInt32(4, m.getEngineTorqueM2(), false);
        }
    }

    /**
     * Names are the decimal field numbers, for example 3 becomes "3"; getFieldNumber throws
     * NumberFormatException for non-numeric names.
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
