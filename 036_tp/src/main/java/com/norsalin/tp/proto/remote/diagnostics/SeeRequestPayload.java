/*
 * Holds a request made of four scalar fields (type, requestId, vin, clientSubtopicId) and up to
 * seven nested script request messages, and gives it value equality, field-by-field merge, deep
 * copy and a required-field check. Serialization goes through protostuff's ProtobufIOUtil with the
 * single schema object from SeeRequestPayloadProto: toBytes writes through it and fromBytes merges
 * bytes into a fresh instance. The four scalar fields are required by checkInitialized, while each
 * nested message is optional and is checked, copied or merged only when present. toString shows
 * the type through PayloadType and lists only the fields that are set.
 */
package com.norsalin.tp.proto.remote.diagnostics;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class SeeRequestPayload extends TPPayload {

	/**
	 * Numeric enum value, written as protobuf field 1 and shown by name through PayloadType in
	 * toString; null means unset.
	 */
	protected Integer type;
	/**
	 * The scalars here and below are required by checkInitialized and isInitialized, and a null
	 * value is left out of the encoded bytes.
	 */
	protected Integer requestId;
	protected String vin;
	protected String clientSubtopicId;
	/**
	 * Each nested message below is optional: null means absent, and every method here tests for
	 * null before touching it.
	 */
	protected UpdateScriptRequestMessage updateScriptRequest;
	protected UpdateScriptPropertiesRequestMessage updateScriptPropertiesRequest;
	protected DownloadScriptRequestMessage downloadScriptRequest;
	protected DownloadScriptPropertiesRequestMessage downloadScriptPropertiesRequest;
	protected DeleteScriptRequestMessage deleteScriptRequest;
	protected GetScriptVersionRequestMessage getScriptVersionRequest;
	protected RunScriptRequestMessage runScriptRequest;

	public SeeRequestPayload() {
		super();
	}

	/**
	 * Fills only the four required fields, so a payload built this way already passes the scalar
	 * part of checkInitialized unless an argument is null; all nested messages stay null.
	 */
	public SeeRequestPayload(Integer type, Integer requestId, String vin, String clientSubtopicId) {
		super();
		this.type = type;
		this.requestId = requestId;
		this.vin = vin;
		this.clientSubtopicId = clientSubtopicId;
	}

	/**
	 * Same polynomial as Arrays.hashCode for bytes, using signed byte values: null gives 0, empty
	 * gives 1, and {2, 3} gives 31 * (31 * 1 + 2) + 3 = 1026.
	 */
	public static int hashCode(byte[] a) {
		if (a == null) {
			return 0;
		}

		int result = 1;
		for (int i = 0; i < a.length; i++) {
			result = 31 * result + a[i];
		}

		return result;
	}

	@Override
	public int hashCode() {
		int result = 1;
		result = 31 * result + ((type == null) ? 0 : type.hashCode());
		result = 31 * result + ((requestId == null) ? 0 : requestId.hashCode());
		result = 31 * result + ((vin == null) ? 0 : vin.hashCode());
		result = 31 * result + ((clientSubtopicId == null) ? 0 : clientSubtopicId.hashCode());
		result = 31 * result + ((updateScriptRequest == null) ? 0 : updateScriptRequest.hashCode());
		result = 31 * result + ((updateScriptPropertiesRequest == null) ? 0 : updateScriptPropertiesRequest.hashCode());
		result = 31 * result + ((downloadScriptRequest == null) ? 0 : downloadScriptRequest.hashCode());
		result = 31 * result + ((downloadScriptPropertiesRequest == null) ? 0 : downloadScriptPropertiesRequest.hashCode());
		result = 31 * result + ((deleteScriptRequest == null) ? 0 : deleteScriptRequest.hashCode());
		result = 31 * result + ((getScriptVersionRequest == null) ? 0 : getScriptVersionRequest.hashCode());
		result = 31 * result + ((runScriptRequest == null) ? 0 : runScriptRequest.hashCode());

		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!(obj instanceof SeeRequestPayload)) {
			return false;
		}
		SeeRequestPayload other = (SeeRequestPayload) obj;

		if (type == null) {
			if (other.type != null) {
				return false;
			}
		}
		else if (!type.equals(other.type)) {
			return false;
		}

		if (requestId == null) {
			if (other.requestId != null) {
				return false;
			}
		}
		else if (!requestId.equals(other.requestId)) {
			return false;
		}

		if (vin == null) {
			if (other.vin != null) {
				return false;
			}
		}
		else if (!vin.equals(other.vin)) {
			return false;
		}

		if (clientSubtopicId == null) {
			if (other.clientSubtopicId != null) {
				return false;
			}
		}
		else if (!clientSubtopicId.equals(other.clientSubtopicId)) {
			return false;
		}

		if (updateScriptRequest == null) {
			if (other.updateScriptRequest != null) {
				return false;
			}
		}
		else if (!updateScriptRequest.equals(other.updateScriptRequest)) {
			return false;
		}

		if (updateScriptPropertiesRequest == null) {
			if (other.updateScriptPropertiesRequest != null) {
				return false;
			}
		}
		else if (!updateScriptPropertiesRequest.equals(other.updateScriptPropertiesRequest)) {
			return false;
		}

		if (downloadScriptRequest == null) {
			if (other.downloadScriptRequest != null) {
				return false;
			}
		}
		else if (!downloadScriptRequest.equals(other.downloadScriptRequest)) {
			return false;
		}

		if (downloadScriptPropertiesRequest == null) {
			if (other.downloadScriptPropertiesRequest != null) {
				return false;
			}
		}
		else if (!downloadScriptPropertiesRequest.equals(other.downloadScriptPropertiesRequest)) {
			return false;
		}

		if (deleteScriptRequest == null) {
			if (other.deleteScriptRequest != null) {
				return false;
			}
		}
		else if (!deleteScriptRequest.equals(other.deleteScriptRequest)) {
			return false;
		}

		if (getScriptVersionRequest == null) {
			if (other.getScriptVersionRequest != null) {
				return false;
			}
		}
		else if (!getScriptVersionRequest.equals(other.getScriptVersionRequest)) {
			return false;
		}

		if (runScriptRequest == null) {
			if (other.runScriptRequest != null) {
				return false;
			}
		}
		else if (!runScriptRequest.equals(other.runScriptRequest)) {
			return false;
		}

		return true;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	/**
	 * Unwraps type, returning the caller's default when unset; with type null and default -1 the
	 * result is -1.
	 */
	public int getType(final int defaultValue) {
		return null != this.type ? this.type.intValue() : defaultValue;
	}

	/**
	 * Autoboxes, so after this call getType() is never null.
	 */
	public void setType(int value) {
		this.type = value;
	}

	public Integer getRequestId() {
		return requestId;
	}

	public void setRequestId(Integer requestId) {
		this.requestId = requestId;
	}

	/**
	 * Like getType(int): the default is returned only while requestId is null.
	 */
	public int getRequestId(final int defaultValue) {
		return null != this.requestId ? this.requestId.intValue() : defaultValue;
	}

	public void setRequestId(int value) {
		this.requestId = value;
	}

	public String getVin() {
		return vin;
	}

	public void setVin(String vin) {
		this.vin = vin;
	}

	public String getClientSubtopicId() {
		return clientSubtopicId;
	}

	public void setClientSubtopicId(String clientSubtopicId) {
		this.clientSubtopicId = clientSubtopicId;
	}

	public UpdateScriptRequestMessage getUpdateScriptRequest() {
		return updateScriptRequest;
	}

	public void setUpdateScriptRequest(UpdateScriptRequestMessage updateScriptRequest) {
		this.updateScriptRequest = updateScriptRequest;
	}

	public UpdateScriptPropertiesRequestMessage getUpdateScriptPropertiesRequest() {
		return updateScriptPropertiesRequest;
	}

	public void setUpdateScriptPropertiesRequest(UpdateScriptPropertiesRequestMessage updateScriptPropertiesRequest) {
		this.updateScriptPropertiesRequest = updateScriptPropertiesRequest;
	}

	public DownloadScriptRequestMessage getDownloadScriptRequest() {
		return downloadScriptRequest;
	}

	public void setDownloadScriptRequest(DownloadScriptRequestMessage downloadScriptRequest) {
		this.downloadScriptRequest = downloadScriptRequest;
	}

	public DownloadScriptPropertiesRequestMessage getDownloadScriptPropertiesRequest() {
		return downloadScriptPropertiesRequest;
	}

	public void setDownloadScriptPropertiesRequest(DownloadScriptPropertiesRequestMessage downloadScriptPropertiesRequest) {
		this.downloadScriptPropertiesRequest = downloadScriptPropertiesRequest;
	}

	public DeleteScriptRequestMessage getDeleteScriptRequest() {
		return deleteScriptRequest;
	}

	public void setDeleteScriptRequest(DeleteScriptRequestMessage deleteScriptRequest) {
		this.deleteScriptRequest = deleteScriptRequest;
	}

	public GetScriptVersionRequestMessage getGetScriptVersionRequest() {
		return getScriptVersionRequest;
	}

	public void setGetScriptVersionRequest(GetScriptVersionRequestMessage getScriptVersionRequest) {
		this.getScriptVersionRequest = getScriptVersionRequest;
	}

	public RunScriptRequestMessage getRunScriptRequest() {
		return runScriptRequest;
	}

	public void setRunScriptRequest(RunScriptRequestMessage runScriptRequest) {
		this.runScriptRequest = runScriptRequest;
	}

	/**
	 * A null argument changes nothing. A scalar from other replaces this one only when other's is
	 * non-null, so merging cannot clear a field that is already set.
	 */
	public void merge(final SeeRequestPayload other) {
		if (null != other) {
			if (null != other.type) {
				this.type = other.type;
			}
			if (null != other.requestId) {
				this.requestId = other.requestId;
			}
			if (null != other.vin) {
				this.vin = other.vin;
			}
			if (null != other.clientSubtopicId) {
				this.clientSubtopicId = other.clientSubtopicId;
			}
			// When this already holds a nested message, the other one, possibly null, is handed to
			// its merge rather than replacing it.
			if (null != this.updateScriptRequest) {
				this.updateScriptRequest.merge(other.updateScriptRequest);
			}
			else {
				// Takes other's instance by reference without copying, so later changes to it show
				// through both payloads; if both are null the field stays null.
				this.updateScriptRequest = other.updateScriptRequest;
			}
			if (null != this.updateScriptPropertiesRequest) {
				this.updateScriptPropertiesRequest.merge(other.updateScriptPropertiesRequest);
			}
			else {
				this.updateScriptPropertiesRequest = other.updateScriptPropertiesRequest;
			}
			if (null != this.downloadScriptRequest) {
				this.downloadScriptRequest.merge(other.downloadScriptRequest);
			}
			else {
				this.downloadScriptRequest = other.downloadScriptRequest;
			}
			if (null != this.downloadScriptPropertiesRequest) {
				this.downloadScriptPropertiesRequest.merge(other.downloadScriptPropertiesRequest);
			}
			else {
				this.downloadScriptPropertiesRequest = other.downloadScriptPropertiesRequest;
			}
			if (null != this.deleteScriptRequest) {
				this.deleteScriptRequest.merge(other.deleteScriptRequest);
			}
			else {
				this.deleteScriptRequest = other.deleteScriptRequest;
			}
			if (null != this.getScriptVersionRequest) {
				this.getScriptVersionRequest.merge(other.getScriptVersionRequest);
			}
			else {
				this.getScriptVersionRequest = other.getScriptVersionRequest;
			}
			if (null != this.runScriptRequest) {
				this.runScriptRequest.merge(other.runScriptRequest);
			}
			else {
				this.runScriptRequest = other.runScriptRequest;
			}
		}
	}

	@Override
	public void checkInitialized() throws UninitializedProtobufMessageException {
		if (null == this.type) {
			throw new UninitializedProtobufMessageException("SeeRequestPayload.type");
		}
		if (null == this.requestId) {
			throw new UninitializedProtobufMessageException("SeeRequestPayload.requestId");
		}
		if (null == this.vin) {
			throw new UninitializedProtobufMessageException("SeeRequestPayload.vin");
		}
		if (null == this.clientSubtopicId) {
			throw new UninitializedProtobufMessageException("SeeRequestPayload.clientSubtopicId");
		}
		if (null != this.updateScriptRequest) {
			this.updateScriptRequest.checkInitialized();
		}
		if (null != this.updateScriptPropertiesRequest) {
			this.updateScriptPropertiesRequest.checkInitialized();
		}
		if (null != this.downloadScriptRequest) {
			this.downloadScriptRequest.checkInitialized();
		}
		if (null != this.downloadScriptPropertiesRequest) {
			this.downloadScriptPropertiesRequest.checkInitialized();
		}
		if (null != this.deleteScriptRequest) {
			this.deleteScriptRequest.checkInitialized();
		}
		if (null != this.getScriptVersionRequest) {
			this.getScriptVersionRequest.checkInitialized();
		}
		if (null != this.runScriptRequest) {
			this.runScriptRequest.checkInitialized();
		}
	}

	@Override
	public Object copy() {
		final SeeRequestPayload clone = new SeeRequestPayload();
		clone.type = this.type;
		clone.requestId = this.requestId;
		clone.vin = this.vin;
		clone.clientSubtopicId = this.clientSubtopicId;
		if (null != this.updateScriptRequest) {
			// The cast relies on the nested copy() returning its own concrete type.
			clone.updateScriptRequest = (UpdateScriptRequestMessage) this.updateScriptRequest.copy();
		}
		if (null != this.updateScriptPropertiesRequest) {
			clone.updateScriptPropertiesRequest = (UpdateScriptPropertiesRequestMessage) this.updateScriptPropertiesRequest.copy();
		}
		if (null != this.downloadScriptRequest) {
			clone.downloadScriptRequest = (DownloadScriptRequestMessage) this.downloadScriptRequest.copy();
		}
		if (null != this.downloadScriptPropertiesRequest) {
			clone.downloadScriptPropertiesRequest = (DownloadScriptPropertiesRequestMessage) this.downloadScriptPropertiesRequest.copy();
		}
		if (null != this.deleteScriptRequest) {
			clone.deleteScriptRequest = (DeleteScriptRequestMessage) this.deleteScriptRequest.copy();
		}
		if (null != this.getScriptVersionRequest) {
			clone.getScriptVersionRequest = (GetScriptVersionRequestMessage) this.getScriptVersionRequest.copy();
		}
		if (null != this.runScriptRequest) {
			clone.runScriptRequest = (RunScriptRequestMessage) this.runScriptRequest.copy();
		}
		return clone;
	}

	/**
	 * A new 256-byte LinkedBuffer is used per call, so concurrent calls share no buffer.
	 * checkInitialized is not called here, and unset required fields are simply left out by
	 * writeTo.
	 */
	public byte[] toBytes() {
		final LinkedBuffer buf = LinkedBuffer.allocate(256);
		return ProtobufIOUtil.toByteArray(this, SeeRequestPayloadProto.getSchema(), buf);
	}

	/**
	 * Starts from an empty instance so every field absent from the bytes stays null; callers that
	 * need the required fields must call checkInitialized themselves.
	 */
	public static SeeRequestPayload fromBytes(byte[] bytes) {
		final SeeRequestPayload obj = new SeeRequestPayload();
		ProtobufIOUtil.mergeFrom(bytes, obj, SeeRequestPayloadProto.getSchema());
		return obj;
	}

	@Override
	public String toString() {
		final ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("SeeRequestPayload");
		if (null != this.type) {
			// Converts the raw enum number to its name through PayloadType instead of printing the
			// integer.
			buffer.append("type", PayloadType.toString(this.type.intValue()));
		}
		if (null != this.requestId) {
			buffer.append("requestId", this.requestId);
		}
		if (null != this.vin) {
			buffer.append("vin", this.vin);
		}
		if (null != this.clientSubtopicId) {
			buffer.append("clientSubtopicId", this.clientSubtopicId);
		}
		if (null != this.updateScriptRequest) {
			buffer.append("updateScriptRequest", this.updateScriptRequest);
		}
		if (null != this.updateScriptPropertiesRequest) {
			buffer.append("updateScriptPropertiesRequest", this.updateScriptPropertiesRequest);
		}
		if (null != this.downloadScriptRequest) {
			buffer.append("downloadScriptRequest", this.downloadScriptRequest);
		}
		if (null != this.downloadScriptPropertiesRequest) {
			buffer.append("downloadScriptPropertiesRequest", this.downloadScriptPropertiesRequest);
		}
		if (null != this.deleteScriptRequest) {
			buffer.append("deleteScriptRequest", this.deleteScriptRequest);
		}
		if (null != this.getScriptVersionRequest) {
			buffer.append("getScriptVersionRequest", this.getScriptVersionRequest);
		}
		if (null != this.runScriptRequest) {
			buffer.append("runScriptRequest", this.runScriptRequest);
		}
		return buffer.toString();
	}
}
