/*
 * Holds a two-string request message, scope and endpoint, and converts it to and from protobuf
 * bytes. toBytes and fromBytes hand the object to ProtobufIOUtil together with the shared
 * DeviceTokenRequestProto schema, whose writeTo and mergeFrom map scope to field 1 and endpoint to
 * field 2. Null marks a field as unset throughout: encoding skips it, merge ignores it, toString
 * leaves it out, and equals and hashCode treat two nulls as equal.
 */
package com.norsalin.tp.proto.security;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * Message DeviceTokenRequest
 * 
 */
public class DeviceTokenRequest extends TPPayload {

   
	/**
	 * Polynomial hash over a byte array with multiplier 31 and signed bytes; null gives 0, an
	 * empty array gives 1, and {1, 2} gives 31 * (31 * 1 + 1) + 2 = 994.
	 */
	static public int hashCode(byte[] a) {
	    if (a == null)
	      return 0;
	    int result = 1;
	    for (int i=0; i<a.length; i++) {
	      result = 31 * result + a[i];
	    }
	    return result;
	  }

    protected String scope;

    protected String endpoint;

    

    /**
     * Mixes the two fields in the order equals compares them, with a null field counting as 0, so
     * a request with both fields null hashes to 31 * 31 = 961.
     */
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((scope == null) ? 0 : scope.hashCode());
        result = prime * result + ((endpoint == null) ? 0 : endpoint.hashCode());
        return result;
    }
    
    /**
     * Uses instanceof, so a DeviceTokenRequestProto with the same scope and endpoint compares
     * equal to a plain DeviceTokenRequest.
     */
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!(obj instanceof DeviceTokenRequest))
            return false;
        DeviceTokenRequest deviceToken = (DeviceTokenRequest) obj;
        if (scope == null)
        {
            if ( deviceToken.scope != null)
                return false;
        }
        else if (!scope.equals(deviceToken.scope))
            return false;
        if (endpoint == null)
        {
            if ( deviceToken.endpoint != null)
                return false;
        }
        else if (!endpoint.equals(deviceToken.endpoint))
            return false;
        return true;
    }

    public String getScope() {
        return this.scope;
    }
    
    public void setScope(String scope) {
        this.scope = scope;
    }
    
    public String getEndpoint() {
        return this.endpoint;
    }
    
    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }
    

    /**
     * Overwrites only the fields that are set in m, so merging cannot clear a field; a null m
     * leaves this object unchanged.
     */
    public void merge(DeviceTokenRequest m) {
        if (null != m) {
            if (null != m.scope)
                scope = m.scope;
            if (null != m.endpoint)
                endpoint = m.endpoint;
        }
    }

    /**
     * No field is required, so this never throws.
     */
    public void checkInitialized() throws UninitializedProtobufMessageException {
    }

    /**
     * Field-by-field copy into a plain DeviceTokenRequest, sharing the String references with this
     * object.
     */
    public Object copy() {
        DeviceTokenRequest m = new DeviceTokenRequest();
        m.scope = scope;
        m.endpoint = endpoint;
        return m;
    }

    /**
     * Convert this DeviceTokenRequest to a raw byte array.
     * 
     * @return the encoded bytes of this DeviceTokenRequest.
     */
    public byte[] toBytes() {
        LinkedBuffer buffer = LinkedBuffer.allocate(256);        // FIXME: how large should this buffer be?
        return ProtobufIOUtil.toByteArray(this, DeviceTokenRequestProto.getSchema(), buffer);
    }

    /**
     * Convert from a raw byte array to an instance of DeviceTokenRequest.
     * 
     * @param bytes
     *              a raw array of bytes.
     * @return a new DeviceTokenRequest decoded from the array of bytes.
     */
    public static DeviceTokenRequest fromBytes(byte[] bytes) {
        // Starts from an empty message so any field absent from the bytes stays null.
        DeviceTokenRequest message = new DeviceTokenRequest();
        ProtobufIOUtil.mergeFrom(bytes, message, DeviceTokenRequestProto.getSchema());
        return message;
    }

    public String toString() {
        ProtobufFormatBuffer format = new ProtobufFormatBuffer("DeviceTokenRequest");
        if (null != scope) {
            format.append("scope", scope);
        }
        if (null != endpoint) {
            format.append("endpoint", endpoint);
        }
        return format.toString();
    }

}
