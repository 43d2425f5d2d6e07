/*
 * The protostuff schema for MaintenanceConfiguration, shared through the single instance that
 * getSchema returns. It maps the delay to field 1 as an unsigned 32-bit varint. The delay is
 * written only when set, and reading continues until the end marker 0. Unknown fields go to the
 * input's unknown-field handling, and isInitialized always returns true because nothing is
 * required.
 */
package com.norsalin.tp.proto.vehicle.uptime;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class MaintenanceConfigurationProto extends MaintenanceConfiguration implements Schema
{
    static final MaintenanceConfigurationProto DEFAULT_INSTANCE = new MaintenanceConfigurationProto();

    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }
    
    public Object newMessage()
    {
        return new MaintenanceConfiguration();
    }
    
    public Class typeClass()
    {
        return MaintenanceConfiguration.class;
    }
    
    public String messageName()
    {
        return MaintenanceConfiguration.class.getName();
    }
    
    public String messageFullName()
    {
        return MaintenanceConfiguration.class.getName();
    }

    public boolean isInitialized(Object message)
    {
        return true;
    }
    
    public void mergeFrom(Input input, Object message) throws IOException
    {
        MaintenanceConfiguration myMessage = (MaintenanceConfiguration) message;
        // The loop ends only on field number 0. If field 1 appears several times, the last value
        // read wins.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:
                    myMessage.setMaintenanceChannelCheckTimeDelay(new Integer(input.readUInt32()));
                    break;
                default:
                    input.handleUnknownField(number, this);
                    break;
            }
        }
    }

    public void writeTo(Output output, Object message) throws IOException
    {
        MaintenanceConfiguration myMessage = (MaintenanceConfiguration) message;
        
        // Checked before the unboxing on the next line, which would otherwise throw
        // NullPointerException. An unset delay writes nothing.
        if(null != myMessage.getMaintenanceChannelCheckTimeDelay())
        {
            int value = myMessage.getMaintenanceChannelCheckTimeDelay();
            output.writeUInt32(1, value, false);
        }
        
    }
    
    /**
     * A name is the decimal field number, so "1" stands for the delay.
     */
    public String getFieldName(int number)
    {
        return Integer.toString(number);
    }
    
    public int getFieldNumber(String name) { return Integer.parseInt(name); }
}
