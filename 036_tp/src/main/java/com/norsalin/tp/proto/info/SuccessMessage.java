package com.norsalin.tp.proto.info;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * Message payload with two optional fields; a null field means "not set", and it is neither
 * serialized nor printed.
 */
public class SuccessMessage extends TPPayload
{



    /**
     * Same formula as java.util.Arrays.hashCode(byte[]): for {1, 2} the result is 31 * (31 * 1 +
     * 1) + 2 = 994; a null array gives 0.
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
     * Combines both fields in the same order that equals compares them, so objects that are equal
     * always produce the same hash.
     */
    public int hashCode()
    {
        int result = 31 * 1 + (functionId == null ? 0 : functionId.hashCode());
        result = 31 * result + (message == null ? 0 : message.hashCode());
        return result;
    }



    /**
     * An unset field only equals an unset field, so a null functionId never matches a present
     * value of 0.
     */
    public boolean equals(Object obj)
    {
        if (this == obj) return true;

        if (obj == null) return false;

        if (!(obj instanceof SuccessMessage)) return false;
        SuccessMessage other = (SuccessMessage) obj;

        if (functionId == null)
        {
            if (other.functionId != null)
            {
                return false;
            }
        }
        else if (!functionId.equals(other.functionId))
        {
            return false;
        }

        if (message == null)
        {
            if (other.message != null)
            {
                return false;
            }
        }
        else if (!message.equals(other.message))
        {
            return false;
        }

        return true;
    }



    /**
     * This attribute shall contain the ID of the function this message is regarded to.
     *
     *
     */
    protected Integer functionId;



    /**
     * Gets the {@link #functionId} attribute of this message.
     *
     * @return Returns {@link #functionId functionId}, possibly <code>null</code>.
     */
    public Integer getFunctionId()
    {
        return functionId;
    }



    /**
     * Sets the value of the {@link #functionId} attribute of this message.
     *
     * @param functionId The new value which shall be set.
     */
    public void setFunctionId(Integer functionId)
    {
        this.functionId = functionId;
    }



    /**
     * Gets the {@link #functionId} attribute of this message given a default value.
     *
     * @param defaultValue The default value which shall be returned in case the attribute is not set.
     * @return Returns {@link #functionId functionId} if it is not <code>null</code>. Otherwise the default value.
     */
    public int getFunctionId(int defaultValue)
    {
        // Auto-unboxing is reached only when the field is non-null, so this overload never throws
        // on an unset value.
        return (null != functionId) ? functionId : defaultValue;
    }



    /**
     * Sets the value of the {@link #functionId} attribute of this message.
     *
     * @param functionId The new value which shall be set.
     */
    public void setFunctionId(int functionId)
    {
        this.functionId = functionId;
    }



    /**
     * This attribute shall contain additional information regarding the message contents.
     * This attribute does not define any dedicated content and shal be evaluatd with respect to the
     * respective {@link #functionId} value.
     *
     */
    protected String message;



    /**
     * Gets the message attribute.
     *
     * @return Returns the message.
     */
    public String getMessage()
    {
        return message;
    }



    /**
     * Sets a new value for the message attribute.
     *
     * @param message The new value which shall be set.
     */
    public void setMessage(String message)
    {
        this.message = message;
    }



    /**
     * Merges this {@link SuccessMessage} object with the values given by another {@link SuccessMessage}
     * object for each attribute.
     *<p>
     * If any attribute of type object of the other object is <code>null</code>,
     * the correspondig attribute of this object will not be altered.
     *<p>
     * If the other object is <code>null</code>, this object will not be altered.
     *
     * @param other The other object which delivers the modified attribute values.
     */
    public void merge(SuccessMessage other)
    {
        // Fields that are null in other never clear a value set here; merging an empty message
        // changes nothing.
        if (null != other)
        {
            if (null != other.functionId)
            {
                this.functionId = other.functionId;
            }

            if (null != other.message)
            {
                this.message = other.message;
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
        // Integer and String are immutable, so copying the references is enough to keep the copy
        // independent.
        SuccessMessage copy = new SuccessMessage();
        copy.functionId = this.functionId;
        copy.message = this.message;

        return copy;
    }



    /**
     * Creates and returns a byte array of message type SuccessMessage.
     *
     */
    public byte[] toBytes()
    {
        // The 256-byte buffer is the initial size for the linked buffer; it is allocated per call,
        // so calls share no state.
        LinkedBuffer buffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, SuccessMessageProto.getSchema(), buffer);
    }



    /**
     * Parses a byte array, and returns a message of type SuccessMessage.
     *
     */
    public static SuccessMessage fromBytes(byte[] bytes)
    {
        // Parsing starts from an empty instance, so any field missing from the bytes stays null.
        SuccessMessage result = new SuccessMessage();
        ProtobufIOUtil.mergeFrom(bytes, result, SuccessMessageProto.getSchema());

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
        buffer = new ProtobufFormatBuffer("SuccessMessage");

        if (null != this.functionId)
        {
            buffer.append("functionId", this.functionId);
        }

        if (null != this.message)
        {
            buffer.append("message", this.message);
        }

        return buffer.toString();
    }
}
