package com.norsalin.tp.proto.system;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * Payload holding a starter lock flag and two speed limits; each member is a nullable wrapper so
 * "not set" can be told apart from false or zero.
 */
public class RemoteShutdownConfiguration extends TPPayload
{
    protected Boolean starterLock;

    protected Integer engineSpeedLimit;

    protected Integer vehicleSpeedLimit;

    /**
     * Hashes a byte array element by element with prime 31; null gives 0 and an empty array gives
     * 1, e.g. {1, 2} gives (31 * 1 + 1) * 31 + 2 = 994.
     */
    public static int hashCode(final byte[] a)
    {
        if (a == null)
        {
            return 0;
        }

        final int prime = 31;
        int result = 1;
        for (int i = 0; i < a.length; i++)
        {
            result = prime * result + a[i];
        }

        return result;
    }

    /**
     * Combines the three members in the same order that equals compares them, so equal objects
     * always hash alike; a null member contributes 0.
     */
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this.starterLock == null) ? 0 : starterLock.hashCode());
        result = prime * result + ((this.engineSpeedLimit == null) ? 0 : engineSpeedLimit.hashCode());
        result = prime * result + ((this.vehicleSpeedLimit == null) ? 0 : vehicleSpeedLimit.hashCode());

        return result;
    }

    public boolean equals(final Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj == null)
        {
            return false;
        }
        // The instanceof check lets a subclass instance compare equal to a plain instance with the
        // same members.
        if (!(obj instanceof RemoteShutdownConfiguration))
        {
            return false;
        }

        final RemoteShutdownConfiguration other = (RemoteShutdownConfiguration) obj;
        // An unset starter lock is not equal to false; null and false are kept apart throughout.
        if (this.starterLock == null)
        {
            if (other.starterLock != null)
            {
                return false;
            }
        }
        else if (!this.starterLock.equals(other.starterLock))
        {
            return false;
        }

        if (this.engineSpeedLimit == null)
        {
            if (other.engineSpeedLimit != null)
            {
                return false;
            }
        }
        else if (!this.engineSpeedLimit.equals(other.engineSpeedLimit))
        {
            return false;
        }

        if (this.vehicleSpeedLimit == null)
        {
            if (other.vehicleSpeedLimit != null)
            {
                return false;
            }
        }
        else if (!this.vehicleSpeedLimit.equals(other.vehicleSpeedLimit))
        {
            return false;
        }

        return true;
    }

    public Boolean getStarterLock()
    {
        return starterLock;
    }

    /**
     * Since all members are optional. To see, whether they were set, they are objects and can be checked to null This
     * one is a class member, conatining either a value, or null - according to the set value within the class
     * 
     * @param starterLock
     */
    public void setStarterLock(final Boolean starterLock)
    {
        this.starterLock = starterLock;
    }

    /**
     * If you only want a convenient way to give a default for unset members, not the complete technical correct way of
     * building all object, you can use this method
     * 
     * @param defaultValue
     *            return this if null
     * @return either the value of the member object, or the defaultValue;
     */
    public boolean getStarterLock(final boolean defaultValue)
    {
        return null != this.starterLock ? this.starterLock : defaultValue;
    }

    /**
     * Since all members are optional. To see, whether they were set, they are objects and can be checked to null This
     * one is a method parameter, so the member is set to the value. Therefore use the Boolean Method
     * 
     * @param starterLock
     */
    public void setStarterLock(final boolean starterLock)
    {
        this.starterLock = starterLock;
    }

    public Integer getEngineSpeedLimit()
    {
        return engineSpeedLimit;
    }

    /**
     * Since all members are optional. To see, whether they were set, they are objects and can be checked to null This
     * one is a class member, conatining either a value, or null - according to the set value within the class
     * 
     * @param engineSpeedLimit
     */
    public void setEngineSpeedLimit(final Integer engineSpeedLimit)
    {
        this.engineSpeedLimit = engineSpeedLimit;
    }

    /**
     * If you only want a convenient way to give a default for unset members, not the complete technical correct way of
     * building all object, you can use this method
     * 
     * @param defaultValue
     *            return this if null
     * @return either the value of the member object, or the defaultValue;
     */
    public int getEngineSpeedLimit(final int defaultValue)
    {
        return null != this.engineSpeedLimit ? this.engineSpeedLimit : defaultValue;
    }

    /**
     * Since all members are optional. To see, whether they were set, they are objects and can be checked to null This
     * one is a method parameter, so the member is set to the value. Therefore use the Integer Method
     * 
     * @param engineSpeedLimit
     */
    public void setEngineSpeedLimit(final int engineSpeedLimit)
    {
        this.engineSpeedLimit = engineSpeedLimit;
    }

    public Integer getVehicleSpeedLimit()
    {
        return vehicleSpeedLimit;
    }

    /**
     * Since all members are optional. To see, whether they were set, they are objects and can be checked to null This
     * one is a class member, conatining either a value, or null - according to the set value within the class
     * 
     * @param vehicleSpeedLimit
     */
    public void setVehicleSpeedLimit(final Integer vehicleSpeedLimit)
    {
        this.vehicleSpeedLimit = vehicleSpeedLimit;
    }

    /**
     * If you only want a convenient way to give a default for unset members, not the complete technical correct way of
     * building all object, you can use this method
     * 
     * @param defaultValue
     *            return this if null
     * @return either the value of the member object, or the defaultValue;
     */
    public int getVehicleSpeedLimit(final int defaultValue)
    {
        return null != this.vehicleSpeedLimit ? this.vehicleSpeedLimit : defaultValue;
    }

    /**
     * Since all members are optional. To see, whether they were set, they are objects and can be checked to null This
     * one is a method parameter, so the member is set to the value. Therefore use the Integer Method
     * 
     * @param vehicleSpeedLimit
     */
    public void setVehicleSpeedLimit(final int vehicleSpeedLimit)
    {
        this.vehicleSpeedLimit = vehicleSpeedLimit;
    }

    /**
     * Overwrites all set members from other to this object.
     * 
     * @param other
     *            the given object already exists, only additional information is inserted. If other is null, nothing is
     *            being done.
     */
    public void merge(final RemoteShutdownConfiguration other)
    {
        if (null != other)
        {
            if (null != other.starterLock)
            {
                this.starterLock = other.starterLock;
            }
            if (null != other.engineSpeedLimit)
            {
                this.engineSpeedLimit = other.engineSpeedLimit;
            }
            if (null != other.vehicleSpeedLimit)
            {
                this.vehicleSpeedLimit = other.vehicleSpeedLimit;
            }
        }
    }

    /**
     * There are no nested messages here, so nothing can be uninitialized and this never throws.
     */
    public void checkInitialized() throws UninitializedProtobufMessageException
    {
    }

    @Override
    public Object copy()
    {
        // All members are immutable wrapper values, so sharing them makes the copy fully
        // independent of this object.
        final RemoteShutdownConfiguration tmp = new RemoteShutdownConfiguration();
        tmp.starterLock = this.starterLock;
        tmp.engineSpeedLimit = this.engineSpeedLimit;
        tmp.vehicleSpeedLimit = this.vehicleSpeedLimit;

        return tmp;
    }

    public byte[] toBytes()
    {
        // 256 bytes is only the starting buffer size; the library links further blocks when the
        // message is larger.
        final LinkedBuffer buffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, RemoteShutdownConfigurationProto.getSchema(), buffer);
    }

    /**
     * Members absent from the bytes stay null in the result, since this class gives them no
     * defaults.
     */
    public static RemoteShutdownConfiguration fromBytes(final byte[] bytes)
    {
        final RemoteShutdownConfiguration message = new RemoteShutdownConfiguration();
        ProtobufIOUtil.mergeFrom(bytes, message, RemoteShutdownConfigurationProto.getSchema());
        return message;
    }

    @Override
    public String toString()
    {
        final ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("RemoteShutdownConfiguration");

        // Only set members are printed, so a false starter lock is shown while an unset one is
        // left out.
        if (null != starterLock)
        {
            buffer.append("starterLock", starterLock);
        }
        if (null != engineSpeedLimit)
        {
            buffer.append("engineSpeedLimit", engineSpeedLimit);
        }
        if (null != vehicleSpeedLimit)
        {
            buffer.append("vehicleSpeedLimit", vehicleSpeedLimit);
        }

        return buffer.toString();
    }
}
