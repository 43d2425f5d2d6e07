/*
 * Protostuff Schema for IdsHeartbeatRequest with a single field, number 1, an unsigned 32-bit
 * count held as an Integer. getSchema returns the one shared DEFAULT_INSTANCE as the schema
 * object. newMessage builds plain IdsHeartbeatRequest objects, not this subclass. Reading loops
 * over field numbers until 0 ends the message. Writing emits field 1 only when the count is
 * non-null, so an unset count produces no bytes and reads back as null.
 */
package com.norsalin.tp.proto.vehicle.security;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class IdsHeartbeatRequestProto extends IdsHeartbeatRequest implements Schema
{
    static final IdsHeartbeatRequestProto DEFAULT_INSTANCE=new IdsHeartbeatRequestProto();
    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }

    public Object newMessage()
    {
        return new IdsHeartbeatRequest();
    }
    
    public Class<?> typeClass()
    {
        return IdsHeartbeatRequest.class;
    }
    
    public String messageName()
    {
        return IdsHeartbeatRequest.class.getName();
    }    
    public String messageFullName()
    {
        return IdsHeartbeatRequest.class.getName();
    }
    
    /**
     * A message counts as initialized only when field 1 has been set, whatever its value; a count
     * of 0 still counts as set.
     */
    public boolean isInitialized(Object message)
    {
        return ((IdsHeartbeatRequest) message).getNumberOfHeartbeats()!=null;
    }
    
    public void mergeFrom(Input input, Object message) throws IOException
    {
        IdsHeartbeatRequest m=(IdsHeartbeatRequest) message;
        for(int number=input.readFieldNumber(this); ; number=input.readFieldNumber(this))
        {
            switch(number)
            {
            case 0:
                return;
            case 1:
                // If field 1 appears more than once, the last value read wins.
                m.setNumberOfHeartbeats(new Integer(input.readUInt32()));
                break;
            default:
                input.handleUnknownField(number, this);
            }   
        }
    }

    
    public void writeTo(Output output, Object message) throws IOException
    {
        IdsHeartbeatRequest m=(IdsHeartbeatRequest) message;

        if(m.getNumberOfHeartbeats() != null)
            output.writeUInt32(1, m.getNumberOfHeartbeats(), false);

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
