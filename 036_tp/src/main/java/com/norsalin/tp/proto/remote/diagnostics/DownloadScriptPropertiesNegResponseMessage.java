package com.norsalin.tp.proto.remote.diagnostics;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * Negative Antwort auf die Anfrage nach den Eigenschaften eines Scripts
 */
public class DownloadScriptPropertiesNegResponseMessage extends TPPayload
{
	/**
	 * Held as a boxed Integer so null means "not used"; checkInitialized requires it and toString
	 * renders it through ErrorCategory.
	 */
	protected java.lang.Integer errorCategory; // ErrorCategory
	protected java.lang.String errorMessage;
	protected java.lang.Integer errorCode;
	protected java.lang.String stackTrace;
	
	public DownloadScriptPropertiesNegResponseMessage()
    {
        super();
    }
	
	/**
	 * Sets only the mandatory errorCategory; the other three fields stay null and are left out of
	 * the encoded form.
	 */
	public DownloadScriptPropertiesNegResponseMessage(final Integer errorCategory)
	{
		super();
		
		this.errorCategory = errorCategory;
	}
	
	/** Content hash of a byte array; 0 for null. */
	public static int hashCode(final byte[] bytes)
	{
		final int prime = 31;
		if (bytes == null)
			return 0;
		int result = 1;
		for (int i = 0; i < bytes.length; i++)
			result = prime * result + bytes[i];
		return result;
	}
	
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((errorCategory == null) ? 0 : errorCategory.hashCode());
		result = prime * result
				+ ((errorMessage == null) ? 0 : errorMessage.hashCode());
		result = prime * result
				+ ((errorCode == null) ? 0 : errorCode.hashCode());
		result = prime * result
				+ ((stackTrace == null) ? 0 : stackTrace.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(final Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// instanceof accepts subclasses, so the Proto schema instance can compare equal to a plain
		// message with the same field values.
		if (!(obj instanceof DownloadScriptPropertiesNegResponseMessage))
			return false;
		final DownloadScriptPropertiesNegResponseMessage other = (DownloadScriptPropertiesNegResponseMessage) obj;
		if (this.errorCategory == null)
		{
			if (other.errorCategory != null)
				return false;
		}
		else if (!this.errorCategory.equals(other.errorCategory))
			return false;
		if (this.errorMessage == null)
		{
			if (other.errorMessage != null)
				return false;
		}
		else if (!this.errorMessage.equals(other.errorMessage))
			return false;
		if (this.errorCode == null)
		{
			if (other.errorCode != null)
				return false;
		}
		else if (!this.errorCode.equals(other.errorCode))
			return false;
		if (this.stackTrace == null)
		{
			if (other.stackTrace != null)
				return false;
		}
		else if (!this.stackTrace.equals(other.stackTrace))
			return false;
		return true;
	}

	/**
	 * Error category, one of the ErrorCategory values.
	 * This field is mandatory.
	 * @return Returns the errorCategory.
	 */
	public java.lang.Integer getErrorCategory()
	{
		return this.errorCategory;
	}
	
	/**
	 * Error category, one of the ErrorCategory values.
	 * This field is mandatory.
	 * Sets the value and defines it as used.
	 * @param errorCategory The errorCategory to set.
	 */
	public void setErrorCategory(final java.lang.Integer errorCategory)
	{
		this.errorCategory = errorCategory;
	}
	
	/**
	 * Error category, one of the ErrorCategory values.
	 * @param errorCategoryDefaultValue Value that is returned if errorCategory is "not used"
	 * @return Returns the errorCategory.
	 */
	public int getErrorCategory(final int errorCategoryDefaultValue)
	{
		// The default is returned only when the field is null; a stored 0 is returned as 0.
		return (null != this.errorCategory ? this.errorCategory.intValue() : errorCategoryDefaultValue);
	}
	
	/**
	 * This field is mandatory.
	 * Sets the value and defines it as used.
	 * @param errorCategory The errorCategory to set.
	 */
	public void setErrorCategory(final int errorCategory)
	{
		// Autoboxes, so the field is marked as used even when the value is 0.
		this.errorCategory = errorCategory;
	}

	/**
	 * Readable information on the occurred error.
	 * @return Returns the errorMessage.
	 */
	public java.lang.String getErrorMessage()
	{
		return this.errorMessage;
	}

	/**
	 * Readable information on the occurred error.
	 * Sets the value and defines it as used.
	 * @param errorMessage The errorMessage to set.
	 */
	public void setErrorMessage(final java.lang.String errorMessage)
	{
		this.errorMessage = errorMessage;
	}

	/**
	 * Error code.
	 * @return Returns the errorCode.
	 */
	public java.lang.Integer getErrorCode()
	{
		return this.errorCode;
	}

	/**
	 * Error code.
	 * Sets the value and defines it as used.
	 * @param errorCode The errorCode to set.
	 */
	public void setErrorCode(final java.lang.Integer errorCode)
	{
		this.errorCode = errorCode;
	}

	/**
	 * Error code.
	 * @param errorCodeDefaultValue Value that is returned if errorCode is "not used"
	 * @return Returns the errorCode.
	 */
	public int getErrorCode(final int errorCodeDefaultValue)
	{
		return (null != this.errorCode ? this.errorCode.intValue() : errorCodeDefaultValue);
	}

	/**
	 * Error code.
	 * Sets the value and defines it as used.
	 * @param errorCode The errorCode to set.
	 */
	public void setErrorCode(final int errorCode)
	{
		this.errorCode = errorCode;
	}

	/**
	 * Detailed list of exceptions that occurred during the error case
	 * @return Returns the stackTrace.
	 */
	public java.lang.String getStackTrace()
	{
		return this.stackTrace;
	}

	/**
	 * Detailed list of exceptions that occurred during the error case
	 * Sets the value and defines it as used.
	 * @param stackTrace The stackTrace to set.
	 */
	public void setStackTrace(final java.lang.String stackTrace)
	{
		this.stackTrace = stackTrace;
	}

	/**
	 * Merges the set fields of another message into this instance.
	 * @param other Message to be merged
	 */
	public void merge(final DownloadScriptPropertiesNegResponseMessage other)
	{
		if (null != other)
		{
			if (null != other.errorCategory)
				this.errorCategory = other.errorCategory;
			
			if (null != other.errorMessage)
				this.errorMessage = other.errorMessage;
			
			if (null != other.errorCode)
				this.errorCode = other.errorCode;
			
			if (null != other.stackTrace)
				this.stackTrace = other.stackTrace;
		}
	}
	
	
	/**
	 * Checks if the Protobuf Object is correctly initialized.
	 * @throws UninitializedProtobufMessageException if instance is not correctly initialized.
	 */
	@Override
	public void checkInitialized() throws UninitializedProtobufMessageException
	{
		// Only errorCategory is required; a message that carries just a category passes.
		if (null == this.errorCategory)
			throw new UninitializedProtobufMessageException("DownloadScriptPropertiesNegResponseMessage.errorCategory");
	}
	
	@Override
	public Object copy()
	{
		// Shallow copy; the Integer and String values are immutable, so sharing them is harmless.
		DownloadScriptPropertiesNegResponseMessage result = new DownloadScriptPropertiesNegResponseMessage();
		
		result.errorCategory = this.errorCategory;
		result.errorMessage = this.errorMessage;
		result.errorCode = this.errorCode;
		result.stackTrace = this.stackTrace;
		
		return result;
	}
	
	/** Serialize the instance. @return byte array containing the object structure. */
	public byte[] toBytes()
	{
		// 256 is only the starting buffer size; the buffer grows with longer messages, such as a
		// long stackTrace.
		final LinkedBuffer buffer = LinkedBuffer.allocate(256);
		
		return ProtobufIOUtil.toByteArray(this, DownloadScriptPropertiesNegResponseMessageProto.getSchema(), buffer);
	}
	
	/**
	 * Factory method for creating a DownloadScriptPropertiesNegResponseMessage.
	 * @param bytes Serialized message representation.
	 * @return New DownloadScriptPropertiesNegResponseMessage instance.
	 */
	public static DownloadScriptPropertiesNegResponseMessage fromBytes(final byte[] bytes)
	{
		final DownloadScriptPropertiesNegResponseMessage result = new DownloadScriptPropertiesNegResponseMessage();
		
		// Fields absent from bytes stay null. The result is not passed through checkInitialized,
		// so callers must check errorCategory themselves.
		ProtobufIOUtil.mergeFrom(bytes, result, DownloadScriptPropertiesNegResponseMessageProto.getSchema());
		
		return result;
	}

	@Override
	public String toString()
	{
		final ProtobufFormatBuffer formatter = new ProtobufFormatBuffer("DownloadScriptPropertiesNegResponseMessage");
		
		// ErrorCategory.toString turns the stored int into its readable name.
		if (null != this.errorCategory)
			formatter.append("errorCategory", ErrorCategory.toString(this.errorCategory.intValue()));
		
		if (null != this.errorMessage)
			formatter.append("errorMessage", this.errorMessage);
		
		if (null != this.errorCode)
			formatter.append("errorCode", this.errorCode);
		
		if (null != this.stackTrace)
			formatter.append("stackTrace", this.stackTrace);
		
		return formatter.toString();
	}
	
}
