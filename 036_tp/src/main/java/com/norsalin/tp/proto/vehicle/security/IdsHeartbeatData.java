/*
 * Holds one heartbeat payload: a required byte array, an optional timestamp and an optional
 * encryption flag. Each field is a reference type, so an unset value is null and can be told apart
 * from 0 or false. IdsHeartbeatDataProto supplies the schema that toBytes and fromBytes use, with
 * fields numbered 1 to 3. IdsHeartbeatReport nests this type and calls its merge, copy,
 * checkInitialized, equals and hashCode. Timestamp and flag each have boxed accessors that expose
 * null, plus primitive ones that take a default on reads or autobox on writes.
 */
package com.norsalin.tp.proto.vehicle.security;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ByteTools;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.Arrays;

/** IDS/IPS data */
public class IdsHeartbeatData extends TPPayload
{

    public IdsHeartbeatData()
    {
        
    }
    
    /**
     * Keeps the caller's array reference, so later writes to that array show through here.
     */
    public IdsHeartbeatData(byte[] data)
    {
        this.data = data;
    }
    
    /** Heartbeat data */
    protected byte[] data;
    
    /**
     * Bytes are signed, so {-1} yields 31 * 1 + (-1) = 30; null gives 0 and an empty array gives
     * 1.
     */
    public static int hashCode(byte[] b){
        if(b == null) { return 0; }
        final int prime = 31;
        int result = 1;
        for(int i=0;i<b.length;i++) { result = prime * result + b[i]; }
        return result;
    }

    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        result = prime * result + TPPayload.hashCode(data);
        result = prime * result + ((timestamp == null) ? 0 : timestamp.hashCode());
        result = prime * result + ((encrypted == null) ? 0 : encrypted.hashCode());
        return result;
    }

    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!(obj instanceof IdsHeartbeatData))
            return false;
        IdsHeartbeatData other = (IdsHeartbeatData) obj;
        // Compares the arrays by content; two null arrays match.
        if (!Arrays.equals(data, other.data))
            return false;
        if (timestamp == null)
        {
            if (other.timestamp != null)
                return false;
        }
        else if (!timestamp.equals(other.timestamp))
            return false;
        if (encrypted == null)
        {
            if (other.encrypted != null)
                return false;
        }
        else if (!encrypted.equals(other.encrypted))
            return false;
        return true;
    }

    public byte[] getData()
    {
        return data;
    }

    public void setData(byte[] data)
    {
        this.data = data;
    }

    public Long getTimestamp()
    {
        return timestamp;
    }

    public void setTimestamp(Long timestamp)
    {
        this.timestamp = timestamp;
    }

    /**
     * Returns def while no timestamp is set, so getTimestamp(0L) on a fresh instance gives 0.
     */
    public long getTimestamp(long def)
    {
        if(null != this.timestamp)
            return timestamp.longValue();
        else
            return def;
    }

    /**
     * Autoboxes the value, so the timestamp is non-null after this call.
     */
    public void setTimestamp(long value)
    {
        this.timestamp = value;
    }

    public Boolean getEncrypted()
    {
        return encrypted;
    }

    public void setEncrypted(Boolean encrypted)
    {
        this.encrypted = encrypted;
    }

    /**
     * Returns def while the flag is unset, so a caller picks what "unknown" means.
     */
    public boolean getEncrypted(boolean def)
    {
        if(null != this.encrypted)
            return encrypted.booleanValue();
        else
            return def;
    }

    public void setEncrypted(boolean value)
    {
        this.encrypted = value;
    }

    /**
     * Copies over only the fields set in other; a null other, or null fields in it, leave this
     * object as it is, and the array is taken by reference.
     */
    public void merge(IdsHeartbeatData other)
    {
        if(null != other)
        {
            if(null != other.data) { this.data = other.data; }
            if(null != other.timestamp) { this.timestamp = other.timestamp; }
            if(null != other.encrypted) { this.encrypted = other.encrypted; }
        }
    }

    public void checkInitialized() throws UninitializedProtobufMessageException
    {
        // Only data is required; timestamp and encrypted may stay null.
        if(null == data) { throw new UninitializedProtobufMessageException("IdsHeartbeatData.data"); }
    }

    /**
     * The array is duplicated, while the Long and Boolean are shared because boxed values cannot
     * change.
     */
    public Object copy()
    {
        IdsHeartbeatData copy = new IdsHeartbeatData();
        if(null != this.data) 
        { 
            copy.data = new byte[this.data.length]; 
            System.arraycopy(this.data, 0, copy.data, 0, this.data.length); 
        }
        copy.timestamp = this.timestamp;          
        copy.encrypted = this.encrypted;          
        return copy;
    }

    /**
     * Null means no timestamp; the schema sends a set value as an unsigned 64-bit integer in field
     * 2.
     */
    protected Long timestamp;

    /** encryption flag */
    protected Boolean encrypted;

    
    public byte[] toBytes()
    {
        // 256 bytes is only the first segment; LinkedBuffer chains more when the encoding is
        // longer.
        final LinkedBuffer buffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, IdsHeartbeatDataProto.getSchema(), buffer);
    }
    
    public static IdsHeartbeatData fromBytes(byte[] buffer)
    {
        final IdsHeartbeatData instance = new IdsHeartbeatData();
        // Fields absent from buffer stay null, since the schema sets only what it reads.
        ProtobufIOUtil.mergeFrom(buffer, instance, IdsHeartbeatDataProto.getSchema());
        return instance;
    }
    
    public String toString()
    {
        ProtobufFormatBuffer fb = new ProtobufFormatBuffer("IdsHeartbeatData");
        // The array appears as hex, and unset fields are omitted from the text.
        if(null != this.data) { fb.append("data", ByteTools.byteArray2HexString(this.data)); }
        if(null != this.timestamp) { fb.append("timestamp", this.timestamp); }
        if(null != this.encrypted) { fb.append("encrypted", this.encrypted); }
        return fb.toString();
    }
    

}
