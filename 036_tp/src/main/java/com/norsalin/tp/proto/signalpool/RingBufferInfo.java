/*
 * Holds seven optional values: a buffer id and name, a trigger id, name and time, and the integers
 * bufferNr and bufferCount. Each value is null while unset, and each numeric field also has a
 * getter that takes a default and a primitive setter. Bytes are produced and read through the
 * shared RingBufferInfoProto schema, which uses field numbers 1 to 7. merge lays the non-null
 * fields of another object over this one. copy copies each field, and checkInitialized has nothing
 * to check.
 */
package com.norsalin.tp.proto.signalpool;

import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class RingBufferInfo
    extends TPPayload
{

    /**
     * Null means unset for every field here. An unset field is left out of the bytes and out of
     * toString, and it counts as 0 in hashCode.
     */
    protected Integer bufferId;
    protected String bufferName;
    protected Integer triggerId;
    protected String triggerName;
    protected Long triggerTime;
    protected Integer bufferNr;
    protected Integer bufferCount;

    public RingBufferInfo() {
        super();
    }

    /**
     * Folds the bytes into a base-31 polynomial that starts at 1. A null array gives 0 and an
     * empty array gives 1. Signed bytes subtract, so {-1} gives 31*1-1 = 30, and large arrays wrap
     * on overflow.
     */
    public static int hashCode(byte[] bytes) {
        final int prime = 31;
        if (bytes == null) {
            return 0;
        }
        int result = 1;
        for (int i = 0; i < bytes.length; i++) {
            result = prime*result + bytes[i];
        }
        return result;
    }

    /**
     * Mixes the seven fields in declaration order, and a null field adds 0. It uses the same
     * fields that equals compares, so equal objects hash alike. Adding a field here without adding
     * it to equals would break that match.
     */
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime*result +((this.bufferId == null)? 0 :this.bufferId.hashCode());
        result = prime*result +((this.bufferName == null)? 0 :this.bufferName.hashCode());
        result = prime*result +((this.triggerId == null)? 0 :this.triggerId.hashCode());
        result = prime*result +((this.triggerName == null)? 0 :this.triggerName.hashCode());
        result = prime*result +((this.triggerTime == null)? 0 :this.triggerTime.hashCode());
        result = prime*result +((this.bufferNr == null)? 0 :this.bufferNr.hashCode());
        result = prime*result +((this.bufferCount == null)? 0 :this.bufferCount.hashCode());
        return result;
    }

    /**
     * Because of the instanceof test, a RingBufferInfoProto can equal a RingBufferInfo that holds
     * the same values. Every field must match, either both null or equal by value.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof RingBufferInfo)) {
            return false;
        }
        RingBufferInfo typedObj = ((RingBufferInfo) obj);
        if (this.bufferId == null) {
            if (typedObj.bufferId!= null) {
                return false;
            }
        } else {
            if (!this.bufferId.equals(typedObj.bufferId)) {
                return false;
            }
        }
        if (this.bufferName == null) {
            if (typedObj.bufferName!= null) {
                return false;
            }
        } else {
            if (!this.bufferName.equals(typedObj.bufferName)) {
                return false;
            }
        }
        if (this.triggerId == null) {
            if (typedObj.triggerId!= null) {
                return false;
            }
        } else {
            if (!this.triggerId.equals(typedObj.triggerId)) {
                return false;
            }
        }
        if (this.triggerName == null) {
            if (typedObj.triggerName!= null) {
                return false;
            }
        } else {
            if (!this.triggerName.equals(typedObj.triggerName)) {
                return false;
            }
        }
        if (this.triggerTime == null) {
            if (typedObj.triggerTime!= null) {
                return false;
            }
        } else {
            if (!this.triggerTime.equals(typedObj.triggerTime)) {
                return false;
            }
        }
        if (this.bufferNr == null) {
            if (typedObj.bufferNr!= null) {
                return false;
            }
        } else {
            if (!this.bufferNr.equals(typedObj.bufferNr)) {
                return false;
            }
        }
        if (this.bufferCount == null) {
            if (typedObj.bufferCount!= null) {
                return false;
            }
        } else {
            if (!this.bufferCount.equals(typedObj.bufferCount)) {
                return false;
            }
        }
        return true;
    }

    public Integer getBufferId() {
        return this.bufferId;
    }

    public void setBufferId(Integer bufferId) {
        this.bufferId = bufferId;
    }

    /**
     * Falls back to the default only while bufferId is null. For example, an unset id gives
     * getBufferId(-1) = -1, and an id of 5 gives 5.
     */
    public int getBufferId(int defaultValue) {
        return (null != this.bufferId)?this.bufferId:defaultValue;
    }

    /**
     * The int is autoboxed, so after this call the field is never null.
     */
    public void setBufferId(int bufferId) {
        this.bufferId = bufferId;
    }

    public String getBufferName() {
        return this.bufferName;
    }

    public void setBufferName(String bufferName) {
        this.bufferName = bufferName;
    }

    public Integer getTriggerId() {
        return this.triggerId;
    }

    public void setTriggerId(Integer triggerId) {
        this.triggerId = triggerId;
    }

    /**
     * Same rule as the other default getters: a null triggerId returns defaultValue, and otherwise
     * the stored value is returned.
     */
    public int getTriggerId(int defaultValue) {
        return (null != this.triggerId)?this.triggerId:defaultValue;
    }

    public void setTriggerId(int triggerId) {
        this.triggerId = triggerId;
    }

    public String getTriggerName() {
        return this.triggerName;
    }

    public void setTriggerName(String triggerName) {
        this.triggerName = triggerName;
    }

    public Long getTriggerTime() {
        return this.triggerTime;
    }

    public void setTriggerTime(Long triggerTime) {
        this.triggerTime = triggerTime;
    }

    /**
     * A null triggerTime returns defaultValue, and otherwise the stored value is unboxed to a
     * long.
     */
    public long getTriggerTime(long defaultValue) {
        return (null != this.triggerTime)?this.triggerTime:defaultValue;
    }

    public void setTriggerTime(long triggerTime) {
        this.triggerTime = triggerTime;
    }

    public Integer getBufferNr() {
        return this.bufferNr;
    }

    public void setBufferNr(Integer bufferNr) {
        this.bufferNr = bufferNr;
    }

    public int getBufferNr(int defaultValue) {
        return (null != this.bufferNr)?this.bufferNr:defaultValue;
    }

    public void setBufferNr(int bufferNr) {
        this.bufferNr = bufferNr;
    }

    public Integer getBufferCount() {
        return this.bufferCount;
    }

    public void setBufferCount(Integer bufferCount) {
        this.bufferCount = bufferCount;
    }

    public int getBufferCount(int defaultValue) {
        return (null != this.bufferCount)?this.bufferCount:defaultValue;
    }

    public void setBufferCount(int bufferCount) {
        this.bufferCount = bufferCount;
    }

    /**
     * Each non-null field of m overwrites the field here, and a null field in m leaves this field
     * as it is. A null m changes nothing.
     */
    public void merge(RingBufferInfo m) {
        if (null != m) {
            if (null != m.bufferId) {
                this.bufferId = m.bufferId;
            }
            if (null != m.bufferName) {
                this.bufferName = m.bufferName;
            }
            if (null != m.triggerId) {
                this.triggerId = m.triggerId;
            }
            if (null != m.triggerName) {
                this.triggerName = m.triggerName;
            }
            if (null != m.triggerTime) {
                this.triggerTime = m.triggerTime;
            }
            if (null != m.bufferNr) {
                this.bufferNr = m.bufferNr;
            }
            if (null != m.bufferCount) {
                this.bufferCount = m.bufferCount;
            }
        }
    }

    /**
     * Empty because this type has no required fields. This matches
     * RingBufferInfoProto.isInitialized, which always returns true.
     */
    @Override
    public void checkInitialized()
        throws UninitializedProtobufMessageException
    {
    }

    @Override
    public Object copy() {
        // Copies each field by reference. Integer, Long and String are immutable, so calling a
        // setter on the copy never affects this object.
        RingBufferInfo target = new RingBufferInfo();
        target.bufferId = this.bufferId;
        target.bufferName = this.bufferName;
        target.triggerId = this.triggerId;
        target.triggerName = this.triggerName;
        target.triggerTime = this.triggerTime;
        target.bufferNr = this.bufferNr;
        target.bufferCount = this.bufferCount;
        return target;
    }

    public byte[] toBytes() {
        // A new 256-byte LinkedBuffer is allocated on every call, so separate calls share no
        // buffer.
        com.dyuproject.protostuff.me.LinkedBuffer buffer = com.dyuproject.protostuff.me.LinkedBuffer.allocate(256);
        return com.dyuproject.protostuff.me.ProtobufIOUtil.toByteArray(this, com.norsalin.tp.proto.signalpool.RingBufferInfoProto.getSchema(), buffer);
    }

    @Override
    public String toString() {
        // Appends only the fields that are set, in declaration order, so an empty object shows
        // only its type name.
        ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("RingBufferInfo");
        if (null != this.bufferId) {
            buffer.append("bufferId", this.bufferId);
        }
        if (null != this.bufferName) {
            buffer.append("bufferName", this.bufferName);
        }
        if (null != this.triggerId) {
            buffer.append("triggerId", this.triggerId);
        }
        if (null != this.triggerName) {
            buffer.append("triggerName", this.triggerName);
        }
        if (null != this.triggerTime) {
            buffer.append("triggerTime", this.triggerTime);
        }
        if (null != this.bufferNr) {
            buffer.append("bufferNr", this.bufferNr);
        }
        if (null != this.bufferCount) {
            buffer.append("bufferCount", this.bufferCount);
        }
        return buffer.toString();
    }

    public static RingBufferInfo fromBytes(byte[] data) {
        // Starts from an empty object, so any field missing from the data stays null. If a field
        // appears more than once, the last value read wins.
        RingBufferInfo object = new RingBufferInfo();
        com.dyuproject.protostuff.me.ProtobufIOUtil.mergeFrom(data, object, com.norsalin.tp.proto.signalpool.RingBufferInfoProto.getSchema());
        return object;
    }

}
