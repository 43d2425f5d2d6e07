/*
 * Protostuff schema for a single frame that carries an ECU id, a service id and a byte payload as
 * fields 1, 2 and 3. mergeFrom fills a frame one field at a time until the end marker, and writeTo
 * emits only the fields that are not null. isInitialized treats both ids as required and lets the
 * payload be absent, and field names are the decimal field numbers.
 */
package com.norsalin.tp.proto.vehicle.uptime;

import com.dyuproject.protostuff.me.ByteString;
import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class IsoFrameProto extends IsoFrame implements Schema
{
    static final IsoFrameProto DEFAULT_INSTANCE = new IsoFrameProto();
        
    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }

    public Object newMessage()
    {
        return new IsoFrame();
    }
    
    public Class<?> typeClass()
    {
        return IsoFrame.class;
    }
    
    public String messageName()
    {
        return IsoFrame.class.getName();
    }
    
    public String messageFullName()
    {
        return IsoFrame.class.getName();
    }
    
    public boolean isInitialized(Object message)
    {
        IsoFrame message2 = (IsoFrame) message;
        // A frame that has a payload and an ECU id but no service id is reported as not
        // initialized.
        return message2.getEcuId() != null && message2.getServiceId() != null;
    }
    
    public void mergeFrom(Input input, Object output) throws IOException
    {
        IsoFrame result = (IsoFrame)output;

        // The loop ends only when readFieldNumber returns 0 at the end of the message.
        int fieldNumber = input.readFieldNumber(this);
        for(;; fieldNumber = input.readFieldNumber(this))
        {
            switch(fieldNumber)
            {
                case 0:
                    return;
                case 1:
                    // readUInt32 returns a Java int, so a wire value above 2147483647 arrives as a
                    // negative number; 4294967295, for example, becomes -1.
                    result.setEcuId(new Integer(input.readUInt32()));
                    break;

                case 2:
                    result.setServiceId(new Integer(input.readUInt32()));
                    break;

                case 3:
                    // The payload arrives as a ByteString and is stored as a plain byte array.
                    result.setPayload(input.readBytes().toByteArray());
                    break;

                default:
                    // Unknown field numbers go back to the input to be skipped rather than failing
                    // the decode.
                    input.handleUnknownField(fieldNumber, this);
            }   
        }
    }


    public void writeTo(Output output, Object message) throws IOException
    {
        IsoFrame message2 = (IsoFrame) message;

        // The id is written as an unsigned 32-bit varint, so a stored -1 goes out as 4294967295,
        // which matches the reading side.
        if(message2.getEcuId() != null)
            output.writeUInt32(1, message2.getEcuId(), false);

        if(message2.getServiceId() != null)
            output.writeUInt32(2, message2.getServiceId(), false);

        // The byte array is wrapped in a ByteString because that is the type writeBytes takes.
        if(message2.getPayload() != null)
            output.writeBytes(3, ByteString.copyFrom(message2.getPayload()), false);
    }
    
    public String getFieldName(int number)
    {
        // The name is the number as text, and getFieldNumber parses it back.
        return Integer.toString(number);
    }
    
    public int getFieldNumber(String name)
    {
        return Integer.parseInt(name);
    }

}
