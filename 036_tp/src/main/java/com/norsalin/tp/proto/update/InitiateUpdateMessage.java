/*
 * Carries a request to start an update for a component, optionally with a forced flag, a time, a
 * version string and a nested UpdateConfigurationMessage. It converts to and from protobuf bytes
 * through InitiateUpdateMessageProto. Only component is required, and checkInitialized also
 * validates the nested configuration when one is present. merge, copy, hashCode and equals each
 * reach into the configuration by calling its own methods, so the nested message's rules apply
 * inside this one.
 */
package com.norsalin.tp.proto.update;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class InitiateUpdateMessage extends TPPayload {

    //---------------------------------------------------------------------------------------
    //--object members
    //---------------------------------------------------------------------------------------

    protected Integer                       component;
    protected Boolean                       forced;
    /**
     * Held as a signed long, but the schema sends it as an unsigned 64-bit value.
     */
    protected Long                          time;
    protected String                        version;
    /**
     * After set or merge the nested message is held by reference; copy duplicates it through its
     * own copy method.
     */
    protected UpdateConfigurationMessage    configuration;

    //---------------------------------------------------------------------------------------
    //--object construction
    //---------------------------------------------------------------------------------------

    public InitiateUpdateMessage() {}

    public InitiateUpdateMessage(Integer component) {
        this.component = component;
    }

    //---------------------------------------------------------------------------------------
    //--object hashcode & equals
    //---------------------------------------------------------------------------------------

    public static int hashCode(byte[] bytes) {
        // Folds each signed byte into a 31-based hash, wrapping on int overflow: null gives 0, an
        // empty array gives 1, and {1, 2} gives 994.
        final int prime = 31;
        if (bytes == null) {
            return 0;
        } else {
            int result = 1;
            for (int i = 0; i < bytes.length; i++) {
                result = prime * result + bytes[i];
            }
            return result;
        }
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((component == null) ? 0 : component.hashCode());
        result = prime * result + ((forced == null) ? 0 : forced.hashCode());
        result = prime * result + ((time == null) ? 0 : time.hashCode());
        result = prime * result + ((version == null) ? 0 : version.hashCode());
        // The nested configuration contributes through its own hashCode, which keeps this
        // consistent with equals, since equals compares it with its own equals.
        result = prime * result + ((configuration == null) ? 0 : configuration.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (!(obj instanceof InitiateUpdateMessage)) return false;
        InitiateUpdateMessage other = (InitiateUpdateMessage)obj;
        if (component == null) {
            if (other.component != null) return false;
        } else if (!component.equals(other.component)) return false;
        if (forced == null) {
            if (other.forced != null) return false;
        } else if (!forced.equals(other.forced)) return false;
        if (time == null) {
            if (other.time != null) return false;
        } else if (!time.equals(other.time)) return false;
        if (version == null) {
            if (other.version != null) return false;
        } else if (!version.equals(other.version)) return false;
        if (configuration == null) {
            if (other.configuration != null) return false;
        } else if (!configuration.equals(other.configuration)) return false;
        return true;
    }

    //---------------------------------------------------------------------------------------
    //--object accessors & mutators
    //---------------------------------------------------------------------------------------

    public Integer getComponent() {
        return component;
    }

    public void setComponent(Integer component) {
        this.component = component;
    }

    public int getComponent(int valueIfNull) {
        return (null != this.component) ? this.component.intValue() : valueIfNull;
    }

    public void setComponent(int component) {
        this.component = component;
    }

    public Boolean getForced() {
        return forced;
    }

    public void setForced(Boolean forced) {
        this.forced = forced;
    }

    /**
     * Fallback getters such as getForced(false) or getTime(0L) let callers read unset optional
     * fields without a null check.
     */
    public boolean getForced(boolean valueIfNull) {
        return (null != this.forced) ? this.forced.booleanValue() : valueIfNull;
    }

    public void setForced(boolean forced) {
        this.forced = forced;
    }

    public Long getTime() {
        return time;
    }

    public void setTime(Long time) {
        this.time = time;
    }

    public long getTime(long valueIfNull) {
        return (null != this.time) ? this.time.longValue() : valueIfNull;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public UpdateConfigurationMessage getConfiguration() {
        return configuration;
    }

    public void setConfiguration(UpdateConfigurationMessage configuration) {
        this.configuration = configuration;
    }

    //---------------------------------------------------------------------------------------
    //--object methods
    //---------------------------------------------------------------------------------------

    public void merge(InitiateUpdateMessage message) {
        // Scalar fields are taken from the argument only when it has them set, so unset fields
        // never erase values already held here.
        if (null != message) {
            if (null != message.component) {
                this.component = message.component;
            }
            if (null != message.forced) {
                this.forced = message.forced;
            }
            if (null != message.time) {
                this.time = message.time;
            }
            if (null != message.version) {
                this.version = message.version;
            }
            // When this side holds a configuration, the argument's one is merged into it field by
            // field rather than replacing it. When this side has none, the argument's object is
            // adopted by reference, so later changes to it show here.
            if (null != this.configuration) {
                this.configuration.merge(message.configuration);
            } else {
                this.configuration = message.configuration;
            }
        }
    }

    @Override
    public void checkInitialized() throws UninitializedProtobufMessageException {
        // Only component is mandatory; forced, time and version may stay null.
        if (null == this.component) {
            throw new UninitializedProtobufMessageException("InitiateUpdateMessage.component");
        }
        // A configuration that is present must itself be complete, so its own exception propagates
        // from here.
        if (null != this.configuration) {
            this.configuration.checkInitialized();
        }
    }

    @Override
    public Object copy() {
        InitiateUpdateMessage copy = new InitiateUpdateMessage();
        copy.component = this.component;
        copy.forced = this.forced;
        copy.time = this.time;
        copy.version = this.version;
        if (null != this.configuration) {
            // Deep copy of the nested message, so merging into the copy's configuration leaves
            // this one untouched; the cast expects UpdateConfigurationMessage.copy to return that
            // type.
            copy.configuration = (UpdateConfigurationMessage)this.configuration.copy();
        }
        return copy;
    }

    public byte[] toBytes() {
        // A fresh 256-byte buffer is allocated per call, and the nested configuration is written
        // as field 5 through UpdateConfigurationMessageProto.
        LinkedBuffer buffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, InitiateUpdateMessageProto.getSchema(), buffer);
    }

    public static InitiateUpdateMessage fromBytes(byte[] bytes) {
        InitiateUpdateMessage message = new InitiateUpdateMessage();
        // Decoding does not call checkInitialized, so a missing component arrives as null.
        ProtobufIOUtil.mergeFrom(bytes, message, InitiateUpdateMessageProto.getSchema());
        return message;
    }

    @Override
    public String toString() {
        ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("InitiateUpdateMessage");
        if (null != this.component) {
            // The component is rendered through Component.toString; the other fields are appended
            // as they are.
            buffer.append("component", Component.toString(this.component.intValue()));
        }
        if (null != this.forced) {
            buffer.append("forced", this.forced);
        }
        if (null != this.time) {
            buffer.append("time", this.time);
        }
        if (null != this.version) {
            buffer.append("version", this.version);
        }
        if (null != this.configuration) {
            buffer.append("configuration", this.configuration);
        }
        return buffer.toString();
    }
}
