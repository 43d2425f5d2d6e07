/*
 * Carries a request for one script's version, identified by its name. The name is required, and
 * checkInitialized throws when it is missing. toBytes and fromBytes go through
 * GetScriptVersionRequestMessageProto's schema.
 */
package com.norsalin.tp.proto.remote.diagnostics;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class GetScriptVersionRequestMessage extends TPPayload {

	/**
	 * Required; checkInitialized throws when it is null.
	 */
	protected String	scriptName;	// required

	//***************************************************
	// Static Methods
	//***************************************************

	public static int hashCode(byte[] bytes) {
		// A null array gives 0; otherwise the hash multiplies by 31 per signed byte from 1, for
		// example {1, 2} gives 994.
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

	public GetScriptVersionRequestMessage() {
	}

	public GetScriptVersionRequestMessage(String scriptName) {
		this.scriptName = scriptName;
	}

	//***************************************************
	// Standard Methods
	//***************************************************

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null name adds 0, giving 31 in total, which matches equals treating two null names as
		// equal.
		result = prime * result + ((scriptName == null) ? 0 : scriptName.hashCode());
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
		if( !(obj instanceof GetScriptVersionRequestMessage) ) {
			return false;
		}
		GetScriptVersionRequestMessage other = (GetScriptVersionRequestMessage) obj;
		if( scriptName == null ) {
			if( other.scriptName != null ){
				return false;
			}
		}else if( !scriptName.equals(other.scriptName) ) {
			return false;
		}
		return true;
	}
	
	//***************************************************
	// Property Implementations
	//***************************************************

	public String getScriptName() {
		return scriptName;
	}

	public void setScriptName(String value) {
		this.scriptName = value;
	}


	//***************************************************
	// Standard Inject Methods
	//***************************************************

	public void merge(GetScriptVersionRequestMessage other) {
		if( null != other ) {
			// Only a non-null name from other replaces this one; merging null changes nothing.
			if( null != other.scriptName ) {
				this.scriptName = other.scriptName;
			}
		}
	}
	@Override
	public void checkInitialized() throws UninitializedProtobufMessageException {
		// The exception names the missing field as class.field.
		if( null == scriptName ) {
			throw new UninitializedProtobufMessageException( "GetScriptVersionRequestMessage.scriptName" );
		}
	}
	
	/**
	 * Shares the immutable String with the original.
	 */
	public Object copy(){
		GetScriptVersionRequestMessage m = new GetScriptVersionRequestMessage();
		m.scriptName = scriptName;
		
		return m;
	}
	
	public byte[] toBytes() {
		final LinkedBuffer buffer = LinkedBuffer.allocate(256);
		final byte[] result = ProtobufIOUtil.toByteArray(this, GetScriptVersionRequestMessageProto.getSchema(), buffer);
		return result;
	}

	public static GetScriptVersionRequestMessage fromBytes(byte[] data) {
		final GetScriptVersionRequestMessage message = new GetScriptVersionRequestMessage();
		// No initialization check is made here, so data without a name yields a message whose name
		// is null.
		ProtobufIOUtil.mergeFrom(data, message, GetScriptVersionRequestMessageProto.getSchema());
		return message;
	}

	public String toString() {
		ProtobufFormatBuffer buffer = new ProtobufFormatBuffer( "GetScriptVersionRequestMessage" );
		// A null name is left out of the text, not shown as null.
		if( null != scriptName ) buffer.append( "scriptName", scriptName );
		return buffer.toString();
	}
	
}
