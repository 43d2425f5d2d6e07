package com.norsalin.tp.proto.remote.analysis;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * 
 * Message that carries a system info request.
 * 
 */
public class SystemInfoRequestMessage extends TPPayload
{

    protected String request;


    public SystemInfoRequestMessage()
    {
    }


    public SystemInfoRequestMessage(final String request)
    {
        this.request = request;
    }


    // hashCode method for byte arrays.
    public static int hashCode(final byte[] a)
    {
        if (a == null)
            return 0;

        final int prime = 31;
        int result = 1;
        for (int i = 0; i < a.length; i++)
            result = prime * result + a[i];

        return result;
    }


    /**
     * Hashes only request, matching equals; a null request counts as 0.
     */
    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;

        result = prime * result + (request == null ? 0 : request.hashCode());

        return result;
    }


    @Override
    public boolean equals(final Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!(obj instanceof SystemInfoRequestMessage))
            return false;

        final SystemInfoRequestMessage other = (SystemInfoRequestMessage) obj;
        if (request == null)
        {
            if (other.request != null)
                return false;
        }
        else if (!request.equals(other.request))
        {
            return false;
        }
        return true;
    }


    /**
     * Get the value of the 'request' field.
     * 
     * @return The value of request
     */
    public String getRequest()
    {
        return request;
    }


    /**
     * Set the value of the 'request' field.
     * 
     * @param request The value of request
     */
    public void setRequest(final String request)
    {
        this.request = request;
    }

    /**
     * Merges the values of the supplied message into <code>this</code> message. If value fields are
     * not present in the supplied message, <code>this</code> message retains the current values.
     * 
     * @param other The message to merge objects from.
     */
    public void merge(final SystemInfoRequestMessage other)
    {
        if (null != other)
        {
            if (null != other.request)
            {
                this.request = other.request;
            }
        }
    }


    /**
     * Request is required, so serialising or using a message with a null request is expected to
     * fail this check.
     */
    @Override
    public void checkInitialized() throws UninitializedProtobufMessageException
    {
        if (null == this.request)
        {
            throw new UninitializedProtobufMessageException("SystemInfoRequestMessage.request");
        }
    }


    /**
     * Sharing the String reference is enough because strings are immutable.
     */
    @Override
    public Object copy()
    {
        final SystemInfoRequestMessage clone = new SystemInfoRequestMessage();
        clone.request = this.request;
        return clone;
    }


    public byte[] toBytes()
    {
        final LinkedBuffer buffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, SystemInfoRequestMessageProto.getSchema(), buffer);
    }


    /**
     * If data has no field 1, request stays null; call checkInitialized if it is required.
     */
    public static SystemInfoRequestMessage fromBytes(final byte[] data)
    {
        final SystemInfoRequestMessage result = new SystemInfoRequestMessage();
        ProtobufIOUtil.mergeFrom(data, result, SystemInfoRequestMessageProto.getSchema());
        return result;
    }


    @Override
    public String toString()
    {
        final ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("SystemInfoRequestMessage");
        if (null != this.request)
        {
            buffer.append("request", this.request);
        }
        return buffer.toString();
    }

}
