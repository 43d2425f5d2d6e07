/*
 * Holds one parameter as a required integer id plus an optional raw byte value, serialized through
 * ParameterMessageProto as fields 1 and 2. checkInitialized and the schema's isInitialized both
 * demand an id. merge overlays the non-null fields of another message. equals compares the value
 * by content, so two separate arrays holding equal bytes match.
 */
package com.norsalin.tp.proto.coproc.parameters;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ByteTools;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.Arrays;

public class ParameterMessage extends TPPayload {

	protected Integer id;
	protected byte[] value;

	public ParameterMessage() {
	}

	public ParameterMessage(Integer parameterId) {
		this.id = parameterId;
	}

	/**
	 * Folds bytes into a running product: {1, 2} gives 31*1+1 = 32, then 31*32+2 = 994, and null
	 * gives 0.
	 */
	public static int hashCode(byte[] bytes) {
		if (bytes == null) {
			return 0;
		}
		int h = 1;
		for (int i = 0; i < bytes.length; i++) {
			h = 31 * h + bytes[i];
		}
		return h;
	}

	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		// The value is hashed through TPPayload.hashCode, not through this class's own static
		// hashCode(byte[]).
		result = prime * result + TPPayload.hashCode(value);
		return result;
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof ParameterMessage))
			return false;
		ParameterMessage other = (ParameterMessage) obj;
		if (id == null) {
			if (other.id != null)
				return false;
		} else if (!(id.equals(other.id)))
			return false;
		if (!Arrays.equals(value, other.value))
			return false;
		return true;
	}

	@Override
	public void checkInitialized() throws UninitializedProtobufMessageException {
		// Only id is required, so a message with a null value still passes.
		if (null == id) {
			throw new UninitializedProtobufMessageException("ParameterMessage.id");
		}
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	// returns defaultValue when no id is set
	public int getId(int defaultValue) {
		return (null != id) ? id.intValue() : defaultValue;
	}

	/**
	 * Because both overloads exist, a literal argument such as setId(5) binds here and is boxed,
	 * while an Integer argument, including null, binds to setId(Integer).
	 */
	public void setId(int value) {
		this.id = value;
	}

	public byte[] getValue() {
		return value;
	}

	public void setValue(byte[] value) {
		this.value = value;
	}

	/**
	 * Non-null fields of other overwrite this message's fields. The value array is taken by
	 * reference, so later writes to it show in both messages.
	 */
	public void merge(ParameterMessage other) {
		if (null == other) {
			return;
		}
		if (null != other.id) {
			this.id = other.id;
		}
		if (null != other.value) {
			this.value = other.value;
		}
	}

	/**
	 * The Integer id is immutable and shared, while the value bytes go into a new array, so the
	 * copy holds its own bytes.
	 */
	public Object copy() {
		ParameterMessage result = new ParameterMessage();
		result.id = id;
		if (null != this.value) {
			result.value = new byte[value.length];
			System.arraycopy(this.value, 0, result.value, 0, value.length);
		}
		return result;
	}

	public byte[] toBytes() {
		LinkedBuffer buffer = LinkedBuffer.allocate(256);
		return ProtobufIOUtil.toByteArray(this, ParameterMessageProto.getSchema(), buffer);
	}

	public static ParameterMessage fromBytes(byte[] bytes) {
		ParameterMessage result = new ParameterMessage();
		ProtobufIOUtil.mergeFrom(bytes, result, ParameterMessageProto.getSchema());
		return result;
	}

	public String toString() {
		ProtobufFormatBuffer result = new ProtobufFormatBuffer("ParameterMessage");
		if (null != this.id) {
			result.append("id", this.id);
		}
		if (null != this.value) {
			// Renders the bytes as hex through ByteTools.
			result.append("value", ByteTools.byteArray2HexString(this.value));
		}
		return result.toString();
	}
}
