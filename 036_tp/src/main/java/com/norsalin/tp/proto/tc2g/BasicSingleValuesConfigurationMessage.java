package com.norsalin.tp.proto.tc2g;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * Payload holding four unsigned configuration values. Each field starts at its DEFAULT_* constant,
 * so a message built with the no-argument constructor passes checkInitialized.
 */
public class BasicSingleValuesConfigurationMessage extends TPPayload
{
    /** Initialize default value */
    public static final Integer DEFAULT_SPEED_V1 = 30;

    /** Initialize default value */
    public static final Integer DEFAULT_SPEED_V2 = 60;

    /** Initialize default value */
    public static final Integer DEFAULT_ENGINE_TORQUE_M1 = 10;

    /** Initialize default value */
    public static final Integer DEFAULT_ENGINE_TORQUE_M2 = 70;

    protected Integer speedV1 = DEFAULT_SPEED_V1;

    protected Integer speedV2 = DEFAULT_SPEED_V2;

    protected Integer engineTorqueM1 = DEFAULT_ENGINE_TORQUE_M1;

    protected Integer engineTorqueM2 = DEFAULT_ENGINE_TORQUE_M2;

    public BasicSingleValuesConfigurationMessage()
    {
    }

    /**
     * Arguments are stored as given. A null argument leaves that field unset, and checkInitialized
     * will then reject the message.
     */
    public BasicSingleValuesConfigurationMessage(Integer speedV1,
            Integer speedV2, Integer engineTorqueM1, Integer engineTorqueM2)
    {
        this.speedV1 = speedV1;

        this.speedV2 = speedV2;

        this.engineTorqueM1 = engineTorqueM1;

        this.engineTorqueM2 = engineTorqueM2;
    }

    /**
     * Computes a hash code over the given byte array.
     *
     * @param b byte array
     * @return Hashcode of b, 0 if b is null
     */
    public static int hashCode(byte[] b)
    {
        int hashCode = 1;
        if (b == null)
        {
            return 0;
        }
        for (int i = 0; i < b.length; i++)
        {
            // Bytes are signed, so values above 0x7F lower the sum. Overflow wraps silently.
            hashCode = 31 * hashCode + b[i];
        }
        return hashCode;
    }

    /**
     * Combines the same four fields that equals compares, with null counted as 0, so equal
     * messages hash alike.
     */
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((speedV1 == null) ? 0 : speedV1.hashCode());
        result = prime * result + ((speedV2 == null) ? 0 : speedV2.hashCode());
        result = prime
                * result
                + ((engineTorqueM1 == null) ? 0 : engineTorqueM1.hashCode());
        result = prime
                * result
                + ((engineTorqueM2 == null) ? 0 : engineTorqueM2.hashCode());
        return result;
    }

    public boolean equals(Object object)
    {
        if (this == object)
        {
            return true;
        }

        if (null == object)
        {
            return false;
        }

        // Uses instanceof, so a subclass instance with the same values counts as equal.
        if (!(object instanceof BasicSingleValuesConfigurationMessage))
        {
            return false;
        }

        BasicSingleValuesConfigurationMessage other = (BasicSingleValuesConfigurationMessage) object;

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

        if (engineTorqueM1 == null)
        {
            if (other.engineTorqueM1 != null)
            {
                return false;
            }
        }
        else if (!engineTorqueM1.equals(other.engineTorqueM1))
        {
            return false;
        }

        if (engineTorqueM2 == null)
        {
            if (other.engineTorqueM2 != null)
            {
                return false;
            }
        }
        else if (!engineTorqueM2.equals(other.engineTorqueM2))
        {
            return false;
        }

        return true;
    }

    /**
     * Gets the speedV1 field value.
     * 
     * @return speedV1
     */
    public Integer getSpeedV1()
    {
        return speedV1;
    }

    /**
     * Sets the speedV1 field value.
     * 
     * @param speedV1
     */
    public void setSpeedV1(Integer speedV1)
    {
        this.speedV1 = speedV1;
    }

    /**
     * Gets the speedV1 field value.
     * 
     * @param defaultValue Return this value if speedV1 == null
     * @return speedV1
     */
    public int getSpeedV1(int defaultValue)
    {
        // The int setters below autobox the value. A later getter call therefore never returns
        // null after one of them.
        return null != this.speedV1 ? this.speedV1.intValue() : defaultValue;
    }

    /**
     * Sets the speedV1 field value.
     * 
     * @param value
     */
    public void setSpeedV1(int value)
    {
        this.speedV1 = value;
    }

    /**
     * Gets the speedV2 field value.
     * 
     * @return speedV2
     */
    public Integer getSpeedV2()
    {
        return speedV2;
    }

    /**
     * Sets the speedV2 field value.
     * 
     * @param speedV2
     */
    public void setSpeedV2(Integer speedV2)
    {
        this.speedV2 = speedV2;
    }

    /**
     * Gets the speedV2 field value.
     * 
     * @param defaultValue Return this value if speedV2 == null
     * @return speedV2
     */
    public int getSpeedV2(int defaultValue)
    {
        return null != this.speedV2 ? this.speedV2.intValue() : defaultValue;
    }

    /**
     * Sets the speedV2 field value.
     * 
     * @param value
     */
    public void setSpeedV2(int value)
    {
        this.speedV2 = value;
    }

    /**
     * Gets the engineTorqueM1 field value.
     * 
     * @return engineTorqueM1
     */
    public Integer getEngineTorqueM1()
    {
        return engineTorqueM1;
    }

    /**
     * Sets the engineTorqueM1 field value.
     * 
     * @param engineTorqueM1
     */
    public void setEngineTorqueM1(Integer engineTorqueM1)
    {
        this.engineTorqueM1 = engineTorqueM1;
    }

    /**
     * Gets the engineTorqueM1 field value.
     * 
     * @param defaultValue Return this value if engineTorqueM1 == null
     * @return engineTorqueM1
     */
    public int getEngineTorqueM1(int defaultValue)
    {
        return null != this.engineTorqueM1 ? this.engineTorqueM1.intValue()
                : defaultValue;
    }

    /**
     * Sets the engineTorqueM1 field value.
     * 
     * @param value
     */
    public void setEngineTorqueM1(int value)
    {
        this.engineTorqueM1 = value;
    }

    /**
     * Gets the engineTorqueM2 field value.
     * 
     * @return engineTorqueM2
     */
    public Integer getEngineTorqueM2()
    {
        return engineTorqueM2;
    }

    /**
     * Sets the engineTorqueM2 field value.
     * 
     * @param engineTorqueM2
     */
    public void setEngineTorqueM2(Integer engineTorqueM2)
    {
        this.engineTorqueM2 = engineTorqueM2;
    }

    /**
     * Gets the engineTorqueM2 field value.
     * 
     * @param defaultValue Return this value if engineTorqueM2 == null
     * @return engineTorqueM2
     */
    public int getEngineTorqueM2(int defaultValue)
    {
        return null != this.engineTorqueM2 ? this.engineTorqueM2.intValue()
                : defaultValue;
    }

    /**
     * Sets the engineTorqueM2 field value.
     * 
     * @param value
     */
    public void setEngineTorqueM2(int value)
    {
        this.engineTorqueM2 = value;
    }

    /**
     * Merge given object into this one
     * 
     * @param other
     */
    public void merge(BasicSingleValuesConfigurationMessage other)
    {
        if (null != other)
        {
            if (null != other.speedV1)
            {
                this.speedV1 = other.speedV1;
            }

            if (null != other.speedV2)
            {
                this.speedV2 = other.speedV2;
            }

            if (null != other.engineTorqueM1)
            {
                this.engineTorqueM1 = other.engineTorqueM1;
            }

            if (null != other.engineTorqueM2)
            {
                this.engineTorqueM2 = other.engineTorqueM2;
            }
        }
    }

    /**
     * Throws on the first null field found, checking in the order speedV1, speedV2,
     * engineTorqueM1, engineTorqueM2. The message names that field.
     */
    @Override
    public void checkInitialized() throws UninitializedProtobufMessageException
    {
        if (null == this.speedV1)
        {
            throw new UninitializedProtobufMessageException(
                    "BasicSingleValuesConfigurationMessage.speedV1");
        }

        if (null == this.speedV2)
        {
            throw new UninitializedProtobufMessageException(
                    "BasicSingleValuesConfigurationMessage.speedV2");
        }

        if (null == this.engineTorqueM1)
        {
            throw new UninitializedProtobufMessageException(
                    "BasicSingleValuesConfigurationMessage.engineTorqueM1");
        }

        if (null == this.engineTorqueM2)
        {
            throw new UninitializedProtobufMessageException(
                    "BasicSingleValuesConfigurationMessage.engineTorqueM2");
        }
    }

    /**
     * Shares the Integer references with this object. This is harmless because Integer is
     * immutable.
     */
    @Override
    public Object copy()
    {
        BasicSingleValuesConfigurationMessage copy = new BasicSingleValuesConfigurationMessage();

        copy.speedV1 = this.speedV1;

        copy.speedV2 = this.speedV2;

        copy.engineTorqueM1 = this.engineTorqueM1;

        copy.engineTorqueM2 = this.engineTorqueM2;

        return copy;
    }

    /**
     * 256 bytes is only the first buffer segment. LinkedBuffer grows for larger output, and this
     * message needs at most a few dozen bytes.
     */
    public byte[] toBytes()
    {
        LinkedBuffer linkedBuffer = LinkedBuffer.allocate(256);

        return ProtobufIOUtil.toByteArray(this,
                BasicSingleValuesConfigurationMessageProto.getSchema(),
                linkedBuffer);
    }

    /**
     * Creates a new BasicSingleValuesConfigurationMessage object from given
     * byte array
     * 
     * @param bytes
     * 
     * @return BasicSingleValuesConfigurationMessage
     */
    public static BasicSingleValuesConfigurationMessage fromBytes(byte bytes[])
    {
        BasicSingleValuesConfigurationMessage object = new BasicSingleValuesConfigurationMessage();

        ProtobufIOUtil.mergeFrom(bytes, object,
                BasicSingleValuesConfigurationMessageProto.getSchema());

        return object;
    }

    /**
     * Null fields are omitted from the text instead of being printed as null.
     */
    @Override
    public String toString()
    {
        ProtobufFormatBuffer buffer = new ProtobufFormatBuffer(
                "BasicSingleValuesConfigurationMessage");

        if (null != this.speedV1)
        {
            buffer.append("speedV1", this.speedV1);
        }

        if (null != this.speedV2)
        {
            buffer.append("speedV2", this.speedV2);
        }

        if (null != this.engineTorqueM1)
        {
            buffer.append("engineTorqueM1", this.engineTorqueM1);
        }

        if (null != this.engineTorqueM2)
        {
            buffer.append("engineTorqueM2", this.engineTorqueM2);
        }

        return buffer.toString();
    }

}
