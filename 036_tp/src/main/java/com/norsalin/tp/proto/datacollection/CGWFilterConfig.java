package com.norsalin.tp.proto.datacollection;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.signalpool.SourceChannel;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.ArrayList;
import java.util.List;

/**
 * CGWFilterConfig is a message used for data
 * collection. It contains a list of frame ids
 * relevant to one bus, denoted by the bus parameter.
 * 
 */
public class CGWFilterConfig extends TPPayload
{

    public CGWFilterConfig()
    {
        super();
    }

    /**
     * Computes a hash code of the supplied byte array.
     */
    public static int hashCode(byte[] bytes)
    {
        if (bytes == null)
        {
            return 0;
        }
        final int prime = 31;
        int result = 1;
        for (int i = 0; i < bytes.length; ++i)
        {
            // The value 31 is the same multiplier that java.util.Arrays.hashCode(byte[]) uses; the
            // sum wraps around silently on int overflow. Example: {1, 2} gives 31 * (31 * 1 + 1) +
            // 2 = 994.
            result = prime * result + bytes[i];
        }
        return result;
    }

    /**
     * Computes the hash code of this message. Recursively calculates the hash
     * codes for all members of this message.
     */
    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        // Fields are folded in the order bus, version, frameIds, so the same values spread over
        // different fields give different hashes. An unset field counts as 0, so it matches
        // equals, which treats two nulls as equal.
        result = prime * result
                + ((null == this.bus) ? 0 : this.bus.hashCode());
        result = prime * result
                + ((null == this.version) ? 0 : this.version.hashCode());
        result = prime * result
                + ((null == this.frameIds) ? 0 : this.frameIds.hashCode());
        return result;
    }

    /**
     * Compares the supplied object with this message and determines whether
     * they are the same.
     * 
     * @param obj
     *            the object to check against
     * @return true if both objects are equal
     */
    @Override
    public boolean equals(final Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj == null)
        {
            return false;
        }
        // With instanceof, an instance of a subclass such as CGWFilterConfigProto can compare
        // equal to a plain instance that holds the same fields.
        if (!(obj instanceof CGWFilterConfig))
        {
            return false;
        }
        final CGWFilterConfig other = (CGWFilterConfig) obj;
        if (null == this.bus)
        {
            if (null != other.bus)
            {
                return false;
            }
        }
        else if (null == other.bus)
        {
            return false;
        }
        else if (!this.bus.equals(other.bus))
        {
            return false;
        }
        if (null == this.version)
        {
            if (null != other.version)
            {
                return false;
            }
        }
        else if (null == other.version)
        {
            return false;
        }
        else if (!this.version.equals(other.version))
        {
            return false;
        }
        if (null == this.frameIds)
        {
            if (null != other.frameIds)
            {
                return false;
            }
        }
        else if (null == other.frameIds)
        {
            return false;
        }
        else if (!this.frameIds.equals(other.frameIds))
        {
            return false;
        }

        return true;
    }

    /**
     * Bus the frame ids are relevant to.
     */
    protected Integer bus;

    /**
     * Getter for field 'bus'.
     * 
     * @return bus the field value
     */
    public Integer getBus()
    {
        // The boxed value is returned and is null when the field is unset; use getBus(int) to get
        // a primitive with a fallback.
        return this.bus;
    }

    /**
     * Setter for field 'bus'.
     * 
     * @param bus
     *            the field value
     */
    public void setBus(final Integer bus)
    {
        this.bus = bus;
    }

    public int getBus(final int defaultValue)
    {
        // The default is returned only when the field is unset, never for a stored 0.
        return (null != this.bus) ? this.bus.intValue() : defaultValue;
    }

    public void setBus(final int bus)
    {
        // The int is autoboxed here, so after this call the field always counts as set.
        this.bus = bus;
    }

    /**
     * Version of the Data Collection Configuration.
     */
    protected Integer version;

    /**
     * Getter for field 'version'.
     * 
     * @return version the field value
     */
    public Integer getVersion()
    {
        return this.version;
    }

    /**
     * Setter for field 'version'.
     * 
     * @param version
     *            the field value
     */
    public void setVersion(final Integer version)
    {
        this.version = version;
    }

    public int getVersion(final int defaultValue)
    {
        return (null != this.version) ? this.version.intValue() : defaultValue;
    }

    public void setVersion(final int version)
    {
        this.version = version;
    }

    /**
     * Frame ids belonging to bus.
     */
    protected List<Integer> frameIds;

    /**
     * Returns a reference to the list stored in field 'frameIds'. You should
     * use the list to access, add or remove elements to the list. The
     * 'setter'method for 'frameIds' can also be used to set the whole list.
     * 
     * @return list of Integer
     */
    public List<Integer> getFrameIdsList()
    {
        // The live list is returned, not a copy, so changes made through it change this message.
        // It is null until the list is set or an element is added.
        return this.frameIds;
    }

    /**
     * Sets the list for field 'frameIds' to the supplied list object. You can
     * also use the list object reference returned by the 'getter' method for
     * this field to set/replace elements in the array.
     * 
     * @param aListOfInteger
     *            the list object
     */
    public void setFrameIdsList(List<Integer> aListOfInteger)
    {
        // The list is kept by reference. A later change to the caller's list shows up in this
        // message.
        this.frameIds = aListOfInteger;
    }

    /**
     * Adds to the list for field 'frameIds'.
     * 
     * @param aInteger
     *            the value to add
     */
    public void addFrameIdsElement(final Integer aInteger)
    {
        if (null == this.frameIds)
        {
            // The list is created lazily on the first add, so an unset field stays null rather
            // than empty.
            this.frameIds = new ArrayList<Integer>();
        }
        // Null elements are accepted here, but writeTo skips them when serializing.
        this.frameIds.add(aInteger);
    }

    /**
     * Merges the supplied message into this message. Every field that is set
     * in the supplied message replaces the value of this message.
     * 
     * @param message
     *            the message to merge from
     */
    public void merge(final CGWFilterConfig message)
    {
        if (null != message)
        {
            if (null != message.bus)
            {
                this.bus = message.bus;
            }
            if (null != message.version)
            {
                this.version = message.version;
            }
            if (null != message.frameIds)
            {
                // The list replaces this one instead of being appended to, and both messages then
                // share the same list object.
                this.frameIds = message.frameIds;
            }
        }
    }

    /**
     * Checks the mandatory fields; this message has none.
     */
    @Override
    public void checkInitialized()
            throws UninitializedProtobufMessageException
    {
    }

    /**
     * Makes a copy of this message. The frame id list is copied into a new
     * list.
     * 
     * @return the cloned message
     */
    @Override
    public Object copy()
    {
        final CGWFilterConfig message = new CGWFilterConfig();
        // -- non-boolean fields
        message.bus = bus;
        message.version = version;
        // -- Repeated scalar type fields
        if (null != frameIds)
        {
            message.frameIds = new ArrayList<Integer>();
            // The elements are copied into a new list one by one. The Integer values are
            // immutable, so sharing them is harmless.
            for (int __i = 0; __i < frameIds
                    .size(); message.frameIds.add(frameIds.get(__i++)))
                ;
        }

        return message;
    }

    /**
     * Returns the byte representation of this object, that can be stored in
     * byte array.
     * 
     * @return the byte array representing this objects content.
     */
    public byte[] toBytes()
    {
        // 256 bytes is only the first buffer size; LinkedBuffer links further chunks when the
        // message is larger.
        final LinkedBuffer buffer = LinkedBuffer.allocate(256);
        final byte[] returnBuffer = ProtobufIOUtil.toByteArray(this,
                CGWFilterConfigProto.getSchema(), buffer);
        return returnBuffer;
    }

    /**
     * Parses a array of bytes into the object of this class.
     * 
     * @param buffer
     *            bytes array containing the messages content.
     */
    public static CGWFilterConfig fromBytes(final byte[] buffer)
    {
        final CGWFilterConfig object = new CGWFilterConfig();
        // Fields that the bytes do not contain stay null. Field numbers that the schema does not
        // know go to handleUnknownField.
        ProtobufIOUtil.mergeFrom(buffer, object,
                CGWFilterConfigProto.getSchema());
        return object;
    }

    /**
     * Returns a string representation of this object. Fields whose value is
     * not set are omitted!
     */
    @Override
    public String toString()
    {
        final ProtobufFormatBuffer result = new ProtobufFormatBuffer(
                "CGWFilterConfig");
        if (null != this.bus)
        {
            // bus is printed through SourceChannel.toString, not as a bare number.
            result.append("bus", SourceChannel.toString(this.bus.intValue()));
        }
        if (null != this.version)
        {
            result.append("version", this.version);
        }
        if (null != this.frameIds)
        {
            result.append("frameIds", this.frameIds);
        }

        return result.toString();
    }
}
