/*
 * Holds one protocol message as five optional fields: service, function, request id, payload and
 * durability. It converts to and from protobuf bytes through the shared schema in TPMessageProto.
 * Each field is boxed and null means absent; the int/long getter overloads fall back to a
 * caller-supplied default, and the primitive setters box their argument. merge and fromBytes
 * overlay present fields onto an existing object, and copy duplicates the message with a separate
 * payload array. checkInitialized requires serviceId and functionId and then asks the payload to
 * check itself, while equals and hashCode compare all five fields by value.
 */
package com.norsalin.tp.proto.protocol;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.sfids.ProtobufNameInfo;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class TPMessage
{

    /**
     * Wire field 1 in TPMessageProto and required by checkInitialized; toString shows it as a name
     * looked up in ProtobufNameInfo rather than as a number.
     */
    protected Integer serviceId;
    protected Integer functionId;
    /**
     * Wire field 3, written as an unsigned 64-bit varint; optional, so it may stay null through
     * checkInitialized.
     */
    protected Long requestId;
    /**
     * Nested message at wire field 4, encoded with TPPayloadProto's schema rather than as raw
     * bytes.
     */
    protected TPPayload payload;
    /**
     * Wire field 5, unsigned 64-bit like requestId; checkInitialized does not require it.
     */
    protected Long durability;

    public TPMessage()
    {
    }

    /**
     * Sets only the two fields checkInitialized requires; requestId, payload and durability stay
     * null.
     */
    public TPMessage(final Integer serviceId, final Integer functionId)
    {
        this.serviceId = serviceId;
        this.functionId = functionId;
    }

    /**
     * Returns the hash code for the given byte[].
     */
    public static int hashCode(final byte[] bytes)
    {
        final int prime = 31;
        if (bytes == null)
        {
            return 0;
        }
        int result = 1;
        for (int i = 0; i < bytes.length; i++)
        {
            result = prime * result + bytes[i];
        }
        return result;
    }

    /**
     * Combines the five fields in declaration order with the same 31-multiplier scheme, counting a
     * null field as 0, so objects that equals treats as equal produce the same value.
     */
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this.serviceId == null) ? 0 : this.serviceId.hashCode());
        result = prime * result + ((this.functionId == null) ? 0 : this.functionId.hashCode());
        result = prime * result + ((this.requestId == null) ? 0 : this.requestId.hashCode());
        result = prime * result + ((this.payload == null) ? 0 : this.payload.hashCode());
        result = prime * result + ((this.durability == null) ? 0 : this.durability.hashCode());
        return result;
    }

    /**
     * Accepts any TPMessage instance, subclasses included, and compares each field by value with
     * null matching only null; the payload comparison goes through TPPayload.equals, which
     * compares content bytes.
     */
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
        if (!(obj instanceof TPMessage))
        {
            return false;
        }
        final TPMessage other = (TPMessage) obj;
        if (this.serviceId == null)
        {
            if (other.serviceId != null)
            {
                return false;
            }
        }
        else if (!this.serviceId.equals(other.serviceId))
        {
            return false;
        }
        if (this.functionId == null)
        {
            if (other.functionId != null)
            {
                return false;
            }
        }
        else if (!this.functionId.equals(other.functionId))
        {
            return false;
        }
        if (this.requestId == null)
        {
            if (other.requestId != null)
            {
                return false;
            }
        }
        else if (!this.requestId.equals(other.requestId))
        {
            return false;
        }
        if (this.payload == null)
        {
            if (other.payload != null)
            {
                return false;
            }
        }
        else if (!this.payload.equals(other.payload))
        {
            return false;
        }
        if (this.durability == null)
        {
            if (other.durability != null)
            {
                return false;
            }
        }
        else if (!this.durability.equals(other.durability))
        {
            return false;
        }
        return true;
    }

    public Integer getServiceId()
    {
        return this.serviceId;
    }

    public void setServiceId(Integer serviceId)
    {
        this.serviceId = serviceId;
    }

    /**
     * Returns the primitive value, or defaultValue when the field is absent, so callers avoid
     * unboxing a null.
     */
    public int getServiceId(final int defaultValue)
    {
        return null != this.serviceId ? this.serviceId.intValue() : defaultValue;
    }

    public void setServiceId(final int serviceId)
    {
        this.serviceId = Integer.valueOf(serviceId);
    }

    public Integer getFunctionId()
    {
        return this.functionId;
    }

    public void setFunctionId(Integer functionId)
    {
        this.functionId = functionId;
    }

    public int getFunctionId(final int defaultValue)
    {
        return null != this.functionId ? this.functionId.intValue() : defaultValue;
    }

    public void setFunctionId(final int functionId)
    {
        this.functionId = Integer.valueOf(functionId);
    }

    public Long getRequestId()
    {
        return this.requestId;
    }

    public void setRequestId(Long requestId)
    {
        this.requestId = requestId;
    }

    public long getRequestId(final long defaultValue)
    {
        return null != this.requestId ? this.requestId.longValue() : defaultValue;
    }

    public void setRequestId(final long requestId)
    {
        this.requestId = Long.valueOf(requestId);
    }

    /**
     * The cast is unchecked: T is inferred at the call site, so assigning the result to a
     * TPPayload subclass that the stored object is not an instance of fails with
     * ClassCastException in the caller.
     */
    @SuppressWarnings("unchecked")
    public <T extends TPPayload> T getPayload()
    {
        return (T) this.payload;
    }

    public void setPayload(TPPayload payload)
    {
        this.payload = payload;
    }

    public Long getDurability()
    {
        return this.durability;
    }

    public void setDurability(Long durability)
    {
        this.durability = durability;
    }

    public long getDurability(final long defaultValue)
    {
        return null != this.durability ? this.durability.longValue() : defaultValue;
    }

    public void setDurability(final long durability)
    {
        this.durability = Long.valueOf(durability);
    }

    /**
     * Merges the fields from <code>other</code>.
     */
    public void merge(final TPMessage other)
    {
        if (null != other)
        {
            if (null != other.serviceId)
            {
                this.serviceId = other.serviceId;
            }
            if (null != other.functionId)
            {
                this.functionId = other.functionId;
            }
            if (null != other.requestId)
            {
                this.requestId = other.requestId;
            }
            if (null != this.payload)
            {
                this.payload.merge(other.payload);
            }
            else
            {
                this.payload = other.payload;
            }
            if (null != other.durability)
            {
                this.durability = other.durability;
            }
        }
    }

    /**
     * Verifies that this message is fully initialized without required fields missing. This message is initialized if all required fields are present.
     */
    public void checkInitialized() throws UninitializedProtobufMessageException
    {
        if (null == this.serviceId) {throw (new UninitializedProtobufMessageException("TPMessage.serviceId"));}
        if (null == this.functionId) {throw (new UninitializedProtobufMessageException("TPMessage.functionId"));}
        if (null != this.payload) {this.payload.checkInitialized();}
    }

    /**
     * The boxed fields are immutable and shared with the copy. The payload is replaced by
     * TPPayload.copy, which allocates a new content array, so changing the copy's bytes leaves
     * this message intact. Declared to return Object, so callers must cast.
     */
    public Object copy()
    {
        TPMessage copy = new TPMessage();

        copy.serviceId = this.serviceId;
        copy.functionId = this.functionId;
        copy.requestId = this.requestId;
        if (null != this.payload)
        {
            copy.payload = (TPPayload) this.payload.copy();
        }
        copy.durability = this.durability;

        return copy;
    }

    /**
     * Serializes with TPMessageProto's schema into a fresh 256-byte LinkedBuffer on each call, and
     * protostuff chains more space as needed. Absent fields are omitted from the output, and
     * required fields are not checked first.
     */
    public byte[] toBytes()
    {
        byte[] bytes = null;

        final LinkedBuffer buffer = LinkedBuffer.allocate(256);
        bytes = ProtobufIOUtil.toByteArray(this, TPMessageProto.getSchema(), buffer);

        return bytes;
    }

    /**
     * Decodes into a new empty message, so fields absent from the bytes stay null. The result is
     * not passed through checkInitialized, so callers that need serviceId and functionId must
     * check for them.
     */
    public static TPMessage fromBytes(final byte[] bytes)
    {
        TPMessage message = new TPMessage();
        ProtobufIOUtil.mergeFrom(bytes, message, TPMessageProto.getSchema());
        return message;
    }

    /**
     * Lists only present fields; service and function appear as names resolved through
     * ProtobufNameInfo, and the payload through its own toString.
     */
    public String toString()
    {
        ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("TPMessage");

        if (null != this.serviceId)
        {
            buffer.append("service", ProtobufNameInfo.getServiceName(this.serviceId));
        }
        if (null != this.functionId)
        {
            buffer.append("function", ProtobufNameInfo.getFunctionName(this.serviceId, this.functionId));
        }
        if (null != this.requestId)
        {
            buffer.append("requestId", this.requestId);
        }
        if (null != this.payload)
        {
            buffer.append("payload", this.payload);
        }
        if (null != this.durability)
        {
            buffer.append("durability", this.durability);
        }

        return buffer.toString();
    }

}
