/*
 * Holds a server address string and port number as a payload serialized through
 * ServerEndPointProto. checkInitialized requires both fields, but the setters accept null, and
 * null means unset for hashing, equality, merge and toString. Unlike the other payloads it has no
 * nested messages, so copy is a field-by-field copy of immutable values.
 */
package com.norsalin.tp.proto.mobilecomm;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class ServerEndPoint extends TPPayload {
    
    protected String ipAddress;
    
    /**
     * Boxed so that unset can be told apart from 0.
     */
    protected Integer port;
    
    /**
     * default constructor
     */
    public ServerEndPoint() {
    }
    
    /**
     * convenience constructor where all 'required' fields will be initalized
     */
    public ServerEndPoint(String pIpAddress, Integer pPort) {
        // Sets both required fields in one step.
        this.ipAddress = pIpAddress;
        this.port = pPort;
    }
    
    /**
     * 31-based fold: {1, 2} gives 994, and null gives 0.
     */
    public static int hashCode(byte[] b) {
        if (b == null) {
            return 0;
        }
        int hash = 1;
        for (int i = 0; i < b.length; i++) {
            hash = 31 * hash + b[i];
        }
        return hash;
    }

    @Override
    public int hashCode() {
        // Hashes ipAddress then port with multiplier 31 and 0 for nulls; a null address with port
        // 80 gives 31*31 + 80 = 1041, since an Integer hashes to its value.
        return 31 * (31 * (1)
        + (null == ipAddress ? 0 : ipAddress.hashCode()))
        + (null == port ? 0 : port.hashCode());
    }
    
    @Override
    public boolean equals(Object pObj) {
        if (this == pObj) {
            return true;
        }
        if (pObj == null) {
            return false;
        }
        // The instanceof check lets subclass instances compare equal when their fields match.
        if(!(pObj instanceof ServerEndPoint)) {
            return false;
        }
        
        ServerEndPoint other = (ServerEndPoint) pObj;

        if ( this.ipAddress == null ) {
            if ( other.ipAddress != null ) {
                return false;
            }
        } else {
            if ( !this.ipAddress.equals(other.ipAddress) ) {
                return false;
            }
        }
        if ( this.port == null ) {
            if ( other.port != null ) {
                return false;
            }
        } else {
            // Integer.equals compares values, so two separately boxed ports with the same number
            // are equal.
            if ( !this.port.equals(other.port) ) {
                return false;
            }
        }
        return true;
        
        
    }
    
    public String getIpAddress() {
        return ipAddress;
    }
    
    public void setIpAddress(String pIpAddress) {
        this.ipAddress = pIpAddress;
    }
    
    public Integer getPort() {
        return port;
    }
    
    public void setPort(Integer pPort) {
        this.port = pPort;
    }
    
    /**
     * Returns the stored port auto-unboxed, or the default when unset; e.g. getPort(443) on a
     * fresh object returns 443.
     */
    public int getPort(int pDefaultValue) {
        return (null != this.port) ? this.port : pDefaultValue;
    }
    
    /**
     * Calls with a primitive int resolve to this overload, which autoboxes into the field.
     */
    public void setPort(int pPort) {
        this.port = pPort;
    }
    
    /**
     * Only non-null fields of pFrom overwrite this object; a null pFrom leaves it unchanged.
     */
    public void merge(ServerEndPoint pFrom) {
        if (null != pFrom) {
            if (null != pFrom.ipAddress) {
                this.ipAddress = pFrom.ipAddress;
            }
            if (null != pFrom.port) {
                this.port = pFrom.port;
            }
        }
    }
    
    @Override
    public void checkInitialized() throws UninitializedProtobufMessageException
    {
        // ipAddress is checked first, so when both are missing the exception names
        // ServerEndPoint.ipAddress.
        if (null == this.ipAddress) {
            throw new UninitializedProtobufMessageException("ServerEndPoint.ipAddress");
        }
        if (null == this.port) {
            throw new UninitializedProtobufMessageException("ServerEndPoint.port");
        }
    }
    
    @Override
    public Object copy() {
        ServerEndPoint copy = new ServerEndPoint();
        // String and Integer are immutable, so sharing them keeps the copy independent.
        copy.ipAddress = this.ipAddress;
        copy.port = this.port;
        return copy;
    }
    
    public byte[] toBytes() {
        LinkedBuffer buffer = LinkedBuffer.allocate(256);
        // 256-byte initial buffer; encoding runs through ServerEndPointProto's schema.
        return ProtobufIOUtil.toByteArray(this, ServerEndPointProto.getSchema(), buffer);
    }

    public static ServerEndPoint fromBytes(byte[] pBytes) {
        ServerEndPoint message = new ServerEndPoint();
        // Fields missing from the input stay null, which checkInitialized then reports.
        ProtobufIOUtil.mergeFrom(pBytes, message, ServerEndPointProto.getSchema());
        return message;
    }
    
    /**
     * generate a human readable string containing all member of 
     * this object and recursively nested structures. 
     */
    @Override
    public String toString() {
        ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("ServerEndPoint");
        if (null != this.ipAddress) {
            buffer.append("ipAddress", this.ipAddress);
        }
        if (null != this.port) {
            buffer.append("port", this.port);
        }
        return buffer.toString();
    }
}
