/*
 * Protostuff schema for CANSignal that maps the message's id, value, timestamp and timedelta to
 * protobuf field numbers 1 to 4. getSchema hands out the one shared DEFAULT_INSTANCE. newMessage
 * supplies the empty CANSignal that mergeFrom fills from the wire, and writeTo emits only the
 * fields that are set. Field names are just the field numbers as text.
 */
package com.norsalin.tp.proto.vrcrouter;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class CANSignalProto extends CANSignal implements Schema
{

    static final CANSignalProto DEFAULT_INSTANCE = new CANSignalProto();

    public static Schema getSchema() { return DEFAULT_INSTANCE; }

    /**
     * A new instance.
     */
    public Object newMessage()
    {
        return new CANSignal();
    }

    /**
     * the class of the instance.
     */
    public Class<?> typeClass()
    {
        return CANSignal.class;
    }
    
    /**
     * The name of the message.
     */
    public String messageName()
    {
        return CANSignal.class.getName();
    }

    /**
     * The full name of the message.
     */
    public String messageFullName()
    {
        return CANSignal.class.getName();
    }

    public boolean isInitialized(Object message)
    {
        CANSignal m = (CANSignal)message;
        // Only id and value count as required; timestamp and timedelta may be absent.
        return m.getId() != null
            && m.getValue() != null
        ;
    }

    public void mergeFrom(Input input, Object message) throws IOException
    {
        CANSignal m = (CANSignal)message;
        // readFieldNumber yields 0 at the end of the message, which ends the loop. Fields may
        // arrive in any order, and a number seen twice overwrites the first, so wire input 1=5
        // then 1=7 leaves id 7.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:
                    // readUInt32 returns a Java int, so a wire value above 2147483647 is stored as
                    // a negative number, e.g. 4294967295 becomes -1.
                    m.setId(new Integer(input.readUInt32()));
                    break;
                case 2:
                    m.setValue(new Long(input.readUInt64()));
                    break;
                case 3:
                    m.setTimestamp(new Long(input.readUInt64()));
                    break;
                case 4:
                    m.setTimedelta(new Integer(input.readUInt32()));
                    break;
                default:
                    // Any number outside 1 to 4 goes to the input's own unknown-field handling
                    // rather than into the message.
                    input.handleUnknownField(number, this);
            }   
        }
    }


    public void writeTo(Output output, Object message) throws IOException
    {
        CANSignal m = (CANSignal)message;

        // Null fields are left out of the output; the false argument marks each one as a single,
        // non-repeated value.
        if(m.getId() != null)
             output.writeUInt32(1, m.getId().intValue(), false);

        if(m.getValue() != null)
             output.writeUInt64(2, m.getValue().longValue(), false);

        if(m.getTimestamp() != null)
             output.writeUInt64(3, m.getTimestamp().longValue(), false);

        if(m.getTimedelta() != null)
             output.writeUInt32(4, m.getTimedelta().intValue(), false);
    }

    public String getFieldName(int number)
    {
        // Names are the field numbers as text, so getFieldNumber("3") gives 3 and a non-numeric
        // name throws NumberFormatException.
        return Integer.toString(number);
    }

    public int getFieldNumber(String name)
    {
        return Integer.parseInt(name);
    }

}
