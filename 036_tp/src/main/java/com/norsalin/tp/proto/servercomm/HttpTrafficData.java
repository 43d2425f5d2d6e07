/*
 * Holds three Integer traffic counters and turns them into and out of protobuf bytes through the
 * HttpTrafficDataProto schema with ProtobufIOUtil. Every field starts null, meaning unset. The
 * setters, merge and the parser fill the fields, and checkInitialized demands all three before the
 * message counts as complete. equals and hashCode both use all three fields null-safely, so they
 * stay consistent with each other.
 */
package com.norsalin.tp.proto.servercomm;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class HttpTrafficData extends TPPayload {

    protected Integer connectionCount;

    protected Integer incomingBytes;

    protected Integer ougoingBytes;

    public HttpTrafficData() {
    }

    public HttpTrafficData(Integer connectionCount, Integer incomingBytes, Integer ougoingBytes) {
        this.connectionCount = connectionCount;
        this.incomingBytes = incomingBytes;
        this.ougoingBytes = ougoingBytes;
    }

    /**
     * Hashes a byte array as 31 times the running result plus each signed byte, starting from 1:
     * null gives 0, an empty array gives 1, and {1, 2} gives 31*(31*1+1)+2 = 994.
     */
    public static int hashCode(byte[] array_) {
        final int prime_ = 31;
        if (array_ == null) return 0;
        int result_ = 1;
        for (int index_=0; index_ < array_.length; index_++) {
            result_ = prime_ * result_ + ((int) array_[index_]);
        }
        return result_;
    }

    /**
     * Folds the three fields in declaration order, with null counting as 0; with all three null
     * the result is 31*31*31 = 29791.
     */
    @Override
    public int hashCode() {
        final int prime_ = 31;
        int result_ = 1;
        result_ = prime_ * result_ + ((connectionCount == null) ? 0 : connectionCount.hashCode());
        result_ = prime_ * result_ + ((incomingBytes == null) ? 0 : incomingBytes.hashCode());
        result_ = prime_ * result_ + ((ougoingBytes == null) ? 0 : ougoingBytes.hashCode());
        return result_;
    }

    @Override
    public boolean equals(Object obj_) {
        if (this == obj_) return true;
        if (obj_ == null) return false;
        // Uses instanceof rather than an exact class match, so an HttpTrafficDataProto holding the
        // same three values compares equal to an HttpTrafficData.
        if (!(obj_ instanceof HttpTrafficData)) return false;
        HttpTrafficData other_ = (HttpTrafficData) obj_;
        if (connectionCount == null) {
            if (other_.connectionCount != null) return false;
        } else if (!connectionCount.equals(other_.connectionCount)) return false;
        if (incomingBytes == null) {
            if (other_.incomingBytes != null) return false;
        } else if (!incomingBytes.equals(other_.incomingBytes)) return false;
        if (ougoingBytes == null) {
            if (other_.ougoingBytes != null) return false;
        } else if (!ougoingBytes.equals(other_.ougoingBytes)) return false;
        return true;
    }

    public Integer getConnectionCount() {
        return connectionCount;
    }

    public void setConnectionCount(Integer connectionCount) {
        this.connectionCount = connectionCount;
    }

    /**
     * Unboxes the count and falls back to defaultValue while it is unset, so the caller gets a
     * primitive and needs no null check.
     */
    public int getConnectionCount(int defaultValue) {
        return null != connectionCount ? connectionCount.intValue() : defaultValue;
    }

    /**
     * Autoboxes the primitive; only the Integer overload can put the field back to null.
     */
    public void setConnectionCount(int connectionCount) {
        this.connectionCount = connectionCount;
    }

    public Integer getIncomingBytes() {
        return incomingBytes;
    }

    public void setIncomingBytes(Integer incomingBytes) {
        this.incomingBytes = incomingBytes;
    }

    public int getIncomingBytes(int defaultValue) {
        return null != incomingBytes ? incomingBytes.intValue() : defaultValue;
    }

    public void setIncomingBytes(int incomingBytes) {
        this.incomingBytes = incomingBytes;
    }

    public Integer getOugoingBytes() {
        return ougoingBytes;
    }

    public void setOugoingBytes(Integer ougoingBytes) {
        this.ougoingBytes = ougoingBytes;
    }

    public int getOugoingBytes(int defaultValue) {
        return null != ougoingBytes ? ougoingBytes.intValue() : defaultValue;
    }

    public void setOugoingBytes(int ougoingBytes) {
        this.ougoingBytes = ougoingBytes;
    }

    /**
     * Overlays only the non-null fields of the argument and leaves the rest alone; a null argument
     * changes nothing. Merging {null, 5, null} into {1, 2, 3} gives {1, 5, 3}.
     */
    public void merge(HttpTrafficData message_) {
        if (null != message_) {
            if (null != message_.connectionCount) {
                this.connectionCount = message_.connectionCount;
            }
            if (null != message_.incomingBytes) {
                this.incomingBytes = message_.incomingBytes;
            }
            if (null != message_.ougoingBytes) {
                this.ougoingBytes = message_.ougoingBytes;
            }
        }
    }

    /**
     * Checks the fields in order and throws on the first unset one, naming it, so a message
     * missing both connectionCount and incomingBytes reports only connectionCount.
     */
    @Override
    public void checkInitialized() throws UninitializedProtobufMessageException {
        if (null == this.connectionCount) {
            throw new UninitializedProtobufMessageException("HttpTrafficData.connectionCount");
        }
        if (null == this.incomingBytes) {
            throw new UninitializedProtobufMessageException("HttpTrafficData.incomingBytes");
        }
        if (null == this.ougoingBytes) {
            throw new UninitializedProtobufMessageException("HttpTrafficData.ougoingBytes");
        }
    }

    /**
     * Copies the field references into a new plain HttpTrafficData; the two objects share Integer
     * values, which cannot change, and the copy is never an HttpTrafficDataProto.
     */
    public Object copy() {
        HttpTrafficData copy_ = new HttpTrafficData();

        copy_.connectionCount = this.connectionCount;
        copy_.incomingBytes = this.incomingBytes;
        copy_.ougoingBytes = this.ougoingBytes;

        return copy_;
    }

    public byte[] toBytes() {
        // A new 256-byte LinkedBuffer per call keeps calls independent; no initialization check
        // runs first, so unset fields are left out of the bytes.
        LinkedBuffer buffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, HttpTrafficDataProto.getSchema(), buffer);
    }

    public static HttpTrafficData fromBytes(byte[] bytes) {
        // Parsing does not demand the counters: fields absent from the bytes stay null, and only
        // checkInitialized reports them.
        HttpTrafficData message = new HttpTrafficData();
        ProtobufIOUtil.mergeFrom(bytes, message, HttpTrafficDataProto.getSchema());
        return message;
    }

    public String toString() {
        // Only set fields are appended, so unset ones leave no trace in the text.
        ProtobufFormatBuffer bug_ = new ProtobufFormatBuffer("HttpTrafficData");
        if (null != this.connectionCount) {
            bug_.append("connectionCount", this.connectionCount);
        }
        if (null != this.incomingBytes) {
            bug_.append("incomingBytes", this.incomingBytes);
        }
        if (null != this.ougoingBytes) {
            bug_.append("ougoingBytes", this.ougoingBytes);
        }
        return bug_.toString();
    }

}
