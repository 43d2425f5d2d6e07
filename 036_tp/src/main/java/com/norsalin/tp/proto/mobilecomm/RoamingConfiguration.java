/*
 * Holds an optional enabled flag and a list of per-SIM roaming entries as a payload that is
 * serialized with protostuff in protobuf format. toBytes and fromBytes hand this object to
 * RoamingConfigurationProto, whose writeTo and mergeFrom read and fill the fields through the
 * getters and setters here. Each field is nullable, and null means "not set": hashCode, equals,
 * merge, writeTo and toString all treat a null field as absent. Nested RoamingForSim entries are
 * validated by checkInitialized and deep-copied by copy.
 */
package com.norsalin.tp.proto.mobilecomm;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.ArrayList;
import java.util.List;

public class RoamingConfiguration extends TPPayload {
    
    /**
     * Boxed so that "unset" can be told apart from false; writeTo omits it when null.
     */
    protected Boolean enabled;
    
    /**
     * Created lazily by addRoamingForSimElement or by decoding; null and an empty list are
     * distinct for equals and hashCode.
     */
    protected List<RoamingForSim> roamingForSim;
    
    /**
     * Folds each byte into a 31-based polynomial starting at 1, e.g. {1, 2} gives 31*1+1 = 32,
     * then 31*32+2 = 994; a null array gives 0.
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
        // Combines the field hashes in declaration order with multiplier 31, a null field counting
        // as 0; with both fields null the result is 31*(31*1+0)+0 = 961, and equals compares the
        // same two fields.
        return 31 * (31 * (1)
        + (null == enabled ? 0 : enabled.hashCode()))
        + (null == roamingForSim ? 0 : roamingForSim.hashCode());
    }
    
    @Override
    public boolean equals(Object pObj) {
        if (this == pObj) {
            return true;
        }
        if (pObj == null) {
            return false;
        }
        // Uses instanceof, so a subclass instance such as the schema object compares equal when
        // its fields match.
        if(!(pObj instanceof RoamingConfiguration)) {
            return false;
        }
        
        RoamingConfiguration other = (RoamingConfiguration) pObj;

        if ( this.enabled == null ) {
            if ( other.enabled != null ) {
                return false;
            }
        } else {
            if ( !this.enabled.equals(other.enabled) ) {
                return false;
            }
        }
        if ( this.roamingForSim == null ) {
            if ( other.roamingForSim != null ) {
                return false;
            }
        } else {
            if ( !this.roamingForSim.equals(other.roamingForSim) ) {
                return false;
            }
        }
        return true;
        
        
    }
    
    public Boolean getEnabled() {
        return enabled;
    }
    
    public void setEnabled(Boolean pEnabled) {
        this.enabled = pEnabled;
    }
    
    /**
     * Returns the stored flag, auto-unboxed, or the given default when the flag is unset.
     */
    public boolean getEnabled(boolean pDefaultValue) {
        return (null != this.enabled) ? this.enabled : pDefaultValue;
    }
    
    public void setEnabled(boolean pEnabled) {
        this.enabled = pEnabled;
    }
    
    public List<RoamingForSim> getRoamingForSimList() {
        return roamingForSim;
    }
    
    public void setRoamingForSimList(List<RoamingForSim> pRoamingForSim) {
        this.roamingForSim = pRoamingForSim;
    }
    
    /**
     * Creates the list on first use so callers can append without setting one first.
     */
    public void addRoamingForSimElement(RoamingForSim pRoamingForSim) {
        if (null == roamingForSim) {
            roamingForSim = new ArrayList<RoamingForSim>();
        }
        this.roamingForSim.add(pRoamingForSim);
    }
    
    /**
     * Copies only the fields that are set in pFrom; a non-null list replaces this list by
     * reference, so both objects then share the same list instead of having their entries
     * concatenated.
     */
    public void merge(RoamingConfiguration pFrom) {
        if (null != pFrom) {
            if (null != pFrom.enabled) {
                this.enabled = pFrom.enabled;
            }
            if (null != pFrom.roamingForSim) {
                this.roamingForSim = pFrom.roamingForSim;
            }
        }
    }
    
    @Override
    public void checkInitialized() throws UninitializedProtobufMessageException
    {
        // There are no required fields of its own; validation only descends into each nested
        // entry, so the first entry missing a required field raises the exception.
        if (null != this.roamingForSim) {
            for (int i = 0; i < this.roamingForSim.size(); ++i) {
                this.roamingForSim.get(i).checkInitialized();
            }
        }
    }
    
    @Override
    public Object copy() {
        RoamingConfiguration copy = new RoamingConfiguration();
        copy.enabled = this.enabled;
        // Builds a new list and copies each element through its own copy, so changes to the copy's
        // entries do not reach this object.
        if (null != this.roamingForSim) {
            copy.roamingForSim = new ArrayList<RoamingForSim>();
            for (int i = 0; i < this.roamingForSim.size(); ++i) {
                copy.roamingForSim.add((RoamingForSim)this.roamingForSim.get(i).copy());
            }
        }
        return copy;
    }
    
    public byte[] toBytes() {
        // 256 bytes is the starting buffer size; the serializer runs
        // RoamingConfigurationProto.writeTo over this object.
        LinkedBuffer buffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, RoamingConfigurationProto.getSchema(), buffer);
    }

    public static RoamingConfiguration fromBytes(byte[] pBytes) {
        RoamingConfiguration message = new RoamingConfiguration();
        // Decoding merges into a fresh instance, so fields absent from the bytes stay null.
        ProtobufIOUtil.mergeFrom(pBytes, message, RoamingConfigurationProto.getSchema());
        return message;
    }
    
    /**
     * generate a human readable string containing all member of 
     * this object and recursively nested structures. 
     */
    @Override
    public String toString() {
        ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("RoamingConfiguration");
        if (null != this.enabled) {
            buffer.append("enabled", this.enabled);
        }
        if (null != this.roamingForSim) {
            buffer.append("roamingForSim", this.roamingForSim);
        }
        return buffer.toString();
    }
}
