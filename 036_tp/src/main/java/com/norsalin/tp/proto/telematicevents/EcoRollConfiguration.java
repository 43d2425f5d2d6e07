/*
 * Holds a single optional eco-roll enabled flag, where null means unset. Callers can combine
 * partial messages with merge and duplicate them with copy. toBytes and fromBytes serialize
 * through EcoRollConfigurationProto's shared schema. equals, hashCode and toString treat an unset
 * flag as absent.
 */
package com.norsalin.tp.proto.telematicevents;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class EcoRollConfiguration extends TPPayload {
    protected Boolean enabled;

    /**
     * Hashes a byte array in order, starting at 1 with multiplier 31; {5} gives 31 * 1 + 5 = 36,
     * and a null array gives 0.
     */
    public static int hashCode(byte[] array) {
        final int prime = 31;
        if (array == null) return 0;
        int result = 1;
        for (int index=0; index<array.length; index++) {
            result = prime * result + array[index];
        }
        return result;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Yields 31 + Boolean.hashCode, so true (1231), false (1237) and unset (0) give three
        // distinct hashes.
        result = prime * result + ((enabled == null) ? 0 : enabled.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Uses instanceof, so an EcoRollConfigurationProto with the same flag compares equal.
        if (!(obj instanceof EcoRollConfiguration)) {
            return false;
        }
        EcoRollConfiguration other = (EcoRollConfiguration) obj;
        if (enabled == null) {
            if (other.enabled != null)
                return false;
        } else if (!enabled.equals(other.enabled))
            return false;
        return true;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns dflt only when the flag is unset; a stored false is returned as false.
     */
    public boolean getEnabled(boolean dflt) {
        return null != enabled
                ?
                enabled
                :
                dflt;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The flag is taken from other only when other sets it, so merging an empty message changes
     * nothing.
     */
    public void merge(EcoRollConfiguration other) {
        if(null != other) {
            if(null != other.enabled) {
                this.enabled = other.enabled;
            }
        }
    }

    /**
     * There are no nested or required fields, so there is nothing to check.
     */
    @Override
    public void checkInitialized() throws UninitializedProtobufMessageException {

    }

    @Override
    public Object copy() {
        EcoRollConfiguration copy = new EcoRollConfiguration();

        // Boolean is immutable, so sharing the reference gives an independent copy.
        copy.enabled = enabled;

        return copy;
    }

    public byte[] toBytes() {
        // Starts from a 256-byte buffer.
        LinkedBuffer b = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, EcoRollConfigurationProto.getSchema(), b);
    }

    public static EcoRollConfiguration fromBytes(byte[] bytes) {
        EcoRollConfiguration message = new EcoRollConfiguration();
        // An absent field 1 leaves enabled null.
        ProtobufIOUtil.mergeFrom(bytes, message, EcoRollConfigurationProto.getSchema());
        return message;
    }

    @Override
    public String toString() {
        ProtobufFormatBuffer out = new ProtobufFormatBuffer("EcoRollConfiguration");
        if(null != enabled) out.append("enabled", enabled);
        return out.toString();
    }
}
