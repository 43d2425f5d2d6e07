/*
 * Protostuff Schema for OutgoingTrafficData. Its own toBytes and fromBytes use it, and it is the
 * nested schema for the day, week and month periods of OutgoingTrafficByApp. The count is field 1
 * and the byte count field 2, both unsigned 32-bit integers, and isInitialized requires both.
 */
package com.norsalin.tp.proto.servercomm;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

/**
 * Schema for the outgoing message count and byte volume of a traffic statistic
 */

final public class OutgoingTrafficDataProto extends OutgoingTrafficData implements Schema
{
    
    /**
     * Singleton schema; the library builds plain OutgoingTrafficData objects through newMessage.
     */
    static final OutgoingTrafficDataProto DEFAULT_INSTANCE = new OutgoingTrafficDataProto();
    
    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }
    
    public Object newMessage()
    {
        return new OutgoingTrafficData();
    }
    
    public Class typeClass()
    {
        return OutgoingTrafficData.class;
    }
    
    public String messageName()
    {
        return OutgoingTrafficData.class.getName();
    }
    
    public String messageFullName()
    {
        return OutgoingTrafficData.class.getName();
    }
    
    public boolean isInitialized(Object message)
    {
        OutgoingTrafficData _msg = (OutgoingTrafficData) message;
        return _msg.getOutgoingMessageCount() !=null && _msg.getOutgoingMessageBytes() !=null ;
    }
    
    public void mergeFrom(Input input, Object message) throws IOException
    {
        final OutgoingTrafficData _msg = (OutgoingTrafficData) message;
        // Reads until field number 0 ends the message; a repeated field overwrites the earlier
        // value and unknown numbers are skipped.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:
                    // readUInt32 returns an int, so values above Integer.MAX_VALUE arrive as
                    // negative Integers; writeUInt32 in writeTo emits the same 32 bits again.
                    _msg.setOutgoingMessageCount(new Integer(input.readUInt32()));
                    break;
                case 2:
                    _msg.setOutgoingMessageBytes(new Integer(input.readUInt32()));
                    break;
                //unknown
                default:
                    input.handleUnknownField(number, this);
            }
        }
    }
    
    public void writeTo(Output output, Object message) throws IOException
    {
        final OutgoingTrafficData _msg = (OutgoingTrafficData) message;
        
        // Unset counts are omitted, so a partly filled message still serializes but fails
        // isInitialized.
        if(_msg.getOutgoingMessageCount()!=null)
            output.writeUInt32(1, _msg.getOutgoingMessageCount().intValue(), false);
        
        if(_msg.getOutgoingMessageBytes()!=null)
            output.writeUInt32(2, _msg.getOutgoingMessageBytes().intValue(), false);
        
    }
    
    public String getFieldName(int number)
    {
        // Names are the decimal field numbers; getFieldNumber throws NumberFormatException on a
        // non-numeric name.
        return Integer.toString(number);
    }
    
    public int getFieldNumber(String name)
    {
        return Integer.parseInt(name);
    }
    
}
