/*
 * Response payload reporting which backend code was chosen and a status code, plus an optional
 * text message. Equality, hashing, merge and copy cover all three fields. Byte conversion
 * delegates to the SwitchBackendResponseProto schema. checkInitialized requires backend and status
 * but not message. toString shows the codes through Backend.toString and
 * SwitchBackendStatus.toString and includes the message text as is.
 */
package com.norsalin.tp.proto.mobilecomm;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class SwitchBackendResponse extends TPPayload{

	public SwitchBackendResponse(){}
	public SwitchBackendResponse(Integer _backend, Integer _status	){

		this.backend = _backend;
		this.status = _status;

	}
	/**
	 * Same byte-array hash as the request type: start at 1 and compute 31*result + byte for each
	 * byte; null returns 0.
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
		// Fields are folded in the order backend, status, message: backend 1, status 0 and a null
		// message give ((31+1)*31+0)*31+0 = 30752.
		result = prime * result + ((backend == null) ? 0 : backend.hashCode());
		result = prime * result + ((status == null) ? 0 : status.hashCode());
		result = prime * result + ((message == null) ? 0 : message.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof SwitchBackendResponse))
			return false;
		SwitchBackendResponse other = (SwitchBackendResponse) obj;
		if (backend == null) {
			if (other.backend != null)
				return false;
		} else if (!backend.equals(other.backend))
			return false;
		if (status == null) {
			if (other.status != null)
				return false;
		} else if (!status.equals(other.status))
			return false;
		if (message == null) {
			if (other.message != null)
				return false;
		} else if (!message.equals(other.message))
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
	 * Returns the supplied default when no backend code is set.
	 */
	public int getBackend(int defaultValue) {
		return null != backend ? backend : defaultValue;
	}

	public void setBackend(int value) {
		this.backend = value;
	}

	/**
	 * Switch Backend Status @see SwitchBackendStatus
	 */
	protected Integer status;

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer value) {
		this.status = value;
	}

	/**
	 * Returns defaultValue when status is null, for example getStatus(-1) on a fresh response
	 * gives -1.
	 */
	public int getStatus(int defaultValue) {
		return null != status ? status : defaultValue;
	}

	public void setStatus(int value) {
		this.status = value;
	}

	protected String message;

	public String getMessage() {
		return message;
	}

	public void setMessage(String value) {
		this.message = value;
	}


	/**
	 * Only the argument's non-null fields overwrite this object, so a partial response can update
	 * status without clearing backend or message.
	 */
	public void merge(SwitchBackendResponse fdmsg) {
		if (null != fdmsg) {

			if (null != fdmsg.backend) {
				backend = fdmsg.backend;
			}

			if (null != fdmsg.status) {
				status = fdmsg.status;
			}

			if (null != fdmsg.message) {
				message = fdmsg.message;
			}

		}
	}

	@Override
	public void checkInitialized() throws UninitializedProtobufMessageException{

		// Backend is checked before status, so when both are missing the exception names backend;
		// a null message is allowed.
		if (null == backend) {
			throw new UninitializedProtobufMessageException("SwitchBackendResponse.backend");
		}
		if (null == status) {
			throw new UninitializedProtobufMessageException("SwitchBackendResponse.status");
		}

	}

	/**
	 * Field-by-field copy that shares the same Integer and String objects, which are immutable.
	 */
	public Object copy() {
		SwitchBackendResponse copyObj = new SwitchBackendResponse();

		copyObj.backend = this.backend;
		copyObj.status = this.status;
		copyObj.message = this.message;

		return copyObj;
	}


	/**
	 * Encodes with a new 256-byte buffer each time and skips the initialization check, so null
	 * fields are simply omitted.
	 */
	public byte[] toBytes(){
		LinkedBuffer buffer = LinkedBuffer.allocate(256);
		return ProtobufIOUtil.toByteArray(this, SwitchBackendResponseProto.getSchema(), buffer);
	}

	/**
	 * The result may lack backend or status if the bytes did not contain tags 1 and 2.
	 */
	public static SwitchBackendResponse fromBytes(byte[] bytes){
		SwitchBackendResponse obj = new SwitchBackendResponse();
		ProtobufIOUtil.mergeFrom(bytes, obj, SwitchBackendResponseProto.getSchema());
		return obj;
	}

	public String toString(){
		ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("SwitchBackendResponse");

		if (null != backend) {
			buffer.append("backend", Backend.toString(backend));
		}

		if (null != status) {
			buffer.append("status", SwitchBackendStatus.toString(status));
		}

		if (null != message) {
			buffer.append("message", message);
		}

		return buffer.toString();
	}


}
