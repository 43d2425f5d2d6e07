/*
 * Holds one optional integer mode as a protobuf payload and converts it to and from bytes through
 * the protostuff schema in SystemModeMessageProto. toBytes and fromBytes hand the work to
 * ProtobufIOUtil with that shared schema. equals, hashCode, merge, copy and toString all treat a
 * null mode as not set.
 */
package com.norsalin.tp.proto.system;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class SystemModeMessage extends TPPayload {

	/**
	 * Null means the field is absent, so it is left out of the encoding and out of toString.
	 */
	protected Integer systemMode;

	/**
	 * Returns a content based hash code for the given byte array
	 */
	public static int hashCode(byte[] data) {
		if (data == null) return 0;
		int hash = 1;
		for (int k=0; k<data.length; ++k)
			hash = 31*hash+data[k];
		return hash;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Integer.hashCode is the value itself, so mode 2 hashes to 31+2 = 33 and a null mode
		// hashes to 31.
		result = prime * result + ((this.systemMode == null) ? 0 : this.systemMode.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		if (!(obj instanceof SystemModeMessage)) return false;
		final SystemModeMessage other = (SystemModeMessage) obj;
		if (this.systemMode == null) {
			if (other.systemMode != null) return false;
		} else if (!this.systemMode.equals(other.systemMode)) return false;
		return true;
	}

	public Integer getSystemMode() {
		return this.systemMode;
	}

	public void setSystemMode(Integer systemMode) {
		this.systemMode = systemMode;
	}

	/**
	* Returns the systemMode or the specified default value
	*/
	public int getSystemMode(int defaultValue) {
		return null != this.systemMode ? this.systemMode.intValue() : defaultValue;
	}

	/**
	 * Sets the value for systemMode using a primitive
	 */
	public void setSystemMode(int systemMode) {
		this.systemMode = systemMode;
	}

	/**
	 * Sets all not null values of the given message to this message.
	 */
	public void merge(SystemModeMessage systemModeMessage) {
		// A null argument, or a null mode inside it, leaves this mode unchanged, so merge can
		// never clear the field.
		if (null != systemModeMessage && null != systemModeMessage.systemMode) {
			this.systemMode = systemModeMessage.systemMode;
		}
	}

	/**
	 * There is nothing to check because the mode is optional; isInitialized in
	 * SystemModeMessageProto likewise always returns true.
	 */
	@Override
	public void checkInitialized() throws UninitializedProtobufMessageException  {
		
	}

	@Override
	public Object copy() {
		final SystemModeMessage clone = new SystemModeMessage();
		clone.systemMode = this.systemMode; // Integer is immutable, no need for a deep copy
		return clone;
	}

	protected static final int initialBufferSize = 256;
	
	public byte[] toBytes() {
		// A fresh buffer of initialBufferSize bytes is allocated on each call, so no buffer is
		// shared between calls.
		final LinkedBuffer buffer = LinkedBuffer.allocate(initialBufferSize);
		return ProtobufIOUtil.toByteArray(this, SystemModeMessageProto.getSchema(), buffer);
	}

	public static SystemModeMessage fromBytes(byte[] encodedBytes) {
		final SystemModeMessage object = new SystemModeMessage();
		ProtobufIOUtil.mergeFrom(encodedBytes, object, SystemModeMessageProto.getSchema());
		return object;
	}
	
	@Override
	public String toString() {
		ProtobufFormatBuffer formatBuffer = new ProtobufFormatBuffer("SystemModeMessage");
		if (null != this.systemMode) {
			formatBuffer.append("systemMode", SystemMode.toString(this.systemMode.intValue()));
		}
		return formatBuffer.toString();
	}

}
