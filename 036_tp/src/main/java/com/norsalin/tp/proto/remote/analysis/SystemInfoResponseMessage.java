/*
 * Holds the single info string of a payload message that SystemInfoResponseMessageProto reads and
 * writes as field 1. An instance from the no-argument constructor has info null. checkInitialized
 * rejects a null info, while equals, hashCode and toString treat null as an ordinary value.
 * Equality and hash depend only on info, so two messages with the same text behave as the same key
 * in a hash map.
 */
package com.norsalin.tp.proto.remote.analysis;

import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * Text report answering a SystemInfoRequestMessage; info is required.
 */
public class SystemInfoResponseMessage extends TPPayload {

    //---------------------------------------------------------------------------------------
    //--object members
    //---------------------------------------------------------------------------------------

    protected String info;

    //---------------------------------------------------------------------------------------
    //--object construction
    //---------------------------------------------------------------------------------------

    public SystemInfoResponseMessage() {}

    /**
     * Creates a message with all required fields set.
     */
    public SystemInfoResponseMessage(String info) {
        this.info = info;
    }

    //---------------------------------------------------------------------------------------
    //--object hashcode & equals
    //---------------------------------------------------------------------------------------

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null info adds 0, so an empty message hashes to 31 * 1 + 0 = 31, which agrees with
        // equals treating two null infos as equal.
        result = prime * result + ((info == null) ? 0 : info.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        // instanceof rather than a getClass comparison lets a SystemInfoResponseMessageProto,
        // which extends this class, compare equal to a plain message holding the same info.
        if (!(obj instanceof SystemInfoResponseMessage)) return false;
        SystemInfoResponseMessage other = (SystemInfoResponseMessage) obj;
        if (info == null) {
            if (other.info != null) return false;
        } else if (!info.equals(other.info)) return false;
        return true;
    }

    //---------------------------------------------------------------------------------------
    //--object accessors & mutators
    //---------------------------------------------------------------------------------------

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    //---------------------------------------------------------------------------------------
    //--object methods
    //---------------------------------------------------------------------------------------

    @Override
    public void checkInitialized() throws UninitializedProtobufMessageException {
        // Only nullness is tested, so an empty string counts as set and passes.
        if (null == this.info) {
            throw new UninitializedProtobufMessageException("SystemInfoResponseMessage.info");
        }
    }

    /**
     * Deep copy: arrays and nested messages are copied, boxed values are shared.
     */
    @Override
    public Object copy() {
        SystemInfoResponseMessage copy = new SystemInfoResponseMessage();
        // The String reference is shared, but String is immutable and setInfo replaces the
        // reference, so a later change on either object does not reach the other.
        copy.info = this.info;
        return copy;
    }

    @Override
    public String toString() {
        ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("SystemInfoResponseMessage");
        buffer.append("info", this.info);
        return buffer.toString();
    }
}
