/*
 * Holds an optional vehicle security setting made of an enabled flag and two integer settings,
 * selLoggingStartTimeout and maxDiagRetryCount, where a null field means the value is unset. Each
 * field has a boxed getter and setter pair, plus a primitive getter that falls back to a given
 * default and a primitive setter. merge, copy, equals, hashCode and toString all walk the same
 * three fields. toBytes and fromBytes hand the instance to protostuff's ProtobufIOUtil with the
 * schema singleton from VehicleSecurityConfigurationProto, which maps the fields to protobuf field
 * numbers 1 to 3.
 */
package com.norsalin.tp.proto.vehicle.security;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/** 
 * Information for vehicle security configuration.                    
 */
public class VehicleSecurityConfiguration extends TPPayload {
    /**
     * Folds a byte array into an int with the usual 31-multiplier scheme, and int overflow simply
     * wraps. A null array gives 0 and an empty array gives 1. For {1, 2} it runs 31*1+1 = 32, then
     * 31*32+2 = 994. Bytes are signed, so 0xFF adds -1.
     */
    public static int hashCode(final byte[] bytes) {
        if (bytes == null) {
            return 0;
        }
        final int prime = 31;
        int result = 1;
        for (int i = 0; i<bytes.length; i++) {
            result = prime*result+bytes[i];
        }
        return result;
    }

    /**
     * Null means unset. Every method in this class skips a null field or treats it as its own
     * value.
     */
    protected Boolean enabled;
    
    protected Integer selLoggingStartTimeout;
    
    protected Integer maxDiagRetryCount;
    
    /**
     * Mixes the three fields in a fixed order, with a null field counting as 0, so the result
     * changes if two fields swap values. It uses the same fields as equals, so equal instances
     * hash alike.
     */
    @Override
	public int hashCode() {
        final int prime = 31;
        int result = 1;
        
        result = prime * result + ((enabled == null) ? 0 : enabled.hashCode());
        result = prime * result + ((selLoggingStartTimeout == null) ? 0 : selLoggingStartTimeout.hashCode());
        result = prime * result + ((maxDiagRetryCount == null) ? 0 : maxDiagRetryCount.hashCode());
        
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
        
        // instanceof rather than a class check lets a VehicleSecurityConfigurationProto, which is
        // a subclass, compare equal to a plain instance that has the same field values.
        if (!(obj instanceof VehicleSecurityConfiguration)) {
            return false;
        }
        
        final VehicleSecurityConfiguration other = (VehicleSecurityConfiguration) obj;
        
        if (enabled == null) {
            if (other.enabled != null) {
                return false;
            }
        } else if (!enabled.equals(other.enabled)) {
            return false;
        }
        
        if (selLoggingStartTimeout == null) {
            if (other.selLoggingStartTimeout != null) {
                return false;
            }
        } else if (!selLoggingStartTimeout.equals(other.selLoggingStartTimeout)) {
            return false;
        }
        
        if (maxDiagRetryCount == null) {
            if (other.maxDiagRetryCount != null) {
                return false;
            }
        } else if (!maxDiagRetryCount.equals(other.maxDiagRetryCount)) {
            return false;
        }
        
        return true;
    }
    
    public Boolean getEnabled() {
        return enabled;
    }
    
    public void setEnabled(final Boolean value) {
        this.enabled = value;
    }
    
    /** Accessor for a simple-typed optional field, returning the default if unset */
    public boolean getEnabled(final boolean defaultValue) {
        // The field is unboxed only when it is set, so an unset field returns defaultValue instead
        // of throwing on unboxing. The same pattern serves the other two primitive getters.
        return (null != enabled) ? (enabled) : defaultValue;
    }
    
    /** Mutator for a simple-typed field */
    public void setEnabled(final boolean value) {
        // The value is autoboxed, so after this call the field is always set. The same holds for
        // the other primitive setters.
        this.enabled = value;
    }
    
    public Integer getSelLoggingStartTimeout() {
        return selLoggingStartTimeout;
    }
    
    public void setSelLoggingStartTimeout(final Integer value) {
        this.selLoggingStartTimeout = value;
    }
    
    /** Accessor for a simple-typed optional field, returning the default if unset */
    public int getSelLoggingStartTimeout(final int defaultValue) {
        return (null != selLoggingStartTimeout) ? (selLoggingStartTimeout) : defaultValue;
    }
    
    /** Mutator for a simple-typed field */
    public void setSelLoggingStartTimeout(final int value) {
        this.selLoggingStartTimeout = value;
    }
    
    public Integer getMaxDiagRetryCount() {
        return maxDiagRetryCount;
    }
    
    public void setMaxDiagRetryCount(final Integer value) {
        this.maxDiagRetryCount = value;
    }
    
    /** Accessor for a simple-typed optional field, returning the default if unset */
    public int getMaxDiagRetryCount(final int defaultValue) {
        return (null != maxDiagRetryCount) ? (maxDiagRetryCount) : defaultValue;
    }
    
    /** Mutator for a simple-typed field */
    public void setMaxDiagRetryCount(final int value) {
        this.maxDiagRetryCount = value;
    }
    
    /** 
     * Consumes the provided VehicleSecurityConfiguration into this instance. Set values in super classes 
     * are not taken over.                               
     * 
     * @param source - The VehicleSecurityConfiguration to take over. {@code null} is ignored.
     */
    public void merge(final VehicleSecurityConfiguration source) {
        // A null source changes nothing.
        if (null != source) {
            
            // Only the fields that are set in source overwrite this instance. For example, if this
            // has enabled=true and source has enabled unset and selLoggingStartTimeout=5, enabled
            // stays true and the timeout becomes 5.
            if (null != source.enabled) {
                enabled = source.enabled;
            }
            
            if (null != source.selLoggingStartTimeout) {
                selLoggingStartTimeout = source.selLoggingStartTimeout;
            }
            
            if (null != source.maxDiagRetryCount) {
                maxDiagRetryCount = source.maxDiagRetryCount;
            }
        }
    }
    
    /**
     * There is no required field, so any state passes, including all three fields unset.
     */
    @Override
    public void checkInitialized() throws UninitializedProtobufMessageException {
    
    }
    
    @Override
    public Object copy() {
        final VehicleSecurityConfiguration copy = new VehicleSecurityConfiguration();
        
        // Boolean and Integer are immutable, so sharing the references does not tie the copy to
        // later changes made through this instance's setters.
        copy.enabled = enabled;
        copy.selLoggingStartTimeout = selLoggingStartTimeout;
        copy.maxDiagRetryCount = maxDiagRetryCount;
        
        return copy;
    }
    
    /** Marshals this instance into a byte array. */
    public byte[] toBytes() {
        // 256 bytes is only the size of the first buffer chunk; protostuff links more chunks when
        // the encoded message is longer.
        final LinkedBuffer buffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, VehicleSecurityConfigurationProto.getSchema(), buffer);
    }
    
    /** Unmarshals a protobuf-serialized VehicleSecurityConfiguration to an instance. */
    public static VehicleSecurityConfiguration fromBytes(final byte[] data) {
        final VehicleSecurityConfiguration result = new VehicleSecurityConfiguration();
        // Fields that are absent from data stay null in the result, so round-tripping keeps unset
        // fields unset.
        ProtobufIOUtil.mergeFrom(data, result, VehicleSecurityConfigurationProto.getSchema());
        return result;
    }
    
    @Override
    public String toString() {
        final ProtobufFormatBuffer sb = new ProtobufFormatBuffer("VehicleSecurityConfiguration");
        
        // Only set fields are printed, so an empty configuration shows just the type name.
        if (null != enabled) {
            sb.append("enabled", enabled);
        }
        
        if (null != selLoggingStartTimeout) {
            sb.append("selLoggingStartTimeout", selLoggingStartTimeout);
        }
        
        if (null != maxDiagRetryCount) {
            sb.append("maxDiagRetryCount", maxDiagRetryCount);
        }
        
        return sb.toString();
    }
}
