/*
 * Holds a configuration message of six Integer speed values, each starting at its own default (15,
 * 30, 45, 60, 75 and 85). Callers read and write the values through getters and setters, fold
 * other instances in with merge, and use checkInitialized to require all six to be non-null.
 * Serialization runs through ProtobufIOUtil with the shared schema from
 * SpeedTransitionsConfigurationMessageProto, which reads and writes the same protected fields
 * through the getters and setters. equals, hashCode and toString all treat a null field as absent.
 */
package com.norsalin.tp.proto.tc2g;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class SpeedTransitionsConfigurationMessage extends TPPayload
{

    /**
     * Folds the bytes into a 31-based polynomial starting from 1, so null gives 0 and an empty
     * array gives 1; for {1, 2} it gives 31 * (31 * 1 + 1) + 2 = 994.
     */
    public static int hashCode(final byte[] bytes)
    {
        if (bytes == null)
        {
            return 0;
        }
        else
        {
            int i = 1;
            final int prime = 31;
            for (int j = 0; j < bytes.length; j++)
            {
                i = prime * i + bytes[j];
            }
            return i;
        }
    }

    /**
     * Uses the same six fields, in the same order, as equals, so equal messages get equal hashes;
     * a null field adds 0, and an all-default message hashes to 1346047241.
     */
    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((speedV1 == null) ? 0 : speedV1.hashCode());
        result = prime * result + ((speedV2 == null) ? 0 : speedV2.hashCode());
        result = prime * result + ((speedV3 == null) ? 0 : speedV3.hashCode());
        result = prime * result + ((speedV4 == null) ? 0 : speedV4.hashCode());
        result = prime * result + ((speedV5 == null) ? 0 : speedV5.hashCode());
        result = prime * result + ((speedV6 == null) ? 0 : speedV6.hashCode());
        return result;
    }

    @Override
    public boolean equals(final Object obj)
    {
        // Same object is trivially equal; this skips the six field comparisons.
        if (this == obj)
        {
            return true;
        }
        if (obj == null)
        {
            return false;
        }
        // instanceof rather than a class check, so an instance of the schema subclass compares
        // equal to a plain message with the same six values.
        if (!(obj instanceof SpeedTransitionsConfigurationMessage))
        {
            return false;
        }
        SpeedTransitionsConfigurationMessage other = (SpeedTransitionsConfigurationMessage) obj;
        // Each field is compared null-aware: two nulls match, and one null against a value does
        // not.
        if (speedV1 == null)
        {
            if (other.speedV1 != null)
            {
                return false;
            }
        }
        else if (!speedV1.equals(other.speedV1))
        {
            return false;
        }
        if (speedV2 == null)
        {
            if (other.speedV2 != null)
            {
                return false;
            }
        }
        else if (!speedV2.equals(other.speedV2))
        {
            return false;
        }
        if (speedV3 == null)
        {
            if (other.speedV3 != null)
            {
                return false;
            }
        }
        else if (!speedV3.equals(other.speedV3))
        {
            return false;
        }
        if (speedV4 == null)
        {
            if (other.speedV4 != null)
            {
                return false;
            }
        }
        else if (!speedV4.equals(other.speedV4))
        {
            return false;
        }
        if (speedV5 == null)
        {
            if (other.speedV5 != null)
            {
                return false;
            }
        }
        else if (!speedV5.equals(other.speedV5))
        {
            return false;
        }
        if (speedV6 == null)
        {
            if (other.speedV6 != null)
            {
                return false;
            }
        }
        else if (!speedV6.equals(other.speedV6))
        {
            return false;
        }
        return true;
    }
    /* SpeedTransitionsConfigurationMessage.speedV1 */
    public static final Integer DEFAULT_SPEED_V1 = Integer.valueOf(15);
    /**
     * Starts as the shared default object, not a fresh Integer; the schema's writeTo leaves the
     * field off the wire while it still holds this default object.
     */
    protected Integer speedV1 = DEFAULT_SPEED_V1;

    /**
     * @return speedV1
     */
    public Integer getSpeedV1()
    {
        return speedV1;
    }

    /**
     * @param speedV1
     */
    public void setSpeedV1(final Integer speedV1)
    {
        // Accepts null, which makes checkInitialized throw and makes toString and writeTo skip the
        // field.
        this.speedV1 = speedV1;
    }

    /**
     * @param def
     * @return speedV1 or def if null
     */
    public int getSpeedV1(final int def)
    {
        // Falls back to def only when the field is null; a value equal to the default is returned
        // as is.
        return (null != speedV1) ? speedV1.intValue() : def;
    }

    /**
     * @param speedV1
     */
    public void setSpeedV1(final int speedV1)
    {
        // Boxes through Integer.valueOf, so the stored object may be shared with other boxes of
        // the same value.
        this.speedV1 = Integer.valueOf(speedV1);
    }

    /* SpeedTransitionsConfigurationMessage.speedV2 */
    public static final Integer DEFAULT_SPEED_V2 = Integer.valueOf(30);
    protected Integer speedV2 = DEFAULT_SPEED_V2;

    /**
     * @return speedV2
     */
    public Integer getSpeedV2()
    {
        return speedV2;
    }

    /**
     * @param speedV2
     */
    public void setSpeedV2(final Integer speedV2)
    {
        this.speedV2 = speedV2;
    }

    /**
     * @param def
     * @return speedV2 or def if null
     */
    public int getSpeedV2(final int def)
    {
        return (null != speedV2) ? speedV2.intValue() : def;
    }

    /**
     * @param speedV2
     */
    public void setSpeedV2(final int speedV2)
    {
        this.speedV2 = Integer.valueOf(speedV2);
    }

    /* SpeedTransitionsConfigurationMessage.speedV3 */
    public static final Integer DEFAULT_SPEED_V3 = Integer.valueOf(45);
    protected Integer speedV3 = DEFAULT_SPEED_V3;

    /**
     * @return speedV3
     */
    public Integer getSpeedV3()
    {
        return speedV3;
    }

    /**
     * @param speedV3
     */
    public void setSpeedV3(final Integer speedV3)
    {
        this.speedV3 = speedV3;
    }

    /**
     * @param def
     * @return speedV3 or def if null
     */
    public int getSpeedV3(final int def)
    {
        return (null != speedV3) ? speedV3.intValue() : def;
    }

    /**
     * @param speedV3
     */
    public void setSpeedV3(final int speedV3)
    {
        this.speedV3 = Integer.valueOf(speedV3);
    }

    /* SpeedTransitionsConfigurationMessage.speedV4 */
    public static final Integer DEFAULT_SPEED_V4 = Integer.valueOf(60);
    protected Integer speedV4 = DEFAULT_SPEED_V4;

    /**
     * @return speedV4
     */
    public Integer getSpeedV4()
    {
        return speedV4;
    }

    /**
     * @param speedV4
     */
    public void setSpeedV4(final Integer speedV4)
    {
        this.speedV4 = speedV4;
    }

    /**
     * @param def
     * @return speedV4 or def if null
     */
    public int getSpeedV4(final int def)
    {
        return (null != speedV4) ? speedV4.intValue() : def;
    }

    /**
     * @param speedV4
     */
    public void setSpeedV4(final int speedV4)
    {
        this.speedV4 = Integer.valueOf(speedV4);
    }

    /* SpeedTransitionsConfigurationMessage.speedV5 */
    public static final Integer DEFAULT_SPEED_V5 = Integer.valueOf(75);
    protected Integer speedV5 = DEFAULT_SPEED_V5;

    /**
     * @return speedV5
     */
    public Integer getSpeedV5()
    {
        return speedV5;
    }

    /**
     * @param speedV5
     */
    public void setSpeedV5(final Integer speedV5)
    {
        this.speedV5 = speedV5;
    }

    /**
     * @param def
     * @return speedV5 or def if null
     */
    public int getSpeedV5(final int def)
    {
        return (null != speedV5) ? speedV5.intValue() : def;
    }

    /**
     * @param speedV5
     */
    public void setSpeedV5(final int speedV5)
    {
        this.speedV5 = Integer.valueOf(speedV5);
    }

    /* SpeedTransitionsConfigurationMessage.speedV6 */
    public static final Integer DEFAULT_SPEED_V6 = Integer.valueOf(85);
    protected Integer speedV6 = DEFAULT_SPEED_V6;

    /**
     * @return speedV6
     */
    public Integer getSpeedV6()
    {
        return speedV6;
    }

    /**
     * @param speedV6
     */
    public void setSpeedV6(final Integer speedV6)
    {
        this.speedV6 = speedV6;
    }

    /**
     * @param def
     * @return speedV6 or def if null
     */
    public int getSpeedV6(final int def)
    {
        return (null != speedV6) ? speedV6.intValue() : def;
    }

    /**
     * @param speedV6
     */
    public void setSpeedV6(final int speedV6)
    {
        this.speedV6 = Integer.valueOf(speedV6);
    }

    /**
     * Stores the arguments unchanged, so a null argument leaves that field null instead of
     * restoring its default.
     */
    public SpeedTransitionsConfigurationMessage(final Integer speedV1, final Integer speedV2, final Integer speedV3, final Integer speedV4,
            final Integer speedV5, final Integer speedV6)
    {
        super();
        this.speedV1 = speedV1;
        this.speedV2 = speedV2;
        this.speedV3 = speedV3;
        this.speedV4 = speedV4;
        this.speedV5 = speedV5;
        this.speedV6 = speedV6;
    }

    /**
     * All six fields keep their default values, so a message built here passes checkInitialized
     * without any setter call.
     */
    public SpeedTransitionsConfigurationMessage()
    {
        super();
    }

    /**
     * Copies only the non-null fields of other and leaves the rest untouched; a null other changes
     * nothing. For example, if other has speedV3 = 50 and the rest null, only speedV3 changes. An
     * other built with the no-arg constructor carries all six defaults, so it overwrites every
     * field.
     */
    public void merge(final SpeedTransitionsConfigurationMessage other)
    {
        if (null != other)
        {
            if (null != other.speedV1)
            {
                speedV1 = other.speedV1;
            }
            if (null != other.speedV2)
            {
                speedV2 = other.speedV2;
            }
            if (null != other.speedV3)
            {
                speedV3 = other.speedV3;
            }
            if (null != other.speedV4)
            {
                speedV4 = other.speedV4;
            }
            if (null != other.speedV5)
            {
                speedV5 = other.speedV5;
            }
            if (null != other.speedV6)
            {
                speedV6 = other.speedV6;
            }
        }
    }

    /**
     * Check that all required fields are set. Throws exception if not.
     *
     * @throws UninitializedProtobufMessageException
     */
    public void checkInitialized() throws UninitializedProtobufMessageException
    {
        // Checks the fields in order from speedV1 to speedV6 and reports only the first null one
        // by name.
        if (null == speedV1)
        {
            throw new UninitializedProtobufMessageException("SpeedTransitionsConfigurationMessage.speedV1");
        }
        if (null == speedV2)
        {
            throw new UninitializedProtobufMessageException("SpeedTransitionsConfigurationMessage.speedV2");
        }
        if (null == speedV3)
        {
            throw new UninitializedProtobufMessageException("SpeedTransitionsConfigurationMessage.speedV3");
        }
        if (null == speedV4)
        {
            throw new UninitializedProtobufMessageException("SpeedTransitionsConfigurationMessage.speedV4");
        }
        if (null == speedV5)
        {
            throw new UninitializedProtobufMessageException("SpeedTransitionsConfigurationMessage.speedV5");
        }
        if (null == speedV6)
        {
            throw new UninitializedProtobufMessageException("SpeedTransitionsConfigurationMessage.speedV6");
        }
    }

    /**
     * Copies the object.
     */
    public Object copy()
    {
        // Both objects share the same Integer objects, but Integer is immutable and the fields are
        // reassigned by the setters, so changing one message does not affect the other.
        SpeedTransitionsConfigurationMessage copy = new SpeedTransitionsConfigurationMessage();
        copy.speedV1 = speedV1;
        copy.speedV2 = speedV2;
        copy.speedV3 = speedV3;
        copy.speedV4 = speedV4;
        copy.speedV5 = speedV5;
        copy.speedV6 = speedV6;
        return copy;
    }

    /**
     * Serializes the object.
     */
    public byte[] toBytes()
    {
        // allocate buffer with initial size of 256
        final LinkedBuffer buffer = LinkedBuffer.allocate(256);
        // Writes through the shared schema, so fields that are null or still hold the default
        // object are not emitted.
        byte[] bytes = ProtobufIOUtil.toByteArray(this, SpeedTransitionsConfigurationMessageProto.getSchema(), buffer);
        return bytes;
    }

    /**
     * Deserializes an object.
     */
    public static SpeedTransitionsConfigurationMessage fromBytes(final byte[] bytes)
    {
        // Starts from a no-arg instance, so any field absent from the bytes keeps its default; an
        // omitted default therefore comes back as the same value.
        SpeedTransitionsConfigurationMessage protobufMessage = new SpeedTransitionsConfigurationMessage();
        ProtobufIOUtil.mergeFrom(bytes, protobufMessage, SpeedTransitionsConfigurationMessageProto.getSchema());
        return protobufMessage;
    }

    /**
     * String representation of message.
     */
    public String toString()
    {
        // Appends only the non-null fields, in field order, under the name given to the buffer.
        ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("SpeedTransitionsConfigurationMessage");
        if (null != speedV1)
        {
            buffer.append("speedV1", speedV1);
        }
        if (null != speedV2)
        {
            buffer.append("speedV2", speedV2);
        }
        if (null != speedV3)
        {
            buffer.append("speedV3", speedV3);
        }
        if (null != speedV4)
        {
            buffer.append("speedV4", speedV4);
        }
        if (null != speedV5)
        {
            buffer.append("speedV5", speedV5);
        }
        if (null != speedV6)
        {
            buffer.append("speedV6", speedV6);
        }
        return buffer.toString();
    }
}
