/*
 * Wraps a single required request string for encoding with protostuff. toBytes and fromBytes pass
 * this object and the shared schema from UpdateStatusRequestMessageProto to ProtobufIOUtil, and
 * the schema reaches the field through getRequest and setRequest. fromBytes does not validate, so
 * checkInitialized must be called to confirm the request is present.
 */
package com.norsalin.tp.proto.update;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class UpdateStatusRequestMessage extends TPPayload {

    protected String request;

    public UpdateStatusRequestMessage() { }

    public UpdateStatusRequestMessage(final String request) {
        this.request = request;
    }

    /**
     * This static byte-array helper is not used by the instance methods here. It computes a
     * base-31 polynomial over signed bytes; null gives 0 and an empty array gives 1.
     */
    public static int hashCode(final byte[] x) {
        final int prime = 31;
        if (x == null) {
            return 0;
        }
        int result = 1;
        for (int i = 0; i < x.length; i++) {
            result = prime * result + x[i];
        }
        return result;
    }

    @Override
    public int hashCode() {
        // With one field the hash is 31 + request.hashCode(), or 31 when request is null, which
        // agrees with equals.
        final int prime = 31;
        int result = 1;
        result = prime * result + (request == null ? 0 : request.hashCode());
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
        if (!(obj instanceof UpdateStatusRequestMessage)) {
            return false;
        }
        final UpdateStatusRequestMessage other = (UpdateStatusRequestMessage) obj;
        if (request == null) {
            if (other.request != null) {
                return false;
            }
        } else if (!request.equals(other.request)) {
            return false;
        }
        return true;
    }

    // Accessor Methods

    public String getRequest() {
        return request;
    }

    public void setRequest(final String request) {
        this.request = request;
    }

    /** 
     * Takes the non-null values from the specified object and merges them into the current one.
     * 
     * @param other   the object to merge from
     */
    public void merge(final UpdateStatusRequestMessage other) {
        // A null argument, or an argument whose request is null, leaves this object unchanged.
        if (other != null) {
            if (other.request != null) {
                this.request = other.request;
            }
        }
    }

    /** 
     * Check whether all required fields are set, then check recursively. 
     * 
     * @throws UninitializedProtobufMessageException   if a required field is not set
     */
    @Override
    public void checkInitialized() throws UninitializedProtobufMessageException {
        // Only null is rejected, so an empty string passes this check.
        if (request == null) {
            throw new UninitializedProtobufMessageException("UpdateStatusRequestMessage.request");
        }
    }

    /** 
     * Creates a deep copy of this object. 
     */
    @Override
    public Object copy() {
        final UpdateStatusRequestMessage copy = new UpdateStatusRequestMessage();
        // Strings are immutable, so sharing the reference still gives an independent copy.
        copy.request = this.request;
        return copy;
    }

    public byte[] toBytes() {
        // Encodes into a new buffer whose first segment is 256 bytes; LinkedBuffer adds segments
        // when the output is longer.
        final LinkedBuffer buffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, UpdateStatusRequestMessageProto.getSchema(), buffer);
    }

    public static UpdateStatusRequestMessage fromBytes(final byte[] bytes) {
        // If the bytes carry no tag 1, request stays null in the returned instance.
        final UpdateStatusRequestMessage instance = new UpdateStatusRequestMessage();
        ProtobufIOUtil.mergeFrom(bytes, instance, UpdateStatusRequestMessageProto.getSchema());
        return instance;
    }

    @Override
    public String toString() {
        final ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("UpdateStatusRequestMessage");
        // An unset request is left out, so the output lists no fields.
        if (request != null) {
            buffer.append("request", request);
        }
        return buffer.toString();
    }

}
