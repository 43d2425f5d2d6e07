/*
 * Carries one optional long, serviceDistance, as a TPPayload with value-based equals and hashCode,
 * a null-skipping merge, copy, and protobuf conversion. toBytes and fromBytes use
 * MaintenanceDataFmsProto's schema. That schema stores the value as field 1, an unsigned 64-bit
 * varint, only when it is non-null. Null stands for "not set" in every method, and
 * checkInitialized accepts any state.
 */
package com.norsalin.tp.proto.vehicle.uptime;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * Possible maintenance sensors from FMS ...
 */
public class MaintenanceDataFms
        extends TPPayload
{
    /**
     * Null when not set. No unit or range is enforced here.
     */
    protected Long serviceDistance;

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

    /**
     * Long.hashCode folds the high and low 32 bits together, so a distance of 100 hashes to 31 +
     * 100 = 131. An unset distance hashes to 31.
     */
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((serviceDistance == null) ? 0 : serviceDistance.hashCode());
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
        else if(!(obj instanceof MaintenanceDataFms))
        {
            return false;
        }
        // The instanceof test above lets subclass instances compare equal when they hold the same
        // distance.
        MaintenanceDataFms other = (MaintenanceDataFms) obj;
        if(serviceDistance == null)
        {
            if(other.serviceDistance != null)
            {
                return false;
            }
        }
        else if(!serviceDistance.equals(other.serviceDistance))
        {
            return false;
        }
        return true;
    }

    public Long getServiceDistance()
    {
        return serviceDistance;
    }

    public void setServiceDistance(Long serviceDistance)
    {
        this.serviceDistance = serviceDistance;
    }

    /**
     * Returns defaultValue only when unset. A stored 0 still returns 0.
     */
    public long getServiceDistance(long defaultValue)
    {
        return null != serviceDistance ? serviceDistance.longValue() : defaultValue;
    }

    /**
     * A primitive long argument picks this overload, while setServiceDistance(null) resolves to
     * the Long version.
     */
    public void setServiceDistance(long serviceDistance)
    {
        this.serviceDistance = Long.valueOf(serviceDistance);
    }

    /**
     * Merges all fields from the given message to this object by overwriting
     * the existing value with the value of the other.
     * NOTE: fields with a not set (null) value will be skipped.
     *
     * @param other
     */
    public void merge(MaintenanceDataFms other)
    {
        // A null other, or an unset distance in other, leaves this value unchanged.
        if(null != other)
        {
            if(null != other.serviceDistance)
            {
                serviceDistance = other.serviceDistance;
            }
        }
    }

    public void checkInitialized()
            throws UninitializedProtobufMessageException
    {
    }

    /**
     * Long objects are immutable, so copying the reference gives an independent copy.
     */
    public Object copy()
    {
        MaintenanceDataFms copy = new MaintenanceDataFms();
        copy.serviceDistance = this.serviceDistance;
        return copy;
    }

    /**
     * Serialise this object to byte array. This method internally instantiates a new byte array each time.
     *
     * @return The bytes to send.
     */
    public byte[] toBytes()
    {
        // A new 256-byte buffer is made on each call. The result is a fresh array holding only the
        // encoded bytes.
        LinkedBuffer buffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this,
                                          MaintenanceDataFmsProto.getSchema(),
                                          buffer);
    }

    /**
     * Fields absent from the bytes stay null, so empty input gives an unset distance.
     */
    public static MaintenanceDataFms fromBytes(byte[] maintenanceDataFmsBytes)
    {
        MaintenanceDataFms maintenanceDataFms = new MaintenanceDataFms();
        ProtobufIOUtil.mergeFrom(maintenanceDataFmsBytes,
                                 maintenanceDataFms,
                                 MaintenanceDataFmsProto.getSchema());
        return maintenanceDataFms;
    }

    public String toString()
    {
        ProtobufFormatBuffer properties = new ProtobufFormatBuffer("MaintenanceDataFms");
        if(null != serviceDistance)
        {
            properties.append("serviceDistance", serviceDistance);
        }
        return properties.toString();
    }
}
