/*
 * Holds one optional integer setting, maintenanceChannelCheckTimeDelay, as a TPPayload that can be
 * compared, merged, copied and turned to and from protobuf bytes. Serialization goes through
 * MaintenanceConfigurationProto's schema, which writes the value as field 1 only when it is
 * non-null. A null field means "not set" everywhere in the class: equals and hashCode treat null
 * as a value of its own, merge skips it, and toString leaves it out. checkInitialized never
 * throws, because nothing is required.
 */
package com.norsalin.tp.proto.vehicle.uptime;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * A maintenance configuration.
 * <p/>
 * Note: no required fields! All configuration is optional!
 */
public class MaintenanceConfiguration
        extends TPPayload
{
    /**
     * Null means the delay is not set. Nothing here limits its range.
     */
    protected Integer maintenanceChannelCheckTimeDelay;

    /**
     * Builds a 31-based polynomial over the signed byte values. Null gives 0, an empty array gives
     * 1, and {1, 2} gives 31*(31*1+1)+2 = 994.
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
     * An unset field contributes 0, so an empty configuration hashes to 31 and a delay of 5 hashes
     * to 36. This matches equals, which treats two nulls as equal.
     */
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        result = prime * result +
                 ((maintenanceChannelCheckTimeDelay == null) ? 0 : maintenanceChannelCheckTimeDelay.hashCode());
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
        else if(!(obj instanceof MaintenanceConfiguration))
        {
            return false;
        }
        // The instanceof test above also accepts subclasses, so a MaintenanceConfigurationProto
        // with the same delay equals a plain instance.
        MaintenanceConfiguration other = (MaintenanceConfiguration) obj;
        if(maintenanceChannelCheckTimeDelay == null)
        {
            if(other.maintenanceChannelCheckTimeDelay != null)
            {
                return false;
            }
        }
        else if(!maintenanceChannelCheckTimeDelay.equals(other.maintenanceChannelCheckTimeDelay))
        {
            return false;
        }
        return true;
    }

    public Integer getMaintenanceChannelCheckTimeDelay()
    {
        return maintenanceChannelCheckTimeDelay;
    }

    public void setMaintenanceChannelCheckTimeDelay(Integer maintenanceChannelCheckTimeDelay)
    {
        this.maintenanceChannelCheckTimeDelay = maintenanceChannelCheckTimeDelay;
    }

    /**
     * Returns defaultValue only when the field is unset. For example, unset with a default of 30
     * gives 30, while a stored 0 gives 0.
     */
    public int getMaintenanceChannelCheckTimeDelay(int defaultValue)
    {
        return null != maintenanceChannelCheckTimeDelay ? maintenanceChannelCheckTimeDelay.intValue() : defaultValue;
    }

    /**
     * An int argument picks this overload and is boxed. A null argument can only reach the Integer
     * setter.
     */
    public void setMaintenanceChannelCheckTimeDelay(int maintenanceChannelCheckTimeDelay)
    {
        this.maintenanceChannelCheckTimeDelay = Integer.valueOf(maintenanceChannelCheckTimeDelay);
    }

    /**
     * Merges all fields from the given message to this object by overwriting
     * the existing value with the value of the other.
     * NOTE: fields with a not set (null) value will be skipped.
     *
     * @param other
     */
    public void merge(MaintenanceConfiguration other)
    {
        // A null other is ignored, and an unset delay in other leaves this object's value as it
        // is, so merging only overwrites with values that are set.
        if(null != other)
        {
            if(null != other.maintenanceChannelCheckTimeDelay)
            {
                maintenanceChannelCheckTimeDelay = other.maintenanceChannelCheckTimeDelay;
            }
        }
    }

    public void checkInitialized()
            throws UninitializedProtobufMessageException
    {
    }

    /**
     * Sharing the Integer reference is enough, because Integer objects are immutable.
     */
    public Object copy()
    {
        MaintenanceConfiguration copy = new MaintenanceConfiguration();
        copy.maintenanceChannelCheckTimeDelay = this.maintenanceChannelCheckTimeDelay;
        return copy;
    }

    /**
     * Serialise this object to byte array. This method internally instantiates a new byte array each time.
     *
     * @return The bytes to send.
     */
    public byte[] toBytes()
    {
        // A fresh 256-byte buffer is made on each call, so nothing carries over between calls. The
        // library returns a new array holding only the encoded bytes.
        LinkedBuffer buffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this,
                                          MaintenanceConfigurationProto.getSchema(),
                                          buffer);
    }

    /**
     * Starts from an empty object, so a field missing from the bytes stays null. Empty input
     * yields a configuration with no delay set.
     */
    public static MaintenanceConfiguration fromBytes(byte[] maintenanceConfigurationBytes)
    {
        MaintenanceConfiguration maintenanceConfiguration = new MaintenanceConfiguration();
        ProtobufIOUtil.mergeFrom(maintenanceConfigurationBytes,
                                 maintenanceConfiguration,
                                 MaintenanceConfigurationProto.getSchema());
        return maintenanceConfiguration;
    }

    public String toString()
    {
        ProtobufFormatBuffer properties = new ProtobufFormatBuffer("MaintenanceConfiguration");
        // Only a set delay is printed, so an empty configuration shows just the type name.
        if(null != maintenanceChannelCheckTimeDelay)
        {
            properties.append("maintenanceChannelCheckTimeDelay", maintenanceChannelCheckTimeDelay);
        }
        return properties.toString();
    }
}
