/*
 * Holds two optional settings, a critical-battery-state flag and a timeout, as a protobuf payload,
 * with null meaning unset for each. The setters, default-taking getters, merge, copy, equals,
 * hashCode and toString all keep that rule, so an unset value and a stored false or 0 stay
 * distinct. toBytes and fromBytes pass the encoding to the shared schema from
 * BatteryConfigurationProto.
 */
package com.norsalin.tp.proto.telematicevents;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * BatteryConfiguration
 */
public class BatteryConfiguration extends TPPayload {

    /**
     * Marked as field 1. Null means unset.
     */
    protected Boolean criticalBatteryStateEnabled; //  1
    /**
     * Marked as field 2. Null means unset, and no unit is given by this code.
     */
    protected Integer criticalBatteryStateTimeout; //  2

    /**
     * Bytes hash code
     *
     * @param bytes the bytes to calculate from
     * @return the hash code
     */
    public static int hashCode(byte[] bytes) {
        // Starts from 1 and folds in each signed byte with multiplier 31, wrapping on int
        // overflow. For {-1, 0} it goes 1 → 30 → 930. A null array gives 0, while an empty array
        // gives 1.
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
     * Hashes the flag first, then the timeout, with unset counting as 0. With the flag false
     * (1237) and the timeout unset, the result is (31 + 1237) × 31 = 39308. With both fields
     * unset, the result is 31 × 31 = 961.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((criticalBatteryStateEnabled == null) ? 0 : criticalBatteryStateEnabled.hashCode());
        result = prime * result + ((criticalBatteryStateTimeout == null) ? 0 : criticalBatteryStateTimeout.hashCode());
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
        // Because this is an instanceof test, subclasses of BatteryConfiguration are accepted.
        if (!(obj instanceof BatteryConfiguration)) {
            return false;
        }
        final BatteryConfiguration other = (BatteryConfiguration) obj;
        // Checks the flag, then the timeout, and returns false at the first mismatch. Unset
        // matches only unset, so a null timeout differs from 0.
        if (criticalBatteryStateEnabled == null) {
            if (other.criticalBatteryStateEnabled != null) {
                return false;
            }
        } else if (!criticalBatteryStateEnabled.equals(other.criticalBatteryStateEnabled)) {
            return false;
        }
        if (criticalBatteryStateTimeout == null) {
            if (other.criticalBatteryStateTimeout != null) {
                return false;
            }
        } else if (!criticalBatteryStateTimeout.equals(other.criticalBatteryStateTimeout)) {
            return false;
        }
        return true;
    }

    public Boolean getCriticalBatteryStateEnabled()
    {
        return criticalBatteryStateEnabled;
    }

    public void setCriticalBatteryStateEnabled(Boolean criticalBatteryStateEnabled)
    {
        this.criticalBatteryStateEnabled = criticalBatteryStateEnabled;
    }

    /**
     * Returns dflt only when the flag is unset. A stored false is returned even if dflt is true.
     */
    public boolean getCriticalBatteryStateEnabled(boolean dflt)
    {
        return null != criticalBatteryStateEnabled ? criticalBatteryStateEnabled.booleanValue() : dflt;
    }

    /**
     * Autoboxes the primitive, so the flag counts as set afterwards.
     */
    public void setCriticalBatteryStateEnabled(boolean criticalBatteryStateEnabled)
    {
        this.criticalBatteryStateEnabled = criticalBatteryStateEnabled;
    }

    public Integer getCriticalBatteryStateTimeout()
    {
        return criticalBatteryStateTimeout;
    }

    public void setCriticalBatteryStateTimeout(Integer criticalBatteryStateTimeout)
    {
        this.criticalBatteryStateTimeout = criticalBatteryStateTimeout;
    }

    /**
     * Returns dflt only when the timeout is unset. With a dflt of 0, an unset timeout and a stored
     * 0 look the same, so use the boxed getter to tell them apart.
     */
    public int getCriticalBatteryStateTimeout(int dflt)
    {
        return null != criticalBatteryStateTimeout ? criticalBatteryStateTimeout.intValue() : dflt;
    }

    public void setCriticalBatteryStateTimeout(int criticalBatteryStateTimeout)
    {
        this.criticalBatteryStateTimeout = criticalBatteryStateTimeout;
    }

    /**
     * Copies each field only if it is set in from. Merging {null, 60} into {true, 30} gives {true,
     * 60}. A null from leaves everything unchanged.
     */
    public void merge(BatteryConfiguration from) {
        if (null != from) {
            if (null != from.criticalBatteryStateEnabled) {
                this.criticalBatteryStateEnabled = from.criticalBatteryStateEnabled;
            }
            if (null != from.criticalBatteryStateTimeout) {
                this.criticalBatteryStateTimeout = from.criticalBatteryStateTimeout;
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
        // Builds a plain BatteryConfiguration and shares the immutable wrappers, so later setter
        // calls on either object do not change the other.
        BatteryConfiguration copy = new BatteryConfiguration();
        copy.criticalBatteryStateEnabled = this.criticalBatteryStateEnabled;
        copy.criticalBatteryStateTimeout = this.criticalBatteryStateTimeout;
        return copy;
    }

    public byte[] toBytes() {
        // Uses a new 256-byte starting buffer on each call, which the library extends when the
        // output is longer.
        LinkedBuffer buffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, BatteryConfigurationProto.getSchema(), buffer);
    }

    public static BatteryConfiguration fromBytes(byte[] data) {
        BatteryConfiguration msg = new BatteryConfiguration();
        // Merges into a fresh message, so any field that is absent from data stays null.
        ProtobufIOUtil.mergeFrom(data, msg, BatteryConfigurationProto.getSchema());
        return msg;
    }

    @Override
    public String toString() {
        ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("BatteryConfiguration");
        // Only the fields that are set are appended, flag first, then timeout.
        if (null != criticalBatteryStateEnabled) {
            buffer.append("criticalBatteryStateEnabled", criticalBatteryStateEnabled);
        }
        if (null != criticalBatteryStateTimeout) {
            buffer.append("criticalBatteryStateTimeout", criticalBatteryStateTimeout);
        }
        return buffer.toString();
    }

}
