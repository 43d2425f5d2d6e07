/*
 * Protostuff schema that maps a ServiceData to field 1, its type as an enum number, and to
 * repeated field 2, its blocks, each encoded by ServiceDataBlockProto. mergeFrom loops over tags
 * until readFieldNumber returns 0, and writeTo emits only the fields that are set.
 */
package com.norsalin.tp.proto.vehicle.uptime;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;
import java.util.ArrayList;

public final class ServiceDataProto extends ServiceData implements Schema
{
    
    static final ServiceDataProto DEFAULT_INSTANCE = new ServiceDataProto();
    
    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }
    
    public Object newMessage()
    {
        return new ServiceData();
    }
    
    public Class<?> typeClass()
    {
        return ServiceData.class;
    }
    
    public String messageName()
    {
        return ServiceData.class.getName();
    }
    
    public String messageFullName()
    {
        return ServiceData.class.getName();
    }
    
    public boolean isInitialized(Object message)
    {
        // Always true, since ServiceData has no required fields.
        return true;
    }
    
    public void mergeFrom(Input input, Object message) throws IOException
    {
        ServiceData m = (ServiceData) message;
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch (number)
                {
                case 0:
                    return;
                
                case 1:
                    // Any enum number is stored as read; it is not checked against the
                    // ServiceDataType literals 0 and 1.
                    m.setType(new Integer(input.readEnum()));
                    break;
                
                case 2:
                    if (m.getBlockList() == null) m.setBlockList(new ArrayList<ServiceDataBlock>());
                    // Each occurrence of field 2 appends a fresh block built through the nested
                    // schema, creating the list on first use.
                    m.getBlockList().add((ServiceDataBlock) input.mergeObject(null, ServiceDataBlockProto.getSchema()));
                    break;
                
                default:
                    input.handleUnknownField(number, this);
                    }
        }
    }
    
    public void writeTo(Output output, Object message) throws IOException
    {
        ServiceData m = (ServiceData) message;
        
        if (m.getType() != null) output.writeEnum(1, (int) m.getType(), false);
        
        if (m.getBlockList() != null)
        {
            for (ServiceDataBlock element : m.getBlockList())
            {
                // Null blocks are skipped, and an empty list writes nothing, so after a round trip
                // it reads back as null.
                if (element == null) continue;
                output.writeObject(2, element, ServiceDataBlockProto.getSchema(), true);
            }
        }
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
