/*
 * Holds one optional integer as a protobuf payload, with null meaning the field was never set.
 * Accessors, merge, copy, equals and hashCode all keep that null-as-unset rule, so an unset value
 * and a stored 0 stay distinct. toBytes and fromBytes use the shared schema from
 * AssistanceSystemDataProto, which carries the value as unsigned 32-bit field 1.
 */
package com.norsalin.tp.proto.telematicevents;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * AssistanceSystemData
 */
public class AssistanceSystemData extends TPPayload {

    /**
     * Wire field 1, encoded as uint32. A null here means unset, and writeTo omits it.
     */
    protected Integer deactivatedSystem; //  1

    /**
     * Bytes hash code
     *
     * @param bytes the bytes to calculate from
     * @return the hash code
     */
    public static int hashCode(byte[] bytes) {
        // Starts from 1 and folds in each signed byte with multiplier 31. For {-1, 0} it goes 1 →
        // 30 → 930. A null array gives 0.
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
     * Integer.hashCode is the value itself, so a stored 5 hashes to 31 + 5 = 36, and an unset
     * field hashes to 31.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((deactivatedSystem == null) ? 0 : deactivatedSystem.hashCode());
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
        if (!(obj instanceof AssistanceSystemData)) {
            return false;
        }
        final AssistanceSystemData other = (AssistanceSystemData) obj;
        // Two unset values are equal, but unset never equals a stored 0.
        if (deactivatedSystem == null) {
            if (other.deactivatedSystem != null) {
                return false;
            }
        } else if (!deactivatedSystem.equals(other.deactivatedSystem)) {
            return false;
        }
        return true;
    }

    public Integer getDeactivatedSystem()
    {
        return deactivatedSystem;
    }

    public void setDeactivatedSystem(Integer deactivatedSystem)
    {
        this.deactivatedSystem = deactivatedSystem;
    }

    /**
     * Returns dflt only when the field is unset. On an unset message, passing -1 returns -1, while
     * a stored 0 returns 0.
     */
    public int getDeactivatedSystem(int dflt)
    {
        return null != deactivatedSystem ? deactivatedSystem.intValue() : dflt;
    }

    /**
     * Autoboxes the primitive, so the field counts as set afterwards.
     */
    public void setDeactivatedSystem(int deactivatedSystem)
    {
        this.deactivatedSystem = deactivatedSystem;
    }

    /**
     * Overwrites only when from has the field set. A null from, or an unset source field, leaves
     * this value as it was.
     */
    public void merge(AssistanceSystemData from) {
        if (null != from) {
            if (null != from.deactivatedSystem) {
                this.deactivatedSystem = from.deactivatedSystem;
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
        // The Integer wrapper is immutable, so sharing it between the original and the copy keeps
        // them independent.
        AssistanceSystemData copy = new AssistanceSystemData();
        copy.deactivatedSystem = this.deactivatedSystem;
        return copy;
    }

    public byte[] toBytes() {
        // Uses a new 256-byte starting buffer on each call, which the library extends as needed.
        LinkedBuffer buffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, AssistanceSystemDataProto.getSchema(), buffer);
    }

    public static AssistanceSystemData fromBytes(byte[] data) {
        AssistanceSystemData msg = new AssistanceSystemData();
        // Fields that are absent from data stay null in the fresh message.
        ProtobufIOUtil.mergeFrom(data, msg, AssistanceSystemDataProto.getSchema());
        return msg;
    }

    @Override
    public String toString() {
        ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("AssistanceSystemData");
        // Only a set value appears in the text.
        if (null != deactivatedSystem) {
            buffer.append("deactivatedSystem", deactivatedSystem);
        }
        return buffer.toString();
    }

}
