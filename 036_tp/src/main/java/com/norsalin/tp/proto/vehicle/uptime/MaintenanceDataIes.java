/*
 * Wraps one required byte array as a TPPayload. Its data is compared by content and converted to
 * protobuf bytes through MaintenanceDataIesProto's schema as field 1. The constructor, setData,
 * getData and merge pass the array reference through as is, so later changes to that array show in
 * this object; only copy makes a separate array. checkInitialized throws while data is null, the
 * same condition the schema's isInitialized tests. toString prints the bytes as hex.
 */
package com.norsalin.tp.proto.vehicle.uptime;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ByteTools;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.Arrays;

/**
 * IES.
 */
public class MaintenanceDataIes
        extends TPPayload
{
    /**
     * Required payload. Null means not set, while an empty array counts as set.
     */
    protected byte[] data;

    public MaintenanceDataIes()
    {
    }

    public MaintenanceDataIes(byte[] ies)
    {
        this.data = ies;
    }

    /**
     * Polynomial hash over the signed bytes. Null gives 0, an empty array gives 1, and {1, 2}
     * gives 994.
     */
    public static int hashCode(byte[] array)
    {
        final int prime = 31;
        if(array == null)
        {
            return 0;
        }
        int result = 1;
        for(int index = 0; index < array.length; index++)
        {
            result = prime * result + array[index];
        }
        return result;
    }

    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        // Combines TPPayload's byte-array hash of data with the prime 31. equals compares data by
        // content, not by reference.
        result = prime * result + TPPayload.hashCode(data);
        return result;
    }

    public boolean equals(Object obj)
    {
        if(this == obj)
        {
            return true;
        }
        else if(obj == null)
        {
            return false;
        }
        else if(!(obj instanceof MaintenanceDataIes))
        {
            return false;
        }
        MaintenanceDataIes other = (MaintenanceDataIes) obj;
        // Arrays.equals compares element by element. Two null arrays are equal, but a null array
        // and an empty array are not.
        if(!Arrays.equals(data, other.data))
        {
            return false;
        }
        return true;
    }

    public byte[] getData()
    {
        return data;
    }

    public void setData(byte[] ies)
    {
        this.data = ies;
    }

    /**
     * Merges all fields from the given message to this object by overwriting
     * the existing value with the value of the other.
     * NOTE: fields with a not set (null) value will be skipped.
     *
     * @param other
     */
    public void merge(MaintenanceDataIes other)
    {
        if(null != other)
        {
            // Only a null array is skipped. An empty array in other still replaces this data, and
            // afterwards both objects share the same array.
            if(null != other.data)
            {
                data = other.data;
            }
        }
    }

    public void checkInitialized()
            throws UninitializedProtobufMessageException
    {
        // Only null fails this check. A zero-length array passes.
        if(null == data)
        {
            throw new UninitializedProtobufMessageException("MaintenanceDataIes.data");
        }
    }

    public Object copy()
    {
        MaintenanceDataIes copy = new MaintenanceDataIes();
        // A null array stays null in the copy. Otherwise a new array of the same length receives
        // every byte, so changes to either object's array do not reach the other.
        if(null != data)
        {
            copy.data = new byte[data.length];
            System.arraycopy(data,
                             0,
                             copy.data,
                             0,
                             data.length);
        }
        return copy;
    }

    /**
     * Serialise this object to byte array. This method internally instantiates a new byte array each time.
     *
     * @return The bytes to send.
     */
    public byte[] toBytes()
    {
        // A fresh 256-byte buffer is made on each call. The library returns a new array with only
        // the encoded bytes.
        LinkedBuffer buffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this,
                                          MaintenanceDataIesProto.getSchema(),
                                          buffer);
    }

    /**
     * If the bytes lack field 1, data stays null and the result fails checkInitialized. No check
     * is made here.
     */
    public static MaintenanceDataIes fromBytes(byte[] maintenanceDataIesBytes)
    {
        MaintenanceDataIes maintenanceDataIes = new MaintenanceDataIes();
        ProtobufIOUtil.mergeFrom(maintenanceDataIesBytes,
                                 maintenanceDataIes,
                                 MaintenanceDataIesProto.getSchema());
        return maintenanceDataIes;
    }

    public String toString()
    {
        ProtobufFormatBuffer properties = new ProtobufFormatBuffer("MaintenanceDataIes");
        if(null != data)
        {
            // Bytes are rendered through ByteTools as a hex string. A null array is left out
            // entirely.
            properties.append("data", ByteTools.byteArray2HexString(data));
        }
        return properties.toString();
    }
}
