/*
 * Holds a message of four optional Integer settings, an observer period and maximum CPU, RAM and
 * flash usage, with null meaning not set. Equality, hashing, merging and toString treat each field
 * the same way, one after another in declaration order. toBytes and fromBytes pass the object to
 * ProtobufIOUtil with the AlarmConfigurationMessageProto schema, which carries the fields as
 * unsigned 32-bit wire fields 1 to 4. No field is required, because the schema's isInitialized
 * accepts any instance.
 */
package com.norsalin.tp.proto.remote.analysis;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class AlarmConfigurationMessage extends TPPayload { 
    /**
     * Wire field 1. The schema reads it as unsigned 32-bit, so values above 2147483647 arrive here
     * as negative ints.
     */
    protected Integer observerPeriod;
    /**
     * This field and the next two are wire fields 2, 3 and 4 in that order, and each may be null
     * like the period.
     */
    protected Integer maxCpuUsage;
    protected Integer maxRamUsage;
    protected Integer maxFlashUsage;
    
    /**
     * Utility method to compute a hash code for byte[].
     */
    public static int hashCode(byte[] a) {
        // Null gives 0 and an empty array gives 1. {1, 2} gives 31*1+1 = 32, then 31*32+2 = 994;
        // bytes count as signed.
        if (a == null)
            return 0;

        int result = 1;
        for (int i = 0; i < a.length; i++)
            result = 31 * result + a[i];
        return result;
    }
    
    @Override
    public int hashCode() {
        // Folds the four fields in declaration order, with an unset field counting 0. Period 10
        // with the rest unset gives 41, 1271, 39401, 1221431.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this.observerPeriod == null) ? 0 : this.observerPeriod.hashCode());
        result = prime * result + ((this.maxCpuUsage == null) ? 0 : this.maxCpuUsage.hashCode());
        result = prime * result + ((this.maxRamUsage == null) ? 0 : this.maxRamUsage.hashCode());
        result = prime * result + ((this.maxFlashUsage == null) ? 0 : this.maxFlashUsage.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Accepts subclasses, so the schema class AlarmConfigurationMessageProto can equal a plain
        // instance with the same values.
        if (!(obj instanceof AlarmConfigurationMessage))
            return false;
        
        final AlarmConfigurationMessage other = (AlarmConfigurationMessage)obj;
        // Each field matches only if both are null or both hold equal values. The first mismatch
        // returns false.
        if (this.observerPeriod == null) {
            if (other.observerPeriod != null)
                return false;
        } else if (!this.observerPeriod.equals(other.observerPeriod))
            return false;
        
        if (this.maxCpuUsage == null) {
            if (other.maxCpuUsage != null)
                return false;
        } else if (!this.maxCpuUsage.equals(other.maxCpuUsage))
            return false;
        
        if (this.maxRamUsage == null) {
            if (other.maxRamUsage != null)
                return false;
        } else if (!this.maxRamUsage.equals(other.maxRamUsage))
            return false;
        
        if (this.maxFlashUsage == null) {
            if (other.maxFlashUsage != null)
                return false;
        } else if (!this.maxFlashUsage.equals(other.maxFlashUsage))
            return false;
        
        return true;
    }
    
    public Integer getObserverPeriod() {
        return this.observerPeriod;
    }

    public void setObserverPeriod(Integer observerPeriod) {
        this.observerPeriod = observerPeriod;
    }
    
    /**
     * @return default value if not set
     **/
    public int getObserverPeriod(int defaultValue) {
        // Unboxes only when set, so an unset period returns the caller's default instead of
        // throwing.
        return (null != this.observerPeriod ? this.observerPeriod.intValue() : defaultValue);
    }

    /**
     * Autoboxes the int; setObserverPeriod(null) picks the Integer overload and clears the field.
     * The other three fields follow the same getter and setter pattern.
     */
    public void setObserverPeriod(int param) {
        this.observerPeriod = param;
    }
    
    public Integer getMaxCpuUsage() {
        return this.maxCpuUsage;
    }

    public void setMaxCpuUsage(Integer maxCpuUsage) {
        this.maxCpuUsage = maxCpuUsage;
    }
    
    /**
     * @return default value if not set
     **/
    public int getMaxCpuUsage(int defaultValue) {
        return (null != this.maxCpuUsage ? this.maxCpuUsage.intValue() : defaultValue);
    }

    public void setMaxCpuUsage(int param) {
        this.maxCpuUsage = param;
    }
    
    public Integer getMaxRamUsage() {
        return this.maxRamUsage;
    }

    public void setMaxRamUsage(Integer maxRamUsage) {
        this.maxRamUsage = maxRamUsage;
    }
    
    /**
     * @return default value if not set
     **/
    public int getMaxRamUsage(int defaultValue) {
        return (null != this.maxRamUsage ? this.maxRamUsage.intValue() : defaultValue);
    }

    public void setMaxRamUsage(int param) {
        this.maxRamUsage = param;
    }
    
    public Integer getMaxFlashUsage() {
        return this.maxFlashUsage;
    }

    public void setMaxFlashUsage(Integer maxFlashUsage) {
        this.maxFlashUsage = maxFlashUsage;
    }
    
    /**
     * @return default value if not set
     **/
    public int getMaxFlashUsage(int defaultValue) {
        return (null != this.maxFlashUsage ? this.maxFlashUsage.intValue() : defaultValue);
    }

    public void setMaxFlashUsage(int param) {
        this.maxFlashUsage = param;
    }
    
    /**
     * Syncs all fields: observerPeriod, maxCpuUsage, maxRamUsage, maxFlashUsage
     **/
    public void merge(AlarmConfigurationMessage obj) {
        if (null == obj) {
            return;
        }
        
        // Fields unset in the source keep this object's values. Merging a message that sets only
        // maxCpuUsage changes just that one, and merge cannot clear a field.
        if (null != obj.observerPeriod) {
            this.observerPeriod = obj.observerPeriod;
        }
        
        if (null != obj.maxCpuUsage) {
            this.maxCpuUsage = obj.maxCpuUsage;
        }
        
        if (null != obj.maxRamUsage) {
            this.maxRamUsage = obj.maxRamUsage;
        }
        
        if (null != obj.maxFlashUsage) {
            this.maxFlashUsage = obj.maxFlashUsage;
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
        // Sharing the immutable Integer references yields an independent copy of type
        // AlarmConfigurationMessage, even when called on a subclass.
        AlarmConfigurationMessage res = new AlarmConfigurationMessage();
        
        res.observerPeriod = this.observerPeriod;
        
        res.maxCpuUsage = this.maxCpuUsage;
        
        res.maxRamUsage = this.maxRamUsage;
        
        res.maxFlashUsage = this.maxFlashUsage;
        
        return res;
     
    }
    
    /**
     * Serialize
     **/
    public byte[] toBytes() {
        // Allocates a new 256-byte buffer per call; unset fields are not written.
        return ProtobufIOUtil.toByteArray(this, 
            AlarmConfigurationMessageProto.getSchema(), 
            LinkedBuffer.allocate(256));
    }
    
    /**
     * Deserialize
     **/
    public static AlarmConfigurationMessage fromBytes(byte[] data) {
        // Fields absent from data remain null. If a field appears twice, the later value
        // overwrites the earlier one through the schema's setters.
        final AlarmConfigurationMessage t = new AlarmConfigurationMessage();
        ProtobufIOUtil.mergeFrom(data, t, 
            AlarmConfigurationMessageProto.getSchema());
        
        return t;
    }
    
    public String toString() {
        final ProtobufFormatBuffer out = new ProtobufFormatBuffer("AlarmConfigurationMessage");
        // Only set fields appear, in field order.
        if (null != this.observerPeriod) {
            out.append("observerPeriod", this.observerPeriod);
        }
        
        if (null != this.maxCpuUsage) {
            out.append("maxCpuUsage", this.maxCpuUsage);
        }
        
        if (null != this.maxRamUsage) {
            out.append("maxRamUsage", this.maxRamUsage);
        }
        
        if (null != this.maxFlashUsage) {
            out.append("maxFlashUsage", this.maxFlashUsage);
        }
        
        return out.toString();
    }
}
