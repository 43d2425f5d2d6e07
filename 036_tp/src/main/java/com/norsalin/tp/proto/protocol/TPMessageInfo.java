/*
 * Records the status of one request: its service and function, request id, a state code and a time
 * value, all optional boxed fields where null means absent. The shape mirrors TPMessage, with
 * default-taking getters, boxing setters, a field-by-field merge, value equality, and protobuf
 * conversion through the shared schema in TPMessageInfoProto. The required set differs, though.
 * checkInitialized and the schema's isInitialized both demand serviceId, requestId, state and
 * time, while functionId is optional. toString renders state as text through MessageState.
 */
package com.norsalin.tp.proto.protocol;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class TPMessageInfo
{

    protected Integer serviceId;
    protected Integer functionId;
    /**
     * Wire field 3, unsigned 64-bit; required here, unlike in TPMessage.
     */
    protected Long requestId;

    /**
     * Wire field 4, encoded as a protobuf enum; toString converts it to text via
     * MessageState.toString.
     */
    protected Integer state;
    /**
     * Wire field 5, unsigned 64-bit; required by checkInitialized.
     */
    protected Long time;

    public TPMessageInfo()
    {
    }

    /**
     * Sets all four required fields in one call but leaves functionId null, and an object built
     * this way still passes checkInitialized.
     */
    public TPMessageInfo(final Integer serviceId, final Long requestId, final Integer state, final Long time)
    {
        this.serviceId = serviceId;
        this.requestId = requestId;
        this.state = state;
        this.time = time;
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
     * Mixes all five fields in declaration order with null counted as 0, covering the same fields
     * that equals compares.
     */
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this.serviceId == null) ? 0 : this.serviceId.hashCode());
        result = prime * result + ((this.functionId == null) ? 0 : this.functionId.hashCode());
        result = prime * result + ((this.requestId == null) ? 0 : this.requestId.hashCode());
        result = prime * result + ((this.state == null) ? 0 : this.state.hashCode());
        result = prime * result + ((this.time == null) ? 0 : this.time.hashCode());
        return result;
    }

    /**
     * The type test uses instanceof, so a TPMessageInfoProto holding the same values compares
     * equal. Each field must match by value or be null on both sides.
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
        if (!(obj instanceof TPMessageInfo))
        {
            return false;
        }
        final TPMessageInfo other = (TPMessageInfo) obj;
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
        if (this.state == null)
        {
            if (other.state != null)
            {
                return false;
            }
        }
        else if (!this.state.equals(other.state))
        {
            return false;
        }
        if (this.time == null)
        {
            if (other.time != null)
            {
                return false;
            }
        }
        else if (!this.time.equals(other.time))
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

    public Integer getState()
    {
        return this.state;
    }

    public void setState(Integer state)
    {
        this.state = state;
    }

    /**
     * Returns the raw state code, or defaultValue when none is set; the code is not range-checked
     * against MessageState here.
     */
    public int getState(final int defaultValue)
    {
        return null != this.state ? this.state.intValue() : defaultValue;
    }

    public void setState(final int state)
    {
        this.state = Integer.valueOf(state);
    }

    public Long getTime()
    {
        return this.time;
    }

    public void setTime(Long time)
    {
        this.time = time;
    }

    public long getTime(final long defaultValue)
    {
        return null != this.time ? this.time.longValue() : defaultValue;
    }

    public void setTime(final long time)
    {
        this.time = Long.valueOf(time);
    }

    /**
     * Merges the fields from <code>other</code>.
     */
    public void merge(final TPMessageInfo other)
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
            if (null != other.state)
            {
                this.state = other.state;
            }
            if (null != other.time)
            {
                this.time = other.time;
            }

        }
    }

    /**
     * Verifies that this message is fully initialized without required fields missing. This message is initialized if all required fields are present.
     */
    public void checkInitialized() throws UninitializedProtobufMessageException
    {
        if (null == this.serviceId) {throw (new UninitializedProtobufMessageException("TPMessageInfo.serviceId"));}
        if (null == this.requestId) {throw (new UninitializedProtobufMessageException("TPMessageInfo.requestId"));}
        if (null == this.state) {throw (new UninitializedProtobufMessageException("TPMessageInfo.state"));}
        if (null == this.time) {throw (new UninitializedProtobufMessageException("TPMessageInfo.time"));}
    }

    /**
     * Every field is an immutable boxed value, so copying the references yields a fully
     * independent object.
     */
    public Object copy()
    {
        TPMessageInfo copy = new TPMessageInfo();

        copy.serviceId = this.serviceId;
        copy.functionId = this.functionId;
        copy.requestId = this.requestId;
        copy.state = this.state;
        copy.time = this.time;

        return copy;
    }

    /**
     * Writes only the present fields, using TPMessageInfoProto's schema and a new 256-byte
     * LinkedBuffer on each call; the required fields are not checked before writing.
     */
    public byte[] toBytes()
    {
        byte[] bytes = null;

        final LinkedBuffer buffer = LinkedBuffer.allocate(256);
        bytes = ProtobufIOUtil.toByteArray(this, TPMessageInfoProto.getSchema(), buffer);

        return bytes;
    }

    /**
     * Merges the decoded fields into a new empty object and leaves absent ones null; call
     * checkInitialized afterwards if the four required fields must be present.
     */
    public static TPMessageInfo fromBytes(final byte[] bytes)
    {
        TPMessageInfo message = new TPMessageInfo();
        ProtobufIOUtil.mergeFrom(bytes, message, TPMessageInfoProto.getSchema());
        return message;
    }

    /**
     * Unlike TPMessage.toString, the ids are printed as plain numbers; only state gets a readable
     * form.
     */
    public String toString()
    {
        ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("TPMessageInfo");

        if (null != this.serviceId)
        {
            buffer.append("serviceId", this.serviceId);
        }
        if (null != this.functionId)
        {
            buffer.append("functionId", this.functionId);
        }
        if (null != this.requestId)
        {
            buffer.append("requestId", this.requestId);
        }
        if (null != this.state)
        {
            buffer.append("state", MessageState.toString(this.state.intValue()));
        }
        if (null != this.time)
        {
            buffer.append("time", this.time);
        }

        return buffer.toString();
    }

}
