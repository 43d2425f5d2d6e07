/*
 * Holds two optional settings, an enabled flag and a hold time, as a protobuf payload, with null
 * meaning unset for each. The flag and the time are handled independently everywhere: merge, copy,
 * equals, hashCode and toString each treat the two fields in the same order and apply the same
 * null rule. toBytes and fromBytes pass the encoding work to the shared schema from
 * BaseConfigurationProto, which uses field 1 for the flag and field 2 for the time.
 */
package com.norsalin.tp.proto.telematicevents;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * BaseConfiguration
 */
public class BaseConfiguration extends TPPayload {

    /**
     * Wire field 1 as bool. Null means unset.
     */
    protected Boolean eventIsEnabled; //  1
    /**
     * Wire field 2 as uint32. Null means unset, and no unit is given by this code.
     */
    protected Integer holdTime; //  2

    /**
     * Bytes hash code
     *
     * @param bytes the bytes to calculate from
     * @return the hash code
     */
    public static int hashCode(byte[] bytes) {
        // Starts from 1 and folds in each signed byte with multiplier 31, wrapping on overflow.
        // For {1, 2} it goes 1 → 32 → 994. A null array gives 0.
        final int prime = 31;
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
     * Hashes the flag first, then the time. With the flag unset and holdTime 5, the steps are 31,
     * then 31 × 31 + 5 = 966. With the flag true and the time unset, the result is (31 + 1231) ×
     * 31 = 39122.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((eventIsEnabled == null) ? 0 : eventIsEnabled.hashCode());
        result = prime * result + ((holdTime == null) ? 0 : holdTime.hashCode());
        return result;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Because this is an instanceof test, the schema subclass can compare equal to a plain
        // message holding the same values.
        if (!(obj instanceof BaseConfiguration)) {
            return false;
        }
        final BaseConfiguration other = (BaseConfiguration) obj;
        // Compares field by field and returns false at the first mismatch. Unset matches only
        // unset.
        if (eventIsEnabled == null) {
            if (other.eventIsEnabled != null) {
                return false;
            }
        } else if (!eventIsEnabled.equals(other.eventIsEnabled)) {
            return false;
        }
        if (holdTime == null) {
            if (other.holdTime != null) {
                return false;
            }
        } else if (!holdTime.equals(other.holdTime)) {
            return false;
        }
        return true;
    }

    public Boolean getEventIsEnabled()
    {
        return eventIsEnabled;
    }

    public void setEventIsEnabled(Boolean eventIsEnabled)
    {
        this.eventIsEnabled = eventIsEnabled;
    }

    /**
     * Returns dflt only when the flag is unset, so a stored false still wins over a dflt of true.
     */
    public boolean getEventIsEnabled(boolean dflt)
    {
        return null != eventIsEnabled ? eventIsEnabled.booleanValue() : dflt;
    }

    public void setEventIsEnabled(boolean eventIsEnabled)
    {
        this.eventIsEnabled = eventIsEnabled;
    }

    public Integer getHoldTime()
    {
        return holdTime;
    }

    public void setHoldTime(Integer holdTime)
    {
        this.holdTime = holdTime;
    }

    /**
     * Returns dflt only when holdTime is unset. getHoldTime(30) gives 30 on an unset message, but
     * 0 if 0 was stored.
     */
    public int getHoldTime(int dflt)
    {
        return null != holdTime ? holdTime.intValue() : dflt;
    }

    public void setHoldTime(int holdTime)
    {
        this.holdTime = holdTime;
    }

    /**
     * Applies each field separately. Merging {null, 20} into {true, 10} gives {true, 20}. A null
     * from changes nothing.
     */
    public void merge(BaseConfiguration from) {
        if (null != from) {
            if (null != from.eventIsEnabled) {
                this.eventIsEnabled = from.eventIsEnabled;
            }
            if (null != from.holdTime) {
                this.holdTime = from.holdTime;
            }
        }
    }

    /**
     * No field is required, so this check has nothing to report.
     */
    @Override
    public void checkInitialized() throws UninitializedProtobufMessageException  {}

    @Override
    public Object copy() {
        // Copies both wrapper references. They are immutable, so later setter calls on either
        // object do not affect the other.
        BaseConfiguration copy = new BaseConfiguration();
        copy.eventIsEnabled = this.eventIsEnabled;
        copy.holdTime = this.holdTime;
        return copy;
    }

    public byte[] toBytes() {
        // Uses a new 256-byte starting buffer on each call, which the library extends as needed.
        LinkedBuffer buffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, BaseConfigurationProto.getSchema(), buffer);
    }

    public static BaseConfiguration fromBytes(byte[] data) {
        BaseConfiguration msg = new BaseConfiguration();
        // Either field that is absent from data stays null.
        ProtobufIOUtil.mergeFrom(data, msg, BaseConfigurationProto.getSchema());
        return msg;
    }

    @Override
    public String toString() {
        ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("BaseConfiguration");
        // Only the fields that are set are appended, flag first.
        if (null != eventIsEnabled) {
            buffer.append("eventIsEnabled", eventIsEnabled);
        }
        if (null != holdTime) {
            buffer.append("holdTime", holdTime);
        }
        return buffer.toString();
    }

}
