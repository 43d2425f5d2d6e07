package com.norsalin.tp.proto.installation;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * Holds one optional setting, responseTimeout; null means unset and it is then left out of
 * serialization and output.
 */
public class InstallationConfiguration extends TPPayload
{



    /**
     * Same formula as java.util.Arrays.hashCode(byte[]): {1, 2} gives 994; a null array gives 0.
     */
    public static int hashCode(byte[] a)
    {
        if (a == null)
            return 0;

        int result = 1;
        for (int i = 0; i < a.length; i ++)
            result = 31 * result + a[i];

        return result;
    }



    /**
     * An unset timeout hashes to 31, the same as a timeout of 0 (31 * 1 + 0).
     */
    public int hashCode()
    {
        int result = 31 * 1 + (responseTimeout == null ? 0 : responseTimeout.hashCode());
        return result;
    }



    /**
     * A null timeout only equals another null timeout, never a set value of 0.
     */
    public boolean equals(Object obj)
    {
        if (this == obj) return true;

        if (obj == null) return false;

        if (!(obj instanceof InstallationConfiguration)) return false;
        InstallationConfiguration other = (InstallationConfiguration) obj;

        if (responseTimeout == null)
        {
            if (other.responseTimeout != null)
            {
                return false;
            }
        }
        else if (!responseTimeout.equals(other.responseTimeout))
        {
            return false;
        }

        return true;
    }



    /**
     * The response timeout used when the box retransmits messages.
     *
     */
    protected Integer responseTimeout;



    /**
     * Gets the {@link #responseTimeout} attribute of this message.
     *
     * @return Returns {@link #responseTimeout responseTimeout}, possibly <code>null</code>.
     */
    public Integer getResponseTimeout()
    {
        return responseTimeout;
    }



    /**
     * Sets the value of the {@link #responseTimeout} attribute of this message.
     *
     * @param responseTimeout The new value which shall be set.
     */
    public void setResponseTimeout(Integer responseTimeout)
    {
        this.responseTimeout = responseTimeout;
    }



    /**
     * Gets the {@link #responseTimeout} attribute of this message given a default value.
     *
     * @param defaultValue The default value which shall be returned in case the attribute is not set.
     * @return Returns {@link #responseTimeout responseTimeout} if it is not <code>null</code>. Otherwise the default value.
     */
    public int getResponseTimeout(int defaultValue)
    {
        // Returns defaultValue only when the timeout is unset; an explicit 0 is returned as 0.
        return (null != responseTimeout) ? responseTimeout : defaultValue;
    }



    /**
     * Sets the value of the {@link #responseTimeout} attribute of this message.
     *
     * @param responseTimeout The new value which shall be set.
     */
    public void setResponseTimeout(int responseTimeout)
    {
        this.responseTimeout = responseTimeout;
    }



    /**
     * Merges this {@link InstallationConfiguration} object with the values given by another {@link InstallationConfiguration}
     * object for each attribute.
     *<p>
     * If any attribute of type object of the other object is <code>null</code>,
     * the correspondig attribute of this object will not be altered.
     *<p>
     * If the other object is <code>null</code>, this object will not be altered.
     *
     * @param other The other object which delivers the modified attribute values.
     */
    public void merge(InstallationConfiguration other)
    {
        // A null other, or a null timeout in other, leaves this value unchanged.
        if (null != other)
        {
            if (null != other.responseTimeout)
            {
                this.responseTimeout = other.responseTimeout;
            }
        }
    }



    /**
     * Checks whether all attributes of this message, that are mandatory for
     * corruption-free functionality of the message itself resp. the attribute itself are initialized.
     *
     */
    public void checkInitialized() throws UninitializedProtobufMessageException
    {
    }



    /**
     * Creates and returns a deep copy of this object.
     *
     * @return A deep copy of this object.
     */
    public Object copy()
    {
        // Integer is immutable, so copying the reference is enough.
        InstallationConfiguration copy = new InstallationConfiguration();
        copy.responseTimeout = this.responseTimeout;

        return copy;
    }



    /**
     * Creates and returns a byte array of message type InstallationConfiguration.
     *
     */
    public byte[] toBytes()
    {
        // 256 bytes is the initial size of this per-call buffer.
        LinkedBuffer buffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, InstallationConfigurationProto.getSchema(), buffer);
    }



    /**
     * Parses a byte array, and returns a message of type InstallationConfiguration.
     *
     */
    public static InstallationConfiguration fromBytes(byte[] bytes)
    {
        // A timeout missing from the bytes stays null.
        InstallationConfiguration result = new InstallationConfiguration();
        ProtobufIOUtil.mergeFrom(bytes, result, InstallationConfigurationProto.getSchema());

        return result;
    }



    /**
     * Returns the human readable form of this message.
     * 
     * @return human readable String.
     */
    public String toString()
    {
        ProtobufFormatBuffer buffer;
        buffer = new ProtobufFormatBuffer("InstallationConfiguration");

        if (null != this.responseTimeout)
        {
            buffer.append("responseTimeout", this.responseTimeout);
        }

        return buffer.toString();
    }
}
