/*
 * Holds the error details of a failed script-version reply: a required error category plus an
 * optional message, error code and stack trace. toBytes and fromBytes convert it to and from
 * protobuf bytes through GetScriptVersionNegResponseMessageProto's schema. checkInitialized
 * enforces the required category. merge and copy move field values between instances.
 */
package com.norsalin.tp.proto.remote.diagnostics;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class GetScriptVersionNegResponseMessage extends TPPayload {

	/**
	 * Required field, written as enum field 1. toString shows it by name through
	 * ErrorCategory.toString.
	 */
	protected Integer	errorCategory;	// required
	protected String 	errorMessage;	// optional
	protected Integer	errorCode;		// optional
	protected String	stackTrace;		// optional

	//***************************************************
	// Static Operations
	//***************************************************

	public static int hashCode(byte[] bytes) {
		// Folds bytes with multiplier 31, starting from 1; a null array gives 0. For example, {1,
		// 2} gives 31*(31*1+1)+2 = 994. Bytes are signed, so a value such as -1 lowers the sum.
		if( bytes == null ) {
			return 0;
		}
		final int prime = 31;
		int result = 1;
		for(int i = 0; i < bytes.length; i++) {
			result = prime * result + bytes[i];
		}
		return result;
	}

	//***************************************************
	// Constructor
	//***************************************************
	public GetScriptVersionNegResponseMessage() {
	}

	public GetScriptVersionNegResponseMessage(Integer errorCategory) {
		this.errorCategory = errorCategory;
	}

	//***************************************************
	// Standard Operations
	//***************************************************

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Each null field contributes 0, matching equals, which treats two nulls as equal.
		result = prime * result + ((errorCategory == null) ? 0 : errorCategory.hashCode());
		result = prime * result + ((errorMessage == null) ? 0 : errorMessage.hashCode());
		result = prime * result + ((errorCode == null) ? 0 : errorCode.hashCode());
		result = prime * result + ((stackTrace == null) ? 0 : stackTrace.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if(this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses instanceof, so a subclass instance with the same field values also compares equal.
		if( !(obj instanceof GetScriptVersionNegResponseMessage) ) {
			return false;
		}
		GetScriptVersionNegResponseMessage other = (GetScriptVersionNegResponseMessage) obj;
		if (errorCategory == null) {
			if (other.errorCategory != null)
				return false;
		} else if (!errorCategory.equals(other.errorCategory))
			return false;
		if (errorMessage == null) {
			if (other.errorMessage != null)
				return false;
		} else if (!errorMessage.equals(other.errorMessage))
			return false;
		if (errorCode == null) {
			if (other.errorCode != null)
				return false;
		} else if (!errorCode.equals(other.errorCode))
			return false;
		if (stackTrace == null) {
			if (other.stackTrace != null)
				return false;
		} else if (!stackTrace.equals(other.stackTrace))
			return false;
		return true;
	}

	//***************************************************
	// Property Implementations
	//***************************************************

	public Integer getErrorCategory() {
		return errorCategory;
	}

	public void setErrorCategory(Integer value) {
		this.errorCategory = value;
	}

	/**
	 * Returns valueIfNull when the category is absent, for example getErrorCategory(-1) gives -1
	 * on an empty message.
	 */
	public int getErrorCategory(int valueIfNull) {
		return (null != errorCategory) ? errorCategory : valueIfNull;
	}

	public void setErrorCategory(int value) {
		this.errorCategory = value;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String value) {
		this.errorMessage = value;
	}

	public Integer getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(Integer value) {
		this.errorCode = value;
	}

	public int getErrorCode(int valueIfNull) {
		return (null != errorCode) ? errorCode : valueIfNull;
	}

	public void setErrorCode(int value) {
		this.errorCode = value;
	}

	public String getStackTrace() {
		return stackTrace;
	}

	public void setStackTrace(String value) {
		this.stackTrace = value;
	}

	//***************************************************
	// Standard Inject Methods
	//***************************************************

	public void merge(GetScriptVersionNegResponseMessage other) {
		// A null argument does nothing. Only non-null fields of the other message overwrite this
		// one, so merging can never clear a field.
		if( null != other ) {
			if( null != other.errorCategory ) {
				this.errorCategory = other.errorCategory;
			}
			if( null != other.errorMessage ) {
				this.errorMessage = other.errorMessage;
			}
			if( null != other.errorCode ) {
				this.errorCode = other.errorCode;
			}
			if( null != other.stackTrace ) {
				this.stackTrace = other.stackTrace;
			}
		}
	}

	@Override
	public void checkInitialized() throws UninitializedProtobufMessageException {
		// Only the category is required; the other three fields may stay null.
		if( null == errorCategory ) {
			throw new UninitializedProtobufMessageException( "GetScriptVersionNegResponseMessage.errorCategory" );
		}
	}
	
	/**
	 * Copies field references; Integer and String are immutable, so the copy cannot be changed
	 * through the original.
	 */
	public Object copy(){
		GetScriptVersionNegResponseMessage m = new GetScriptVersionNegResponseMessage();
		m.errorCategory = errorCategory;
		m.errorMessage = errorMessage;
		m.errorCode = errorCode;
		m.stackTrace = stackTrace;
		
		return m;
	}

	public byte[] toBytes() {
		// Allocates a new buffer on every call, so calls never share one.
		final LinkedBuffer buffer = LinkedBuffer.allocate(256);
		final byte[] result = ProtobufIOUtil.toByteArray(this, GetScriptVersionNegResponseMessageProto.getSchema(), buffer);
		return result;
	}

	public static GetScriptVersionNegResponseMessage fromBytes(byte[] data) {
		final GetScriptVersionNegResponseMessage message = new GetScriptVersionNegResponseMessage();
		// The result is not passed through checkInitialized, so bytes without field 1 yield a
		// message whose category is null.
		ProtobufIOUtil.mergeFrom(data, message, GetScriptVersionNegResponseMessageProto.getSchema());
		return message;
	}

	public String toString() {
		ProtobufFormatBuffer buffer = new ProtobufFormatBuffer( "GetScriptVersionNegResponseMessage" );
		if( null != errorCategory ) buffer.append( "errorCategory", ErrorCategory.toString(errorCategory.intValue()) );
		if( null != errorMessage ) buffer.append( "errorMessage", errorMessage );
		if( null != errorCode ) buffer.append( "errorCode", errorCode );
		if( null != stackTrace ) buffer.append( "stackTrace", stackTrace );
		return buffer.toString();
	}
}
