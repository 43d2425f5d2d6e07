/*
 * Carries the failure reply to a script-list request: an error category plus an optional message,
 * return code and stack trace. The code and stack trace are described for SCRIPT_RUNTIME_ERROR.
 * Values travel through the schema of GetScriptListNegResponseMessageProto, with toBytes writing
 * and fromBytes reading. fromBytes does not validate, so checkInitialized is the step that rejects
 * a reply without its category. The numeric fields are boxed so that null can mean absent, and
 * each has a getter overload that takes a default for the unset case.
 */
package com.norsalin.tp.proto.remote.diagnostics;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * negative response to {@link GetScriptListMessage}
 */
public class GetScriptListNegResponseMessage extends TPPayload
{

    /**
     * indicates type indication
     */
    protected Integer errorCategory;

    /**
     * more detailed error information (mostly used for reporting runtime errors)
     */
    protected String errorMessage;

    /**
     * return code of failed script(only used with errorCategory = SCRIPT_RUNTIME_ERROR)
     */
    protected Integer errorCode;

    /**
     * stack trace (only used with errorCategory = SCRIPT_RUNTIME_ERROR)
     */
    protected String stackTrace;

    public GetScriptListNegResponseMessage()
    {
    }

    /**
     * Sets only the category, which is enough to pass checkInitialized; the optional fields stay
     * null.
     */
    public GetScriptListNegResponseMessage(Integer errorCategory)
    {
        this.errorCategory = errorCategory;
    }

    /**
     * Gives the same result as Arrays.hashCode(byte[]): null gives 0, and each byte is folded in
     * as result*31 + byte, so {5} gives 36.
     */
    public static int hashCode(byte[] bytes) {
        final int prime = 31;
        if (bytes == null) {
            return 0; // Generate same hash code for 'null'
        }
        int result = 1;
        for (int i = 0; i < bytes.length; i++) {
            result = prime * result + bytes[i]; // Compatible with Arrays.hashCode(byte[])
        }
        return result;
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        // Fields are folded in declaration order with 0 for null; with only errorCategory = 3 set,
        // the result goes 34, 1054, 32674 and finally 1012894.
        result = prime * result + ((errorCategory == null) ? 0 : errorCategory.hashCode());
        result = prime * result + ((errorMessage == null) ? 0 : errorMessage.hashCode());
        result = prime * result + ((errorCode == null) ? 0 : errorCode.hashCode());
        result = prime * result + ((stackTrace == null) ? 0 : stackTrace.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Using instanceof lets the schema subclass compare equal to a plain message that has the
        // same four values.
        if (!(obj instanceof GetScriptListNegResponseMessage))
            return false;
        GetScriptListNegResponseMessage other = (GetScriptListNegResponseMessage) obj;
        if (errorCategory == null)
        {
            if (other.errorCategory != null)
                return false;
        }
        else if (!errorCategory.equals(other.errorCategory))
            return false;
        if (errorMessage == null)
        {
            if (other.errorMessage != null)
                return false;
        }
        else if (!errorMessage.equals(other.errorMessage))
            return false;
        if (errorCode == null)
        {
            if (other.errorCode != null)
                return false;
        }
        else if (!errorCode.equals(other.errorCode))
            return false;
        if (stackTrace == null)
        {
            if (other.stackTrace != null)
                return false;
        }
        else if (!stackTrace.equals(other.stackTrace))
            return false;
        return true;
    }

    /**
     * indicates type indication
     *
     */
    public Integer getErrorCategory()
    {
        return errorCategory;
    }

    public void setErrorCategory(Integer errorCategory)
    {
        this.errorCategory = errorCategory;
    }

    /**
     * indicates type indication
     *
     */
    public int getErrorCategory(int defaultValue)
    {
        // Unboxes a set category, or returns defaultValue when none was read or set, so this
        // overload never throws on a missing category.
        return (null != errorCategory) ? errorCategory : defaultValue;
    }

    /**
     * The int overloads box their argument and cannot clear a field; clearing needs the Integer
     * setter with null.
     */
    public void setErrorCategory(int errorCategory)
    {
        this.errorCategory = errorCategory;
    }

    /**
     * more detailed error information (mostly used for reporting runtime errors)
     *
     */
    public String getErrorMessage()
    {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage)
    {
        this.errorMessage = errorMessage;
    }

    /**
     * return code of failed script(only used with errorCategory = SCRIPT_RUNTIME_ERROR)
     *
     */
    public Integer getErrorCode()
    {
        return errorCode;
    }

    public void setErrorCode(Integer errorCode)
    {
        this.errorCode = errorCode;
    }

    /**
     * return code of failed script(only used with errorCategory = SCRIPT_RUNTIME_ERROR)
     *
     */
    public int getErrorCode(int defaultValue)
    {
        // With errorCode unset, getErrorCode(-1) returns -1; with errorCode 7, it returns 7.
        return (null != errorCode) ? errorCode : defaultValue;
    }

    public void setErrorCode(int errorCode)
    {
        this.errorCode = errorCode;
    }

    /**
     * stack trace (only used with errorCategory = SCRIPT_RUNTIME_ERROR)
     *
     */
    public String getStackTrace()
    {
        return stackTrace;
    }

    public void setStackTrace(String stackTrace)
    {
        this.stackTrace = stackTrace;
    }

    /**
     * Each non-null field of other replaces the value here, while null fields in other leave this
     * message's values in place, so merging a reply that holds only a category keeps an existing
     * stack trace.
     */
    public void merge(GetScriptListNegResponseMessage other)
    {
        if (null != other)
        {
            if (null != other.errorCategory)
            {
                errorCategory = other.errorCategory;
            }
            if (null != other.errorMessage)
            {
                errorMessage = other.errorMessage;
            }
            if (null != other.errorCode)
            {
                errorCode = other.errorCode;
            }
            if (null != other.stackTrace)
            {
                stackTrace = other.stackTrace;
            }
        }
    }

    /**
     * Only errorCategory is required; the message, code and stack trace may all be null.
     */
    public void checkInitialized() throws UninitializedProtobufMessageException
    {
        if (null == errorCategory)
        {
            throw new UninitializedProtobufMessageException("GetScriptListNegResponseMessage.errorCategory");
        }
    }

    /**
     * All four fields are Integer or String, which are immutable, so reference copies already give
     * an independent message.
     */
    public Object copy()
    {
        GetScriptListNegResponseMessage result = new GetScriptListNegResponseMessage();
        result.errorCategory = this.errorCategory;
        result.errorMessage = this.errorMessage;
        result.errorCode = this.errorCode;
        result.stackTrace = this.stackTrace;
        return result;
    }


    /* ------------------------------------------------------------------------------------------
     * Serialize the object to bytes
     * ----------------------------------------------------------------------------------------*/
    public byte[] toBytes()
    {
        // allocate a buffer of 256 bytes
        LinkedBuffer buffer = LinkedBuffer.allocate(256);
        // The 256 bytes are only the first buffer; longer stack traces spill into further linked
        // buffers.
        return ProtobufIOUtil.toByteArray(this, GetScriptListNegResponseMessageProto.getSchema(), buffer);
    }

    /* ------------------------------------------------------------------------------------------
     * Deserialize the bytes to an object
     * ----------------------------------------------------------------------------------------*/
    public static GetScriptListNegResponseMessage fromBytes(byte[] bytes)
    {
        GetScriptListNegResponseMessage msg = new GetScriptListNegResponseMessage();
        // Missing fields, including the category, stay null; call checkInitialized before relying
        // on getErrorCategory().
        ProtobufIOUtil.mergeFrom(bytes, msg, GetScriptListNegResponseMessageProto.getSchema());
        return msg;
    }

    /* ------------------------------------------------------------------------------------------
     * Format the object as string
     * ----------------------------------------------------------------------------------------*/
    public String toString()
    {
        ProtobufFormatBuffer sb = new ProtobufFormatBuffer("GetScriptListNegResponseMessage");
        if (null != errorCategory)
        {
            // The category is formatted through ErrorCategory.toString, whereas errorCode below is
            // appended as a raw number.
            sb.append("errorCategory", ErrorCategory.toString(errorCategory));
        }
        if (null != errorMessage)
        {
            sb.append("errorMessage", errorMessage);
        }
        if (null != errorCode)
        {
            sb.append("errorCode", errorCode);
        }
        if (null != stackTrace)
        {
            sb.append("stackTrace", stackTrace);
        }
        return sb.toString();
    }

}
