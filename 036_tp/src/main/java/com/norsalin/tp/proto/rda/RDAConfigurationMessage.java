/*
 * Holds a message with one optional Boolean state, where null means not set, and gives it value
 * equality, null-aware defaults, merging and byte conversion. toBytes and fromBytes run through
 * ProtobufIOUtil with the shared RDAConfigurationMessageProto schema, which carries state as
 * boolean field 1.
 */
package com.norsalin.tp.proto.rda;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class RDAConfigurationMessage extends TPPayload { 
    /**
     * Boxed so that null can mark it unset.
     */
    protected Boolean state;
    
    /**
     * Utility method to compute a hash code for byte[].
     */
    public static int hashCode(byte[] a) {
        // Null gives 0 and an empty array gives 1. Each signed byte is folded in as result*31 +
        // byte, so {-1} gives 31 - 1 = 30.
        if (a == null)
            return 0;

        int result = 1;
        for (int i = 0; i < a.length; i++)
            result = 31 * result + a[i];
        return result;
    }
    
    @Override
    public int hashCode() {
        // Boolean.hashCode is 1231 for true and 1237 for false. Set values therefore hash to
        // 31+1231 = 1262 or 31+1237 = 1268, and an unset state hashes to 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this.state == null) ? 0 : this.state.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!(obj instanceof RDAConfigurationMessage))
            return false;
        
        final RDAConfigurationMessage other = (RDAConfigurationMessage)obj;
        // Two nulls match; null never equals a set value.
        if (this.state == null) {
            if (other.state != null)
                return false;
        } else if (!this.state.equals(other.state))
            return false;
        
        return true;
    }
    
    public Boolean getState() {
        return this.state;
    }

    public void setState(Boolean state) {
        this.state = state;
    }
    
    /**
     * @return default value if not set
     **/
    public boolean getState(boolean defaultValue) {
        // Unboxes only when set, so an unset state returns the default instead of throwing.
        return (null != this.state ? this.state.booleanValue() : defaultValue);
    }

    public void setState(boolean param) {
        this.state = param;
    }
    
    /**
     * Syncs all fields: state
     **/
    public void merge(RDAConfigurationMessage obj) {
        if (null == obj) {
            return;
        }
        
        // A null in the source keeps the current value, so merge cannot clear state.
        if (null != obj.state) {
            this.state = obj.state;
        }
    }
    
    /**
     * Checks that all required fields are set.
     * 
     * @throws UninitializedProtobufMessageException One of the required field is missing
     **/
    public void checkInitialized()
        throws UninitializedProtobufMessageException {
         
    }
    
    /**
     * Create a copy of this instance
     */
    public Object copy() {
        RDAConfigurationMessage res = new RDAConfigurationMessage();
        
        res.state = this.state;
        
        return res;
     
    }
    
    /**
     * Serialize
     **/
    public byte[] toBytes() {
        // Allocates a fresh 256-byte buffer per call; an unset state writes no bytes for field 1.
        return ProtobufIOUtil.toByteArray(this, 
            RDAConfigurationMessageProto.getSchema(), 
            LinkedBuffer.allocate(256));
    }
    
    /**
     * Deserialize
     **/
    public static RDAConfigurationMessage fromBytes(byte[] data) {
        // If data lacks field 1, state stays null.
        final RDAConfigurationMessage t = new RDAConfigurationMessage();
        ProtobufIOUtil.mergeFrom(data, t, 
            RDAConfigurationMessageProto.getSchema());
        
        return t;
    }
    
    public String toString() {
        final ProtobufFormatBuffer out = new ProtobufFormatBuffer("RDAConfigurationMessage");
        if (null != this.state) {
            out.append("state", this.state);
        }
        
        return out.toString();
    }
}
