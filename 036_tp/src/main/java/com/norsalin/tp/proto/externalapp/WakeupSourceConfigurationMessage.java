/*
 * Holds a two-field message, sensorType and enable, where a null field means the value is absent.
 * Values come in through the constructors, setters and merge. toBytes encodes through
 * WakeupSourceConfigurationMessageProto's schema, and fromBytes decodes through the same schema.
 * checkInitialized requires both fields, the same rule as that schema's isInitialized, while
 * equals, hashCode, copy and toString each treat null as a state of its own.
 */
package com.norsalin.tp.proto.externalapp;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class WakeupSourceConfigurationMessage extends TPPayload
{
    /**
     *
     * Total HashCode for byte array.
     */
    public static int hashCode(byte[] a) {
        // Uses the same polynomial as Arrays.hashCode: start at 1, then for each signed byte
        // multiply by 31 and add the byte, letting int overflow wrap. Example: {1, 2} gives 31*1+1
        // = 32, then 31*32+2 = 994. Null gives 0 and an empty array gives 1.
        if (a == null)
            return 0;

        int result = 1;
        for (int element = 0; element < a.length; element++)
            result = 31 * result + a[element];
        return result;
    }

    public WakeupSourceConfigurationMessage()
    {
    }

    public WakeupSourceConfigurationMessage(Integer sensorType, Boolean enable)
    {
        this.sensorType = sensorType;
        this.enable = enable;
    }

    /**
     * Both fields stay null until set; null stands for a field left out of the encoded form.
     */
    protected Integer sensorType;
    protected Boolean enable;

    /**
     * Null fields contribute 0, which keeps hashCode consistent with equals. Example: sensorType 3
     * and enable null give 31*1+3 = 34, then 31*34+0 = 1054.
     */
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((sensorType == null) ? 0 : sensorType
                .hashCode());
        result = prime * result + ((enable == null) ? 0 : enable
                .hashCode());
        return result;
    }

    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Because of instanceof, a WakeupSourceConfigurationMessageProto compares equal to a plain
        // message whose fields match.
        if (!(obj instanceof WakeupSourceConfigurationMessage))
            return false;
        WakeupSourceConfigurationMessage other = (WakeupSourceConfigurationMessage)obj;
        if (sensorType == null)
        {
            if (other.sensorType != null)
                return false;
        }
        else if (!sensorType.equals(other.sensorType))
            return false;
        if (enable == null)
        {
            if (other.enable != null)
                return false;
        }
        else if (!enable.equals(other.enable))
            return false;
        return true;
    }

    public Integer getSensorType()
    {
        return sensorType;
    }

    public void setSensorType(Integer sensorType)
    {
        this.sensorType = sensorType;
    }

    /**
     * Returns defaultValue only when sensorType is null; the field itself stays unset.
     */
    public int getSensorType(int defaultValue) {
        return (null != this.sensorType) ? this.sensorType.intValue() : defaultValue;
    }
    public void setSensorType(int sensorType)
    {
        this.sensorType = sensorType;
    }
    public Boolean getEnable()
    {
        return enable;
    }
    public void setEnable(Boolean enable)
    {
        this.enable = enable;
    }
    public boolean getEnable(boolean defaultValue) {
        return (null != this.enable) ? this.enable.booleanValue() : defaultValue;
    }
    public void setEnable(boolean enable)
    {
        this.enable = enable;
    }
    /**
     * Only non-null fields of other overwrite this one, so absent values never erase set ones; a
     * null other changes nothing.
     */
    public void merge(WakeupSourceConfigurationMessage other)
    {
        if (null != other)
        {
            if (null != other.sensorType) {
                this.sensorType = other.sensorType;
            }
            if (null != other.enable) {
                this.enable = other.enable;
            }
        }
    }

    public void checkInitialized() throws UninitializedProtobufMessageException
    {
        // sensorType is checked before enable, so when both are missing the exception names
        // sensorType.
        if (null == this.sensorType) {
            throw new UninitializedProtobufMessageException("WakeupSourceConfigurationMessage.sensorType");
        }
        if (null == this.enable) {
            throw new UninitializedProtobufMessageException("WakeupSourceConfigurationMessage.enable");
        }
    }
    public Object copy()
    {
        // Copies the fields into a new plain instance; Integer and Boolean are immutable, so later
        // setter calls on either object leave the other unchanged.
        WakeupSourceConfigurationMessage other = new WakeupSourceConfigurationMessage();
        other.sensorType = this.sensorType;
        other.enable = this.enable;
        return other;
    }

    public byte[] toBytes() 
    {
        // 256 bytes is only the first buffer's size, because LinkedBuffer chains further buffers
        // when the output needs more.
        final LinkedBuffer buffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, WakeupSourceConfigurationMessageProto.getSchema(), buffer);
    }
    
    public static WakeupSourceConfigurationMessage fromBytes(byte[] data) 
    {
        // Starts from a fresh instance and never calls checkInitialized, so any field missing from
        // data stays null.
        WakeupSourceConfigurationMessage result = new WakeupSourceConfigurationMessage();
        ProtobufIOUtil.mergeFrom(data, result, WakeupSourceConfigurationMessageProto.getSchema());
        return result;
    }
    public String toString() 
    {
        // Only non-null fields are appended to the text.
        final ProtobufFormatBuffer sb = new ProtobufFormatBuffer("WakeupSourceConfigurationMessage");
        if (null != sensorType) {
            sb.append("sensorType", this.sensorType);
        }
        if (null != enable) {
            sb.append("enable", this.enable);
        }
        return sb.toString();
    }
}
