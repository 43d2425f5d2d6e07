/*
 * Protostuff schema for CanMessage that maps id, message, timestamp and timedelta to field numbers
 * 1 to 4. CanMessage.toBytes and fromBytes, and the element handling in CanDataProto, all use the
 * one instance from getSchema. newMessage supplies the empty CanMessage that mergeFrom fills, and
 * writeTo emits only the fields that are set.
 */
package com.norsalin.tp.proto.vrcrouter;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class CanMessageProto extends CanMessage implements Schema
{

    static final CanMessageProto DEFAULT_INSTANCE = new CanMessageProto();

    public static Schema getSchema() { return DEFAULT_INSTANCE; }

    /**
     * A new instance.
     */
    public Object newMessage()
    {
        return new CanMessage();
    }

    /**
     * the class of the instance.
     */
    public Class<?> typeClass()
    {
        return CanMessage.class;
    }
    
    /**
     * The name of the message.
     */
    public String messageName()
    {
        return CanMessage.class.getName();
    }

    /**
     * The full name of the message.
     */
    public String messageFullName()
    {
        return CanMessage.class.getName();
    }

    public boolean isInitialized(Object message)
    {
        CanMessage m = (CanMessage)message;
        // Requires id and message, the same two fields that CanMessage.checkInitialized demands.
        return m.getId() != null
            && m.getMessage() != null
        ;
    }

    public void mergeFrom(Input input, Object message) throws IOException
    {
        CanMessage m = (CanMessage)message;
        // Runs until readFieldNumber yields 0. A repeated number overwrites the earlier value, so
        // the last value on the wire wins.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:
                    // readUInt32 gives a signed int, so wire values above 2147483647 are stored as
                    // negatives.
                    m.setId(new Integer(input.readUInt32()));
                    break;
                case 2:
                    // readUInt64 likewise gives a signed long, so values above Long.MAX_VALUE come
                    // out negative.
                    m.setMessage(new Long(input.readUInt64()));
                    break;
                case 3:
                    m.setTimestamp(new Long(input.readUInt64()));
                    break;
                case 4:
                    m.setTimedelta(new Integer(input.readUInt32()));
                    break;
                default:
                    // Any number outside 1 to 4 is passed to the input's unknown-field handling.
                    input.handleUnknownField(number, this);
            }   
        }
    }


    public void writeTo(Output output, Object message) throws IOException
    {
        CanMessage m = (CanMessage)message;

        // Null fields are omitted; false marks each one as a single, non-repeated value.
        if(m.getId() != null)
             output.writeUInt32(1, m.getId().intValue(), false);

        if(m.getMessage() != null)
             output.writeUInt64(2, m.getMessage().longValue(), false);

        if(m.getTimestamp() != null)
             output.writeUInt64(3, m.getTimestamp().longValue(), false);

        if(m.getTimedelta() != null)
             output.writeUInt32(4, m.getTimedelta().intValue(), false);
    }

    public String getFieldName(int number)
    {
        // Field names are the decimal numbers, which getFieldNumber parses back.
        return Integer.toString(number);
    }

    public int getFieldNumber(String name)
    {
        return Integer.parseInt(name);
    }

}
