/*
 * Wraps a list of ApnWhiteListConfigurationEntry objects as one payload, with the same equality,
 * merge, copy, validation and byte-encoding operations as the entry. Encoding runs through
 * ApnWhiteListConfigurationMessageProto, which writes each entry as a nested message under field 1
 * using the entry's schema. copy and checkInitialized go down into every entry, while merge and
 * the list setter act on the list as a whole.
 */
package com.norsalin.tp.proto.mobilecomm;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.ArrayList;
import java.util.List;

/**
 * APN white list configuration.
 */
public class ApnWhiteListConfigurationMessage extends TPPayload
{
    /* APN List */
    protected List<ApnWhiteListConfigurationEntry> networkConfigurationList;


    /**
     * Leaves the list null; a message in this state and one with an empty list both encode to no
     * fields.
     */
    public ApnWhiteListConfigurationMessage()
    {
        super();
    }
    
    /**
     * Create a hash code for a byte array
     *
     * @param a bytes
     * @return hash code
     * @see #equals
     */
    public static int hashCode(byte[] a)
    {
        // Uses the same signed-byte hash as the entry class, and a null array gives 0.
        if (a == null)
            return 0;
        int result = 1;
        for (int i = 0; i < a.length; i++)
            result = 31 * result + (int) a[i];
        return result;
    }

    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        // The list hash folds in each entry's hashCode in order, which keeps it consistent with
        // equals below.
        result = prime * result + ((networkConfigurationList == null) ? 0 : networkConfigurationList.hashCode());
    	return result;
    }

    /**
     * Compares two message instances of the same type.
     *
     * @param obj the reference object with which to compare.
     * @return <code>true</code> if this object is the same as the obj
     * argument; <code>false</code> otherwise.
     * @see #hashCode()
     */
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!(obj instanceof ApnWhiteListConfigurationMessage))
            return false;
        
    	ApnWhiteListConfigurationMessage that = (ApnWhiteListConfigurationMessage) obj;
        // List equality compares the entries pairwise and in order, using the entry's equals.
        if (networkConfigurationList == null) {
            if (that.networkConfigurationList != null)
                return false;
        } else if (!networkConfigurationList.equals(that.networkConfigurationList))
            return false;
    	return true;
    }

    /**
     * APN List
     */
    public List<ApnWhiteListConfigurationEntry> getNetworkConfigurationListList()
    {
        return this.networkConfigurationList;
    }
    
    /**
     * APN List
     */
    public void setNetworkConfigurationListList(List<ApnWhiteListConfigurationEntry> networkConfigurationList)
    {
        this.networkConfigurationList = networkConfigurationList;
    }
    
    /**
     * APN List
     */
    public void addNetworkConfigurationListElement(ApnWhiteListConfigurationEntry networkConfigurationListElement)
    {
        // Creates the list on the first add, so the getter returns null until an entry is added or
        // a list is set.
        if(null == this.networkConfigurationList)
        {
            this.networkConfigurationList = new ArrayList<ApnWhiteListConfigurationEntry>();
        }
        this.networkConfigurationList.add(networkConfigurationListElement);
    }

    /**
     * Merge changes.
     */
    public void merge(ApnWhiteListConfigurationMessage other)
    {
        if (null != other)
        {
            if (null != other.networkConfigurationList)
            {
                // Replaces the whole list with other's list reference instead of merging entry by
                // entry; a null list in other leaves this one untouched.
                this.networkConfigurationList = other.networkConfigurationList;
            }
        }
    }

    public void checkInitialized() throws UninitializedProtobufMessageException
    {
        // A null list passes. Otherwise the first entry that lacks a required field throws, and
        // the exception carries that entry's field name.
        if (null != networkConfigurationList)
        {
            for (int i = 0; i < networkConfigurationList.size(); i++)
            {
                networkConfigurationList.get(i).checkInitialized();
            }
        }
    }

    /**
     * copy.
     */
    public Object copy()
    {
        ApnWhiteListConfigurationMessage that = new ApnWhiteListConfigurationMessage();

        if (null != this.networkConfigurationList)
        {
            that.networkConfigurationList = new ArrayList<ApnWhiteListConfigurationEntry>();
            for (int i = 0; i < this.networkConfigurationList.size(); i++)
            {
                // Copies each entry through its own copy method, so the new message shares no
                // entry or MNC list with this one; the cast is needed because copy returns Object.
                that.networkConfigurationList.add((ApnWhiteListConfigurationEntry) this.networkConfigurationList.get(i).copy());
            }
        }

        return that;
    }


    /**
     * Serialize the instance.
     *
     * @return byte array with serialized instance.
     */
    public byte[] toBytes()
    {
        // 256 bytes is the first buffer segment only; the message schema writes each entry as a
        // nested message.
        LinkedBuffer buffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, ApnWhiteListConfigurationMessageProto.getSchema(), buffer);
    }

    /**
     * Parse instance from serialized data.
     *
     * @param src  buffer with serialized data.
     * @return deserialized instance.
     */
    public static ApnWhiteListConfigurationMessage fromBytes(byte[] src)
    {
        ApnWhiteListConfigurationMessage dst = new ApnWhiteListConfigurationMessage();
        // Each nested entry is built and filled by the entry schema.
        ProtobufIOUtil.mergeFrom(src, dst, ApnWhiteListConfigurationMessageProto.getSchema());
        return dst;
    }

    public String toString()
    {
        ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("ApnWhiteListConfigurationMessage");
        if (null != this.networkConfigurationList)
        {
            buffer.append("networkConfigurationList", this.networkConfigurationList);
        }

        return buffer.toString();
    }
}
