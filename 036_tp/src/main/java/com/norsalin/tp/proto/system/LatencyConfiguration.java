package com.norsalin.tp.proto.system;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * Payload holding three interval settings; each member is a nullable wrapper so an unset value
 * stays null and is not sent.
 */
public class LatencyConfiguration extends TPPayload
{
    protected Integer fbscSendInterval;

    protected Integer activeTriggerInterval;

    protected Integer inactiveTriggerInterval;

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
     * Combines the three intervals in the same order that equals compares them, so equal objects
     * always hash alike; a null member contributes 0.
     */
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this.fbscSendInterval == null) ? 0 : fbscSendInterval.hashCode());
        result = prime * result + ((this.activeTriggerInterval == null) ? 0 : activeTriggerInterval.hashCode());
        result = prime * result + ((this.inactiveTriggerInterval == null) ? 0 : inactiveTriggerInterval.hashCode());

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
        // The instanceof check lets a subclass instance, such as the schema class, compare equal
        // to a plain instance with the same intervals.
        if (!(obj instanceof LatencyConfiguration))
        {
            return false;
        }

        final LatencyConfiguration other = (LatencyConfiguration) obj;
        if (this.fbscSendInterval == null)
        {
            if (other.fbscSendInterval != null)
            {
                return false;
            }
        }
        else if (!this.fbscSendInterval.equals(other.fbscSendInterval))
        {
            return false;
        }

        if (this.activeTriggerInterval == null)
        {
            if (other.activeTriggerInterval != null)
            {
                return false;
            }
        }
        else if (!this.activeTriggerInterval.equals(other.activeTriggerInterval))
        {
            return false;
        }

        if (this.inactiveTriggerInterval == null)
        {
            if (other.inactiveTriggerInterval != null)
            {
                return false;
            }
        }
        else if (!this.inactiveTriggerInterval.equals(other.inactiveTriggerInterval))
        {
            return false;
        }

        return true;
    }

    public Integer getFbscSendInterval()
    {
        return fbscSendInterval;
    }

    /**
     * Since all members are optional. To see, whether they were set, they are objects and can be checked to null This
     * one is a class member, conatining either a value, or null - according to the set value within the class
     * 
     * @param fbscSendInterval
     */
    public void setFbscSendInterval(final Integer fbscSendInterval)
    {
        this.fbscSendInterval = fbscSendInterval;
    }

    /**
     * If you only want a convenient way to give a default for unset members, not the complete technical correct way of
     * building all object, you can use this method
     * 
     * @param defaultValue
     *            return this if null
     * @return either the value of the member object, or the defaultValue;
     */
    public int getFbscSendInterval(final int defaultValue)
    {
        return null != this.fbscSendInterval ? this.fbscSendInterval : defaultValue;
    }

    /**
     * Since all members are optional. To see, whether they were set, they are objects and can be checked to null This
     * one is a method parameter, so the member is set to the value. Therefore use the Integer Method
     * 
     * @param fbscSendInterval
     */
    public void setFbscSendInterval(final int fbscSendInterval)
    {
        this.fbscSendInterval = fbscSendInterval;
    }

    public Integer getActiveTriggerInterval()
    {
        return activeTriggerInterval;
    }

    /**
     * Since all members are optional. To see, whether they were set, they are objects and can be checked to null This
     * one is a class member, conatining either a value, or null - according to the set value within the class
     * 
     * @param activeTriggerInterval
     */
    public void setActiveTriggerInterval(final Integer activeTriggerInterval)
    {
        this.activeTriggerInterval = activeTriggerInterval;
    }

    /**
     * If you only want a convenient way to give a default for unset members, not the complete technical correct way of
     * building all object, you can use this method
     * 
     * @param defaultValue
     *            return this if null
     * @return either the value of the member object, or the defaultValue;
     */
    public int getActiveTriggerInterval(final int defaultValue)
    {
        return null != this.activeTriggerInterval ? this.activeTriggerInterval : defaultValue;
    }

    /**
     * Since all members are optional. To see, whether they were set, they are objects and can be checked to null This
     * one is a method parameter, so the member is set to the value. Therefore use the Integer Method
     * 
     * @param activeTriggerInterval
     */
    public void setActiveTriggerInterval(final int activeTriggerInterval)
    {
        this.activeTriggerInterval = activeTriggerInterval;
    }

    public Integer getInactiveTriggerInterval()
    {
        return inactiveTriggerInterval;
    }

    /**
     * Since all members are optional. To see, whether they were set, they are objects and can be checked to null This
     * one is a class member, conatining either a value, or null - according to the set value within the class
     * 
     * @param inactiveTriggerInterval
     */
    public void setInactiveTriggerInterval(final Integer inactiveTriggerInterval)
    {
        this.inactiveTriggerInterval = inactiveTriggerInterval;
    }

    /**
     * If you only want a convenient way to give a default for unset members, not the complete technical correct way of
     * building all object, you can use this method
     * 
     * @param defaultValue
     *            return this if null
     * @return either the value of the member object, or the defaultValue;
     */
    public int getInactiveTriggerInterval(final int defaultValue)
    {
        return null != this.inactiveTriggerInterval ? this.inactiveTriggerInterval : defaultValue;
    }

    /**
     * Since all members are optional. To see, whether they were set, they are objects and can be checked to null This
     * one is a method parameter, so the member is set to the value. Therefore use the Integer Method
     * 
     * @param inactiveTriggerInterval
     */
    public void setInactiveTriggerInterval(final int inactiveTriggerInterval)
    {
        this.inactiveTriggerInterval = inactiveTriggerInterval;
    }

    /**
     * Overwrites all set members from other to this object.
     * 
     * @param other
     *            the given object already exists, only additional information is inserted. If other is null, nothing is
     *            being done.
     */
    public void merge(final LatencyConfiguration other)
    {
        if (null != other)
        {
            if (null != other.fbscSendInterval)
            {
                this.fbscSendInterval = other.fbscSendInterval;
            }
            if (null != other.activeTriggerInterval)
            {
                this.activeTriggerInterval = other.activeTriggerInterval;
            }
            if (null != other.inactiveTriggerInterval)
            {
                this.inactiveTriggerInterval = other.inactiveTriggerInterval;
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
        // All members are immutable Integer values, so sharing them makes the copy fully
        // independent of this object.
        final LatencyConfiguration tmp = new LatencyConfiguration();
        tmp.fbscSendInterval = this.fbscSendInterval;
        tmp.activeTriggerInterval = this.activeTriggerInterval;
        tmp.inactiveTriggerInterval = this.inactiveTriggerInterval;

        return tmp;
    }

    public byte[] toBytes()
    {
        // 256 bytes is only the starting buffer size; the library links further blocks when the
        // message is larger.
        final LinkedBuffer buffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, LatencyConfigurationProto.getSchema(), buffer);
    }

    /**
     * Intervals absent from the bytes stay null in the result, since this class gives them no
     * defaults.
     */
    public static LatencyConfiguration fromBytes(final byte[] bytes)
    {
        final LatencyConfiguration message = new LatencyConfiguration();
        ProtobufIOUtil.mergeFrom(bytes, message, LatencyConfigurationProto.getSchema());
        return message;
    }

    @Override
    public String toString()
    {
        // Only set intervals are printed, so an empty object prints just the class name frame.
        final ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("LatencyConfiguration");

        if (null != fbscSendInterval)
        {
            buffer.append("fbscSendInterval", fbscSendInterval);
        }
        if (null != activeTriggerInterval)
        {
            buffer.append("activeTriggerInterval", activeTriggerInterval);
        }
        if (null != inactiveTriggerInterval)
        {
            buffer.append("inactiveTriggerInterval", inactiveTriggerInterval);
        }

        return buffer.toString();
    }
}
