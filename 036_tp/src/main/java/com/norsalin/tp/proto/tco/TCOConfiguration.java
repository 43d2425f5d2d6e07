/*
 * Holds a message of six optional fields, each kept as a nullable Integer or Boolean so that "not
 * set" stays distinct from a value such as 0 or false. Callers fill it through the setters or
 * merge(), and toBytes() serialises it through the schema in TCOConfigurationProto. fromBytes()
 * builds a fresh instance and lets that schema fill it. equals(), hashCode(), copy() and
 * toString() each cover the same six fields, so any field added later must be added to all of them
 * and to the schema's read and write methods.
 */
package com.norsalin.tp.proto.tco;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class TCOConfiguration extends TPPayload {

    protected Integer tcoType;
    protected Integer d8TCOInterface;
    protected Boolean timeRecordingDriver1On;
    protected Boolean timeRecordingDriver2On;
    protected Integer remoteDownloadCapability;
    protected Boolean extendedCardDownloadEnabled;

    /**
     * Folds a byte array into an int with the 31-multiplier polynomial, starting from 1. A null
     * array gives 0 and an empty array gives 1. For example, {1, 2} gives 31*1+1 = 32 and then
     * 31*32+2 = 994. Bytes are signed, so a byte of 0xFF adds -1.
     */
    public static int hashCode(byte[] b) {
        if (b == null)
            return 0;

        int hash = 1;
        for ( int i = 0; i < b.length; i++ )
            hash = (31 * hash) + b[i];

        return hash;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null field adds 0. The hash therefore agrees with equals(), which treats two nulls as
        // equal. The same six fields are used in both methods.
        result = prime * result + ((tcoType == null) ? 0 : tcoType.hashCode());
        result = prime * result + ((d8TCOInterface == null) ? 0 : d8TCOInterface.hashCode());
        result = prime * result + ((timeRecordingDriver1On == null) ? 0 : timeRecordingDriver1On.hashCode());
        result = prime * result + ((timeRecordingDriver2On == null) ? 0 : timeRecordingDriver2On.hashCode());
        result = prime * result + ((remoteDownloadCapability == null) ? 0 : remoteDownloadCapability.hashCode());
        result = prime * result + ((extendedCardDownloadEnabled == null) ? 0 : extendedCardDownloadEnabled.hashCode());
        return result;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object obj) {
        if ( this == obj )
            return true;

        if ( obj == null )
            return false;

        // Because this is an instanceof test and not a class comparison, a TCOConfigurationProto
        // with the same field values compares equal to a plain TCOConfiguration.
        if ( !(obj instanceof TCOConfiguration) )
            return false;

        final TCOConfiguration other = (TCOConfiguration) obj;
        // Each field follows the same pattern: both null counts as a match, and otherwise the
        // field's own equals() decides, so a set 0 differs from an unset field.
        if ( tcoType == null ) {
            if ( other.tcoType != null )
                return false;
        }
        else if ( !tcoType.equals(other.tcoType) )
            return false;

        if ( d8TCOInterface == null ) {
            if ( other.d8TCOInterface != null )
                return false;
        }
        else if ( !d8TCOInterface.equals(other.d8TCOInterface) )
            return false;

        if ( timeRecordingDriver1On == null ) {
            if ( other.timeRecordingDriver1On != null )
                return false;
        }
        else if ( !timeRecordingDriver1On.equals(other.timeRecordingDriver1On) )
            return false;

        if ( timeRecordingDriver2On == null ) {
            if ( other.timeRecordingDriver2On != null )
                return false;
        }
        else if ( !timeRecordingDriver2On.equals(other.timeRecordingDriver2On) )
            return false;

        if ( remoteDownloadCapability == null ) {
            if ( other.remoteDownloadCapability != null )
                return false;
        }
        else if ( !remoteDownloadCapability.equals(other.remoteDownloadCapability) )
            return false;

        if ( extendedCardDownloadEnabled == null ) {
            if ( other.extendedCardDownloadEnabled != null )
                return false;
        }
        else if ( !extendedCardDownloadEnabled.equals(other.extendedCardDownloadEnabled) )
            return false;

        return true;
    }

    /**
     * <code>optional TCOType tcoType = 1;</code>
     */
    public Integer getTcoType() {
        return tcoType;
    }

    /**
     * <code>optional TCOType tcoType = 1;</code>
     */
    public void setTcoType(final Integer tcoType) {
        this.tcoType = tcoType;
    }

    /**
     * <code>optional TCOType tcoType = 1;</code>
     */
    public int getTcoType(final int defaultValue) {
        // Unboxes the stored value when it is set and otherwise returns the caller's fallback. For
        // example, an unset field called with 2 returns 2. The default-taking getters for the
        // other five fields work the same way.
        return null != tcoType ? tcoType : defaultValue;
    }

    /**
     * <code>optional TCOType tcoType = 1;</code>
     */
    public void setTcoType(final int tcoType) {
        // The int overload cannot clear the field. Only the Integer overload, called with null,
        // returns it to "not set". The same holds for each primitive setter below.
        this.tcoType = tcoType;
    }

    /**
     * <code>optional uint32 D8TCOInterface = 2;</code>
     */
    public Integer getD8TCOInterface() {
        return d8TCOInterface;
    }

    /**
     * <code>optional uint32 D8TCOInterface = 2;</code>
     */
    public void setD8TCOInterface(final Integer d8TCOInterface) {
        this.d8TCOInterface = d8TCOInterface;
    }

    /**
     * <code>optional uint32 D8TCOInterface = 2;</code>
     */
    public int getD8TCOInterface(final int defaultValue) {
        return null != d8TCOInterface ? d8TCOInterface : defaultValue;
    }

    /**
     * <code>optional uint32 D8TCOInterface = 2;</code>
     */
    public void setD8TCOInterface(final int d8TCOInterface) {
        this.d8TCOInterface = d8TCOInterface;
    }

    /**
     * <code>optional bool timeRecordingDriver1On = 3;</code>
     */
    public Boolean getTimeRecordingDriver1On() {
        return timeRecordingDriver1On;
    }

    /**
     * <code>optional bool timeRecordingDriver1On = 3;</code>
     */
    public void setTimeRecordingDriver1On(final Boolean timeRecordingDriver1On) {
        this.timeRecordingDriver1On = timeRecordingDriver1On;
    }

    /**
     * <code>optional bool timeRecordingDriver1On = 3;</code>
     */
    public boolean getTimeRecordingDriver1On(final boolean defaultValue) {
        return null != timeRecordingDriver1On ? timeRecordingDriver1On : defaultValue;
    }

    /**
     * <code>optional bool timeRecordingDriver1On = 3;</code>
     */
    public void setTimeRecordingDriver1On(final boolean timeRecordingDriver1On) {
        this.timeRecordingDriver1On = timeRecordingDriver1On;
    }

    /**
     * <code>optional bool timeRecordingDriver2On = 4;</code>
     */
    public Boolean getTimeRecordingDriver2On() {
        return timeRecordingDriver2On;
    }

    /**
     * <code>optional bool timeRecordingDriver2On = 4;</code>
     */
    public void setTimeRecordingDriver2On(final Boolean timeRecordingDriver2On) {
        this.timeRecordingDriver2On = timeRecordingDriver2On;
    }

    /**
     * <code>optional bool timeRecordingDriver2On = 4;</code>
     */
    public boolean getTimeRecordingDriver2On(final boolean defaultValue) {
        return null != timeRecordingDriver2On ? timeRecordingDriver2On : defaultValue;
    }

    /**
     * <code>optional bool timeRecordingDriver2On = 4;</code>
     */
    public void setTimeRecordingDriver2On(final boolean timeRecordingDriver2On) {
        this.timeRecordingDriver2On = timeRecordingDriver2On;
    }

    /**
     * <code>optional RemoteDownloadCapability remoteDownloadCapability = 5;</code>
     */
    public Integer getRemoteDownloadCapability() {
        return remoteDownloadCapability;
    }

    /**
     * <code>optional RemoteDownloadCapability remoteDownloadCapability = 5;</code>
     */
    public void setRemoteDownloadCapability(final Integer remoteDownloadCapability) {
        this.remoteDownloadCapability = remoteDownloadCapability;
    }

    /**
     * <code>optional RemoteDownloadCapability remoteDownloadCapability = 5;</code>
     */
    public int getRemoteDownloadCapability(final int defaultValue) {
        return null != remoteDownloadCapability ? remoteDownloadCapability : defaultValue;
    }

    /**
     * <code>optional RemoteDownloadCapability remoteDownloadCapability = 5;</code>
     */
    public void setRemoteDownloadCapability(final int remoteDownloadCapability) {
        this.remoteDownloadCapability = remoteDownloadCapability;
    }

    /**
     * <code>optional bool extendedCardDownloadEnabled = 6;</code>
     */
    public Boolean getExtendedCardDownloadEnabled() {
        return extendedCardDownloadEnabled;
    }

    /**
     * <code>optional bool extendedCardDownloadEnabled = 6;</code>
     */
    public void setExtendedCardDownloadEnabled(final Boolean extendedCardDownloadEnabled) {
        this.extendedCardDownloadEnabled = extendedCardDownloadEnabled;
    }

    /**
     * <code>optional bool extendedCardDownloadEnabled = 6;</code>
     */
    public boolean getExtendedCardDownloadEnabled(final boolean defaultValue) {
        return null != extendedCardDownloadEnabled ? extendedCardDownloadEnabled : defaultValue;
    }

    /**
     * <code>optional bool extendedCardDownloadEnabled = 6;</code>
     */
    public void setExtendedCardDownloadEnabled(final boolean extendedCardDownloadEnabled) {
        this.extendedCardDownloadEnabled = extendedCardDownloadEnabled;
    }

    /**
     * Merge from another {@link TCOConfiguration} instance.
     */
    public void merge(final TCOConfiguration other) {
        // Copies only the fields that are set in other and leaves the rest of this instance
        // untouched. For example, if this has tcoType=1 and other has only d8TCOInterface=5, the
        // result has both values. A null argument changes nothing.
        if ( null != other ) {
            if ( null != other.tcoType )
                tcoType = other.tcoType;

            if ( null != other.d8TCOInterface )
                d8TCOInterface = other.d8TCOInterface;

            if ( null != other.timeRecordingDriver1On )
                timeRecordingDriver1On = other.timeRecordingDriver1On;

            if ( null != other.timeRecordingDriver2On )
                timeRecordingDriver2On = other.timeRecordingDriver2On;

            if ( null != other.remoteDownloadCapability )
                remoteDownloadCapability = other.remoteDownloadCapability;

            if ( null != other.extendedCardDownloadEnabled )
                extendedCardDownloadEnabled = other.extendedCardDownloadEnabled;
        }
    }

    /* (non-Javadoc)
     * @see com.norsalin.tp.proto.protocol.TPPayload#checkInitialized()
     */
    @Override
    public void checkInitialized() throws UninitializedProtobufMessageException {
        /* all fields are optional */
    }

    /**
     * Builds a new TCOConfiguration even when called on the TCOConfigurationProto subclass. The
     * wrapper objects are shared rather than duplicated, which is harmless because Integer and
     * Boolean are immutable.
     */
    @Override
    public Object copy() {
        final TCOConfiguration newCopy = new TCOConfiguration();
        newCopy.tcoType = tcoType;
        newCopy.d8TCOInterface = d8TCOInterface;
        newCopy.timeRecordingDriver1On = timeRecordingDriver1On;
        newCopy.timeRecordingDriver2On = timeRecordingDriver2On;
        newCopy.remoteDownloadCapability = remoteDownloadCapability;
        newCopy.extendedCardDownloadEnabled = extendedCardDownloadEnabled;
        return newCopy;
    }

    public byte[] toBytes() {
        // 256 bytes is only the size of the first protostuff buffer. ProtobufIOUtil builds the
        // final byte array from it, writing only the fields that are set.
        final LinkedBuffer buf = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, TCOConfigurationProto.getSchema(), buf);
    }

    /**
     * Fields absent from the data stay null in the result. An empty array yields an instance with
     * nothing set.
     */
    public static TCOConfiguration fromBytes(final byte[] data) {
        final TCOConfiguration parsed = new TCOConfiguration();
        // Parsing runs through TCOConfigurationProto.mergeFrom, which calls the setters on the new
        // instance.
        ProtobufIOUtil.mergeFrom(data, parsed, TCOConfigurationProto.getSchema());
        return parsed;
    }

    @Override
    public String toString() {
        // Fields that are not set are left out of the text entirely. The two enum-like fields are
        // shown through their constant-name lookup instead of as raw numbers.
        final ProtobufFormatBuffer builder = new ProtobufFormatBuffer("TCOConfiguration");
        if ( null != this.tcoType )
            builder.append("tcoType", TCOType.toString(this.tcoType));
        if ( null != this.d8TCOInterface )
            builder.append("D8TCOInterface", this.d8TCOInterface);
        if ( null != this.timeRecordingDriver1On )
            builder.append("timeRecordingDriver1On", this.timeRecordingDriver1On);
        if ( null != this.timeRecordingDriver2On )
            builder.append("timeRecordingDriver2On", this.timeRecordingDriver2On);
        if ( null != this.remoteDownloadCapability )
            builder.append("remoteDownloadCapability", RemoteDownloadCapability.toString(this.remoteDownloadCapability));
        if ( null != this.extendedCardDownloadEnabled )
            builder.append("extendedCardDownloadEnabled", this.extendedCardDownloadEnabled);
        return builder.toString();
    }
}
