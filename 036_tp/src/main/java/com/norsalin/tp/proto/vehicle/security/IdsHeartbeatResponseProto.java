/*
 * Protostuff Schema for IdsHeartbeatResponse, passed to ProtobufIOUtil by
 * IdsHeartbeatResponse.toBytes and fromBytes. Field 1 is the repeated heartbeat entry, each
 * encoded as a nested message through IdsHeartbeatDataProto's schema. Field 2 is the text field.
 * isInitialized is always true, so no field is required at this level.
 */
package com.norsalin.tp.proto.vehicle.security;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;
import java.util.ArrayList;

public final class IdsHeartbeatResponseProto extends IdsHeartbeatResponse implements Schema
{
    static final IdsHeartbeatResponseProto DEFAULT_INSTANCE=new IdsHeartbeatResponseProto();
    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }

    public Object newMessage()
    {
        return new IdsHeartbeatResponse();
    }
    
    public Class<?> typeClass()
    {
        return IdsHeartbeatResponse.class;
    }
    
    public String messageName()
    {
        return IdsHeartbeatResponse.class.getName();
    }    
    public String messageFullName()
    {
        return IdsHeartbeatResponse.class.getName();
    }
    
    public boolean isInitialized(Object message)
    {
        return true;
    }
    
    public void mergeFrom(Input input, Object message) throws IOException
    {
        IdsHeartbeatResponse m=(IdsHeartbeatResponse) message;
        for(int number=input.readFieldNumber(this); ; number=input.readFieldNumber(this))
        {
            switch(number)
            {
            case 0:
                return;
            case 1:
                // Each occurrence of field 1 appends one new element, creating the list on the
                // first one; merging into a response that already has a list adds to that existing
                // list.
                if(m.getHeartbeatsList() == null)
                    m.setHeartbeatsList(new ArrayList<IdsHeartbeatData>());
                m.getHeartbeatsList().add((IdsHeartbeatData) input.mergeObject(null, IdsHeartbeatDataProto.getSchema()));
                break;
            case 2:
                // If field 2 appears more than once, the last string read wins.
                m.setInfoMessage(input.readString());
                break;
            default:
                input.handleUnknownField(number, this);
            }   
        }
    }

    
    public void writeTo(Output output, Object message) throws IOException
    {
        IdsHeartbeatResponse m=(IdsHeartbeatResponse) message;

        if(m.getHeartbeatsList() != null)
        {
            for(IdsHeartbeatData value : m.getHeartbeatsList())
            {
                // Null list entries are skipped on write, so they do not survive a round trip; the
                // true flag marks the field as repeated.
                if(value != null)
                    output.writeObject(1, value, IdsHeartbeatDataProto.getSchema(), true);

            }
        }
        if(m.getInfoMessage() != null)
            output.writeString(2, m.getInfoMessage(), false);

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
