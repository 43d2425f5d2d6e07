/*
 * Protobuf message payload for one CAN message: a required id and message value, plus an optional
 * timestamp and timedelta. Each field is a nullable wrapper where null means unset, surrounded by
 * boxed and primitive setters and by getters that take a fallback value. toBytes and fromBytes
 * encode through CanMessageProto's schema, which uses field numbers 1 to 4 in declared order.
 * checkInitialized enforces the two required fields.
 */
package com.norsalin.tp.proto.vrcrouter;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * Message Structure <br/> 
 * + CanMessage
 * <ul>
 * <li>id - always required </li>
 * <li>message - always required </li>
 * <li>timestamp - optional </li>
 * <li>timedelta - optional </li>
 * </ul>
 * 
 * 
 */
public class CanMessage extends TPPayload
{
    
    /**
     * All four fields are null after the no-argument constructor. A null field is left off the
     * wire and skipped by toString, and it counts as absent in equals and hashCode.
     */
    protected Integer id;
    protected Long message;
    protected Long timestamp;
    protected Integer timedelta;

    public CanMessage()
    {
    }

    /**
     * Sets only the two required fields; timestamp and timedelta stay null.
     */
    public CanMessage(Integer id, Long message)
    {
        this.id = id;
        this.message = message;
    }

    // utility methods for byte array

    public static int hashCode(byte[] bytes)
    {
        // Same static byte-array hash as in CanData; this class's own hashCode does not use it.
        final int prime = 31;
        
        if(bytes == null)
            return 0;
        
        int result = 1;
        
        for(int i=0;i<bytes.length;i++)
            result = prime * result + bytes[i];
        
        return result;
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        
        // Combines the four fields in declaration order with multiplier 31, with null counting as
        // 0. These are the same fields that equals compares.
        result = prime * result + ((this.id == null) ? 0 : this.id.hashCode());
        result = prime * result + ((this.message == null) ? 0 : this.message.hashCode());
        result = prime * result + ((this.timestamp == null) ? 0 : this.timestamp.hashCode());
        result = prime * result + ((this.timedelta == null) ? 0 : this.timedelta.hashCode());
        
        return result;
    }

    @Override
    public boolean equals(Object object)
    {
        if(this == object)
            return true;
        
        if(object == null)
            return false;
        
        // Subclasses such as CanMessageProto are accepted too, so comparison is by field values
        // rather than exact class.
        if(object instanceof CanMessage == false)
            return false;
        
        CanMessage tarObject = (CanMessage)object;
        
        // Two fields match when both are null or both hold equal values; a field set in only one
        // of the messages makes them unequal.
        if(this.id == null) {
            if(tarObject.id != null)
                return false;
        }
        else if(!this.id.equals(tarObject.id))
            return false;

        if(this.message == null) {
            if(tarObject.message != null)
                return false;
        }
        else if(!this.message.equals(tarObject.message))
            return false;

        if(this.timestamp == null) {
            if(tarObject.timestamp != null)
                return false;
        }
        else if(!this.timestamp.equals(tarObject.timestamp))
            return false;

        if(this.timedelta == null) {
            if(tarObject.timedelta != null)
                return false;
        }
        else if(!this.timedelta.equals(tarObject.timedelta))
            return false;

        return true;
    }

    public Integer getId()
    {
        return id;
    }

    public void setId(Integer id)
    {
        this.id = id;
    }

    /**
     * Returns the fallback when id is unset, e.g. getId(-1) on a new message gives -1.
     */
    public int getId(int defaultVal)
    {
        return null != this.id ? this.id.intValue() : defaultVal;
    }

    /**
     * The int is boxed on assignment, so this setter always marks id as set.
     */
    public void setId(int id)
    {
        this.id = id;
    }

    public Long getMessage()
    {
        return message;
    }

    public void setMessage(Long message)
    {
        this.message = message;
    }

    public long getMessage(long defaultVal)
    {
        return null != this.message ? this.message.longValue() : defaultVal;
    }

    public void setMessage(long message)
    {
        this.message = message;
    }

    public Long getTimestamp()
    {
        return timestamp;
    }

    public void setTimestamp(Long timestamp)
    {
        this.timestamp = timestamp;
    }

    public long getTimestamp(long defaultVal)
    {
        return null != this.timestamp ? this.timestamp.longValue() : defaultVal;
    }

    public void setTimestamp(long timestamp)
    {
        this.timestamp = timestamp;
    }

    public Integer getTimedelta()
    {
        return timedelta;
    }

    public void setTimedelta(Integer timedelta)
    {
        this.timedelta = timedelta;
    }

    public int getTimedelta(int defaultVal)
    {
        return null != this.timedelta ? this.timedelta.intValue() : defaultVal;
    }

    public void setTimedelta(int timedelta)
    {
        this.timedelta = timedelta;
    }

    /**
     * Overlays only the fields set in the argument and keeps this message's values where the
     * argument has null. For example, merging {timestamp=5} into {id=1, message=2} yields id 1,
     * message 2, timestamp 5.
     */
    public void merge(CanMessage tarObject)
    {
        if(null != tarObject) {
            if(null != tarObject.id)
                this.id = tarObject.id;
            if(null != tarObject.message)
                this.message = tarObject.message;
            if(null != tarObject.timestamp)
                this.timestamp = tarObject.timestamp;
            if(null != tarObject.timedelta)
                this.timedelta = tarObject.timedelta;
        }

    }

    public void checkInitialized() throws UninitializedProtobufMessageException
    {
        // id is checked before message, so when both are missing the exception names
        // CanMessage.id.
        if(null == this.id)
             throw new UninitializedProtobufMessageException("CanMessage.id");
        if(null == this.message)
             throw new UninitializedProtobufMessageException("CanMessage.message");
    }

    public Object copy()
    {
        CanMessage newObject = new CanMessage();
        
        // Direct field copies are enough because Integer and Long values are immutable.
        newObject.id = this.id;
        newObject.message = this.message;
        newObject.timestamp = this.timestamp;
        newObject.timedelta = this.timedelta;
        
        return newObject;
    }

    public byte[] toBytes()
    {
        // 256 bytes is the initial encoding buffer size; required fields are not checked before
        // encoding.
        LinkedBuffer ioBuffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, CanMessageProto.getSchema(), ioBuffer);
    }

    public static CanMessage fromBytes(byte[] buffer)
    {
        CanMessage data = new CanMessage();
        // The result may lack id or message; call checkInitialized to detect that.
        ProtobufIOUtil.mergeFrom(buffer, data, CanMessageProto.getSchema());
        
        return data;
    }

    @Override
    public String toString()
    {
        ProtobufFormatBuffer formatBuffer = new ProtobufFormatBuffer("CanMessage");
        
        // Unset fields are omitted from the text.
        if(null != this.id) {
            formatBuffer.append("id", this.id);
        }
        if(null != this.message) {
            formatBuffer.append("message", this.message);
        }
        if(null != this.timestamp) {
            formatBuffer.append("timestamp", this.timestamp);
        }
        if(null != this.timedelta) {
            formatBuffer.append("timedelta", this.timedelta);
        }
        
        return formatBuffer.toString();
    }
}
