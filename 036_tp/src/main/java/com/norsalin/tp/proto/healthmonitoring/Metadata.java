/*
 * Holds one metadata pair of a key and a value, both required, carried as repeated field 4 of
 * HealthmonitoringMessage. equals and hashCode compare both strings, merge overlays the non-null
 * ones, and copy makes a new pair that shares the same strings. toBytes and fromBytes go through
 * MetadataProto's schema.
 */
package com.norsalin.tp.proto.healthmonitoring;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * Metadata
 *
 */
public class Metadata extends TPPayload {
    
    /**
     * Sign-extends each byte into a 31-multiplier hash; null gives 0 and {1, 2} gives 994.
     */
    public static int hashCode(byte[] b) {
        if (b == null) {
            return 0;
        }

        int h = 1;
        for (int i = 0; i < b.length; i++) {
            h = 31 * h + (int) b[i];
        }

        return h;
    }
    protected String key;
    protected String value;

    public Metadata() {
    }

    /**
     * Constructor to set all required fields
     * @param key
     * @param value
     */
    public Metadata(String key, String value) {
        this.key = key;
        this.value = value;
    }

    /**
     * @see Object#hashCode() 
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With key "a" and a null value the result is 31 * (31 + 97) + 0 = 3968, since
        // "a".hashCode() is 97.
        result = prime * result + ((this.key == null) ? 0 : this.key.hashCode());
        result = prime * result + ((this.value == null) ? 0 : this.value.hashCode());
        return result;
    }

    /**
     * @see Object#equals(Object) 
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // instanceof lets a subclass instance, such as the schema class, equal a plain Metadata
        // holding the same strings.
        if (!(obj instanceof Metadata))
            return false;

        final Metadata other = (Metadata) obj;
        if (this.key == null) {
            if (other.key != null)
                return false;
        } else if (!this.key.equals(other.key))
            return false;
        if (this.value == null) {
            if (other.value != null)
                return false;
        } else if (!this.value.equals(other.value))
            return false;
        return true;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Merges the Metadata instance with the current instance
     */
    public void merge(Metadata metadata) {
        // A null argument is a no-op, and a null key or value in it leaves the current one in
        // place.
        if (null != metadata) {
            if (null != metadata.key) {
                this.key = metadata.key;
            }
            if (null != metadata.value) {
                this.value = metadata.value;
            }
        }
    }

    /**
     * Checks if this object is initialized or not
     */
    public void checkInitialized() throws UninitializedProtobufMessageException {
        // The key is checked first, so when both are missing the exception names Metadata.key.
        if (null == this.key) {
            throw new UninitializedProtobufMessageException("Metadata.key");
        }
        if (null == this.value) {
            throw new UninitializedProtobufMessageException("Metadata.value");
        }
    }

    /**
     * Creates a copy of this instance
     */
    public Object copy() {
        Metadata message = new Metadata();
        // Strings are immutable, so copying the references gives an independent pair.
        message.key = this.key;
        message.value = this.value;
        return message;
    }

    // Serialization Methods
    public byte[] toBytes() {
        // 256 bytes sizes the first buffer segment used for the write.
        LinkedBuffer buffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, MetadataProto.getSchema(), buffer);
    }

    public static Metadata fromBytes(byte[] bytes) {
        // Parses into a fresh Metadata, so a field absent from bytes stays null and a repeated
        // field keeps its last value.
        Metadata message = new Metadata();
        ProtobufIOUtil.mergeFrom(bytes, message, MetadataProto.getSchema());
        return message;
    }

    /**
     * Serializes the current instance to a nicely formatted String
     */
    @Override
    public String toString() {
        ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("Metadata");
        // Unset strings are omitted from the text.
        if (null != key) {
            buffer.append("key", this.key);
        }
        if (null != value) {
            buffer.append("value", this.value);
        }
        return buffer.toString();
    }
}
