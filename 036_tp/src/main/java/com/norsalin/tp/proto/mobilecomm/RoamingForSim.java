/*
 * Represents one roaming entry with two required string codes, mcc and mnc, and a list of
 * RoamingNetwork entries, serialized through RoamingForSimProto. The setters and serialization do
 * not enforce the required fields; checkInitialized and the schema's isInitialized are where they
 * are tested. Hashing, equality, merge and toString treat null fields as unset, and copy and
 * checkInitialized recurse into the nested network entries.
 */
package com.norsalin.tp.proto.mobilecomm;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.ArrayList;
import java.util.List;

public class RoamingForSim extends TPPayload {
    
    protected String mcc;
    
    protected String mnc;
    
    /**
     * Lazily created by addRoamingElement or by decoding; null and empty are distinct for equals
     * and hashCode.
     */
    protected List<RoamingNetwork> roaming;
    
    /**
     * default constructor
     */
    public RoamingForSim() {
    }
    
    /**
     * convenience constructor where all 'required' fields will be initalized
     */
    public RoamingForSim(String pMcc, String pMnc) {
        // Sets both required fields; the roaming list stays null.
        this.mcc = pMcc;
        this.mnc = pMnc;
    }
    
    /**
     * Same 31-based fold as in the other payloads: {1, 2} gives 994, and null gives 0.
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
        // Hashes mcc, mnc and roaming in that order with multiplier 31 and 0 for nulls; with all
        // three null the result is 31*(31*(31*1)) = 29791.
        return 31 * (31 * (31 * (1)
        + (null == mcc ? 0 : mcc.hashCode()))
        + (null == mnc ? 0 : mnc.hashCode()))
        + (null == roaming ? 0 : roaming.hashCode());
    }
    
    @Override
    public boolean equals(Object pObj) {
        if (this == pObj) {
            return true;
        }
        if (pObj == null) {
            return false;
        }
        // The instanceof check lets subclass instances, including the schema object, compare equal
        // on matching fields.
        if(!(pObj instanceof RoamingForSim)) {
            return false;
        }
        
        RoamingForSim other = (RoamingForSim) pObj;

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
            if ( !this.mnc.equals(other.mnc) ) {
                return false;
            }
        }
        if ( this.roaming == null ) {
            if ( other.roaming != null ) {
                return false;
            }
        } else {
            // List equality compares the nested RoamingNetwork entries pairwise in order.
            if ( !this.roaming.equals(other.roaming) ) {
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
    
    public String getMnc() {
        return mnc;
    }
    
    public void setMnc(String pMnc) {
        this.mnc = pMnc;
    }
    
    public List<RoamingNetwork> getRoamingList() {
        return roaming;
    }
    
    public void setRoamingList(List<RoamingNetwork> pRoaming) {
        this.roaming = pRoaming;
    }
    
    /**
     * Creates the list on the first add.
     */
    public void addRoamingElement(RoamingNetwork pRoaming) {
        if (null == roaming) {
            roaming = new ArrayList<RoamingNetwork>();
        }
        this.roaming.add(pRoaming);
    }
    
    /**
     * Only non-null fields of pFrom are taken; the roaming list is replaced by reference, not
     * appended, so both objects share it afterwards.
     */
    public void merge(RoamingForSim pFrom) {
        if (null != pFrom) {
            if (null != pFrom.mcc) {
                this.mcc = pFrom.mcc;
            }
            if (null != pFrom.mnc) {
                this.mnc = pFrom.mnc;
            }
            if (null != pFrom.roaming) {
                this.roaming = pFrom.roaming;
            }
        }
    }
    
    @Override
    public void checkInitialized() throws UninitializedProtobufMessageException
    {
        // mcc is tested before mnc, so when both are missing the exception names
        // RoamingForSim.mcc.
        if (null == this.mcc) {
            throw new UninitializedProtobufMessageException("RoamingForSim.mcc");
        }
        if (null == this.mnc) {
            throw new UninitializedProtobufMessageException("RoamingForSim.mnc");
        }
        if (null != this.roaming) {
            // Each network entry is then validated, which in turn checks its own mcc.
            for (int i = 0; i < this.roaming.size(); ++i) {
                this.roaming.get(i).checkInitialized();
            }
        }
    }
    
    @Override
    public Object copy() {
        RoamingForSim copy = new RoamingForSim();
        copy.mcc = this.mcc;
        copy.mnc = this.mnc;
        // Deep-copies the network list through each entry's copy; the String codes are immutable
        // and can be shared.
        if (null != this.roaming) {
            copy.roaming = new ArrayList<RoamingNetwork>();
            for (int i = 0; i < this.roaming.size(); ++i) {
                copy.roaming.add((RoamingNetwork)this.roaming.get(i).copy());
            }
        }
        return copy;
    }
    
    public byte[] toBytes() {
        // Initial buffer of 256 bytes; encoding runs RoamingForSimProto.writeTo, which omits null
        // codes instead of failing.
        LinkedBuffer buffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, RoamingForSimProto.getSchema(), buffer);
    }

    public static RoamingForSim fromBytes(byte[] pBytes) {
        RoamingForSim message = new RoamingForSim();
        // Fields missing from the input stay null, so a decoded message can still fail
        // checkInitialized.
        ProtobufIOUtil.mergeFrom(pBytes, message, RoamingForSimProto.getSchema());
        return message;
    }
    
    /**
     * generate a human readable string containing all member of 
     * this object and recursively nested structures. 
     */
    @Override
    public String toString() {
        ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("RoamingForSim");
        if (null != this.mcc) {
            buffer.append("mcc", this.mcc);
        }
        if (null != this.mnc) {
            buffer.append("mnc", this.mnc);
        }
        if (null != this.roaming) {
            buffer.append("roaming", this.roaming);
        }
        return buffer.toString();
    }
}
