/*
 * Holds a list of ParameterMessage entries as one payload. ParametersMessageProto serializes it,
 * writing each entry as a nested field-1 message. checkInitialized walks the list, so every entry
 * needs an id before the payload counts as complete. copy deep-copies each entry through
 * ParameterMessage.copy. equals and hashCode go through the List contract and so rely on
 * ParameterMessage's content-based equality for each element.
 */
package com.norsalin.tp.proto.coproc.parameters;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.ArrayList;

public class ParametersMessage extends TPPayload {

	protected java.util.List<ParameterMessage> parameters;

	/**
	 * Folds bytes into a running product: {1, 2} gives 32, then 994, and null gives 0.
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
		result = prime * result + ((parameters == null) ? 0 : parameters.hashCode());
		return result;
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof ParametersMessage))
			return false;
		ParametersMessage other = (ParametersMessage) obj;
		if (parameters == null) {
			if (other.parameters != null)
				return false;
		} else if (!(parameters.equals(other.parameters)))
			return false;
		return true;
	}

	@Override
	public void checkInitialized() throws UninitializedProtobufMessageException {
		// A null list passes. Otherwise the first entry without an id throws
		// UninitializedProtobufMessageException naming ParameterMessage.id.
		if (null != parameters) {
			for (int index0 = 0; index0 < parameters.size(); ++index0) {
				parameters.get(index0).checkInitialized();
			}
		}
	}

	public java.util.List<ParameterMessage> getParametersList() {
		return parameters;
	}

	public void setParametersList(java.util.List<ParameterMessage> parameters) {
		this.parameters = parameters;
	}

	/**
	 * Creates the list lazily, so elements can be added to a fresh message.
	 */
	public void addParametersElement(ParameterMessage value) {
		if (null == this.parameters) {
			parameters = new ArrayList<ParameterMessage>();
		}
		parameters.add(value);
	}

	/**
	 * Takes the other message's list by reference, replacing this list rather than appending to
	 * it; afterwards both messages share one list.
	 */
	public void merge(ParametersMessage other) {
		if (null == other) {
			return;
		}
		if (null != other.parameters) {
			this.parameters = other.parameters;
		}
	}

	/**
	 * Copies each entry through ParameterMessage.copy, so the new message shares neither the list
	 * nor any value array with this one.
	 */
	public Object copy() {
		ParametersMessage result = new ParametersMessage();
		if (null != this.parameters) {
			result.parameters = new ArrayList<ParameterMessage>();
			for (int index0 = 0; index0 < parameters.size(); ++index0) {
				result.parameters.add((ParameterMessage) parameters.get(index0).copy());
			}
		}
		return result;
	}

	public byte[] toBytes() {
		LinkedBuffer buffer = LinkedBuffer.allocate(256);
		return ProtobufIOUtil.toByteArray(this, ParametersMessageProto.getSchema(), buffer);
	}

	public static ParametersMessage fromBytes(byte[] bytes) {
		ParametersMessage result = new ParametersMessage();
		ProtobufIOUtil.mergeFrom(bytes, result, ParametersMessageProto.getSchema());
		return result;
	}

	public String toString() {
		ProtobufFormatBuffer result = new ProtobufFormatBuffer("ParametersMessage");
		if (null != this.parameters) {
			result.append("parameters", this.parameters);
		}
		return result.toString();
	}
}
