package com.norsalin.tp.coproc.impl;

import com.norsalin.tp.tlv.ITLVData;
import com.norsalin.tp.tlv.TLVException;
import com.norsalin.tp.tlv.TLVTag;
import com.norsalin.tp.util.BytesUtil;
import com.norsalin.tp.util.FormatBuffer;
import com.norsalin.tp.util.ILogObject;

import java.util.Arrays;

/**
 * The TLVData is a simple class wrapping the TLV tag and the payload.
 */
public class TLVData implements ILogObject
{
    private int tag;
    /**
     * May be null; the getters below then report an empty payload of length 0.
     */
    private final byte[] bytes;

    /**
     * Constructor.
     */
    public TLVData(int tag) 
    {
        this(tag, null);
    }

    /**
     * Constructor.
     */
    public TLVData(int tag, byte[] bytes)
    {
        this.tag = tag;
        this.bytes = bytes;
    }

    /**
     * Constructor that initializes the TLVData instance from an ITLVData instance.
     */
    public TLVData(ITLVData data) throws TLVException
    {
        // Copies the tag and payload reference from the given data; any TLVException from the
        // getters is passed on to the caller.
        this(data.getTag(), data.getBytes());
    }
    
    /**
     * @return the tag
     */
    public int getTag()
    {
        return tag;
    }

    /**
     * @param tag the tag to set
     */
    void setTag(int tag)
    {
        // Package-private, so pooled instances, which are created with tag 0, can be retagged
        // within this package.
        this.tag = tag;
    }

    /**
     * @return the payload
     */
    public byte[] getBytes()
    {
        // Never returns null; a payload set to null comes back as the shared empty array.
        return (null != bytes) ? bytes : BytesUtil.EMPTY_BYTE_ARRAY;
    }

    /**
     * @return the payload data length
     */
    public int getLength()
    {
        return (null != bytes) ? bytes.length : 0;
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object obj)
    {
        if (this == obj) return true;
        if (obj == null) return false;
        if (getClass() != obj.getClass()) return false;
        
        TLVData other = (TLVData) obj;
        // Arrays.equals treats a null payload and an empty one as different, although both report
        // length 0.
        if (!Arrays.equals(bytes, other.bytes)) return false;
        if (tag != other.tag) return false;
        return true;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#hashCode()
     */
    public int hashCode()
    {
        // Only the tag goes into the hash, which is consistent with equals because equal objects
        // always have equal tags.
        return tag;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        FormatBuffer buffer = new FormatBuffer();
        toString(buffer);
        return buffer.toString();
    }

    /* (non-Javadoc)
     * @see com.norsalin.tp.util.ILogObject#toString(com.norsalin.tp.util.FormatBuffer)
     */
    public void toString(FormatBuffer buffer)
    {
        buffer.begin("TLVData");
        buffer.append("tag", TLVTag.toString(tag));
        buffer.append("length", getLength());
        buffer.append("data", bytes);
        buffer.end();
    }
}
