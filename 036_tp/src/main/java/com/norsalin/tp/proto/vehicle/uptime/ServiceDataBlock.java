/*
 * Message payload holding an optional memory address and a raw byte block. It supports value
 * equality, merging, deep copying, and conversion to and from protobuf bytes through
 * ServiceDataBlockProto. Neither field is required, so checkInitialized never throws.
 */
package com.norsalin.tp.proto.vehicle.uptime;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ByteTools;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.Arrays;

public class ServiceDataBlock extends TPPayload
{
    
    protected Long memoryAddress;
    
    protected byte[] data;
    
    public ServiceDataBlock()
    {
    }
    
    /**
     * Polynomial byte hash that starts at 1 with factor 31, and null gives 0. Bytes are signed, so
     * {1, -1} gives 31*(31*1+1)-1 = 991.
     */
    public static int hashCode(byte[] bytes)
    {
        final int prime = 31;
        if (bytes == null) return 0;
        int result = 1;
        for (int i = 0; i < bytes.length; i++)
        {
            result = prime * result + bytes[i];
        }
        return result;
    }
    
    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((memoryAddress == null) ? 0 : memoryAddress.hashCode());
        result = prime * result + TPPayload.hashCode(data);
        return result;
    }
    
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj) return true;
        if (obj == null) return false;
        if (!(obj instanceof ServiceDataBlock)) return false;
        ServiceDataBlock other = (ServiceDataBlock) obj;
        if (memoryAddress == null)
        {
            if (other.memoryAddress != null) return false;
        }
        else if (!memoryAddress.equals(other.memoryAddress)) return false;
        // Arrays.equals compares contents, so two blocks with distinct but identical data arrays
        // are equal, and two null arrays also match.
        if (!Arrays.equals(data, other.data)) return false;
        return true;
    }
    
    public Long getMemoryAddress()
    {
        return memoryAddress;
    }
    
    /* setter: Long
     */
    public void setMemoryAddress(Long value)
    {
        memoryAddress = value;
    }
    
    /* getter: Long
     */
    public long getMemoryAddress(final long defaultValue)
    {
        // Returns the given default when no address is set, so getMemoryAddress(-1) on a fresh
        // block yields -1.
        return null != memoryAddress ? memoryAddress.longValue() : defaultValue;
    }
    
    /* setter: Long
     */
    public void setMemoryAddress(long value)
    {
        // The primitive is autoboxed, so after this call the address is never null.
        memoryAddress = value;
    }
    
    /* getter: byte[]
     * This getter returns a reference to a byte[] array.
     */
    public byte[] getData()
    {
        return data;
    }
    
    /* setter: byte[]
     * This setter does not create a copy of the byte array.
     * A reference to the given parameter is stored in the instance variable.
     */
    public void setData(byte[] data)
    {
        this.data = data;
    }
    
    /* merge 'other' into 'this'
     */
    public void merge(ServiceDataBlock other)
    {
        if (null == other) return; // nothing to merge
        // Only fields set in other overwrite this block; data is taken by reference, so both
        // blocks then share the same array.
        if (null != other.memoryAddress) this.memoryAddress = other.memoryAddress;
        if (null != other.data) this.data = other.data;
    }
    
    /* check that all required fields have a value
     */
    public void checkInitialized() throws UninitializedProtobufMessageException
    {
    }
    
    public Object copy()
    {
        ServiceDataBlock copy = new ServiceDataBlock();
        // The Long can be shared, but the byte array is cloned so the copy's bytes can change
        // without touching the original.
        copy.memoryAddress = memoryAddress;
        if (null != data)
        {
            copy.data = new byte[data.length];
            System.arraycopy(data, 0, copy.data, 0, data.length);
        }
        return (Object) copy;
    }
    
    /* convert to byte array representation
     */
    public byte[] toBytes()
    {
        // Starts from a 256-byte buffer; protostuff links further buffers when the encoded block
        // is larger.
        LinkedBuffer b = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, ServiceDataBlockProto.getSchema(), b);
    }
    
    /* create from a byte array representation
     */
    public static ServiceDataBlock fromBytes(byte[] data)
    {
        ServiceDataBlock m = new ServiceDataBlock();
        // Fields absent from the input stay null in the returned block.
        ProtobufIOUtil.mergeFrom(data, m, ServiceDataBlockProto.getSchema());
        return m;
    }
    
    public String toString()
    {
        ProtobufFormatBuffer pfb = new ProtobufFormatBuffer("ServiceDataBlock");
        if (null != memoryAddress) pfb.append("memoryAddress", memoryAddress);
        // Data is shown as a hex string through ByteTools instead of as an array reference.
        if (null != data) pfb.append("data", ByteTools.byteArray2HexString(data));
        return pfb.toString();
    }
    
}
