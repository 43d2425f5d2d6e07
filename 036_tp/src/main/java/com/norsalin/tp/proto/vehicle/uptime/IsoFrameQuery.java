/*
 * Message that holds a list of query/response frame pairs and supports value equality, deep copy,
 * merge and conversion to and from protobuf bytes. toBytes and fromBytes go through
 * IsoFrameQueryProto, which carries the list as repeated field 1. checkInitialized passes the
 * check on to each pair in turn.
 */
package com.norsalin.tp.proto.vehicle.uptime;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.ArrayList;
import java.util.List;

/**
 * Iso Frame Query 
 *
 */
public class IsoFrameQuery  extends TPPayload
{   
    /**
     * Hashes signed bytes with the multiply-by-31 rule and returns 0 for null; for {1, 2} the
     * steps are 31*1+1 = 32, then 31*32+2 = 994.
     */
    public static int hashCode(byte[] bytes)
    {
        if(bytes == null)
            return 0;
        else {
            int result = 1;
            for(int i = 0; i < bytes.length ; i++)
                result = 31 * result + bytes[i];
            return result;
        }
    }
    

    //queries
    protected List<IsoFramePair> queries;

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        // A null list hashes to 31 and an empty list to 32, because an empty List hashes to 1;
        // equals also treats the two as different.
        result = prime * result
                + ((queries == null) ? 0 : queries.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Because the test is instanceof, a subclass instance such as the schema class can equal a
        // plain query that holds the same list.
        if (!(obj instanceof IsoFrameQuery))
            return false;
        IsoFrameQuery other = (IsoFrameQuery) obj;
        if (queries == null)
        {
            if (other.queries != null)
                return false;
        } else if (!queries.equals(other.queries))
            return false;
        return true;
    }

    public List<IsoFramePair> getQueriesList()
    {
        return queries;
    }

    public void setQueriesList(List<IsoFramePair> queries)
    {
        this.queries = queries;
    }
    
    /**
     * The list is created on the first add, so a new query starts with a null list, not an empty
     * one.
     */
    public void addQueriesElement(IsoFramePair queries)
    {
        if(null == this.queries)
            this.queries = new ArrayList<IsoFramePair>();
        
        this.queries.add(queries);
    }

    public void merge(IsoFrameQuery message)
    {
        // The incoming list replaces the current one and is not appended. Both messages then share
        // one list object, so later adds through either one are seen by both. A null message, or
        // one with no list, leaves this one unchanged.
        if(null != message && null != message.queries) 
            queries = message.queries;
    }

    @Override
    public void checkInitialized() throws UninitializedProtobufMessageException
    {
        // With no list there is nothing to check; otherwise the first pair that fails its check
        // throws.
        if(null != queries)
            for(int i=0; i<queries.size(); i++)
                queries.get(i).checkInitialized();
    }

    @Override
    public Object copy()
    {
        IsoFrameQuery result = new IsoFrameQuery();
        // Each pair is copied through its own copy, so the new list holds separate pair objects; a
        // null list stays null.
        if(null != queries)
        {
            result.queries = new ArrayList<IsoFramePair>();
            for(int i=0; i<queries.size(); i++)
                result.queries.add((IsoFramePair)queries.get(i).copy());
        }
        return result;
    }

    public byte[] toBytes()
    {
        // 256 bytes is only the first buffer chunk, and ProtobufIOUtil chains more chunks for
        // larger messages.
        LinkedBuffer buffer = LinkedBuffer.allocate(256);
        
        return ProtobufIOUtil.toByteArray(this,IsoFrameQueryProto.getSchema(),buffer);
    }
    
    public static IsoFrameQuery fromBytes(byte[] bytes)
    {
        IsoFrameQuery result = new IsoFrameQuery();
        // Decoding into a new instance leaves the list null when the bytes hold no pairs.
        ProtobufIOUtil.mergeFrom(bytes, result, IsoFrameQueryProto.getSchema());
        
        return result;
    }
    
    @Override
    public String toString()
    {
        ProtobufFormatBuffer result = new ProtobufFormatBuffer("IsoFrameQuery");
        
        // The list is left out of the text when it is null.
        if(null != queries)
            result.append("queries",queries);
        
        return result.toString();
    }

}
