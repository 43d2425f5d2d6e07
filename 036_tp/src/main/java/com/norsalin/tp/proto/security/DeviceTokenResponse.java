/*
 * Response message with scope, token, endpoint, expiry and status, plus conversion to and from
 * protobuf bytes through the shared DeviceTokenResponseProto schema, which numbers the fields 1 to
 * 5 in that order. Every field is a nullable reference, and null means unset: encoding skips it,
 * merge ignores it, toString omits it and the primitive getter overloads substitute the caller's
 * default. Status holds a DeviceTokenStatus code and is sent as a protobuf enum, while expiry is
 * sent as int64.
 */
package com.norsalin.tp.proto.security;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * Message DeviceTokenResponse
 * 
 */
public class DeviceTokenResponse extends TPPayload {

   
	/**
	 * Same 31-based hash over signed bytes: null gives 0, empty gives 1, and a byte of -1
	 * subtracts 1 after the multiply, so {-1} gives 31 - 1 = 30.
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

    protected String token;

    protected String endpoint;

    protected Long expiry;

    protected Integer status;

    

    /**
     * Combines the five fields in declaration order, each null counting as 0, matching the fields
     * equals compares.
     */
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((scope == null) ? 0 : scope.hashCode());
        result = prime * result + ((token == null) ? 0 : token.hashCode());
        result = prime * result + ((endpoint == null) ? 0 : endpoint.hashCode());
        result = prime * result + ((expiry == null) ? 0 : expiry.hashCode());
        result = prime * result + ((status == null) ? 0 : status.hashCode());
        return result;
    }
    
    /**
     * Null-safe comparison of all five fields; instanceof lets subclass instances such as the
     * schema's DEFAULT_INSTANCE compare equal when their fields match.
     */
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!(obj instanceof DeviceTokenResponse))
            return false;
        DeviceTokenResponse deviceTokenResponse = (DeviceTokenResponse) obj;
        if (scope == null)
        {
            if ( deviceTokenResponse.scope != null)
                return false;
        }
        else if (!scope.equals(deviceTokenResponse.scope))
            return false;
        if (token == null)
        {
            if ( deviceTokenResponse.token != null)
                return false;
        }
        else if (!token.equals(deviceTokenResponse.token))
            return false;
        if (endpoint == null)
        {
            if ( deviceTokenResponse.endpoint != null)
                return false;
        }
        else if (!endpoint.equals(deviceTokenResponse.endpoint))
            return false;
        if (expiry == null)
        {
            if ( deviceTokenResponse.expiry != null)
                return false;
        }
        else if (!expiry.equals(deviceTokenResponse.expiry))
            return false;
        if (status == null)
        {
            if ( deviceTokenResponse.status != null)
                return false;
        }
        else if (!status.equals(deviceTokenResponse.status))
            return false;
        return true;
    }

    public String getScope() {
        return this.scope;
    }
    
    public void setScope(String scope) {
        this.scope = scope;
    }
    
    public String getToken() {
        return this.token;
    }
    
    public void setToken(String token) {
        this.token = token;
    }
    
    public String getEndpoint() {
        return this.endpoint;
    }
    
    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }
    
    public Long getExpiry() {
        return this.expiry;
    }
    
    /**
     * Returns defaultValue when expiry is unset, so getExpiry(0L) on a fresh response gives 0 and
     * callers never unbox a null Long.
     */
    public long getExpiry(long defaultValue) {
        return (null != this.expiry) ? this.expiry.longValue() : defaultValue;
    }
    
    public void setExpiry(Long expiry) {
        this.expiry = expiry;
    }
    
    /**
     * The primitive overload autoboxes; passing a null Long selects setExpiry(Long) and clears the
     * field.
     */
    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }
    
    public Integer getStatus() {
        return this.status;
    }
    
    /**
     * Returns defaultValue when status is unset, so getStatus(DeviceTokenStatus.NONE) maps a
     * missing status to NONE.
     */
    public int getStatus(int defaultValue) {
        return (null != this.status) ? this.status.intValue() : defaultValue;
    }
    
    public void setStatus(Integer status) {
        this.status = status;
    }
    
    public void setStatus(int status) {
        this.status = status;
    }
    

    /**
     * Copies only the fields set in m, so a partial response can be layered over this one; a null
     * m does nothing.
     */
    public void merge(DeviceTokenResponse m) {
        if (null != m) {
            if (null != m.scope)
                scope = m.scope;
            if (null != m.token)
                token = m.token;
            if (null != m.endpoint)
                endpoint = m.endpoint;
            if (null != m.expiry)
                expiry = m.expiry;
            if (null != m.status)
                status = m.status;
        }
    }

    /**
     * No field is required, so this never throws.
     */
    public void checkInitialized() throws UninitializedProtobufMessageException {
    }

    /**
     * Copies all five references into a plain DeviceTokenResponse; the setters replace references
     * rather than mutating values, so later changes to one object do not show in the other.
     */
    public Object copy() {
        DeviceTokenResponse m = new DeviceTokenResponse();
        m.scope = scope;
        m.token = token;
        m.endpoint = endpoint;
        m.expiry = expiry;
        m.status = status;
        return m;
    }

    /**
     * Convert this DeviceTokenResponse to a raw byte array.
     * 
     * @return the encoded bytes of this DeviceTokenResponse.
     */
    public byte[] toBytes() {
        LinkedBuffer buffer = LinkedBuffer.allocate(256);        // FIXME: how large should this buffer be?
        return ProtobufIOUtil.toByteArray(this, DeviceTokenResponseProto.getSchema(), buffer);
    }

    /**
     * Convert from a raw byte array to an instance of DeviceTokenResponse.
     * 
     * @param bytes
     *              a raw array of bytes.
     * @return a new DeviceTokenResponse decoded from the array of bytes.
     */
    public static DeviceTokenResponse fromBytes(byte[] bytes) {
        // Starts from an empty response so fields missing from the bytes stay null and the
        // default-taking getters apply.
        DeviceTokenResponse message = new DeviceTokenResponse();
        ProtobufIOUtil.mergeFrom(bytes, message, DeviceTokenResponseProto.getSchema());
        return message;
    }

    public String toString() {
        ProtobufFormatBuffer format = new ProtobufFormatBuffer("DeviceTokenResponse");
        if (null != scope) {
            format.append("scope", scope);
        }
        if (null != token) {
            format.append("token", token);
        }
        if (null != endpoint) {
            format.append("endpoint", endpoint);
        }
        if (null != expiry) {
            format.append("expiry", expiry);
        }
        if (null != status) {
            // Prints the status code through DeviceTokenStatus.toString rather than as a bare
            // number.
            format.append("status", DeviceTokenStatus.toString(status.intValue()));
        }
        return format.toString();
    }

}
