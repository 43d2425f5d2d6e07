/*
 * Registration message carrying a required csr string, optional nonce and signature strings, and a
 * RegistrationDevice code, with conversion to and from protobuf bytes through the shared
 * RegistrationRequestProto schema as fields 1 to 4 in that order. It is the only message here with
 * a required field: checkInitialized throws and the schema's isInitialized returns false while csr
 * is null. Null marks a field as unset, so encoding skips it, merge ignores it and toString omits
 * it.
 */
package com.norsalin.tp.proto.security;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * Message RegistrationRequest
 * 
 */
public class RegistrationRequest extends TPPayload {

    

    public RegistrationRequest() {
    }
    
    /**
     * Convenience constructor that fills the required csr, leaving nonce, signature and device
     * null.
     */
    public RegistrationRequest(String csr) {
        this.csr = csr;
    }

	/**
	 * Signed-byte 31-based hash; null gives 0, empty gives 1, and {1, 2} gives 994.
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

    protected String csr;

    protected String nonce;

    protected String signature;

    protected Integer device;

    

    /**
     * Folds the four fields in equals order, nulls counting as 0; with only csr = "a" set (hash
     * 97), the result is (31 + 97) * 31 * 31 * 31 = 3813248.
     */
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((csr == null) ? 0 : csr.hashCode());
        result = prime * result + ((nonce == null) ? 0 : nonce.hashCode());
        result = prime * result + ((signature == null) ? 0 : signature.hashCode());
        result = prime * result + ((device == null) ? 0 : device.hashCode());
        return result;
    }
    
    /**
     * Null-safe comparison of all four fields; instanceof lets a RegistrationRequestProto compare
     * equal to a RegistrationRequest with matching fields.
     */
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!(obj instanceof RegistrationRequest))
            return false;
        RegistrationRequest registrationRequest = (RegistrationRequest) obj;
        if (csr == null)
        {
            if ( registrationRequest.csr != null)
                return false;
        }
        else if (!csr.equals(registrationRequest.csr))
            return false;
        if (nonce == null)
        {
            if ( registrationRequest.nonce != null)
                return false;
        }
        else if (!nonce.equals(registrationRequest.nonce))
            return false;
        if (signature == null)
        {
            if ( registrationRequest.signature != null)
                return false;
        }
        else if (!signature.equals(registrationRequest.signature))
            return false;
        if (device == null)
        {
            if ( registrationRequest.device != null)
                return false;
        }
        else if (!device.equals(registrationRequest.device))
            return false;
        return true;
    }

    public String getCsr() {
        return this.csr;
    }
    
    public void setCsr(String csr) {
        this.csr = csr;
    }
    
    public String getNonce() {
        return this.nonce;
    }
    
    public void setNonce(String nonce) {
        this.nonce = nonce;
    }
    
    public String getSignature() {
        return this.signature;
    }
    
    public void setSignature(String signature) {
        this.signature = signature;
    }
    
    public Integer getDevice() {
        return this.device;
    }
    
    /**
     * Returns defaultValue when device is unset, so getDevice(RegistrationDevice.UNKNOWN) reports
     * a missing device as UNKNOWN.
     */
    public int getDevice(int defaultValue) {
        return (null != this.device) ? this.device.intValue() : defaultValue;
    }
    
    public void setDevice(Integer device) {
        this.device = device;
    }
    
    /**
     * Primitive overload that autoboxes; a null Integer argument resolves to setDevice(Integer)
     * and clears the field.
     */
    public void setDevice(int device) {
        this.device = device;
    }
    

    /**
     * Takes only the fields set in m, so merging can fill in or replace values but never clear
     * one; a null m is ignored.
     */
    public void merge(RegistrationRequest m) {
        if (null != m) {
            if (null != m.csr)
                csr = m.csr;
            if (null != m.nonce)
                nonce = m.nonce;
            if (null != m.signature)
                signature = m.signature;
            if (null != m.device)
                device = m.device;
        }
    }

    /**
     * csr is the one required field, and the exception names it as RegistrationRequest.csr.
     */
    public void checkInitialized() throws UninitializedProtobufMessageException {
        if (null == csr)
            throw new UninitializedProtobufMessageException("RegistrationRequest.csr");
    }

    /**
     * Copies all four references into a plain RegistrationRequest, even when called on the schema
     * subclass.
     */
    public Object copy() {
        RegistrationRequest m = new RegistrationRequest();
        m.csr = csr;
        m.nonce = nonce;
        m.signature = signature;
        m.device = device;
        return m;
    }

    /**
     * Convert this RegistrationRequest to a raw byte array.
     * 
     * @return the encoded bytes of this RegistrationRequest.
     */
    public byte[] toBytes() {
        LinkedBuffer buffer = LinkedBuffer.allocate(256);        // FIXME: how large should this buffer be?
        return ProtobufIOUtil.toByteArray(this, RegistrationRequestProto.getSchema(), buffer);
    }

    /**
     * Convert from a raw byte array to an instance of RegistrationRequest.
     * 
     * @param bytes
     *              a raw array of bytes.
     * @return a new RegistrationRequest decoded from the array of bytes.
     */
    public static RegistrationRequest fromBytes(byte[] bytes) {
        // Merges into a fresh instance, so fields absent from the bytes stay null.
        RegistrationRequest message = new RegistrationRequest();
        ProtobufIOUtil.mergeFrom(bytes, message, RegistrationRequestProto.getSchema());
        return message;
    }

    public String toString() {
        ProtobufFormatBuffer format = new ProtobufFormatBuffer("RegistrationRequest");
        if (null != csr) {
            format.append("csr", csr);
        }
        if (null != nonce) {
            format.append("nonce", nonce);
        }
        if (null != signature) {
            format.append("signature", signature);
        }
        if (null != device) {
            // Prints the device code through RegistrationDevice.toString rather than as a number.
            format.append("device", RegistrationDevice.toString(device.intValue()));
        }
        return format.toString();
    }

}
