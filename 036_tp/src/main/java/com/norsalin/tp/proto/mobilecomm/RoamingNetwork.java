/*
 * Represents one roaming network entry: a required mcc string and a list of mnc strings,
 * serialized through RoamingNetworkProto. Null fields mean unset for hashing, equality, merge and
 * toString. checkInitialized tests only the mcc, and copy duplicates the mnc list so the copy can
 * be changed on its own.
 */
package com.norsalin.tp.proto.mobilecomm;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.ArrayList;
import java.util.List;

public class RoamingNetwork extends TPPayload {
    
    protected String mcc;
    
    /**
     * Holds zero or more codes; created lazily by addMncElement or by decoding, and null is
     * distinct from an empty list.
     */
    protected List<String> mnc;
    
    /**
     * default constructor
     */
    public RoamingNetwork() {
    }
    
    /**
     * convenience constructor where all 'required' fields will be initalized
     */
    public RoamingNetwork(String pMcc) {
        // Sets the only required field; the mnc list stays null.
        this.mcc = pMcc;
    }
    
    /**
     * 31-based fold like the other payloads: {1, 2} gives 994, and null gives 0.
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
        // Hashes mcc then the list with multiplier 31 and 0 for nulls; e.g. a null mcc with an
        // empty list gives 31*31 + 1 = 962, because an empty list hashes to 1.
        return 31 * (31 * (1)
        + (null == mcc ? 0 : mcc.hashCode()))
        + (null == mnc ? 0 : mnc.hashCode());
    }
    
    @Override
    public boolean equals(Object pObj) {
        if (this == pObj) {
            return true;
        }
        if (pObj == null) {
            return false;
        }
        // The instanceof check lets subclass instances, such as the schema object, compare equal
        // on matching fields.
        if(!(pObj instanceof RoamingNetwork)) {
            return false;
        }
        
        RoamingNetwork other = (RoamingNetwork) pObj;

        if ( this.mcc == null ) {
            if ( other.mcc != null ) {
                return false;
            }
        } else {
            if ( !this.mcc.equals(other.mcc) ) {
                return false;
            }
        }
        if ( this.mnc == null ) {
            if ( other.mnc != null ) {
                return false;
            }
        } else {
            // List equality depends on order, so the same codes in another order make the objects
            // unequal.
            if ( !this.mnc.equals(other.mnc) ) {
                return false;
            }
        }
        return true;
        
        
    }
    
    public String getMcc() {
        return mcc;
    }
    
    public void setMcc(String pMcc) {
        this.mcc = pMcc;
    }
    
    public List<String> getMncList() {
        return mnc;
    }
    
    public void setMncList(List<String> pMnc) {
        this.mnc = pMnc;
    }
    
    /**
     * Duplicates are kept; the list is created on the first add.
     */
    public void addMncElement(String pMnc) {
        if (null == mnc) {
            mnc = new ArrayList<String>();
        }
        this.mnc.add(pMnc);
    }
    
    /**
     * Only set fields of pFrom are taken, and the mnc list is replaced by reference so both
     * objects share it.
     */
    public void merge(RoamingNetwork pFrom) {
        if (null != pFrom) {
            if (null != pFrom.mcc) {
                this.mcc = pFrom.mcc;
            }
            if (null != pFrom.mnc) {
                this.mnc = pFrom.mnc;
            }
        }
    }
    
    @Override
    public void checkInitialized() throws UninitializedProtobufMessageException
    {
        // Only mcc is required; an absent or empty mnc list passes.
        if (null == this.mcc) {
            throw new UninitializedProtobufMessageException("RoamingNetwork.mcc");
        }
    }
    
    @Override
    public Object copy() {
        RoamingNetwork copy = new RoamingNetwork();
        copy.mcc = this.mcc;
        if (null != this.mnc) {
            // The new list holds the same String references, which is enough because strings are
            // immutable.
            copy.mnc = new ArrayList<String>();
            for (int i = 0; i < this.mnc.size(); ++i) {
                copy.mnc.add(this.mnc.get(i));
            }
        }
        return copy;
    }
    
    public byte[] toBytes() {
        LinkedBuffer buffer = LinkedBuffer.allocate(256);
        // 256-byte initial buffer; encoding runs RoamingNetworkProto.writeTo.
        return ProtobufIOUtil.toByteArray(this, RoamingNetworkProto.getSchema(), buffer);
    }

    public static RoamingNetwork fromBytes(byte[] pBytes) {
        RoamingNetwork message = new RoamingNetwork();
        // Fields missing from the input stay null.
        ProtobufIOUtil.mergeFrom(pBytes, message, RoamingNetworkProto.getSchema());
        return message;
    }
    
    /**
     * generate a human readable string containing all member of 
     * this object and recursively nested structures. 
     */
    @Override
    public String toString() {
        ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("RoamingNetwork");
        if (null != this.mcc) {
            buffer.append("mcc", this.mcc);
        }
        if (null != this.mnc) {
            buffer.append("mnc", this.mnc);
        }
        return buffer.toString();
    }
}
