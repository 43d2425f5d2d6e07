/*
 * Holds one optional boolean setting as a protobuf payload. A null value means the setting was
 * never set, and such a field is left off the wire. The setters, the default-taking getter, merge,
 * copy, equals and hashCode all treat null as unset, so an unset message and one set to false are
 * different values. toBytes and fromBytes pass the encoding work to the shared schema from
 * AssistanceSystemConfigurationProto, which carries the setting as protobuf field 1.
 */
package com.norsalin.tp.proto.telematicevents;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * AssistanceSystemConfiguration
 */
public class AssistanceSystemConfiguration extends TPPayload {

    /**
     * Wire field 1. While null, it is skipped by merge, toString and the schema's writeTo.
     */
    protected Boolean deactivatedAssistanceSystemsEnabled; //  1

    /**
     * Bytes hash code
     *
     * @param bytes the bytes to calculate from
     * @return the hash code
     */
    public static int hashCode(byte[] bytes) {
        // Starts from 1 and folds in each signed byte with multiplier 31, wrapping on int
        // overflow. For {1, 2} it goes 1 → 32 → 994. A null array gives 0 and an empty array gives
        // 1.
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
     * Follows the same null rule as equals, with unset counting as 0. An unset message hashes to
     * 31, and one set to true hashes to 31 + 1231 = 1262.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((deactivatedAssistanceSystemsEnabled == null) ? 0 : deactivatedAssistanceSystemsEnabled.hashCode());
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
        // message holding the same setting.
        if (!(obj instanceof AssistanceSystemConfiguration)) {
            return false;
        }
        final AssistanceSystemConfiguration other = (AssistanceSystemConfiguration) obj;
        // Two unset fields are equal, but unset never equals an explicit false.
        if (deactivatedAssistanceSystemsEnabled == null) {
            if (other.deactivatedAssistanceSystemsEnabled != null) {
                return false;
            }
        } else if (!deactivatedAssistanceSystemsEnabled.equals(other.deactivatedAssistanceSystemsEnabled)) {
            return false;
        }
        return true;
    }

    public Boolean getDeactivatedAssistanceSystemsEnabled()
    {
        return deactivatedAssistanceSystemsEnabled;
    }

    public void setDeactivatedAssistanceSystemsEnabled(Boolean deactivatedAssistanceSystemsEnabled)
    {
        this.deactivatedAssistanceSystemsEnabled = deactivatedAssistanceSystemsEnabled;
    }

    /**
     * Falls back to dflt only when the field is unset. On an unset message, passing true returns
     * true, while a stored false still returns false.
     */
    public boolean getDeactivatedAssistanceSystemsEnabled(boolean dflt)
    {
        return null != deactivatedAssistanceSystemsEnabled ? deactivatedAssistanceSystemsEnabled.booleanValue() : dflt;
    }

    /**
     * Autoboxes the primitive, so the field counts as set afterwards.
     */
    public void setDeactivatedAssistanceSystemsEnabled(boolean deactivatedAssistanceSystemsEnabled)
    {
        this.deactivatedAssistanceSystemsEnabled = deactivatedAssistanceSystemsEnabled;
    }

    /**
     * Copies only the fields that are set in from, so an unset source leaves the current value in
     * place. A null from does nothing.
     */
    public void merge(AssistanceSystemConfiguration from) {
        if (null != from) {
            if (null != from.deactivatedAssistanceSystemsEnabled) {
                this.deactivatedAssistanceSystemsEnabled = from.deactivatedAssistanceSystemsEnabled;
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
        // Builds a plain AssistanceSystemConfiguration even when called on the schema subclass.
        // The Boolean wrapper is immutable, so a later setter call on either object does not
        // change the other.
        AssistanceSystemConfiguration copy = new AssistanceSystemConfiguration();
        copy.deactivatedAssistanceSystemsEnabled = this.deactivatedAssistanceSystemsEnabled;
        return copy;
    }

    public byte[] toBytes() {
        // Uses a new 256-byte starting buffer on each call, which the library extends when the
        // output is longer.
        LinkedBuffer buffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, AssistanceSystemConfigurationProto.getSchema(), buffer);
    }

    public static AssistanceSystemConfiguration fromBytes(byte[] data) {
        AssistanceSystemConfiguration msg = new AssistanceSystemConfiguration();
        // Merges into a fresh message, so any field that is absent from data stays null.
        ProtobufIOUtil.mergeFrom(data, msg, AssistanceSystemConfigurationProto.getSchema());
        return msg;
    }

    @Override
    public String toString() {
        ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("AssistanceSystemConfiguration");
        // An unset field is left out of the text entirely.
        if (null != deactivatedAssistanceSystemsEnabled) {
            buffer.append("deactivatedAssistanceSystemsEnabled", deactivatedAssistanceSystemsEnabled);
        }
        return buffer.toString();
    }

}
