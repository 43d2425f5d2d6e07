package com.norsalin.tp.proto.telematicevents;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * TwinBaseConfiguration - Base configuration payload with on and off state
 */
public class TwinBaseConfiguration extends TPPayload {

    /**
     * Thread save hash code calculation.
     *
     * @param key the byte array
     * @return the hash code
     */
    public static int hashCode(byte[] key) {
        final int prime = 31;
        if (key == null) {
            return 0;
        }
        int hashCode = 1;
        for (int i = 0; i < key.length; i++) {
            hashCode = prime * hashCode + key[i];
        }
        return hashCode;
    }

    /**
     * Configuration for on state
     */
    protected BaseConfiguration on;
    /**
     * Configuration for off state
     */
    protected BaseConfiguration off;

    /**
     * Calculates the hash code of the configuration
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The combined hash uses the same nulls as equals, so equal objects hash alike. Mutating
        // on or off after the object is placed in a hash set changes its hash.
        result = prime * result + ((on == null) ? 0 : on.hashCode());
        result = prime * result + ((off == null) ? 0 : off.hashCode());
        return result;
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // The instanceof test also accepts subclasses, including TwinBaseConfigurationProto.
        if (!(obj instanceof TwinBaseConfiguration)) {
            return false;
        }
        final TwinBaseConfiguration other = (TwinBaseConfiguration) obj;
        // Two null fields compare equal. A null field never equals a set one.
        if (on == null) {
            if (other.on != null) {
                return false;
            }
        } else if (!on.equals(other.on)) {
            return false;
        }
        if (off == null) {
            if (other.off != null) {
                return false;
            }
        } else if (!off.equals(other.off)) {
            return false;
        }
        return true;
    }

    /**
     * Configuration for on state @return the on
     */
    public BaseConfiguration getOn() {
        return on;
    }

    /**
     * Set on configuration @param on the new on configuration
     */
    public void setOn(BaseConfiguration on) {
        this.on = on;
    }

    /**
     * Configuration for off state @return the off
     */
    public BaseConfiguration getOff() {
        return off;
    }

    /**
     * Set off configuration @param off the new off configuration
     */
    public void setOff(BaseConfiguration off) {
        this.off = off;
    }

    /**
     * Merge with new configuration. If already a valid configuration
     * is set it will be merged with the fields from the other configuration.
     *
     * @param base data to be consumed
     */
    public void merge(TwinBaseConfiguration base) {
        // A null base is ignored. For each side, a null local field takes base's object by
        // reference instead of a copy, so later changes to that object are shared. When the local
        // field is set, merging is delegated to BaseConfiguration.merge with base's field, which
        // may be null.
        if (null != base) {
            if (null != on) {
                this.on.merge(base.on);
            } else {
                this.on = base.on;
            }
            if (null != off) {
                this.off.merge(base.off);
            } else {
                this.off = base.off;
            }
        }
    }

    /**
     * Checks for initialization of the object
     */
    @Override
    public void checkInitialized() throws UninitializedProtobufMessageException {
        // Null sides are treated as absent and valid. Only present sides are checked.
        if (null != on) {
            on.checkInitialized();
        }
        if (null != off) {
            off.checkInitialized();
        }
    }

    /**
     * Makes a deep copy of all fields in this object.
     *
     * @return deep copy
     */
    @Override
    public Object copy() {
        // Null sides stay null in the copy. Present sides are copied through their own copy
        // methods.
        TwinBaseConfiguration copy = new TwinBaseConfiguration();
        if (null != on) {
            copy.on = (BaseConfiguration) this.on.copy();
        }
        if (null != off) {
            copy.off = (BaseConfiguration) this.off.copy();
        }
        return copy;
    }

    /**
     * Get proto buffer representation of this object with on and off configuration
     *
     * @return proto buffer data
     */
    public byte[] toBytes() {
        // The initial buffer is 256 bytes. A LinkedBuffer chains further segments when needed, so
        // larger messages are still serialized. Each call allocates a new buffer, so concurrent
        // calls do not share one.
        final LinkedBuffer buffer = LinkedBuffer.allocate(256);
        final byte[] data = ProtobufIOUtil.toByteArray(this, TwinBaseConfigurationProto.getSchema(), buffer);
        return data;
    }

    /**
     * Static factory to create object from proto buffer byte array
     *
     * @param buffer byte array
     * @return new object
     */
    public static TwinBaseConfiguration fromBytes(byte[] buffer) {
        TwinBaseConfiguration message = new TwinBaseConfiguration();
        // Fields are merged into a fresh instance, so fields absent from the bytes stay null.
        // Malformed input makes this call fail with a library exception.
        ProtobufIOUtil.mergeFrom(buffer, message, TwinBaseConfigurationProto.getSchema());
        return message;
    }

    /**
     * Overwritten toString which prints field formatted.
     *
     * @see java.lang.Object#toString()
     * @return formatted description of this object with all field data.
     */
    @Override
    public String toString() {
        final ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("TwinBaseConfiguration");
        // Null sides are left out of the text rather than printed as null.
        if (null != on) {
            buffer.append("on", on);
        }
        if (null != off) {
            buffer.append("off", off);
        }
        return buffer.toString();
    }
}
