/*
 * Holds a single optional 64-bit tpId as a payload message and converts it to and from protobuf
 * bytes through the schema singleton in ActivationRequestMessageProto. The field starts as null.
 * checkInitialized treats null as missing, while merge, toString and the schema's writeTo simply
 * skip it. equals and hashCode depend only on tpId.
 */
package com.norsalin.tp.proto.servercomm;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class ActivationRequestMessage extends TPPayload {

    /**
     * The id is boxed so that null can mean "not set"; the primitive accessors convert to and from
     * long.
     */
    protected Long tpId;

    public ActivationRequestMessage() {
    }

    public ActivationRequestMessage(Long tpId) {
        this.tpId = tpId;
    }

    /*
     * Utilities
     */

    public static int hashCode(byte[] array) {

        // A null array hashes to 0, while an empty array keeps the starting value 1.
        if (array == null) {
            return 0;
        }

        int prime = 31;
        int result = 1;

        for (int i = 0; i < array.length; i++) {
            // Bytes are signed, so the array {1, -1} gives 31*(31*1+1)-1 = 991; on long arrays the
            // int product wraps silently.
            result = prime * result + array[i];
        }

        return result;
    }

    /*
     * Java specific
     */

    public int hashCode() {

        final int prime = 31;
        int result = 1;

        result = prime * result + ((this.tpId == null) ? 0 : this.tpId.hashCode());

        return result;
    }

    public boolean equals(Object object) {

        // object equality
        if (this == object) {
            return true;
        }

        // null equality
        if (object == null) {
            return false;
        }

        // class equality
        if (!(object instanceof ActivationRequestMessage)) {
            return false;
        }

        // The instanceof test also accepts subclasses, so a schema instance compares equal to a
        // plain message with the same tpId.
        ActivationRequestMessage other = (ActivationRequestMessage) object;

        // 'tpId' equality
        if (this.tpId == null) {
            if (other.tpId != null) {
                return false;
            }
        } else if (!this.tpId.equals(other.tpId)) {
            return false;
        }

        return true;
    }

    /*
     * Getter/Setter
     */

    public Long getTpId() {
        return tpId;
    }

    public void setTpId(Long tpId) {
        this.tpId = tpId;
    }

    public long getTpId(long defaultTo) {
        return null != this.tpId ? this.tpId.longValue() : defaultTo;
    }

    public void setTpId(long tpIdPrim) {
        this.tpId = tpIdPrim;
    }

    /*
     * Custom methods
     */

    /**
     * Merges the given message with the current one
     */
    public void merge(ActivationRequestMessage message) {

        // skip empty messages
        if (null == message) {
            return;
        }

        // tpId
        if (null != message.tpId) {
            // Only a non-null tpId overwrites the current one, so merging an empty message leaves
            // this message unchanged.
            this.tpId = message.tpId;
        }
    }

    public void checkInitialized() throws UninitializedProtobufMessageException {

        // tpId
        if (null == tpId) {
            throw new UninitializedProtobufMessageException("ActivationRequestMessage.tpId");
        }
    }

    public Object copy() {

        // tpId is shared by reference, which is enough because Long values cannot change.
        ActivationRequestMessage copy = new ActivationRequestMessage();

        // tpId
        copy.tpId = this.tpId;

        return copy;
    }

    public byte[] toBytes() {
        // 256 is the starting buffer size; protostuff links further buffers when the encoding is
        // larger.
        LinkedBuffer buffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, ActivationRequestMessageProto.getSchema(), buffer);
    }

    public static ActivationRequestMessage fromBytes(byte[] bytes) {
        ActivationRequestMessage msg = new ActivationRequestMessage();
        // No checkInitialized call runs here, so a message decoded from bytes without field 1
        // comes back with tpId null.
        ProtobufIOUtil.mergeFrom(bytes, msg, ActivationRequestMessageProto.getSchema());
        return msg;
    }

    public String toString() {

        ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("ActivationRequestMessage");

        // tpId
        if (null != this.tpId) {
            buffer.append("tpId", this.tpId);
        }

        return buffer.toString();
    }
}
