/*
 * Holds four optional BaseConfiguration values (open, closed, error, serviceNotAvailable) and
 * gives them value equality, merging, deep copying, text rendering and protobuf encoding. Encoding
 * goes through the shared QuadBaseConfigurationProto schema with the protostuff ProtobufIOUtil
 * helpers. A null field means unset throughout: equals and hashCode count it as a value, merge and
 * copy adopt or skip it, and toString and the schema leave it out. For every non-null field, each
 * operation calls the matching BaseConfiguration method.
 */
package com.norsalin.tp.proto.telematicevents;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class QuadBaseConfiguration extends TPPayload {

    protected BaseConfiguration open;
    protected BaseConfiguration closed;
    protected BaseConfiguration error;
    protected BaseConfiguration serviceNotAvailable;

    /**
     * Folds the bytes with multiplier 31 starting at 1, so null gives 0, an empty array gives 1,
     * and {1, 2} gives 31*(31*1+1)+2 = 994. Bytes are signed, so 0xFF adds -1, and int overflow
     * wraps silently.
     */
    public static int hashCode(byte[] bytes) {
        if (bytes == null) {
            return 0;
        } else {
            int hash = 1;
            for (int i = 0; i < bytes.length; i++) {
                hash = 31 * hash + bytes[i];
            }
            return hash;
        }
    }

    @Override
    public int hashCode() {
        int prime = 31;
        int result = 1;
        // Fields are mixed in declaration order with null counting as 0, so an object with all
        // four unset hashes to 31^4 = 923521. This must cover the same fields equals compares.
        result = prime * result + ((open == null) ? 0 : open.hashCode());
        result = prime * result + ((closed == null) ? 0 : closed.hashCode());
        result = prime * result + ((error == null) ? 0 : error.hashCode());
        result = prime * result + ((serviceNotAvailable == null) ? 0 : serviceNotAvailable.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) {

            return true;
        }
        if (that == null) {
            return false;
        }
        // Using instanceof rather than a class check lets a QuadBaseConfigurationProto compare
        // equal to a plain QuadBaseConfiguration with the same fields.
        if (!(that instanceof QuadBaseConfiguration)) {
            return false;

        }
        QuadBaseConfiguration another = ((QuadBaseConfiguration) that);
        // Each field is compared null-safely: two nulls match, exactly one null is a mismatch, and
        // otherwise BaseConfiguration.equals decides.
        if (open == null) {
            if (another.open != null) {
                return false;
            }
        } else if (!open.equals(another.open)) {
            return false;
        }
        if (closed == null) {
            if (another.closed != null) {
                return false;
            }
        } else if (!closed.equals(another.closed)) {
            return false;
        }
        if (error == null) {
            if (another.error != null) {
                return false;
            }
        } else if (!error.equals(another.error)) {
            return false;
        }
        if (serviceNotAvailable == null) {
            if (another.serviceNotAvailable != null) {
                return false;
            }
        } else if (!serviceNotAvailable.equals(another.serviceNotAvailable)) {
            return false;
        }
        return true;
    }

    public BaseConfiguration getOpen() {
        return open;
    }

    public void setOpen(BaseConfiguration open) {
        this.open = open;
    }

    public BaseConfiguration getClosed() {
        return closed;
    }

    public void setClosed(BaseConfiguration closed) {
        this.closed = closed;
    }

    public BaseConfiguration getError() {
        return error;
    }

    public void setError(BaseConfiguration error) {
        this.error = error;
    }

    public BaseConfiguration getServiceNotAvailable() {
        return serviceNotAvailable;
    }

    public void setServiceNotAvailable(BaseConfiguration serviceNotAvailable) {
        this.serviceNotAvailable = serviceNotAvailable;
    }

    public void merge(QuadBaseConfiguration other) {
        if (null != other) {
            // A field already set here absorbs the other's value via BaseConfiguration.merge. An
            // unset field takes the other's reference as is, so both objects then share that
            // sub-object. A null other leaves everything unchanged.
            if (null != open) {
                open.merge(other.open);
            } else {
                open = other.open;
            }
            if (null != closed) {
                closed.merge(other.closed);
            } else {
                closed = other.closed;
            }
            if (null != error) {
                error.merge(other.error);
            } else {
                error = other.error;
            }
            if (null != serviceNotAvailable) {
                serviceNotAvailable.merge(other.serviceNotAvailable);
            } else {
                serviceNotAvailable = other.serviceNotAvailable;
            }
        }
    }

    public void checkInitialized() throws UninitializedProtobufMessageException {
        // Only set fields are validated, so an object with all four fields null always passes.
        if (null != open) {
            open.checkInitialized();
        }
        if (null != closed) {
            closed.checkInitialized();
        }
        if (null != error) {
            error.checkInitialized();
        }
        if (null != serviceNotAvailable) {
            serviceNotAvailable.checkInitialized();
        }
    }

    public Object copy() {
        // Builds a deep copy: each non-null field is duplicated with its own copy(), so the result
        // shares no BaseConfiguration with this object.
        QuadBaseConfiguration quadBaseConfiguration = new QuadBaseConfiguration();
        if (null != open) {
            quadBaseConfiguration.open = (BaseConfiguration) open.copy();
        }
        if (null != closed) {
            quadBaseConfiguration.closed = (BaseConfiguration) closed.copy();
        }
        if (null != error) {
            quadBaseConfiguration.error = (BaseConfiguration) error.copy();
        }
        if (null != serviceNotAvailable) {
            quadBaseConfiguration.serviceNotAvailable = (BaseConfiguration) serviceNotAvailable.copy();
        }
        return quadBaseConfiguration;
    }

    /**
     * To byte[]
     *
     * @return byte[]
     * 
     */
    public byte[] toBytes() {
        // A fresh 256-byte LinkedBuffer is made for each call, and protostuff chains further
        // segments when the encoding needs more room.
        LinkedBuffer buffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, QuadBaseConfigurationProto.getSchema(), buffer);
    }

    /**
     * From bytes.
     *
     * @param bytes the bytes
     * @return the quad base configuration
     * 
     */
    public static QuadBaseConfiguration fromBytes(
            byte[] bytes) {
        QuadBaseConfiguration message = new QuadBaseConfiguration();
        // Decoding merges into an empty message, so tags absent from the bytes leave their fields
        // null.
        ProtobufIOUtil.mergeFrom(bytes, message, QuadBaseConfigurationProto.getSchema());
        return message;
    }

    public String toString() {
        // Only set fields are appended, so unset ones do not appear in the text.
        ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("QuadBaseConfiguration");
        if (null != open) {
            buffer.append("open", open);
        }
        if (null != closed) {
            buffer.append("closed", closed);
        }
        if (null != error) {
            buffer.append("error", error);
        }
        if (null != serviceNotAvailable) {
            buffer.append("serviceNotAvailable", serviceNotAvailable);
        }
        return buffer.toString();
    }
}
