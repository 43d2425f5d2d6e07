/*
 * Acts as the protostuff schema for IdsHeartbeatData, with one shared instance returned by
 * getSchema. Fields are numbered 1 for data, 2 for timestamp and 3 for encrypted. mergeFrom reads
 * tags into the message until field number 0. writeTo emits only the fields that are set. Both
 * methods must keep the same numbering.
 */
package com.norsalin.tp.proto.vehicle.security;

import com.dyuproject.protostuff.me.ByteString;
import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class IdsHeartbeatDataProto extends IdsHeartbeatData implements Schema{

    static final IdsHeartbeatDataProto DEFAULT_INSTANCE = new IdsHeartbeatDataProto();
    
    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }
    
    public IdsHeartbeatDataProto() {}


    public Object newMessage()
    {
        // Creates the plain message class, not this schema subclass.
        return new IdsHeartbeatData();
    }

    @SuppressWarnings("unchecked")
    public Class typeClass()
    {
        return IdsHeartbeatData.class;
    }

    public String messageName()
    {
        return IdsHeartbeatData.class.getName();
    }

    public String messageFullName()
    {
        return IdsHeartbeatData.class.getName();
    }

    public boolean isInitialized(Object message)
    {
        // Mirrors IdsHeartbeatData.checkInitialized: only a non-null data array counts as
        // initialized.
        return ( (IdsHeartbeatData) message).getData() != null;
    }

    public void mergeFrom(Input input, Object message) throws IOException
    {
        IdsHeartbeatData proto = (IdsHeartbeatData) message;
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
            // Field number 0 means no further fields remain.
            case 0:
                return;
            case 1:
                proto.setData(input.readBytes().toByteArray());
                break;
            case 2:
                // readUInt64 yields a Java long, so a wire value above Long.MAX_VALUE comes back
                // negative.
                proto.setTimestamp(new Long(input.readUInt64()));
                break;
            case 3:
                proto.setEncrypted( Boolean.valueOf(input.readBool()));
                break;
            default:
                // Any other field number goes to the input's unknown-field handling and is not
                // stored.
                input.handleUnknownField(number, this);
            }
        }
    }

    public void writeTo(Output output, Object message) throws IOException
    {
        IdsHeartbeatData proto = (IdsHeartbeatData) message;
        // Only set fields are written, so an unset timestamp or flag is absent on the wire rather
        // than 0 or false; false marks each field as not repeated.
        if(proto.getData() != null)
            output.writeBytes(1, ByteString.copyFrom(proto.getData()), false);

        if(proto.getTimestamp() != null)
            output.writeUInt64(2, proto.getTimestamp(), false);

        if(proto.getEncrypted() != null)
            output.writeBool(3, proto.getEncrypted(), false);
    }

    /**
     * Field names are the decimal field numbers, so field 3 is named "3".
     */
    public String getFieldName(int number)
    {
        return Integer.toString(number);
    }

    /**
     * Parses the name produced by getFieldName; non-numeric text throws NumberFormatException.
     */
    public int getFieldNumber(String name)
    {
        return Integer.parseInt(name);
    }





    
}
