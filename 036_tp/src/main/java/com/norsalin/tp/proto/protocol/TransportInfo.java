/*
 * Holds a message of two optional fields, an Integer state and a Long time, where null means not
 * set. Equality, hashing, merge, toString and the schema's writeTo all branch on that null.
 * toBytes and fromBytes pass the object to ProtobufIOUtil with the single TransportInfoProto
 * schema, and that schema defines the wire fields. Only checkInitialized demands both fields, and
 * fromBytes does not call it.
 */
package com.norsalin.tp.proto.protocol;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class TransportInfo { 
    /**
     * Written as wire field 1; null marks it unset.
     */
    protected Integer state;
    /**
     * Written as unsigned 64-bit wire field 2; null marks it unset.
     */
    protected Long time;
    
    public TransportInfo() {
        
    }
    
    public TransportInfo(Integer state, Long time) {
        this.state = state;
        this.time = time;
        
    }
    
    /**
     * Utility method to compute a hash code for byte[].
     */
    public static int hashCode(byte[] a) {
        // Null gives 0 and an empty array gives 1. Bytes are signed, so {1, 2} gives 31*1+1 = 32,
        // then 31*32+2 = 994.
        if (a == null)
            return 0;

        int result = 1;
        for (int i = 0; i < a.length; i++)
            result = 31 * result + a[i];
        return result;
    }
    
    /**
     * An unset field adds 0: state 3 with no time gives 31*1+3 = 34, then 31*34+0 = 1054.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this.state == null) ? 0 : this.state.hashCode());
        result = prime * result + ((this.time == null) ? 0 : this.time.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // The instanceof test lets a TransportInfoProto compare equal to a plain TransportInfo
        // with the same field values.
        if (!(obj instanceof TransportInfo))
            return false;
        
        final TransportInfo other = (TransportInfo)obj;
        if (this.state == null) {
            if (other.state != null)
                return false;
        } else if (!this.state.equals(other.state))
            return false;
        
        if (this.time == null) {
            if (other.time != null)
                return false;
        } else if (!this.time.equals(other.time))
            return false;
        
        return true;
    }
    
    /**
     * State
     **/
    public Integer getState() {
        return this.state;
    }

    /**
     * State
     **/
    public void setState(Integer state) {
        this.state = state;
    }
    
    /**
     * State
     * @return default value if not set
     **/
    public int getState(int defaultValue) {
        // Unboxes only when set, so a missing state returns the caller's default instead of
        // throwing on unboxing.
        return (null != this.state ? this.state.intValue() : defaultValue);
    }

    /**
     * State
     **/
    public void setState(int param) {
        this.state = param;
    }
    
    /**
     * Time
     **/
    public Long getTime() {
        return this.time;
    }

    /**
     * Time
     **/
    public void setTime(Long time) {
        this.time = time;
    }
    
    /**
     * Time
     * @return default value if not set
     **/
    public long getTime(long defaultValue) {
        return (null != this.time ? this.time.longValue() : defaultValue);
    }

    /**
     * Time
     **/
    public void setTime(long param) {
        this.time = param;
    }
    
    /**
     * Syncs all fields: state, time
     **/
    public void merge(TransportInfo obj) {
        if (null == obj) {
            return;
        }
        
        // Only fields set in the source overwrite, so merge can never clear a field.
        if (null != obj.state) {
            this.state = obj.state;
        }
        
        if (null != obj.time) {
            this.time = obj.time;
        }
    }
    
    /**
     * Checks that all required fields are set.
     * 
     * @throws UninitializedProtobufMessageException One of the required field is missing
     **/
    public void checkInitialized()
        throws UninitializedProtobufMessageException {
         
        if (null == this.state) {
            throw new UninitializedProtobufMessageException("TransportInfo.state");
        }
         
        if (null == this.time) {
            throw new UninitializedProtobufMessageException("TransportInfo.time");
        }
    }
    
    /**
     * Create a copy of this instance
     */
    public Object copy() {
        // Integer and Long are immutable, so sharing the references yields an independent copy.
        // The result is always a plain TransportInfo.
        TransportInfo res = new TransportInfo();
        
        res.state = this.state;
        
        res.time = this.time;
        
        return res;
     
    }
    
    /**
     * Serialize
     **/
    public byte[] toBytes() {
        // A fresh 256-byte LinkedBuffer per call means calls share no buffer. Unset fields are
        // left out of the bytes.
        return ProtobufIOUtil.toByteArray(this, 
            TransportInfoProto.getSchema(), 
            LinkedBuffer.allocate(256));
    }
    
    /**
     * Deserialize
     **/
    public static TransportInfo fromBytes(byte[] data) {
        // Fields absent from data stay null, and required fields are not checked here.
        final TransportInfo t = new TransportInfo();
        ProtobufIOUtil.mergeFrom(data, t, 
            TransportInfoProto.getSchema());
        
        return t;
    }
    
    public String toString() {
        final ProtobufFormatBuffer out = new ProtobufFormatBuffer("TransportInfo");
        // State is printed through MessageState.toString of its int value rather than as the
        // stored number.
        if (null != this.state) {
            out.append("state", MessageState.toString(this.state.intValue()));
        }
        
        if (null != this.time) {
            out.append("time", this.time);
        }
        
        return out.toString();
    }
}
