/*
 * Holds a list of integer IDs as a protobuf payload, using the schema singleton in
 * ParameterIdsMessageProto. toBytes writes each non-null list entry as field 1, and fromBytes
 * rebuilds the list from those entries. equals and hashCode depend only on the list. A null list
 * and an empty list are different states, but both serialize to no bytes, and reading no bytes
 * back leaves the list null.
 */
package com.norsalin.tp.proto.coproc.parameters;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.ArrayList;

public class ParameterIdsMessage extends TPPayload {

	protected java.util.List<Integer> parameterIds;

	/**
	 * Folds each byte into a running product: for {1, 2}, h becomes 31*1+1 = 32, then 31*32+2 =
	 * 994, and null gives 0.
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
		result = prime * result + ((parameterIds == null) ? 0 : parameterIds.hashCode());
		return result;
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof ParameterIdsMessage))
			return false;
		ParameterIdsMessage other = (ParameterIdsMessage) obj;
		if (parameterIds == null) {
			if (other.parameterIds != null)
				return false;
		} else if (!(parameterIds.equals(other.parameterIds)))
			return false;
		return true;
	}

	/**
	 * Never throws, which agrees with ParameterIdsMessageProto.isInitialized always returning
	 * true.
	 */
	@Override
	public void checkInitialized() throws UninitializedProtobufMessageException {

	}

	public java.util.List<Integer> getParameterIdsList() {
		return parameterIds;
	}

	public void setParameterIdsList(java.util.List<Integer> parameterIds) {
		this.parameterIds = parameterIds;
	}

	/**
	 * Creates the list on first use, so a fresh message can take elements without
	 * setParameterIdsList being called first.
	 */
	public void addParameterIdsElement(Integer value) {
		if (null == this.parameterIds) {
			parameterIds = new ArrayList<Integer>();
		}
		parameterIds.add(value);
	}

	/**
	 * Takes the other message's list by reference instead of appending to this one, so both
	 * messages then share and mutate one list; a null list in other leaves this list untouched.
	 */
	public void merge(ParameterIdsMessage other) {
		if (null == other) {
			return;
		}
		if (null != other.parameterIds) {
			this.parameterIds = other.parameterIds;
		}
	}

	/**
	 * Builds a new ArrayList so that list changes don't carry between the two messages; the
	 * Integer elements are immutable and stay shared.
	 */
	public Object copy() {
		ParameterIdsMessage result = new ParameterIdsMessage();
		if (null != this.parameterIds) {
			result.parameterIds = new ArrayList<Integer>();
			for (int index0 = 0; index0 < parameterIds.size(); ++index0) {
				result.parameterIds.add(parameterIds.get(index0));
			}
		}
		return result;
	}

	/**
	 * Starts serialization in a 256-byte LinkedBuffer and writes through the
	 * ParameterIdsMessageProto schema.
	 */
	public byte[] toBytes() {
		LinkedBuffer buffer = LinkedBuffer.allocate(256);
		return ProtobufIOUtil.toByteArray(this, ParameterIdsMessageProto.getSchema(), buffer);
	}

	public static ParameterIdsMessage fromBytes(byte[] bytes) {
		ParameterIdsMessage result = new ParameterIdsMessage();
		ProtobufIOUtil.mergeFrom(bytes, result, ParameterIdsMessageProto.getSchema());
		return result;
	}

	public String toString() {
		ProtobufFormatBuffer result = new ProtobufFormatBuffer("ParameterIdsMessage");
		if (null != this.parameterIds) {
			result.append("parameterIds", this.parameterIds);
		}
		return result.toString();
	}
}
