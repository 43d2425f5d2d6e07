/*
 * The protostuff schema for MaintenanceDataIes, shared through the single instance that getSchema
 * returns. The byte array maps to field 1 as a length-delimited bytes field. It is written only
 * when non-null, and it is read by converting the library's ByteString back to an array.
 * isInitialized matches the message's checkInitialized by requiring non-null data, and unknown
 * field numbers go to the input's unknown-field handling.
 */
package com.norsalin.tp.proto.vehicle.uptime;

import com.dyuproject.protostuff.me.ByteString;
import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class MaintenanceDataIesProto extends MaintenanceDataIes implements Schema
{
    static final MaintenanceDataIesProto DEFAULT_INSTANCE = new MaintenanceDataIesProto();

    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }
    
    public Object newMessage()
    {
        return new MaintenanceDataIes();
    }
    
    public Class typeClass()
    {
        return MaintenanceDataIes.class;
    }
    
    public String messageName()
    {
        return MaintenanceDataIes.class.getName();
    }
    
    public String messageFullName()
    {
        return MaintenanceDataIes.class.getName();
    }

    public boolean isInitialized(Object message)
    {
        return ((MaintenanceDataIes) message).getData() != null;
    }
    
    public void mergeFrom(Input input, Object message) throws IOException
    {
        MaintenanceDataIes myMessage = (MaintenanceDataIes) message;
        // The loop ends only on field number 0. A repeated field 1 replaces data with the last
        // array read.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:
                    // Stores a byte array obtained from the ByteString, not the ByteString itself.
                    myMessage.setData(input.readBytes().toByteArray());
                    break;
                default:
                    input.handleUnknownField(number, this);
                    break;
            }
        }
    }

    public void writeTo(Output output, Object message) throws IOException
    {
        MaintenanceDataIes myMessage = (MaintenanceDataIes) message;
        
        // A null array writes nothing, leaving field 1 absent, while an empty array is written as
        // a zero-length field. The bytes are copied into a ByteString before writing, so the
        // message's array is only read.
        if(null != myMessage.getData())
        {
            ByteString value = ByteString.copyFrom(myMessage.getData());
            output.writeBytes(1, value, false);
        }
        
    }
    
    /**
     * A name is the decimal field number, so "1" stands for data.
     */
    public String getFieldName(int number)
    {
        return Integer.toString(number);
    }
    
    public int getFieldNumber(String name) { return Integer.parseInt(name); }
}
