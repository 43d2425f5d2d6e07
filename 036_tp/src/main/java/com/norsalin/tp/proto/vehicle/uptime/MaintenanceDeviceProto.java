/*
 * Protostuff schema for MaintenanceDevice messages. mergeFrom reads tagged fields from an Input
 * into a device, and writeTo emits the device's non-null fields to an Output. Fields 1 and 2 are
 * scalars, fields 3 to 5 are repeated nested messages appended to lists, and field 6 is a single
 * nested message. Nested parts are handed to the matching schemas obtained through their getSchema
 * singletons.
 */
package com.norsalin.tp.proto.vehicle.uptime;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;
import java.util.ArrayList;

public final class MaintenanceDeviceProto extends MaintenanceDevice implements Schema
{
    
    /**
     * Shared instance returned by getSchema, so callers reuse one schema instead of creating new
     * ones.
     */
    static final MaintenanceDeviceProto DEFAULT_INSTANCE = new MaintenanceDeviceProto();
    
    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }
    
    public Object newMessage()
    {
        return new MaintenanceDevice();
    }
    
    public Class<?> typeClass()
    {
        return MaintenanceDevice.class;
    }
    
    public String messageName()
    {
        return MaintenanceDevice.class.getName();
    }
    
    public String messageFullName()
    {
        return MaintenanceDevice.class.getName();
    }
    
    /**
     * A device counts as complete only when both ecuAddress and protocol are set; the nested lists
     * and the FMS message are not checked here.
     */
    public boolean isInitialized(Object message)
    {
        MaintenanceDevice m = (MaintenanceDevice) message;
        return m.getEcuAddress() != null && m.getProtocol() != null;
    }
    
    public void mergeFrom(Input input, Object message) throws IOException
    {
        MaintenanceDevice m = (MaintenanceDevice) message;
        // readFieldNumber returns 0 at the end of the message, which case 0 turns into a return;
        // every other number is dispatched before the next tag is read.
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch (number)
                {
                case 0:
                    return;
                
                case 1:
                    // If field 1 or 2 appears more than once, the later value overwrites the
                    // earlier one.
                    m.setEcuAddress(new Integer(input.readUInt32()));
                    break;
                
                case 2:
                    m.setProtocol(new Integer(input.readEnum()));
                    break;
                
                case 3:
                    // Each occurrence of field 3 adds one element, and the list is created on
                    // first use, so a message without this field leaves the list null rather than
                    // empty.
                    if (m.getMaintenanceDataIesList() == null)
                        m.setMaintenanceDataIesList(new ArrayList<MaintenanceDataIes>());
                    // Passing null makes protostuff build a fresh element with the nested schema's
                    // newMessage before merging into it.
                    m.getMaintenanceDataIesList().add((MaintenanceDataIes) input.mergeObject(null,
                            MaintenanceDataIesProto.getSchema()));
                    break;
                
                case 4:
                    if (m.getMaintenanceDataKontActList() == null)
                        m.setMaintenanceDataKontActList(new ArrayList<MaintenanceDataKontAct>());
                    m.getMaintenanceDataKontActList().add((MaintenanceDataKontAct) input.mergeObject(null,
                            MaintenanceDataKontActProto.getSchema()));
                    break;
                
                case 5:
                    if (m.getMaintenanceDataUdsList() == null)
                        m.setMaintenanceDataUdsList(new ArrayList<MaintenanceDataUds>());
                    m.getMaintenanceDataUdsList().add((MaintenanceDataUds) input.mergeObject(null,
                            MaintenanceDataUdsProto.getSchema()));
                    break;
                
                case 6:
                    // Unlike the lists, field 6 merges into any FMS object already present, so
                    // repeated occurrences combine their fields instead of replacing the object.
                    m.setMaintenanceDataFms((MaintenanceDataFms) input.mergeObject(m.getMaintenanceDataFms(),
                            MaintenanceDataFmsProto.getSchema()));
                    break;
                
                default:
                    // Unknown numbers go back to the input so parsing can continue past fields
                    // this schema does not define.
                    input.handleUnknownField(number, this);
                    }
        }
    }
    
    public void writeTo(Output output, Object message) throws IOException
    {
        MaintenanceDevice m = (MaintenanceDevice) message;
        
        if (m.getEcuAddress() != null) output.writeUInt32(1, m.getEcuAddress(), false);
        
        if (m.getProtocol() != null) output.writeEnum(2, (int) m.getProtocol(), false);
        
        if (m.getMaintenanceDataIesList() != null)
        {
            for (MaintenanceDataIes element : m.getMaintenanceDataIesList())
            {
                // Null entries are skipped, so they vanish on a round trip; an empty list writes
                // nothing and reads back as null.
                if (element == null) continue;
                output.writeObject(3, element, MaintenanceDataIesProto.getSchema(), true);
            }
        }
        
        if (m.getMaintenanceDataKontActList() != null)
        {
            for (MaintenanceDataKontAct element : m.getMaintenanceDataKontActList())
            {
                if (element == null) continue;
                output.writeObject(4, element, MaintenanceDataKontActProto.getSchema(), true);
            }
        }
        
        if (m.getMaintenanceDataUdsList() != null)
        {
            for (MaintenanceDataUds element : m.getMaintenanceDataUdsList())
            {
                if (element == null) continue;
                output.writeObject(5, element, MaintenanceDataUdsProto.getSchema(), true);
            }
        }
        
        if (m.getMaintenanceDataFms() != null)
            output.writeObject(6, m.getMaintenanceDataFms(), MaintenanceDataFmsProto.getSchema(), false);
    }
    
    /**
     * Field names are the numbers as decimal text, so 5 maps to "5" and back; a non-numeric name
     * makes Integer.parseInt throw NumberFormatException.
     */
    public String getFieldName(int number)
    {
        return Integer.toString(number);
    }
    
    public int getFieldNumber(String name)
    {
        return Integer.parseInt(name);
    }
    
}
