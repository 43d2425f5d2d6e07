/*
 * Request payload that carries one nullable backend code. Equality and hashing are based on that
 * value, and merge and copy work on it. Byte conversion goes through the SwitchBackendRequestProto
 * schema. checkInitialized rejects an unset backend, and toString shows the code through
 * Backend.toString.
 */
package com.norsalin.tp.proto.mobilecomm;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class SwitchBackendRequest extends TPPayload{

	public SwitchBackendRequest(){}
	public SwitchBackendRequest(Integer _backend	){

		this.backend = _backend;

	}
	/**
	 * Folds each signed byte into a running value starting at 1 with multiplier 31: {1, 2} gives
	 * (31*1+1)*31+2 = 994, an empty array gives 1 and null gives 0.
	 */
	public static int hashCode(byte[] bytes) {
		final int prime = 31;
		if (bytes == null) {
			return 0;
		}
		int result = 1;
		for (int i = 0; i < bytes.length; i++) {
			result = prime * result + bytes[i];
		}
		return result;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// An unset backend contributes 0, so a request with a null backend hashes to 31.
		result = prime * result + ((backend == null) ? 0 : backend.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof SwitchBackendRequest))
			return false;
		SwitchBackendRequest other = (SwitchBackendRequest) obj;
		if (backend == null) {
			if (other.backend != null)
				return false;
		} else if (!backend.equals(other.backend))
			return false;
		return true;
	}


	/**
	 * Backend code @see Backend
	 */
	protected Integer backend;

	public Integer getBackend() {
		return backend;
	}

	public void setBackend(Integer value) {
		this.backend = value;
	}

	/**
	 * Returns defaultValue when backend is null, otherwise the unboxed code.
	 */
	public int getBackend(int defaultValue) {
		return null != backend ? backend : defaultValue;
	}

	public void setBackend(int value) {
		this.backend = value;
	}


	/**
	 * Copies only the argument's non-null fields, so merging a request with a null backend keeps
	 * the current one; a null argument changes nothing.
	 */
	public void merge(SwitchBackendRequest fdmsg) {
		if (null != fdmsg) {

			if (null != fdmsg.backend) {
				backend = fdmsg.backend;
			}

		}
	}

	@Override
	public void checkInitialized() throws UninitializedProtobufMessageException{

		if (null == backend) {
			throw new UninitializedProtobufMessageException("SwitchBackendRequest.backend");
		}

	}

	public Object copy() {
		SwitchBackendRequest copyObj = new SwitchBackendRequest();

		copyObj.backend = this.backend;

		return copyObj;
	}


	/**
	 * Uses a new 256-byte buffer on each call and does not call checkInitialized, so an unset
	 * backend is simply left out of the bytes.
	 */
	public byte[] toBytes(){
		LinkedBuffer buffer = LinkedBuffer.allocate(256);
		return ProtobufIOUtil.toByteArray(this, SwitchBackendRequestProto.getSchema(), buffer);
	}

	/**
	 * Decodes into a fresh request; a missing tag 1 leaves backend null, and the result is not
	 * checked for initialization.
	 */
	public static SwitchBackendRequest fromBytes(byte[] bytes){
		SwitchBackendRequest obj = new SwitchBackendRequest();
		ProtobufIOUtil.mergeFrom(bytes, obj, SwitchBackendRequestProto.getSchema());
		return obj;
	}

	public String toString(){
		ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("SwitchBackendRequest");

		if (null != backend) {
			buffer.append("backend", Backend.toString(backend));
		}

		return buffer.toString();
	}


}
