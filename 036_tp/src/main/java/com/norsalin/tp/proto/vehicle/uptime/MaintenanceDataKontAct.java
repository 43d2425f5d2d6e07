/*
 * Wraps one required byte array as a TPPayload. Its data is compared by content and converted to
 * protobuf bytes through MaintenanceDataKontActProto's schema. The constructor, setData, getData
 * and merge store and return the caller's array reference as is, so outside changes to that array
 * show here; copy alone duplicates the bytes. checkInitialized rejects a null array, and toString
 * shows the bytes as hex.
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
 * KontAct.
 */
public class MaintenanceDataKontAct
        extends TPPayload
{
    /**
     * Required payload. Null means not set, while an empty array counts as set.
     */
    protected byte[] data;

    public MaintenanceDataKontAct()
    {
        super();
    }

    public MaintenanceDataKontAct(byte[] kontAct)
    {
        this.data = kontAct;
    }

    /**
     * Polynomial hash over the signed bytes. Null gives 0, an empty array gives 1, and {1, 2}
     * gives 31*(31*1+1)+2 = 994.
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
        // content.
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
        else if(!(obj instanceof MaintenanceDataKontAct))
        {
            return false;
        }
        MaintenanceDataKontAct other = (MaintenanceDataKontAct) obj;
        // Element-by-element comparison. Two null arrays are equal, and null versus empty is
        // unequal.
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

    public void setData(byte[] kontAct)
    {
        this.data = kontAct;
    }

    /**
     * Merges all fields from the given message to this object by overwriting
     * the existing value with the value of the other.
     * NOTE: fields with a not set (null) value will be skipped.
     *
     * @param other
     */
    public void merge(MaintenanceDataKontAct other)
    {
        if(null != other)
        {
            // Only a null array is skipped. An empty array in other still overwrites this data,
            // and afterwards both objects share that array.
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
            throw new UninitializedProtobufMessageException("MaintenanceDataKontAct.data");
        }
    }

    public Object copy()
    {
        MaintenanceDataKontAct copy = new MaintenanceDataKontAct();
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
     * Serialize this object to byte array. This method internally instantiates a new byte array each time.
     *
     * @return The bytes to send.
     */
    public byte[] toBytes()
    {
        // A new 256-byte buffer is made on each call. The result is a fresh array of just the
        // encoded bytes.
        LinkedBuffer buffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this,
                                          MaintenanceDataKontActProto.getSchema(),
                                          buffer);
    }

    /**
     * If the bytes carry no data field, data stays null and the result fails checkInitialized. No
     * check is made here.
     */
    public static MaintenanceDataKontAct fromBytes(byte[] maintenanceDataKontActBytes)
    {
        MaintenanceDataKontAct maintenanceDataKontAct = new MaintenanceDataKontAct();
        ProtobufIOUtil.mergeFrom(maintenanceDataKontActBytes,
                                 maintenanceDataKontAct,
                                 MaintenanceDataKontActProto.getSchema());
        return maintenanceDataKontAct;
    }

    public String toString()
    {
        ProtobufFormatBuffer properties = new ProtobufFormatBuffer("MaintenanceDataKontAct");
        if(null != data)
        {
            // Bytes are rendered through ByteTools as a hex string. A null array is left out.
            properties.append("data", ByteTools.byteArray2HexString(data));
        }
        return properties.toString();
    }
}
