/*
 * Wraps a single required response string for encoding with protostuff. toBytes and fromBytes pass
 * this object and the shared schema from UpdateStatusResponseMessageProto to ProtobufIOUtil, and
 * the schema reaches the field through getResponse and setResponse. Decoding does not check that
 * the response arrived; checkInitialized does that when called.
 */
package com.norsalin.tp.proto.update;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class UpdateStatusResponseMessage extends TPPayload {

    protected String response;

    public UpdateStatusResponseMessage() { }

    public UpdateStatusResponseMessage(final String response) {
        this.response = response;
    }

    /**
     * This static helper is not used by hashCode() below. It folds each signed byte into a base-31
     * polynomial with wrapping overflow: {-1} gives 31*1 + (-1) = 30, and null gives 0.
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
        // The hash depends only on response, which is also the only field equals compares; a null
        // response hashes to 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + (response == null ? 0 : response.hashCode());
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
        if (!(obj instanceof UpdateStatusResponseMessage)) {
            return false;
        }
        final UpdateStatusResponseMessage other = (UpdateStatusResponseMessage) obj;
        if (response == null) {
            if (other.response != null) {
                return false;
            }
        } else if (!response.equals(other.response)) {
            return false;
        }
        return true;
    }

    // Accessor Methods

    public String getResponse() {
        return response;
    }

    public void setResponse(final String response) {
        this.response = response;
    }

    /** 
     * Takes the non-null values from the specified object and merges them into the current one.
     * 
     * @param other   the object to merge from
     */
    public void merge(final UpdateStatusResponseMessage other) {
        // Only a non-null response from other replaces this one; a null argument is ignored.
        if (other != null) {
            if (other.response != null) {
                this.response = other.response;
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
        // Rejects only null, so an empty response passes.
        if (response == null) {
            throw new UninitializedProtobufMessageException("UpdateStatusResponseMessage.response");
        }
    }

    /** 
     * Creates a deep copy of this object. 
     */
    @Override
    public Object copy() {
        final UpdateStatusResponseMessage copy = new UpdateStatusResponseMessage();
        // Sharing the immutable String is enough for an independent copy.
        copy.response = this.response;
        return copy;
    }

    public byte[] toBytes() {
        // The 256-byte first segment grows through LinkedBuffer chaining for longer responses.
        final LinkedBuffer buffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, UpdateStatusResponseMessageProto.getSchema(), buffer);
    }

    public static UpdateStatusResponseMessage fromBytes(final byte[] bytes) {
    	// Decodes into a fresh instance; if tag 1 is absent, response stays null.
    	final UpdateStatusResponseMessage instance = new UpdateStatusResponseMessage();
        ProtobufIOUtil.mergeFrom(bytes, instance, UpdateStatusResponseMessageProto.getSchema());
        return instance;
    }

    @Override
    public String toString() {
        final ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("UpdateStatusResponseMessage");
        // Prints the response only when it is set; otherwise just the message name is used.
        if (response != null) {
            buffer.append("response", response);
        }
        return buffer.toString();
    }

}
