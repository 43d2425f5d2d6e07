package com.norsalin.tp.proto.signalpool;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * Message holding the five optional fields of a time trigger; every field is boxed so that null
 * means "not set", and unset fields are neither serialized nor printed.
 */
public class TimeTrigger extends TPPayload
{
    protected Long startTime;
    protected Long endTime;
    protected Long period;
    protected Long activeTime;
    protected Boolean retain;

    public TimeTrigger()
    {
    }


    /**
     * Gets the value of the field 'startTime'.
     */
    public Long getStartTime()
    {
        return startTime;
    }


    /**
     * Sets the value of the field 'startTime'.
     * @param startTime the value to be set
     */
    public void setStartTime(Long startTime)
    {
        this.startTime = startTime;
    }


    /**
     * Gets the value of the field 'startTime'. If the value stored is null, the value returned is defaultValue.
     * @param defaultValue
     * @return the value stored (or the provided defaultValue, if the value stored is null)
     */
    public long getStartTime(long defaultValue)
    {
        // Unboxes only when a value is stored, so a null field never throws here.
        return null != startTime ? startTime : defaultValue;
    }


    /**
     * Sets the value of the field 'startTime'.
     * @param startTime the value to be set
     */
    public void setStartTime(long startTime)
    {
        this.startTime = startTime;
    }


    /**
     * Gets the value of the field 'endTime'.
     */
    public Long getEndTime()
    {
        return endTime;
    }


    /**
     * Sets the value of the field 'endTime'.
     * @param endTime the value to be set
     */
    public void setEndTime(Long endTime)
    {
        this.endTime = endTime;
    }


    /**
     * Gets the value of the field 'endTime'. If the value stored is null, the value returned is defaultValue.
     * @param defaultValue
     * @return the value stored (or the provided defaultValue, if the value stored is null)
     */
    public long getEndTime(long defaultValue)
    {
        return null != endTime ? endTime : defaultValue;
    }


    /**
     * Sets the value of the field 'endTime'.
     * @param endTime the value to be set
     */
    public void setEndTime(long endTime)
    {
        this.endTime = endTime;
    }


    /**
     * Gets the value of the field 'period'.
     */
    public Long getPeriod()
    {
        return period;
    }


    /**
     * Sets the value of the field 'period'.
     * @param period the value to be set
     */
    public void setPeriod(Long period)
    {
        this.period = period;
    }


    /**
     * Gets the value of the field 'period'. If the value stored is null, the value returned is defaultValue.
     * @param defaultValue
     * @return the value stored (or the provided defaultValue, if the value stored is null)
     */
    public long getPeriod(long defaultValue)
    {
        return null != period ? period : defaultValue;
    }


    /**
     * Sets the value of the field 'period'.
     * @param period the value to be set
     */
    public void setPeriod(long period)
    {
        this.period = period;
    }


    /**
     * Gets the value of the field 'activeTime'.
     */
    public Long getActiveTime()
    {
        return activeTime;
    }


    /**
     * Sets the value of the field 'activeTime'.
     * @param activeTime the value to be set
     */
    public void setActiveTime(Long activeTime)
    {
        this.activeTime = activeTime;
    }


    /**
     * Gets the value of the field 'activeTime'. If the value stored is null, the value returned is defaultValue.
     * @param defaultValue
     * @return the value stored (or the provided defaultValue, if the value stored is null)
     */
    public long getActiveTime(long defaultValue)
    {
        return null != activeTime ? activeTime : defaultValue;
    }


    /**
     * Sets the value of the field 'activeTime'.
     * @param activeTime the value to be set
     */
    public void setActiveTime(long activeTime)
    {
        this.activeTime = activeTime;
    }


    /**
     * Gets the value of the field 'retain'.
     */
    public Boolean getRetain()
    {
        return retain;
    }


    /**
     * Sets the value of the field 'retain'.
     * @param retain the value to be set
     */
    public void setRetain(Boolean retain)
    {
        this.retain = retain;
    }


    /**
     * Gets the value of the field 'retain'. If the value stored is null, the value returned is defaultValue.
     * @param defaultValue
     * @return the value stored (or the provided defaultValue, if the value stored is null)
     */
    public boolean getRetain(boolean defaultValue)
    {
        return null != retain ? retain : defaultValue;
    }


    /**
     * Sets the value of the field 'retain'.
     * @param retain the value to be set
     */
    public void setRetain(boolean retain)
    {
        this.retain = retain;
    }


    /**
     * Overwrites only the fields that are set in other, so unset fields keep their current values;
     * a null other leaves this object unchanged.
     */
    public void merge(TimeTrigger other)
    {
        if (null == other) {
            return;
        }
        if (null != other.startTime) {
            startTime = other.startTime;
        }
        if (null != other.endTime) {
            endTime = other.endTime;
        }
        if (null != other.period) {
            period = other.period;
        }
        if (null != other.activeTime) {
            activeTime = other.activeTime;
        }
        if (null != other.retain) {
            retain = other.retain;
        }
    }


    /**
     * No field of this message is required, so it never throws.
     */
    public void checkInitialized()
            throws UninitializedProtobufMessageException
    {
    }


    /**
     * Nulls are skipped, so unset fields stay null in the copy; the boxed values are immutable, so
     * sharing them is enough for an independent copy.
     */
    public Object copy()
    {
        TimeTrigger ret = new TimeTrigger();
        if (null != startTime) {
            ret.startTime = startTime;
        }
        if (null != endTime) {
            ret.endTime = endTime;
        }
        if (null != period) {
            ret.period = period;
        }
        if (null != activeTime) {
            ret.activeTime = activeTime;
        }
        if (null != retain) {
            ret.retain = retain;
        }
        return ret;
    }


    /**
     * Must stay consistent with equals: two messages with the same set fields give the same hash,
     * and an unset field adds 0.
     */
    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((startTime == null) ? 0 : startTime.hashCode());
        result = prime * result + ((endTime == null) ? 0 : endTime.hashCode());
        result = prime * result + ((period == null) ? 0 : period.hashCode());
        result = prime * result + ((activeTime == null) ? 0 : activeTime.hashCode());
        result = prime * result + ((retain == null) ? 0 : retain.hashCode());

        return result;
    }


    /**
     * Array hash over the signed byte values; a null array gives 0 and an empty array gives 1, so
     * the two differ. Example: {1, 2} gives (31 * 1 + 1) * 31 + 2 = 994.
     */
    public static int hashCode(byte[] bytes)
    {
        int prime = 31;
        if (bytes == null) {
            return 0;
        }
        int result = 1;
        for (int i = 0; i < bytes.length; i++) {
            result = prime * result + bytes[i];
        }
        return result;
    }


    /**
     * Two messages are equal only when every field is either unset in both or equal in both; a set
     * field never equals an unset one.
     */
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }

        // The instanceof test also accepts subclasses, so a TimeTriggerProto can compare equal to
        // a plain TimeTrigger.
        if (!(obj instanceof TimeTrigger)) {
            return false;
        }

        TimeTrigger other = (TimeTrigger) obj;
        if (startTime == null) {
            if (other.startTime != null) {
                return false;
            }
        }
        else if (!startTime.equals(other.startTime)) {
            return false;
        }
        if (endTime == null) {
            if (other.endTime != null) {
                return false;
            }
        }
        else if (!endTime.equals(other.endTime)) {
            return false;
        }
        if (period == null) {
            if (other.period != null) {
                return false;
            }
        }
        else if (!period.equals(other.period)) {
            return false;
        }
        if (activeTime == null) {
            if (other.activeTime != null) {
                return false;
            }
        }
        else if (!activeTime.equals(other.activeTime)) {
            return false;
        }
        if (retain == null) {
            if (other.retain != null) {
                return false;
            }
        }
        else if (!retain.equals(other.retain)) {
            return false;
        }

        return true;
    }

    public byte[] toBytes()
    {
        // 256 is only the size of the first buffer segment; the library adds more segments for
        // larger output.
        LinkedBuffer buffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, TimeTriggerProto.getSchema(), buffer);
    }

    public static TimeTrigger fromBytes(byte[] data)
    {
        TimeTrigger ret = new TimeTrigger();
        // Fields missing from data stay null, because the result starts out empty.
        ProtobufIOUtil.mergeFrom(data, ret, TimeTriggerProto.getSchema());
        return ret;
    }


    /**
     * Only fields that are set appear in the output.
     */
    @Override
    public String toString()
    {
        ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("TimeTrigger");
        if (null != startTime) {
            buffer.append("startTime", startTime);
        }
        if (null != endTime) {
            buffer.append("endTime", endTime);
        }
        if (null != period) {
            buffer.append("period", period);
        }
        if (null != activeTime) {
            buffer.append("activeTime", activeTime);
        }
        if (null != retain) {
            buffer.append("retain", retain);
        }
        return buffer.toString();
    }
}
