package com.norsalin.tp.proto.vehicle.uptime;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.ArrayList;
import java.util.List;

/**
 * Payload with an enum type (see ServiceDataType) and a list of memory blocks.
 */
public class ServiceData extends TPPayload
{
    
    /** \brief Type of data of a service data message, see ServiceDataType */
    protected Integer type;
    
    /** \brief List of blocks */
    protected List<ServiceDataBlock> block;
    
    public ServiceData()
    {
    }
    
    /**
     * Hash over the bytes with seed 1 and factor 31, where bytes are signed. For example, {1,2}
     * gives (31+1)*31+2 = 994.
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
        result = prime * result + ((type == null) ? 0 : type.hashCode());
        result = prime * result + ((block == null) ? 0 : block.hashCode());
        return result;
    }
    
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj) return true;
        if (obj == null) return false;
        if (!(obj instanceof ServiceData)) return false;
        ServiceData other = (ServiceData) obj;
        if (type == null)
        {
            if (other.type != null) return false;
        }
        else if (!type.equals(other.type)) return false;
        if (block == null)
        {
            if (other.block != null) return false;
        }
        else if (!block.equals(other.block)) return false;
        return true;
    }
    
    /** \brief getter */
    public Integer getType()
    {
        return type;
    }
    
    /** \brief setter */
    public void setType(Integer type)
    {
        this.type = type;
    }
    
    /** \brief getter */
    public int getType(final int defaultVal)
    {
        return null != type ? type.intValue() : defaultVal;
    }
    
    /** \brief setter */
    public void setType(int value)
    {
        this.type = value;
    }
    
    /* getter: List<ServiceDataBlock>
     * This getter returns a reference to a List<ServiceDataBlock> structure.
     */
    public List<ServiceDataBlock> getBlockList()
    {
        return block;
    }
    
    /* setter: List<ServiceDataBlock>
     * This setter does not create a copy of the list.
     * A reference to the given parameter is stored in the instance variable.
     * The elements are not cloned!
     * It is assumed that no one else has a reference to the element that's
     * used as a parameter.
     */
    public void setBlockList(List<ServiceDataBlock> list)
    {
        this.block = list;
    }
    
    /* add ServiceDataBlock
     * This method is used for adding elements dynamically to
     * the ServiceDataBlock list.
     * If the list does not exist a new list is created.
     * The parameter element is added to the list then.
     * The parameter is not cloned!
     */
    public void addBlockElement(ServiceDataBlock element)
    {
        if (null == block) block = new ArrayList<ServiceDataBlock>();
        block.add(element);
    }
    
    /* merge 'other' into 'this'
     */
    public void merge(ServiceData other)
    {
        if (null == other) return; // nothing to merge
        // Only fields set in other overwrite this object. The block list is replaced by reference
        // and not concatenated.
        if (null != other.type) this.type = other.type;
        if (null != other.block) this.block = other.block;
    }
    
    /* check that all required fields have a value
     */
    public void checkInitialized() throws UninitializedProtobufMessageException
    {
        // type has no check, so it may stay null. Each block is checked in turn.
        if (null != block)
            for (int i = 0; i < block.size(); i++)
            {
                block.get(i).checkInitialized();
            }
    }
    
    public Object copy()
    {
        ServiceData copy = new ServiceData();
        // The Integer is immutable, so sharing it is fine. The blocks are copied deeply below.
        copy.type = type;
        if (null != block)
        {
            copy.block = new ArrayList<ServiceDataBlock>();
            for (int i = 0; i < block.size(); i++)
            {
                copy.block.add((ServiceDataBlock) block.get(i).copy());
            }
        }
        return (Object) copy;
    }
    
    /* convert to byte array representation
     */
    public byte[] toBytes()
    {
        LinkedBuffer b = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, ServiceDataProto.getSchema(), b);
    }
    
    /* create from a byte array representation
     */
    public static ServiceData fromBytes(byte[] data)
    {
        ServiceData m = new ServiceData();
        ProtobufIOUtil.mergeFrom(data, m, ServiceDataProto.getSchema());
        return m;
    }
    
    public String toString()
    {
        ProtobufFormatBuffer pfb = new ProtobufFormatBuffer("ServiceData");
        // The numeric enum is rendered by name through ServiceDataType.
        if (null != type) pfb.append("type", ServiceDataType.toString(type));
        if (null != block) pfb.append("block", block);
        return pfb.toString();
    }
    
}
