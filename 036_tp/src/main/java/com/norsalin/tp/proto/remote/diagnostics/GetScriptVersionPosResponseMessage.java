/*
 * Holds a successful script-version reply: an optional return value and an optional version
 * number. Neither field is required, so checkInitialized accepts any state. Bytes are produced and
 * read through GetScriptVersionPosResponseMessageProto's schema. merge and copy move values
 * between instances.
 */
package com.norsalin.tp.proto.remote.diagnostics;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class GetScriptVersionPosResponseMessage extends TPPayload {

	/**
	 * Written as int32 field 1.
	 */
	protected Integer	simpleRetunValue;	// optional
	/**
	 * Written as int64 field 2.
	 */
	protected Long		version;			// optional

	//***************************************************
	// Static Methods
	//***************************************************

	public static int hashCode(byte[] bytes) {
		// A null array gives 0; otherwise the hash multiplies by 31 per byte from a start of 1,
		// for example {5} gives 36.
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
	// Standard Methods
	//***************************************************
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null field adds 0, so this stays consistent with equals.
		result = prime * result + ((simpleRetunValue == null) ? 0 : simpleRetunValue.hashCode());
		result = prime * result + ((version == null) ? 0 : version.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if(this == obj){
			return true;
		}
		if (obj == null){
			return false;
		}
		// Any instance of this class or a subclass with equal fields matches.
		if( !(obj instanceof GetScriptVersionPosResponseMessage) ) {
			return false;
		}
		GetScriptVersionPosResponseMessage other = (GetScriptVersionPosResponseMessage) obj;
		if (simpleRetunValue == null) {
			if (other.simpleRetunValue != null){
				return false;
			}
		}else if (!simpleRetunValue.equals(other.simpleRetunValue)){
			return false;
		}
		if (version == null) {
			if (other.version != null){
				return false;
			}
		}else if (!version.equals(other.version)){
			return false;
		}
		return true;
	}
	
	//***************************************************
	// Property Implementations
	//***************************************************

	public Integer getSimpleRetunValue() {
		return simpleRetunValue;
	}

	public void setSimpleRetunValue(Integer value) {
		this.simpleRetunValue = value;
	}

	/**
	 * Gives valueIfNull when no return value was set.
	 */
	public int getSimpleRetunValue(int valueIfNull) {
		return (null != simpleRetunValue) ? simpleRetunValue : valueIfNull;
	}

	public void setSimpleRetunValue(int value) {
		this.simpleRetunValue = value;
	}

	public Long getVersion() {
		return version;
	}

	public void setVersion(Long value) {
		this.version = value;
	}

	/**
	 * Gives valueIfNull instead of failing on unboxing a null version.
	 */
	public long getVersion(long valueIfNull) {
		return (null != version) ? version : valueIfNull;
	}

	public void setVersion(long value) {
		this.version = value;
	}
	
	//***************************************************
	// Standard Inject Methods
	//***************************************************
	
	public void merge(GetScriptVersionPosResponseMessage other) {
		// Only non-null values from other replace this message's values; a null other changes
		// nothing.
		if( null != other ) {
			if( null != other.simpleRetunValue ) {
				this.simpleRetunValue = other.simpleRetunValue;
			}
			if( null != other.version ) {
				this.version = other.version;
			}
		}
	}
	
	/**
	 * No checks are made, because both fields are optional.
	 */
	@Override
	public void checkInitialized() throws UninitializedProtobufMessageException {

	}

	@Override
	public Object copy() {
		// Shares the immutable Integer and Long objects with the original.
		GetScriptVersionPosResponseMessage m = new GetScriptVersionPosResponseMessage();
		m.simpleRetunValue = simpleRetunValue;
		m.version = version;
		
		return m;
	}
	
	public byte[] toBytes() {
		// A fresh 256-byte buffer per call, with no sharing across calls.
		final LinkedBuffer buffer = LinkedBuffer.allocate(256);
		final byte[] result = ProtobufIOUtil.toByteArray(this, GetScriptVersionPosResponseMessageProto.getSchema(), buffer);
		return result;
	}

	public static GetScriptVersionPosResponseMessage fromBytes(byte[] data) {
		GetScriptVersionPosResponseMessage message = new GetScriptVersionPosResponseMessage();
		// Fields missing from the data stay null in the returned message.
		ProtobufIOUtil.mergeFrom(data, message, GetScriptVersionPosResponseMessageProto.getSchema());
		return message;
	}
	
	public String toString() {
		ProtobufFormatBuffer buffer = new ProtobufFormatBuffer( "GetScriptVersionPosResponseMessage" );
		if( null != simpleRetunValue ) buffer.append( "simpleRetunValue", simpleRetunValue );
		if( null != version ) buffer.append( "version", version );
		return buffer.toString();
	}

}
