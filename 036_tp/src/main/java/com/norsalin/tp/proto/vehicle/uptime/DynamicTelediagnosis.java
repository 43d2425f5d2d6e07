/*
 * Holds a dynamic telediagnosis payload made of an optional query configuration and an optional
 * report interval, where null means unset. equals and hashCode compare both fields, and merge
 * overlays another payload onto this one. copy makes an independent duplicate. toBytes and
 * fromBytes convert through the DynamicTelediagnosisProto schema in protostuff's protobuf format.
 */
package com.norsalin.tp.proto.vehicle.uptime;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class DynamicTelediagnosis extends TPPayload
{
    /**
     * Same algorithm as Arrays.hashCode: null gives 0 and an empty array gives 1. {1, 2} gives
     * 31*(31*1+1)+2 = 994, and bytes are signed, so 0xFF adds -1.
     */
    public static int hashCode(byte[] data)
    {
        if(data==null) return 0;
        int hash = 1;
        for(int i=0; i<data.length; i++)
            hash = 31 * hash + (int)data[i];
        return hash;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Null fields count as 0, which keeps the result consistent with equals.
        result = prime * result
            + ((dynTelConfig == null) ? 0 : dynTelConfig.hashCode());
        result = prime * result
            + ((timeInterval == null) ? 0 : timeInterval.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // instanceof accepts subclasses, so a subclass instance with equal fields compares equal.
        if (!(obj instanceof DynamicTelediagnosis))
            return false;
        DynamicTelediagnosis other = (DynamicTelediagnosis) obj;
        if (dynTelConfig == null)
        {
            if (other.dynTelConfig != null)
                return false;
        }
        else if (!dynTelConfig.equals(other.dynTelConfig))
            return false;
        if (timeInterval == null)
        {
            if (other.timeInterval != null)
                return false;
        }
        else if (!timeInterval.equals(other.timeInterval))
            return false;
        return true;
    }

    /**
     * Dynamic telediagnosis query configuration.
     */
    protected DynamicTelediagnosisConfiguration  dynTelConfig;

    /**
     * Time interval between report writings.
     */
    protected Long  timeInterval;

    /**
      * @return Returns field dynTelConfig.
      */
    public DynamicTelediagnosisConfiguration getDynTelConfig( )
    {
        return this.dynTelConfig;
    }
    /**
      * Sets field dynTelConfig.
      *
      * @param dynTelConfig The value to set field dynTelConfig.
      */
    public void setDynTelConfig(DynamicTelediagnosisConfiguration  dynTelConfig)
    {
        this.dynTelConfig = dynTelConfig;
    }
    /**
      * @return Returns field timeInterval.
      */
    public Long getTimeInterval( )
    {
        return this.timeInterval;
    }
    /**
      * Sets field timeInterval.
      *
      * @param timeInterval The value to set field timeInterval.
      */
    public void setTimeInterval(Long  timeInterval)
    {
        this.timeInterval = timeInterval;
    }
    /**
      * @return timeInterval, or defaultValue if it is not set.
      */
    public long getTimeInterval(long defaultValue)
    {
        // Example: with timeInterval unset, getTimeInterval(60) returns 60; once it is set to 5,
        // the call returns 5.
        return (null != timeInterval) ? timeInterval.longValue() : defaultValue;
    }
    /**
      * Sets field timeInterval from a primitive value.
      */
    public void setTimeInterval(long timeInterval)
    {
        this.timeInterval = timeInterval;
    }



    public void merge(DynamicTelediagnosis infos)
    {
        if(null != infos)
        {
            // An existing configuration is merged field by field, with the other side's non-null
            // lists replacing ours; if ours is null, the other object is shared by reference, not
            // copied.
            if(null != this.dynTelConfig) this.dynTelConfig.merge(infos.dynTelConfig);
            else this.dynTelConfig = infos.dynTelConfig;
            // A null interval in infos keeps the current value, so merge never clears either
            // field.
            if(null != infos.timeInterval) this.timeInterval = infos.timeInterval;
        }
    }

    @Override
    public void checkInitialized() throws UninitializedProtobufMessageException
    {
        // Only the configuration is validated; timeInterval may stay null.
        if(null != this.dynTelConfig) this.dynTelConfig.checkInitialized();
    }

    public Object copy()
    {
        DynamicTelediagnosis newInstance = new DynamicTelediagnosis();
        // The configuration is deep-copied through its own copy; the Long is immutable, so sharing
        // it is enough.
        if(null != this.dynTelConfig) newInstance.dynTelConfig = (DynamicTelediagnosisConfiguration)this.dynTelConfig.copy();
        newInstance.timeInterval = this.timeInterval;
        return newInstance;
    }
    
    public byte[] toBytes()
    {
        // 256 bytes is only the first buffer segment, so larger messages still serialize; the
        // buffer is local, so each call starts empty.
        LinkedBuffer buffer = LinkedBuffer.allocate(256);
        byte[] protostuff = ProtobufIOUtil.toByteArray(this, DynamicTelediagnosisProto.getSchema(), buffer);
        return protostuff;
    }
    
    public static DynamicTelediagnosis fromBytes(byte[] bytes)
    {
        DynamicTelediagnosis msg = new DynamicTelediagnosis();
        // Merging into a fresh instance leaves fields that are absent from the bytes null,
        // matching what toBytes skipped.
        ProtobufIOUtil.mergeFrom(bytes, msg, DynamicTelediagnosisProto.getSchema());
        return msg;
    }

    

    @Override
    public String toString()
    {
        // Only non-null fields are appended, so unset fields do not appear in the text.
        ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("DynamicTelediagnosis");
        if (null != this.dynTelConfig)
        {
            buffer.append("dynTelConfig", this.dynTelConfig);
        }
        if (null != this.timeInterval)
        {
            buffer.append("timeInterval", this.timeInterval);
        }
        return buffer.toString();
    }
}
