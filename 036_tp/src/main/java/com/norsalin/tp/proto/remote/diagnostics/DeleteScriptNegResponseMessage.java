/*
 * Holds a negative response: a required error category encoded as a protobuf enum, an optional
 * message and stack trace, and an optional integer error code. A null field means "not set", and
 * equals, hashCode, merge and toString skip or compare fields on that basis. toBytes and fromBytes
 * run ProtobufIOUtil with DeleteScriptNegResponseMessageProto, which maps the fields to numbers 1
 * to 4 and leaves null ones out. checkInitialized and the schema's isInitialized both require
 * errorCategory alone.
 */
package com.norsalin.tp.proto.remote.diagnostics;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class DeleteScriptNegResponseMessage extends TPPayload {

    
    /**
     * On the wire, errorCategory is field 1 (enum), errorMessage field 2 (string), errorCode field
     * 3 (int32) and stackTrace field 4 (string).
     */
    protected Integer errorCategory;
    protected String errorMessage;
    protected Integer errorCode;
    protected String stackTrace;

    public DeleteScriptNegResponseMessage() {
    }

    /**
     * Fills only the required field, so a non-null argument is enough to pass checkInitialized.
     */
    public DeleteScriptNegResponseMessage(Integer errorCategory) {
        this.errorCategory = errorCategory;
    }
    /**
     * Returns the hash code for flat byte array.
     *
     * @param bytes array of <code>byte</code>
     * @return hash code for <code>bytes</code>
     */
    public static int hashCode(byte[] bytes)
    {
        // Computes a 31-based polynomial over signed bytes, and overflow wraps. Null gives 0, an
        // empty array 1, and {1, 2} gives 994.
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
     * @return hash code for this object
     */
    public int hashCode()
    {
        // Uses the same fields as equals. With errorCategory 2 and the rest null, the result goes
        // 31+2 = 33, then 1023, then 31713, then 983103.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((errorCategory == null) ? 0 : errorCategory.hashCode());
        result = prime * result + ((errorMessage == null) ? 0 : errorMessage.hashCode());
        result = prime * result + ((errorCode == null) ? 0 : errorCode.hashCode());
        result = prime * result + ((stackTrace == null) ? 0 : stackTrace.hashCode());
        return result;
    }

    /**
     * Returns <code>true</code> if this equals <code>obj</code>.
     *
     * @param obj object to check equality with
     * @return true if this object equals <code>obj</code>
     */
    public boolean equals(Object obj)
    {
        if (this == obj) 
        {
            return true;
        }
        if (obj == null) 
        {
            return false;
        }
        if (!(obj instanceof DeleteScriptNegResponseMessage)) 
        {
            return false;
        }
        DeleteScriptNegResponseMessage other = (DeleteScriptNegResponseMessage) obj;
        // Compares each field null-safely: both null match and one null does not, while Strings
        // compare by content.
        if (errorCategory == null) 
        {
            if (other.errorCategory != null) 
            {
                return false;
            }
        } 
        else if (!errorCategory.equals(other.errorCategory)) 
        {
            return false;
        }
        if (errorMessage == null) 
        {
            if (other.errorMessage != null) 
            {
                return false;
            }
        } 
        else if (!errorMessage.equals(other.errorMessage)) 
        {
            return false;
        }
        if (errorCode == null) 
        {
            if (other.errorCode != null) 
            {
                return false;
            }
        } 
        else if (!errorCode.equals(other.errorCode)) 
        {
            return false;
        }
        if (stackTrace == null) 
        {
            if (other.stackTrace != null) 
            {
                return false;
            }
        } 
        else if (!stackTrace.equals(other.stackTrace)) 
        {
            return false;
        }
        return true;
    }


    public Integer getErrorCategory() {
        return errorCategory;
    }

    public void setErrorCategory(Integer errorCategory) {
        this.errorCategory = errorCategory;
    }

    /**
     * @return value set by {@link #setErrorCategory(int)}
     */
    public int getErrorCategory(int defaultVal)
    {
        // Unboxes errorCategory when it is set and otherwise returns defaultVal; the value is not
        // checked against any known category.
        return (null != errorCategory) ? errorCategory : defaultVal;
    }

    /**
     * @param errorCategory the value to be stored in {@link #errorCategory}
     */
    public void setErrorCategory(int errorCategory)
    {
        this.errorCategory = errorCategory;
    }



    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }



    public Integer getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * @return value set by {@link #setErrorCode(int)}
     */
    public int getErrorCode(int defaultVal)
    {
        // A stored 0 is returned as 0; only null falls back to defaultVal.
        return (null != errorCode) ? errorCode : defaultVal;
    }

    /**
     * @param errorCode the value to be stored in {@link #errorCode}
     */
    public void setErrorCode(int errorCode)
    {
        this.errorCode = errorCode;
    }



    public String getStackTrace() {
        return stackTrace;
    }

    public void setStackTrace(String stackTrace) {
        this.stackTrace = stackTrace;
    }

    public void merge(DeleteScriptNegResponseMessage from) {
        if (null != from) {
            // Copies only fields that are set in from, so a field set here is never cleared by an
            // unset field there; a null from changes nothing.
            if (null != from.errorCategory) 
            {
                this.errorCategory = from.errorCategory;
            }
            if (null != from.errorMessage) 
            {
                this.errorMessage = from.errorMessage;
            }
            if (null != from.errorCode) 
            {
                this.errorCode = from.errorCode;
            }
            if (null != from.stackTrace) 
            {
                this.stackTrace = from.stackTrace;
            }
        }
    }

    /**
     * (non-Javadoc)
     * 
     * @see com.norsalin.tp.proto.protocol.TPPayload#checkInitialized()
     */
    public void checkInitialized() throws UninitializedProtobufMessageException
    {
        // Only errorCategory is required. fromBytes does not call this method, so a decoded
        // message without field 1 is caught only here.
        if (null == this.errorCategory) 
        {
            throw new UninitializedProtobufMessageException("DeleteScriptNegResponseMessage.errorCategory");
        }
    }
/**
     * (non-Javadoc)
     * 
     * @see com.norsalin.tp.proto.protocol.TPPayload#copy()
     */
    public Object copy()
    {
        // A field-by-field copy leaves the two objects independent because Integer and String are
        // immutable.
        DeleteScriptNegResponseMessage toVal = new DeleteScriptNegResponseMessage();
        toVal.errorCategory = this.errorCategory;
        toVal.errorMessage = this.errorMessage;
        toVal.errorCode = this.errorCode;
        toVal.stackTrace = this.stackTrace;
        return toVal;
    }

    public byte[] toBytes()
    {
        // Creates a new buffer on every call; fields left null are not written.
        LinkedBuffer buffer = LinkedBuffer.allocate(256);

        return ProtobufIOUtil.toByteArray(this, DeleteScriptNegResponseMessageProto.getSchema(), buffer);
    }

    public static DeleteScriptNegResponseMessage fromBytes(byte[] data)
    {
        DeleteScriptNegResponseMessage target = new DeleteScriptNegResponseMessage();
        // Missing fields stay null, and a field that appears again in data overwrites the earlier
        // value through its setter.
        ProtobufIOUtil.mergeFrom(data, target, DeleteScriptNegResponseMessageProto.getSchema());
        return target;
    }
/**
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("DeleteScriptNegResponseMessage");
        if (null != errorCategory) 
        {
            // The category is printed through ErrorCategory.toString rather than as the raw
            // number, and null fields are skipped.
            buffer.append("errorCategory", ErrorCategory.toString(errorCategory.intValue()));
        }
        if (null != errorMessage) 
        {
            buffer.append("errorMessage", errorMessage);
        }
        if (null != errorCode) 
        {
            buffer.append("errorCode", errorCode);
        }
        if (null != stackTrace) 
        {
            buffer.append("stackTrace", stackTrace);
        }
        return buffer.toString();
    }
}
