/*
 * Holds a message of three optional Integer readings, current CPU, RAM and flash usage, where null
 * means not set. Equality, hashing, merging, copying and toString handle the three fields in
 * declaration order with the same null rules. toBytes and fromBytes pass the object to
 * ProtobufIOUtil with the schema from AlarmMessageProto.getSchema().
 */
package com.norsalin.tp.proto.remote.analysis;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class AlarmMessage extends TPPayload { 
    /**
     * Boxed so that null can mark the reading unset.
     */
    protected Integer currCpuUsage;
    protected Integer currRamUsage;
    /**
     * Set independently of the other two readings, so any combination of them may be null.
     */
    protected Integer currFlashUsage;
    
    /**
     * Utility method to compute a hash code for byte[].
     */
    public static int hashCode(byte[] a) {
        // Null gives 0 and an empty array gives 1. Bytes are signed, so {-1, 0} gives 31-1 = 30,
        // then 31*30+0 = 930.
        if (a == null)
            return 0;

        int result = 1;
        for (int i = 0; i < a.length; i++)
            result = 31 * result + a[i];
        return result;
    }
    
    @Override
    public int hashCode() {
        // An unset reading counts 0. Cpu 50, ram 20 and flash unset gives 31+50 = 81, 31*81+20 =
        // 2531, then 31*2531 = 78461.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this.currCpuUsage == null) ? 0 : this.currCpuUsage.hashCode());
        result = prime * result + ((this.currRamUsage == null) ? 0 : this.currRamUsage.hashCode());
        result = prime * result + ((this.currFlashUsage == null) ? 0 : this.currFlashUsage.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // instanceof admits subclasses, so a subclass instance with the same readings compares
        // equal.
        if (!(obj instanceof AlarmMessage))
            return false;
        
        final AlarmMessage other = (AlarmMessage)obj;
        // Null matches only null; otherwise Integer.equals compares values, and the first mismatch
        // returns false.
        if (this.currCpuUsage == null) {
            if (other.currCpuUsage != null)
                return false;
        } else if (!this.currCpuUsage.equals(other.currCpuUsage))
            return false;
        
        if (this.currRamUsage == null) {
            if (other.currRamUsage != null)
                return false;
        } else if (!this.currRamUsage.equals(other.currRamUsage))
            return false;
        
        if (this.currFlashUsage == null) {
            if (other.currFlashUsage != null)
                return false;
        } else if (!this.currFlashUsage.equals(other.currFlashUsage))
            return false;
        
        return true;
    }
    
    public Integer getCurrCpuUsage() {
        return this.currCpuUsage;
    }

    public void setCurrCpuUsage(Integer currCpuUsage) {
        this.currCpuUsage = currCpuUsage;
    }
    
    /**
     * @return default value if not set
     **/
    public int getCurrCpuUsage(int defaultValue) {
        // Returns the default when unset, avoiding an unboxing failure on null.
        return (null != this.currCpuUsage ? this.currCpuUsage.intValue() : defaultValue);
    }

    public void setCurrCpuUsage(int param) {
        // Autoboxes the int; passing null to the setter resolves to the Integer overload and
        // clears the reading. The RAM and flash accessors follow the same pattern.
        this.currCpuUsage = param;
    }
    
    public Integer getCurrRamUsage() {
        return this.currRamUsage;
    }

    public void setCurrRamUsage(Integer currRamUsage) {
        this.currRamUsage = currRamUsage;
    }
    
    /**
     * @return default value if not set
     **/
    public int getCurrRamUsage(int defaultValue) {
        return (null != this.currRamUsage ? this.currRamUsage.intValue() : defaultValue);
    }

    public void setCurrRamUsage(int param) {
        this.currRamUsage = param;
    }
    
    public Integer getCurrFlashUsage() {
        return this.currFlashUsage;
    }

    public void setCurrFlashUsage(Integer currFlashUsage) {
        this.currFlashUsage = currFlashUsage;
    }
    
    /**
     * @return default value if not set
     **/
    public int getCurrFlashUsage(int defaultValue) {
        return (null != this.currFlashUsage ? this.currFlashUsage.intValue() : defaultValue);
    }

    public void setCurrFlashUsage(int param) {
        this.currFlashUsage = param;
    }
    
    /**
     * Syncs all fields: currCpuUsage, currRamUsage, currFlashUsage
     **/
    public void merge(AlarmMessage obj) {
        if (null == obj) {
            return;
        }
        
        // Only readings set in the source overwrite this one. A source with just currRamUsage
        // updates only RAM, and merge cannot clear any reading.
        if (null != obj.currCpuUsage) {
            this.currCpuUsage = obj.currCpuUsage;
        }
        
        if (null != obj.currRamUsage) {
            this.currRamUsage = obj.currRamUsage;
        }
        
        if (null != obj.currFlashUsage) {
            this.currFlashUsage = obj.currFlashUsage;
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
        AlarmMessage res = new AlarmMessage();
        
        // Integer is immutable, so copying references gives an independent AlarmMessage, always of
        // the base type.
        res.currCpuUsage = this.currCpuUsage;
        
        res.currRamUsage = this.currRamUsage;
        
        res.currFlashUsage = this.currFlashUsage;
        
        return res;
     
    }
    
    /**
     * Serialize
     **/
    public byte[] toBytes() {
        // Allocates a fresh 256-byte LinkedBuffer per call; unset readings are not written.
        return ProtobufIOUtil.toByteArray(this, 
            AlarmMessageProto.getSchema(), 
            LinkedBuffer.allocate(256));
    }
    
    /**
     * Deserialize
     **/
    public static AlarmMessage fromBytes(byte[] data) {
        // Readings missing from data stay null.
        final AlarmMessage t = new AlarmMessage();
        ProtobufIOUtil.mergeFrom(data, t, 
            AlarmMessageProto.getSchema());
        
        return t;
    }
    
    public String toString() {
        final ProtobufFormatBuffer out = new ProtobufFormatBuffer("AlarmMessage");
        // Only set readings are appended, in field order.
        if (null != this.currCpuUsage) {
            out.append("currCpuUsage", this.currCpuUsage);
        }
        
        if (null != this.currRamUsage) {
            out.append("currRamUsage", this.currRamUsage);
        }
        
        if (null != this.currFlashUsage) {
            out.append("currFlashUsage", this.currFlashUsage);
        }
        
        return out.toString();
    }
}
