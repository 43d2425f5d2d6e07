/*
 * Acts as the protostuff Schema for BrakeTorqueTransitionsConfigurationMessage, mapping its six
 * engine-torque fields to protobuf field numbers 1 to 6 and back. One shared DEFAULT_INSTANCE,
 * returned by getSchema, does all the work, and newMessage and typeClass name the plain message
 * class rather than this subclass. Decoding runs mergeFrom until the input reports field 0, and
 * encoding runs writeTo over the fields in number order.
 */
package com.norsalin.tp.proto.tc2g;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

@SuppressWarnings("all")
public final class BrakeTorqueTransitionsConfigurationMessageProto extends BrakeTorqueTransitionsConfigurationMessage implements Schema
{
    
    /**
     * Single schema object returned by getSchema; the read and write methods keep no per-message
     * state in it and work only on the message passed to them.
     */
    static final BrakeTorqueTransitionsConfigurationMessageProto DEFAULT_INSTANCE = new BrakeTorqueTransitionsConfigurationMessageProto();
    
    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }
    
    public Object newMessage()
    {
        return new BrakeTorqueTransitionsConfigurationMessage();
    }
    
    public Class typeClass()
    {
        return BrakeTorqueTransitionsConfigurationMessage.class;
    }
    
    public String messageName()
    {
        return BrakeTorqueTransitionsConfigurationMessage.class.getName();
    }
    
    public String messageFullName()
    {
        return BrakeTorqueTransitionsConfigurationMessage.class.getName();
    }
    
    /**
     * True only when all six torque fields are set; a null in any one of them makes the message
     * count as incomplete.
     */
    public boolean isInitialized(Object message)
    {
        BrakeTorqueTransitionsConfigurationMessage m = (BrakeTorqueTransitionsConfigurationMessage) message;
        return m.getEngineTorqueM1() != null && m.getEngineTorqueM2() != null && m.getEngineTorqueM3() != null
            && m.getEngineTorqueM4() != null && m.getEngineTorqueM5() != null && m.getEngineTorqueM6() != null;
    }
    
    public void mergeFrom(Input input, Object message) throws IOException {
        BrakeTorqueTransitionsConfigurationMessage m = (BrakeTorqueTransitionsConfigurationMessage) message;
        // readFieldNumber returns 0 once the input is exhausted, which is the loop's only exit; if
        // a field number repeats, the later value overwrites the earlier one.
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch (number)
            {
            case 0:
                return;
            case 1:
                // readUInt32 yields a Java int, so a wire value above Integer.MAX_VALUE comes back
                // negative; for example, 4294967295 becomes -1.
                m.setEngineTorqueM1(new Integer(input.readUInt32()));
                break;
            case 2:
                m.setEngineTorqueM2(new Integer(input.readUInt32()));
                break;
            case 3:
                m.setEngineTorqueM3(new Integer(input.readUInt32()));
                break;
            case 4:
                m.setEngineTorqueM4(new Integer(input.readUInt32()));
                break;
            case 5:
                m.setEngineTorqueM5(new Integer(input.readUInt32()));
                break;
            case 6:
                m.setEngineTorqueM6(new Integer(input.readUInt32()));
                break;
            default:
                // Numbers outside 1 to 6 are passed back to the input to handle and are not stored
                // on the message.
                input.handleUnknownField(number, this);
            }   
        }
    }

    
    public void writeTo(Output output, Object message) throws IOException {
        BrakeTorqueTransitionsConfigurationMessage m = (BrakeTorqueTransitionsConfigurationMessage) message;

        // A null field is left off the wire entirely, and a set field is written only if it also
        // passes the != test against its DEFAULT_ENGINE_TORQUE constant.
        if (m.getEngineTorqueM1() != null)
        {
            if( m.getEngineTorqueM1() != DEFAULT_ENGINE_TORQUE_M1) {
                output.writeUInt32(1, m.getEngineTorqueM1(), false);
            }
        }

        if (m.getEngineTorqueM2() != null)
        {
            if( m.getEngineTorqueM2() != DEFAULT_ENGINE_TORQUE_M2) {
                output.writeUInt32(2, m.getEngineTorqueM2(), false);
            }
        }

        if (m.getEngineTorqueM3() != null)
        {
            if( m.getEngineTorqueM3() != DEFAULT_ENGINE_TORQUE_M3) {
                output.writeUInt32(3, m.getEngineTorqueM3(), false);
            }
        }

        if (m.getEngineTorqueM4() != null)
        {
            if( m.getEngineTorqueM4() != DEFAULT_ENGINE_TORQUE_M4) {
                output.writeUInt32(4, m.getEngineTorqueM4(), false);
            }
        }

        if (m.getEngineTorqueM5() != null)
        {
            if( m.getEngineTorqueM5() != DEFAULT_ENGINE_TORQUE_M5) {
                output.writeUInt32(5, m.getEngineTorqueM5(), false);
            }
        }

        if (m.getEngineTorqueM6() != null)
        {
            if( m.getEngineTorqueM6() != DEFAULT_ENGINE_TORQUE_M6) {
                output.writeUInt32(6, m.getEngineTorqueM6(), false);
            }
        }
    }
    
    
    /**
     * Field names are just the decimal field numbers, so 3 maps to "3"; getFieldNumber reverses
     * this and throws NumberFormatException for a non-numeric name.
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
