package com.norsalin.tp.proto.installation;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * Carries one status code; status is mandatory according to checkInitialized.
 */
public class InstallationFailureMessage extends TPPayload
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
     * Uses only status, the single field that equals compares.
     */
    public int hashCode()
    {
        int result = 31 * 1 + (status == null ? 0 : status.hashCode());
        return result;
    }



    /**
     * A null status only equals another null status.
     */
    public boolean equals(Object obj)
    {
        if (this == obj) return true;

        if (obj == null) return false;

        if (!(obj instanceof InstallationFailureMessage)) return false;
        InstallationFailureMessage other = (InstallationFailureMessage) obj;

        if (status == null)
        {
            if (other.status != null)
            {
                return false;
            }
        }
        else if (!status.equals(other.status))
        {
            return false;
        }

        return true;
    }



    /**
     * Empty constructor.
     */
    public InstallationFailureMessage()
    {
    }



    /**
     * Creates a InstallationFailureMessage object, initializing all attributes.
     *
     */
    public InstallationFailureMessage(Integer status)
    {
        // A null status is accepted here; it is only rejected by checkInitialized.
        this.status = status;
    }



    /**
     * This attribute shall contain a status code identifying the reason for sending this message.
     *
     */
    protected Integer status;



    /**
     * Gets the {@link #status} attribute of this message.
     *
     * @return Returns {@link #status status}, possibly <code>null</code>.
     */
    public Integer getStatus()
    {
        return status;
    }



    /**
     * Sets the value of the {@link #status} attribute of this message.
     *
     * @param status The new value which shall be set.
     */
    public void setStatus(Integer status)
    {
        this.status = status;
    }



    /**
     * Gets the {@link #status} attribute of this message given a default value.
     *
     * @param defaultValue The default value which shall be returned in case the attribute is not set.
     * @return Returns {@link #status status} if it is not <code>null</code>. Otherwise the default value.
     */
    public int getStatus(int defaultValue)
    {
        // Falls back to defaultValue only when status is unset.
        return (null != status) ? status : defaultValue;
    }



    /**
     * Sets the value of the {@link #status} attribute of this message.
     *
     * @param status The new value which shall be set.
     */
    public void setStatus(int status)
    {
        this.status = status;
    }



    /**
     * Merges this {@link InstallationFailureMessage} object with the values given by another {@link InstallationFailureMessage}
     * object for each attribute.
     *<p>
     * If any attribute of type object of the other object is <code>null</code>,
     * the correspondig attribute of this object will not be altered.
     *<p>
     * If the other object is <code>null</code>, this object will not be altered.
     *
     * @param other The other object which delivers the modified attribute values.
     */
    public void merge(InstallationFailureMessage other)
    {
        // A null other, or a null status in other, leaves this status unchanged.
        if (null != other)
        {
            if (null != other.status)
            {
                this.status = other.status;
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
        // status is the only mandatory field.
        if (null == this.status)
        {
            throw new UninitializedProtobufMessageException("InstallationFailureMessage.status");
        }
    }



    /**
     * Creates and returns a deep copy of this object.
     *
     * @return A deep copy of this object.
     */
    public Object copy()
    {
        // Integer is immutable, so sharing the reference is safe.
        InstallationFailureMessage copy = new InstallationFailureMessage();
        copy.status = this.status;

        return copy;
    }



    /**
     * Creates and returns a byte array of message type InstallationFailureMessage.
     *
     */
    public byte[] toBytes()
    {
        LinkedBuffer buffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, InstallationFailureMessageProto.getSchema(), buffer);
    }



    /**
     * Parses a byte array, and returns a message of type InstallationFailureMessage.
     *
     */
    public static InstallationFailureMessage fromBytes(byte[] bytes)
    {
        // A status missing from the bytes stays null, so callers should call checkInitialized
        // before relying on it.
        InstallationFailureMessage result = new InstallationFailureMessage();
        ProtobufIOUtil.mergeFrom(bytes, result, InstallationFailureMessageProto.getSchema());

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
        buffer = new ProtobufFormatBuffer("InstallationFailureMessage");

        if (null != this.status)
        {
            buffer.append("status", this.status);
        }

        return buffer.toString();
    }
}
