/*
 * Protostuff schema for MaintenanceMessage, whose only content is the repeated field 1 of
 * MaintenanceDevice messages. mergeFrom appends each decoded device, using MaintenanceDeviceProto
 * for the device's fields. writeTo emits each non-null device through that same schema.
 * MaintenanceMessage's toBytes and fromBytes reach this schema through getSchema.
 */
package com.norsalin.tp.proto.vehicle.uptime;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;
import java.util.ArrayList;

public final class MaintenanceMessageProto extends MaintenanceMessage implements Schema
{
    
    static final MaintenanceMessageProto DEFAULT_INSTANCE = new MaintenanceMessageProto();
    
    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }
    
    public Object newMessage()
    {
        return new MaintenanceMessage();
    }
    
    public Class<?> typeClass()
    {
        return MaintenanceMessage.class;
    }
    
    public String messageName()
    {
        return MaintenanceMessage.class.getName();
    }
    
    public String messageFullName()
    {
        return MaintenanceMessage.class.getName();
    }
    
    /**
     * Always true: this level has no required fields, and the devices' own need for ecuAddress and
     * protocol is not checked from here.
     */
    public boolean isInitialized(Object message)
    {
        return true;
    }
    
    public void mergeFrom(Input input, Object message) throws IOException
    {
        MaintenanceMessage m = (MaintenanceMessage) message;
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch (number)
                {
                case 0:
                    return;
                
                case 1:
                    // Each occurrence of field 1 adds a new device to a list that is created on
                    // first use, so a message with no devices leaves the list null.
                    if (m.getMaintenanceDeviceList() == null)
                        m.setMaintenanceDeviceList(new ArrayList<MaintenanceDevice>());
                    m.getMaintenanceDeviceList().add((MaintenanceDevice) input.mergeObject(null,
                            MaintenanceDeviceProto.getSchema()));
                    break;
                
                default:
                    input.handleUnknownField(number, this);
                    }
        }
    }
    
    public void writeTo(Output output, Object message) throws IOException
    {
        MaintenanceMessage m = (MaintenanceMessage) message;
        
        if (m.getMaintenanceDeviceList() != null)
        {
            for (MaintenanceDevice element : m.getMaintenanceDeviceList())
            {
                // Null devices are skipped, so a list holding only nulls, or an empty list, writes
                // nothing and reads back as a null list.
                if (element == null) continue;
                output.writeObject(1, element, MaintenanceDeviceProto.getSchema(), true);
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
