package com.norsalin.tp.proto.datacollection;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.ArrayList;
import java.util.List;

/**
 * DataCollectionConfiguration message holding the list of
 * CGW filter configurations.
 * 
 */
public class DataCollectionConfiguration extends TPPayload
{

    public DataCollectionConfiguration()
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
        result = prime * result
                + ((null == this.cgwConfigs) ? 0 : this.cgwConfigs.hashCode());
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
        if (!(obj instanceof DataCollectionConfiguration))
        {
            return false;
        }
        final DataCollectionConfiguration other = (DataCollectionConfiguration) obj;
        if (null == this.cgwConfigs)
        {
            if (null != other.cgwConfigs)
            {
                return false;
            }
        }
        else if (null == other.cgwConfigs)
        {
            return false;
        }
        else if (!this.cgwConfigs.equals(other.cgwConfigs))
        {
            return false;
        }

        return true;
    }

    /**
     * List of CGW filter configurations.
     * 
     */
    protected List<CGWFilterConfig> cgwConfigs;

    /**
     * Returns a reference to the list stored in field 'cgwConfigs'. You should
     * use the list to access, add or remove elements to the list. The
     * 'setter'method for 'cgwConfigs' can also be used to set the whole list.
     * 
     * @return list of CGWFilterConfig
     */
    public List<CGWFilterConfig> getCgwConfigsList()
    {
        // The live list is returned, and it is null when unset. Changes made through it change
        // this message.
        return this.cgwConfigs;
    }

    /**
     * Sets the list for field 'cgwConfigs' to the supplied list object. You can
     * also use the list object reference returned by the 'getter' method for
     * this field to set/replace elements in the array.
     * 
     * @param aListOfCGWFilterConfig
     *            the list object
     */
    public void setCgwConfigsList(
            List<CGWFilterConfig> aListOfCGWFilterConfig)
    {
        this.cgwConfigs = aListOfCGWFilterConfig;
    }

    /**
     * Adds to the list for field 'cgwConfigs'.
     * 
     * @param aCGWFilterConfig
     *            the value to add
     */
    public void addCgwConfigsElement(final CGWFilterConfig aCGWFilterConfig)
    {
        if (null == this.cgwConfigs)
        {
            this.cgwConfigs = new ArrayList<CGWFilterConfig>();
        }
        // Null entries are stored as they are. checkInitialized would fail on them, and writeTo
        // skips them.
        this.cgwConfigs.add(aCGWFilterConfig);
    }

    /**
     * Merges the supplied message into this message. A list that is set in
     * the supplied message replaces the list of this message.
     * 
     * @param message
     *            the message to merge from
     */
    public void merge(final DataCollectionConfiguration message)
    {
        if (null != message)
        {
            if (null != message.cgwConfigs)
            {
                // The list is shared by reference, not merged element by element; later edits to
                // either list show up in both messages.
                this.cgwConfigs = message.cgwConfigs;
            }
        }
    }

    /**
     * Checks that all contained filter configurations are initialized.
     */
    @Override
    public void checkInitialized()
            throws UninitializedProtobufMessageException
    {
        if (null != cgwConfigs)
        {
            for (int __i = 0; __i < cgwConfigs.size(); __i++)
            {
                // A null element in the list causes a NullPointerException here.
                cgwConfigs.get(__i).checkInitialized();
            }
        }
    }

    /**
     * Makes a copy of this message, copying each contained filter
     * configuration.
     * 
     * @return the cloned message
     */
    @Override
    public Object copy()
    {
        final DataCollectionConfiguration message = new DataCollectionConfiguration();
        // -- Repeated message type fields
        if (null != cgwConfigs)
        {
            message.cgwConfigs = new ArrayList<CGWFilterConfig>();
            for (int __i = 0; __i < cgwConfigs.size(); __i++)
            {
                // This is a deep copy: each configuration is copied through its own copy(), so
                // changing the copy's frame id lists does not touch this message. A null element
                // would throw.
                message.cgwConfigs
                        .add((CGWFilterConfig) cgwConfigs.get(__i).copy());
            }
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
        final LinkedBuffer buffer = LinkedBuffer.allocate(256);
        final byte[] returnBuffer = ProtobufIOUtil.toByteArray(this,
                DataCollectionConfigurationProto.getSchema(), buffer);
        return returnBuffer;
    }

    /**
     * Parses a array of bytes into the object of this class.
     * 
     * @param buffer
     *            bytes array containing the messages content.
     */
    public static DataCollectionConfiguration fromBytes(final byte[] buffer)
    {
        final DataCollectionConfiguration object = new DataCollectionConfiguration();
        // The nested configurations are built by CGWFilterConfigProto while this schema reads the
        // data.
        ProtobufIOUtil.mergeFrom(buffer, object,
                DataCollectionConfigurationProto.getSchema());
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
                "DataCollectionConfiguration");
        if (null != this.cgwConfigs)
        {
            result.append("cgwConfigs", this.cgwConfigs);
        }

        return result.toString();
    }
}
