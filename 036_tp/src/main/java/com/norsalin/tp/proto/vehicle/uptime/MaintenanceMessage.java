package com.norsalin.tp.proto.vehicle.uptime;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.ArrayList;
import java.util.List;

/**
 * Payload that holds zero or more MaintenanceDevice entries. A null list and an empty list both
 * serialize to no bytes.
 */
public class MaintenanceMessage extends TPPayload
{
    
    protected List<MaintenanceDevice> maintenanceDevice;
    
    public MaintenanceMessage()
    {
    }
    
    /**
     * The same 31-based byte hash as in the sibling payloads, kept for generated symmetry. Null
     * hashes to 0, and an empty array hashes to 1.
     */
    public static int hashCode(byte[] bytes)
    {
        final int prime = 31;
        if (bytes == null) return 0;
        int result = 1;
        for (int i = 0; i < bytes.length; i++)
        {
            result = prime * result + bytes[i];
        }
        return result;
    }
    
    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((maintenanceDevice == null) ? 0 : maintenanceDevice.hashCode());
        return result;
    }
    
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj) return true;
        if (obj == null) return false;
        if (!(obj instanceof MaintenanceMessage)) return false;
        MaintenanceMessage other = (MaintenanceMessage) obj;
        if (maintenanceDevice == null)
        {
            if (other.maintenanceDevice != null) return false;
        }
        else if (!maintenanceDevice.equals(other.maintenanceDevice)) return false;
        return true;
    }
    
    /* getter: List<MaintenanceDevice>
     * This getter returns a reference to a List<MaintenanceDevice> structure.
     */
    public List<MaintenanceDevice> getMaintenanceDeviceList()
    {
        return maintenanceDevice;
    }
    
    /* setter: List<MaintenanceDevice>
     * This setter does not create a copy of the list.
     * A reference to the given parameter is stored in the instance variable.
     * The elements are not cloned!
     * It is assumed that no one else has a reference to the element that's
     * used as a parameter.
     */
    public void setMaintenanceDeviceList(List<MaintenanceDevice> list)
    {
        maintenanceDevice = list;
    }
    
    /* add MaintenanceDevice
     * This method is used for adding elements dynamically to
     * the MaintenanceDevice list.
     * If the list does not exist a new list is created.
     * The parameter element is added to the list then.
     * The parameter is not cloned!
     */
    public void addMaintenanceDeviceElement(MaintenanceDevice element)
    {
        if (null == maintenanceDevice) maintenanceDevice = new ArrayList<MaintenanceDevice>();
        maintenanceDevice.add(element);
    }
    
    /* merge 'other' into 'this'
     */
    public void merge(MaintenanceMessage other)
    {
        if (null == other) return; // nothing to merge
        // This replaces the whole list by reference and does not append. A null list in other
        // leaves this list unchanged.
        if (null != other.maintenanceDevice) maintenanceDevice = other.maintenanceDevice;
    }
    
    /* check that all required fields have a value
     */
    public void checkInitialized() throws UninitializedProtobufMessageException
    {
        // A null list counts as initialized. A null element would throw NullPointerException here.
        if (null != maintenanceDevice)
            for (int i = 0; i < maintenanceDevice.size(); i++)
            {
                maintenanceDevice.get(i).checkInitialized();
            }
    }
    
    public Object copy()
    {
        MaintenanceMessage copy = new MaintenanceMessage();
        if (null != maintenanceDevice)
        {
            copy.maintenanceDevice = new ArrayList<MaintenanceDevice>();
            // This is a deep copy: every device is copied through its own copy method. A null
            // element would fail here.
            for (int i = 0; i < maintenanceDevice.size(); i++)
            {
                copy.maintenanceDevice.add((MaintenanceDevice) maintenanceDevice.get(i).copy());
            }
        }
        return (Object) copy;
    }
    
    /* convert to byte array representation
     */
    public byte[] toBytes()
    {
        // 256 bytes is only the first chunk size. LinkedBuffer grows by linking more chunks when
        // needed.
        LinkedBuffer b = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, MaintenanceMessageProto.getSchema(), b);
    }
    
    /* create from a byte array representation
     */
    public static MaintenanceMessage fromBytes(byte[] data)
    {
        MaintenanceMessage m = new MaintenanceMessage();
        // This merges into a fresh instance, so only the fields present in data are set.
        ProtobufIOUtil.mergeFrom(data, m, MaintenanceMessageProto.getSchema());
        return m;
    }
    
    public String toString()
    {
        ProtobufFormatBuffer pfb = new ProtobufFormatBuffer("MaintenanceMessage");
        if (null != maintenanceDevice) pfb.append("maintenanceDevice", maintenanceDevice);
        return pfb.toString();
    }
    
}
