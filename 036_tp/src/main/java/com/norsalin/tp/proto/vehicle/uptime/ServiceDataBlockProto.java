/*
 * Protostuff schema that reads and writes a ServiceDataBlock as field 1, an unsigned 64-bit memory
 * address, and field 2, a byte string. It is shared through getSchema, both by ServiceDataBlock's
 * byte conversions and for each nested block in ServiceDataProto.
 */
package com.norsalin.tp.proto.vehicle.uptime;

import com.dyuproject.protostuff.me.ByteString;
import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class ServiceDataBlockProto extends ServiceDataBlock implements Schema
{
    
    static final ServiceDataBlockProto DEFAULT_INSTANCE = new ServiceDataBlockProto();
    
    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }
    
    public Object newMessage()
    {
        return new ServiceDataBlock();
    }
    
    public Class<?> typeClass()
    {
        return ServiceDataBlock.class;
    }
    
    public String messageName()
    {
        return ServiceDataBlock.class.getName();
    }
    
    public String messageFullName()
    {
        return ServiceDataBlock.class.getName();
    }
    
    public boolean isInitialized(Object message)
    {
        // Always true, because neither field is required.
        return true;
    }
    
    public void mergeFrom(Input input, Object message) throws IOException
    {
        ServiceDataBlock m = (ServiceDataBlock) message;
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch (number)
                {
                case 0:
                    return;
                
                case 1:
                    // uint64 values above Long.MAX_VALUE arrive as negative longs, since Java has
                    // no unsigned 64-bit type.
                    m.setMemoryAddress(new Long(input.readUInt64()));
                    break;
                
                case 2:
                    // toByteArray gives the block its own array rather than a view into the input.
                    m.setData(input.readBytes().toByteArray());
                    break;
                
                default:
                    input.handleUnknownField(number, this);
                    }
        }
    }
    
    public void writeTo(Output output, Object message) throws IOException
    {
        ServiceDataBlock m = (ServiceDataBlock) message;
        
        if (m.getMemoryAddress() != null) output.writeUInt64(1, m.getMemoryAddress(), false);
        
        // ByteString.copyFrom wraps a copy of the data array for writing.
        if (m.getData() != null) output.writeBytes(2, ByteString.copyFrom(m.getData()), false);
    }
    
    public String getFieldName(int number)
    {
        return Integer.toString(number);
    }
    
    public int getFieldNumber(String name)
    {
        return Integer.parseInt(name);
    }
    
}
