/*
 * Protobuf message payload for a cloud RPC call: ecuId and functionId are required, while a
 * byte-array data field, status, timestamp and a wakeupCAN flag are optional. Each field is null
 * when unset and is wrapped by boxed and primitive setters and by getters that take a fallback
 * value. equals, hashCode, merge, copy and toString all treat null as absent. Encoding and
 * decoding go through CloudRPCMessageProto's schema, and checkInitialized enforces the two
 * required fields.
 */
package com.norsalin.tp.proto.vrcrouter;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ByteTools;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.Arrays;

/**
 * Message Structure <br/> 
 * + CloudRPCMessage
 * <ul>
 * <li>ecuId - always required </li>
 * <li>functionId - always required </li>
 * <li>data - optional </li>
 * <li>status - optional </li>
 * <li>timestamp - optional </li>
 * <li>wakeupCAN - optional </li>
 * </ul>
 * 
 * 
 */
public class CloudRPCMessage extends TPPayload
{
    
    /**
     * Wrapper types let null mean a field was never set, which equals, merge and toString rely on.
     */
    protected Integer ecuId;
    protected Integer functionId;
    /**
     * Held by reference: setData, getData and merge share the array rather than copying it, and
     * only copy duplicates it.
     */
    protected byte[] data;
    protected Integer status;
    protected Long timestamp;
    protected Boolean wakeupCAN;

    public CloudRPCMessage()
    {
    }

    /**
     * Sets the two required fields; the optional ones stay null.
     */
    public CloudRPCMessage(Integer ecuId, Integer functionId)
    {
        this.ecuId = ecuId;
        this.functionId = functionId;
    }

    // utility methods for byte array

    public static int hashCode(byte[] bytes)
    {
        // Static byte-array hash: null gives 0, an empty array gives 1, and {1, 2} gives 31 * (31
        // * 1 + 1) + 2 = 994.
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
        
        result = prime * result + ((this.ecuId == null) ? 0 : this.ecuId.hashCode());
        result = prime * result + ((this.functionId == null) ? 0 : this.functionId.hashCode());
        // data is hashed through TPPayload's static helper, not the one declared in this class.
        result = prime * result + TPPayload.hashCode(this.data);
        result = prime * result + ((this.status == null) ? 0 : this.status.hashCode());
        result = prime * result + ((this.timestamp == null) ? 0 : this.timestamp.hashCode());
        result = prime * result + ((this.wakeupCAN == null) ? 0 : this.wakeupCAN.hashCode());
        
        return result;
    }

    @Override
    public boolean equals(Object object)
    {
        if(this == object)
            return true;
        
        if(object == null)
            return false;
        
        if(object instanceof CloudRPCMessage == false)
            return false;
        
        CloudRPCMessage tarObject = (CloudRPCMessage)object;
        
        if(this.ecuId == null) {
            if(tarObject.ecuId != null)
                return false;
        }
        else if(!this.ecuId.equals(tarObject.ecuId))
            return false;

        if(this.functionId == null) {
            if(tarObject.functionId != null)
                return false;
        }
        else if(!this.functionId.equals(tarObject.functionId))
            return false;

        // Arrays.equals compares contents, so two distinct arrays holding the same bytes match,
        // and two null arrays match.
        if(!Arrays.equals(this.data, tarObject.data))
            return false;

        if(this.status == null) {
            if(tarObject.status != null)
                return false;
        }
        else if(!this.status.equals(tarObject.status))
            return false;

        if(this.timestamp == null) {
            if(tarObject.timestamp != null)
                return false;
        }
        else if(!this.timestamp.equals(tarObject.timestamp))
            return false;

        if(this.wakeupCAN == null) {
            if(tarObject.wakeupCAN != null)
                return false;
        }
        else if(!this.wakeupCAN.equals(tarObject.wakeupCAN))
            return false;

        return true;
    }

    public Integer getEcuId()
    {
        return ecuId;
    }

    public void setEcuId(Integer ecuId)
    {
        this.ecuId = ecuId;
    }

    public int getEcuId(int defaultVal)
    {
        return null != this.ecuId ? this.ecuId.intValue() : defaultVal;
    }

    public void setEcuId(int ecuId)
    {
        this.ecuId = ecuId;
    }

    public Integer getFunctionId()
    {
        return functionId;
    }

    public void setFunctionId(Integer functionId)
    {
        this.functionId = functionId;
    }

    public int getFunctionId(int defaultVal)
    {
        return null != this.functionId ? this.functionId.intValue() : defaultVal;
    }

    public void setFunctionId(int functionId)
    {
        this.functionId = functionId;
    }

    public byte[] getData()
    {
        // Returns the stored array itself, so writing into it changes this message.
        return data;
    }

    public void setData(byte[] data)
    {
        this.data = data;
    }

    public Integer getStatus()
    {
        return status;
    }

    public void setStatus(Integer statusCode)
    {
        // A null argument clears status; the int overload below always marks it as set.
        this.status = statusCode;
    }

    public int getStatus(int defaultVal)
    {
        return null != this.status ? this.status.intValue() : defaultVal;
    }

    public void setStatus(int statusCode)
    {
        this.status = statusCode;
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

    public Boolean getWakeupCAN()
    {
        return wakeupCAN;
    }

    public void setWakeupCAN(Boolean wakeupCAN)
    {
        this.wakeupCAN = wakeupCAN;
    }

    public boolean getWakeupCAN(boolean defaultVal)
    {
        // Returns the given default when the flag was never set, e.g. getWakeupCAN(false) on a new
        // message gives false.
        return null != this.wakeupCAN ? this.wakeupCAN.booleanValue() : defaultVal;
    }

    public void setWakeupCAN(boolean wakeupCAN)
    {
        this.wakeupCAN = wakeupCAN;
    }

    public void merge(CloudRPCMessage tarObject)
    {
        // Copies over only the fields set in the argument, and a null argument changes nothing.
        // The data array is taken by reference, so both messages then share it.
        if(null != tarObject) {
            if(null != tarObject.ecuId)
                this.ecuId = tarObject.ecuId;
            if(null != tarObject.functionId)
                this.functionId = tarObject.functionId;
            if(null != tarObject.data)
                this.data = tarObject.data;
            if(null != tarObject.status)
                this.status = tarObject.status;
            if(null != tarObject.timestamp)
                this.timestamp = tarObject.timestamp;
            if(null != tarObject.wakeupCAN)
                this.wakeupCAN = tarObject.wakeupCAN;
        }

    }

    public void checkInitialized() throws UninitializedProtobufMessageException
    {
        // ecuId is checked first, so a message missing both fields reports CloudRPCMessage.ecuId.
        if(null == this.ecuId)
             throw new UninitializedProtobufMessageException("CloudRPCMessage.ecuId");
        if(null == this.functionId)
             throw new UninitializedProtobufMessageException("CloudRPCMessage.functionId");
    }

    public Object copy()
    {
        CloudRPCMessage newObject = new CloudRPCMessage();
        
        newObject.ecuId = this.ecuId;
        newObject.functionId = this.functionId;
        // data is duplicated into a new array of the same length, so changing one message's bytes
        // leaves the other intact. The remaining fields are immutable wrappers and are shared.
        if(null != this.data){
            newObject.data = new byte[this.data.length];
            System.arraycopy(this.data, 0, newObject.data, 0, this.data.length);
        }
        newObject.status = this.status;
        newObject.timestamp = this.timestamp;
        newObject.wakeupCAN = this.wakeupCAN;
        
        return newObject;
    }

    public byte[] toBytes()
    {
        // Encodes through CloudRPCMessageProto's schema, starting from a 256-byte buffer; required
        // fields are not checked first.
        LinkedBuffer ioBuffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, CloudRPCMessageProto.getSchema(), ioBuffer);
    }

    public static CloudRPCMessage fromBytes(byte[] buffer)
    {
        CloudRPCMessage data = new CloudRPCMessage();
        // Decoded fields are merged into a new message; a missing ecuId or functionId is not
        // reported here.
        ProtobufIOUtil.mergeFrom(buffer, data, CloudRPCMessageProto.getSchema());
        
        return data;
    }

    @Override
    public String toString()
    {
        ProtobufFormatBuffer formatBuffer = new ProtobufFormatBuffer("CloudRPCMessage");
        
        if(null != this.ecuId) {
            formatBuffer.append("ecuId", this.ecuId);
        }
        if(null != this.functionId) {
            formatBuffer.append("functionId", this.functionId);
        }
        if(null != this.data) {
            // data is rendered as a hex string via ByteTools rather than as the array reference.
            formatBuffer.append("data", ByteTools.byteArray2HexString(this.data));
        }
        if(null != this.status) {
            formatBuffer.append("status", this.status);
        }
        if(null != this.timestamp) {
            formatBuffer.append("timestamp", this.timestamp);
        }
        if(null != this.wakeupCAN) {
            formatBuffer.append("wakeupCAN", this.wakeupCAN);
        }
        
        return formatBuffer.toString();
    }
}
