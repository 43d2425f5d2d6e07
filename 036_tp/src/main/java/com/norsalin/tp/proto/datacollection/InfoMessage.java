package com.norsalin.tp.proto.datacollection;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * InfoMessage is a data collection message carrying
 * a number and an info text.
 * 
 */
public class InfoMessage extends TPPayload
{

    public InfoMessage()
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
                + ((null == this.number) ? 0 : this.number.hashCode());
        // The fields are folded in the order number, then info, and an unset field counts as 0, to
        // match equals.
        result = prime * result
                + ((null == this.info) ? 0 : this.info.hashCode());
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
        if (!(obj instanceof InfoMessage))
        {
            return false;
        }
        final InfoMessage other = (InfoMessage) obj;
        if (null == this.number)
        {
            if (null != other.number)
            {
                return false;
            }
        }
        else if (null == other.number)
        {
            return false;
        }
        else if (!this.number.equals(other.number))
        {
            return false;
        }
        if (null == this.info)
        {
            if (null != other.info)
            {
                return false;
            }
        }
        else if (null == other.info)
        {
            return false;
        }
        else if (!this.info.equals(other.info))
        {
            return false;
        }

        return true;
    }

    /**
     * Number of this info message.
     */
    protected Integer number;

    /**
     * Getter for field 'number'.
     * 
     * @return number the field value
     */
    public Integer getNumber()
    {
        return this.number;
    }

    /**
     * Setter for field 'number'.
     * 
     * @param number
     *            the field value
     */
    public void setNumber(final Integer number)
    {
        this.number = number;
    }

    public int getNumber(final int defaultValue)
    {
        // The default is used only when number is unset.
        return (null != this.number) ? this.number.intValue() : defaultValue;
    }

    public void setNumber(final int number)
    {
        // The int is autoboxed, so the field always counts as set after this call.
        this.number = number;
    }

    /**
     * Info of this message.
     */
    protected String info;

    /**
     * Getter for field 'info'.
     * 
     * @return info the field value
     */
    public String getInfo()
    {
        return this.info;
    }

    /**
     * Setter for field 'info'.
     * 
     * @param info
     *            the field value
     */
    public void setInfo(final String info)
    {
        this.info = info;
    }

    /**
     * Merges the supplied message into this message. Every field that is set
     * in the supplied message replaces the value of this message.
     * 
     * @param message
     *            the message to merge from
     */
    public void merge(final InfoMessage message)
    {
        if (null != message)
        {
            if (null != message.number)
            {
                // A field that is set in the other message overwrites this one; an unset field
                // leaves this one unchanged.
                this.number = message.number;
            }
            if (null != message.info)
            {
                this.info = message.info;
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
     * Makes a copy of this message.
     * 
     * @return the cloned message
     */
    @Override
    public Object copy()
    {
        final InfoMessage message = new InfoMessage();
        // -- non-boolean fields
        message.number = number;
        // Sharing the references is enough because Integer and String are immutable.
        message.info = info;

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
                InfoMessageProto.getSchema(), buffer);
        return returnBuffer;
    }

    /**
     * Parses a array of bytes into the object of this class.
     * 
     * @param buffer
     *            bytes array containing the messages content.
     */
    public static InfoMessage fromBytes(final byte[] buffer)
    {
        final InfoMessage object = new InfoMessage();
        ProtobufIOUtil.mergeFrom(buffer, object, InfoMessageProto.getSchema());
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
                "InfoMessage");
        if (null != this.number)
        {
            // number is printed as a plain integer, unlike bus in CGWFilterConfig, which goes
            // through SourceChannel.
            result.append("number", this.number);
        }
        if (null != this.info)
        {
            result.append("info", this.info);
        }

        return result.toString();
    }
}
