/*
 * Message holding a list of CAN ids, converted to and from protobuf bytes through
 * CanMessageFilterProto, which writes each id as a repeated field 1. The list is null until it is
 * set, added to, merged or decoded, and every method checks for that. equals and hashCode go
 * through the list itself, so both the order of ids and duplicate ids count. No field is required,
 * so checkInitialized never throws.
 */
package com.norsalin.tp.proto.can;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class CanMessageFilter extends TPPayload
{
    public CanMessageFilter()
    {}
    public static int hashCode(byte[] data)
    {
        if (data == null)
        {
            return 0;
        }
        final int prime = 31;
        int result = 1;
        for (int i = 0; i < data.length; i++)
        {
            result = prime * result + data[i];
        }
        return result;
    }
    /**
     * Boxed ids; a null element is kept in the list but skipped by the schema writer.
     */
    protected java.util.List<Integer> canId;
    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        // A null list counts as 0; otherwise the list's hashCode covers its elements in order.
        result = prime * result + ((canId == null) ? 0 : canId.hashCode());
        return result;
    }
   
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj == null)
        {
            return false;
        }
        if (!(obj instanceof CanMessageFilter))
        {
            return false;
        }
        CanMessageFilter other = (CanMessageFilter) obj;
        if (canId == null)
        {
            if (other.canId != null)
            {
                return false;
            }
        }
        else if (!canId.equals(other.canId))
        {
            return false;
        }
        return true;
    }
    public java.util.List<Integer> getCanIdList()
    {
        return canId;
    }
    public void setCanIdList(java.util.List<Integer> canId)
    {
        this.canId = canId;
    }
    /**
     * Creates the list on first use, and duplicate ids are kept.
     */
    public void addCanIdElement(Integer src)
    {
        if (null == this.canId)
        {
            this.canId = new java.util.ArrayList<Integer>();
        }
        this.canId.add(src);
    }
    /**
     * When the source has a list, this object takes the source's list object itself, so both share
     * it. The lists are not combined, and a null source list leaves this list unchanged.
     */
    public void merge(CanMessageFilter src)
    {
        if (src != null)
        {
            if (src.canId != null)
            {
               
            this.canId = src.canId;
            }
        }
    }
    @Override
    public void checkInitialized() throws com.norsalin.tp.proto.tools.UninitializedProtobufMessageException
    {
       
    }
    @Override
    public Object copy()
    {
        CanMessageFilter copy = new CanMessageFilter();
        int i = 0;
        if (this.canId != null)
        {
            copy.canId = new java.util.ArrayList<Integer>();
            for (i = 0; i < this.canId.size(); i++)
            {
                copy.canId.add(this.canId.get(i));
            }
        }
        return copy;
    }
    public byte[] toBytes()
    {
        LinkedBuffer buffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, CanMessageFilterProto.getSchema(), buffer);
    }
    /**
     * Each field-1 value in the bytes is appended in order; bytes with no ids leave the list null.
     */
    public static CanMessageFilter fromBytes(byte[] msg)
    {
        CanMessageFilter result = new CanMessageFilter();
        ProtobufIOUtil.mergeFrom(msg, result, CanMessageFilterProto.getSchema());
        return result;
    }
    public String toString()
    {
        ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("CanMessageFilter");
        if (canId != null)
        {
            buffer.append("canId", canId);
        }
        return buffer.toString();
    }
}
