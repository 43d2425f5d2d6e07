/*
 * Holds an error report made of a category, message, numeric code and stack trace, and converts it
 * to and from protobuf bytes using the schema in UpdateScriptNegResponseMessageProto. Only
 * errorCategory is required: checkInitialized rejects a message without it, while the other three
 * fields may stay null. merge, copy, equals and hashCode all handle the four fields one by one,
 * with null treated explicitly.
 */
package com.norsalin.tp.proto.remote.diagnostics;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class UpdateScriptNegResponseMessage extends TPPayload
{

	protected Integer errorCategory;
	protected Integer errorCode;

	protected String stackTrace;
	protected String errorMessage;

	public UpdateScriptNegResponseMessage() {}

	/**
	 * Sets only the required category; the other fields start null.
	 */
	public UpdateScriptNegResponseMessage(Integer errorCategory)
	{
		super();
		this.errorCategory = errorCategory;
	}

	/**
	 * @see java.util.Arrays#hashCode(byte[])
	 */
	public static int hashCode(byte[] a)
	{
		// Uses the same 31-based scheme as Arrays.hashCode. Null gives 0 and an empty array gives
		// 1; for {1, 2} the loop yields 31*1+1 = 32, then 31*32+2 = 994.
		if(a == null)
			return 0;
		final int prime = 31;
		int result = 1;
		for(int i = 0; i < a.length; i++)
			result = prime*result + a[i];
		return result;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		// Combines the four fields in a fixed order with multiplier 31, counting null as 0, so
		// objects that are equal under equals produce the same hash.
		result = prime * result
				+ (errorCategory == null ? 0 : errorCategory.hashCode());
		result = prime * result
				+ (errorMessage == null ? 0 : errorMessage.hashCode());
		result = prime * result
				+ (errorCode == null ? 0 : errorCode.hashCode());
		result = prime * result
				+ (stackTrace == null ? 0 : stackTrace.hashCode());
		return result;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj)
	{
		if(this == obj)
			return true;
		if(obj == null)
			return false;
		// instanceof also accepts subclasses, including UpdateScriptNegResponseMessageProto, and
		// these are compared by the same four fields.
		if(!(obj instanceof UpdateScriptNegResponseMessage))
			return false;
		UpdateScriptNegResponseMessage other = (UpdateScriptNegResponseMessage) obj;
		if(errorCategory == null)
		{
			if(other.errorCategory != null)
				return false;
		}
		else if(!errorCategory.equals(other.errorCategory))
			return false;
		if(errorMessage == null)
		{
			if(other.errorMessage != null)
				return false;
		}
		else if(!errorMessage.equals(other.errorMessage))
			return false;
		if(errorCode == null)
		{
			if(other.errorCode != null)
				return false;
		}
		else if(!errorCode.equals(other.errorCode))
			return false;
		if(stackTrace == null)
		{
			if(other.stackTrace != null)
				return false;
		}
		else if(!stackTrace.equals(other.stackTrace))
			return false;
		return true;
	}

	public Integer getErrorCategory()
	{
		return errorCategory;
	}

	public void setErrorCategory(Integer errorCategory)
	{
		this.errorCategory = errorCategory;
	}
	public int getErrorCategory(int defaultValue)
	{
		// Returns defaultValue only when the field is null; a stored 0 is returned as 0.
		return null != errorCategory ? errorCategory : defaultValue;
	}
	public void setErrorCategory(int errorCategory)
	{
		this.errorCategory = errorCategory;
	}

	public String getErrorMessage()
	{
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage)
	{
		this.errorMessage = errorMessage;
	}

	public Integer getErrorCode()
	{
		return errorCode;
	}

	public void setErrorCode(Integer errorCode)
	{
		this.errorCode = errorCode;
	}
	public int getErrorCode(int defaultValue)
	{
		return null != errorCode ? errorCode : defaultValue;
	}
	public void setErrorCode(int errorCode)
	{
		this.errorCode = errorCode;
	}

	public String getStackTrace()
	{
		return stackTrace;
	}

	public void setStackTrace(String stackTrace)
	{
		this.stackTrace = stackTrace;
	}

	public void merge(UpdateScriptNegResponseMessage otherMessage)
	{
		// Fields set in otherMessage overwrite this object's values, fields that are null there
		// are kept, and a null otherMessage changes nothing.
		if(null != otherMessage)
		{
			if(null != otherMessage.errorCategory)
				this.errorCategory = otherMessage.errorCategory;
			if(null != otherMessage.errorMessage)
				this.errorMessage = otherMessage.errorMessage;
			if(null != otherMessage.errorCode)
				this.errorCode = otherMessage.errorCode;
			if(null != otherMessage.stackTrace)
				this.stackTrace = otherMessage.stackTrace;
		}
	}

	@Override
	public void checkInitialized() throws UninitializedProtobufMessageException
	{
		// Only errorCategory is checked, so a message with every other field null still passes.
		if(null == errorCategory)
			throw new UninitializedProtobufMessageException("UpdateScriptNegResponseMessage.errorCategory");
	}

	@Override
	public Object copy()
	{
		// Copies field references. Integer and String are immutable, so the copy shares no mutable
		// state with this object.
		UpdateScriptNegResponseMessage copy = new UpdateScriptNegResponseMessage();
		copy.errorCategory = this.errorCategory;
		copy.errorMessage = this.errorMessage;
		copy.errorCode = this.errorCode;
		copy.stackTrace = this.stackTrace;
		return copy;
	}

	/**
	 * See {@link ProtobufIOUtil}.
	 */
	public byte[] toBytes()
	{
		// 256 bytes is only the size of the first buffer segment; protostuff links further
		// segments when the encoded message is larger.
		LinkedBuffer buffer = LinkedBuffer.allocate(256);
		return ProtobufIOUtil.toByteArray(this, UpdateScriptNegResponseMessageProto.getSchema(), buffer);
	}

	/**
	 * See {@link ProtobufIOUtil}.
	 */
	public static UpdateScriptNegResponseMessage fromBytes(byte[] bytes)
	{
		// fromBytes does not call checkInitialized, so the returned object lacks errorCategory if
		// the bytes did not contain field 1.
		UpdateScriptNegResponseMessage object = new UpdateScriptNegResponseMessage();
		ProtobufIOUtil.mergeFrom(bytes, object, UpdateScriptNegResponseMessageProto.getSchema());
		return object;
	}

	@Override
	public String toString()
	{
		ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("UpdateScriptNegResponseMessage");
		// The category is rendered through ErrorCategory.toString rather than printed as a bare
		// number, while errorCode is appended as its Integer.
		if(null != errorCategory)
			buffer.append("errorCategory", ErrorCategory.toString(errorCategory.intValue()));
		if(null != errorMessage)
			buffer.append("errorMessage", errorMessage);
		if(null != errorCode)
			buffer.append("errorCode", errorCode);
		if(null != stackTrace)
			buffer.append("stackTrace", stackTrace);
		return buffer.toString();
	}

}
