/*
 * Carries an error report as a TPPayload: a required error category plus an optional message,
 * numeric code and stack trace. It converts itself to and from protobuf bytes with
 * UpdateScriptPropertiesNegResponseMessageProto's schema. All fields are nullable boxed values
 * where null means not set, and equals, hashCode, merge, copy and toString each treat null that
 * way. checkInitialized is where presence of errorCategory is enforced.
 */
package com.norsalin.tp.proto.remote.diagnostics;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class UpdateScriptPropertiesNegResponseMessage extends TPPayload {

    /**
     * The required field: it is sent as a protobuf enum number in field 1, and toString shows it
     * by name through ErrorCategory.
     */
    protected Integer errorCategory;
    protected String errorMessage;
    protected Integer errorCode;
    protected String stackTrace;

    public UpdateScriptPropertiesNegResponseMessage () {
    }

    /**
     * Sets only the required field, so the result passes checkInitialized while the other three
     * fields stay null.
     */
    public UpdateScriptPropertiesNegResponseMessage (Integer errorCategory) {
        this.errorCategory = errorCategory;
    }


    /**
     * Static byte-array hash using the same multiplier of 31: null gives 0, an empty array gives
     * 1, and {1, 2} gives 31*(31*1+1)+2 = 994; bytes are signed, so 0xFF adds -1.
     */
    public static int hashCode(byte[] bs) {
		final int prime = 31;
		if (bs == null)
			return 0;
		int result = 1;
		for (int i = 0; i < bs.length; i++)
			result = prime * result + bs[i];
		return result;
	}
    /**
     * Folds in each field in a fixed order with multiplier 31, counting null as 0, so messages
     * equal under equals get equal hashes; with all four fields null the result is 31^4 = 923521.
     */
    public int hashCode()
	{

        final int prime = 31;
        int result = 1;
        result = prime * result + ((errorCategory == null) ? 0 : errorCategory.hashCode());
        result = prime * result + ((errorMessage == null) ? 0 : errorMessage.hashCode());
        result = prime * result + ((errorCode == null) ? 0 : errorCode.hashCode());
        result = prime * result + ((stackTrace == null) ? 0 : stackTrace.hashCode());
        return result;
	}




    /**
     * The instanceof test, rather than an exact class match, lets a
     * UpdateScriptPropertiesNegResponseMessageProto with the same field values compare equal to a
     * plain message; each field is compared null-safely, and two nulls match.
     */
    public boolean equals(Object obj)
	{
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!(obj instanceof UpdateScriptPropertiesNegResponseMessage))
            return false;
        UpdateScriptPropertiesNegResponseMessage other = (UpdateScriptPropertiesNegResponseMessage) obj;
        if (errorCategory == null)
        {
            if (other.errorCategory != null)
                return false;
        }
        else if(!errorCategory.equals(other.errorCategory))
            return false;
        if (errorMessage == null)
        {
            if (other.errorMessage != null)
                return false;
        }
        else if(!errorMessage.equals(other.errorMessage))
            return false;
        if (errorCode == null)
        {
            if (other.errorCode != null)
                return false;
        }
        else if(!errorCode.equals(other.errorCode))
            return false;
        if (stackTrace == null)
        {
            if (other.stackTrace != null)
                return false;
        }
        else if(!stackTrace.equals(other.stackTrace))
            return false;

        return true;
	}

    // getter and setter

    public Integer getErrorCategory () {
        return errorCategory;
    }

    public void setErrorCategory(Integer errorCategory) {
        this.errorCategory = errorCategory;
    }

    /**
     * Returns __defaultValue when unset, so on a fresh message getErrorCategory(-1) is -1.
     */
    public int getErrorCategory (int __defaultValue) {
        return null != errorCategory ? errorCategory.intValue() : __defaultValue;
    }

    /**
     * Autoboxes the int, so after this call the field is never null.
     */
    public void setErrorCategory(int errorCategory) {
        this.errorCategory = errorCategory;
    }

    public String getErrorMessage () {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public Integer getErrorCode () {
        return errorCode;
    }

    public void setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode (int __defaultValue) {
        return null != errorCode ? errorCode.intValue() : __defaultValue;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public String getStackTrace () {
        return stackTrace;
    }

    public void setStackTrace(String stackTrace) {
        this.stackTrace = stackTrace;
    }


    // merge

    public void merge(UpdateScriptPropertiesNegResponseMessage __value) {
        // A null argument changes nothing. Otherwise each field set on __value overwrites this
        // one's and unset fields keep their current values: merging {errorCode=5} into
        // {errorCode=3, errorMessage="x"} gives errorCode 5 and keeps errorMessage "x".
        if (null != __value)
        {
            if (null != __value.errorCategory)
                this.errorCategory = __value.errorCategory;
            if (null != __value.errorMessage)
                this.errorMessage = __value.errorMessage;
            if (null != __value.errorCode)
                this.errorCode = __value.errorCode;
            if (null != __value.stackTrace)
                this.stackTrace = __value.stackTrace;

        }
    }


    // object functions

    public void checkInitialized() throws UninitializedProtobufMessageException{

        // errorCategory is the only required field; the exception text names the missing field.
        if(null == errorCategory)
            throw new UninitializedProtobufMessageException("UpdateScriptPropertiesNegResponseMessage.errorCategory");

    }


    /**
     * Field-by-field copy into a new plain message; the Integer and String references are
     * immutable values shared with the original.
     */
    public Object copy() {

        UpdateScriptPropertiesNegResponseMessage result = new UpdateScriptPropertiesNegResponseMessage();
        result.errorCategory = this.errorCategory;
        result.errorMessage = this.errorMessage;
        result.errorCode = this.errorCode;
        result.stackTrace = this.stackTrace;

        return result;
    }

    public byte[] toBytes() {
	    // 256 bytes is only the starting size; protostuff chains more buffers when the encoding is
	    // larger, so a long stackTrace still serialises.
	    LinkedBuffer linkedBuffer = LinkedBuffer.allocate(256);
		return ProtobufIOUtil.toByteArray(this, UpdateScriptPropertiesNegResponseMessageProto.getSchema(), linkedBuffer);
    }

    public static UpdateScriptPropertiesNegResponseMessage fromBytes(byte[] byteArray) {
	    // Fills a fresh instance from the bytes. This method does not call checkInitialized, so a
	    // missing errorCategory shows up only if the caller checks.
	    UpdateScriptPropertiesNegResponseMessage pb = new UpdateScriptPropertiesNegResponseMessage();
		ProtobufIOUtil.mergeFrom(byteArray, pb, UpdateScriptPropertiesNegResponseMessageProto.getSchema());
		return pb;
    }

    public String toString() {

        ProtobufFormatBuffer formatBuffer = new ProtobufFormatBuffer("UpdateScriptPropertiesNegResponseMessage");

		// Only set fields are appended, and errorCategory is shown through ErrorCategory.toString
		// of its int value rather than as the raw number.
		if (null != errorCategory)
            formatBuffer.append("errorCategory", com.norsalin.tp.proto.remote.diagnostics.ErrorCategory.toString(errorCategory.intValue()));
		if (null != errorMessage)
            formatBuffer.append("errorMessage", errorMessage);
		if (null != errorCode)
            formatBuffer.append("errorCode", errorCode);
		if (null != stackTrace)
            formatBuffer.append("stackTrace", stackTrace);

        return formatBuffer.toString();
    }

}
