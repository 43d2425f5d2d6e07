/*
 * The protostuff schema for MaintenanceDataFms, shared through the single instance that getSchema
 * returns. serviceDistance maps to field 1 as an unsigned 64-bit varint. It is written only when
 * set, and reading continues until field number 0 ends the message. Other field numbers are handed
 * to the input's unknown-field handling, and every message counts as initialized.
 */
package com.norsalin.tp.proto.vehicle.uptime;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class MaintenanceDataFmsProto extends MaintenanceDataFms implements Schema
{
    static final MaintenanceDataFmsProto DEFAULT_INSTANCE = new MaintenanceDataFmsProto();

    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }
    
    public Object newMessage()
    {
        return new MaintenanceDataFms();
    }
    
    public Class typeClass()
    {
        return MaintenanceDataFms.class;
    }
    
    public String messageName()
    {
        return MaintenanceDataFms.class.getName();
    }
    
    public String messageFullName()
    {
        return MaintenanceDataFms.class.getName();
    }

    public boolean isInitialized(Object message)
    {
        return true;
    }
    
    public void mergeFrom(Input input, Object message) throws IOException
    {
        MaintenanceDataFms myMessage = (MaintenanceDataFms) message;
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:
                    // The value lands in a signed Java long, so a wire value above
                    // 9223372036854775807 arrives as a negative number.
                    myMessage.setServiceDistance(new Long(input.readUInt64()));
                    break;
                default:
                    input.handleUnknownField(number, this);
                    break;
            }
        }
    }

    public void writeTo(Output output, Object message) throws IOException
    {
        MaintenanceDataFms myMessage = (MaintenanceDataFms) message;
        
        // The null check guards the unboxing of the Long on the next line. An unset distance means
        // field 1 is not written at all.
        if(null != myMessage.getServiceDistance())
        {
            long value = myMessage.getServiceDistance();
            output.writeUInt64(1, value, false);
        }
        
    }
    
    /**
     * A name is the decimal field number, and getFieldNumber parses it back with Integer.parseInt.
     */
    public String getFieldName(int number)
    {
        return Integer.toString(number);
    }
    
    public int getFieldNumber(String name) { return Integer.parseInt(name); }
}
