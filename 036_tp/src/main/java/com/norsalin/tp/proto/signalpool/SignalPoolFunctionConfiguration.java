package com.norsalin.tp.proto.signalpool;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * @generated(message)
 */
@SuppressWarnings("all")
public class SignalPoolFunctionConfiguration extends TPPayload {

	protected Integer referenceSignalId;
	protected Integer functionIndex;

	public SignalPoolFunctionConfiguration() {
	}

	public SignalPoolFunctionConfiguration(final Integer referenceSignalId, final Integer functionIndex) {
		this.referenceSignalId = referenceSignalId;
		this.functionIndex = functionIndex;
	}

	public static int hashCode(byte[] array) {
		if (array == null) {
			return 0;
		}
		final int prime = 31;
		int result = 1;
		for (int i = 0; i < array.length; i++) {
			result = prime * result + array[i];
		}
		return result;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.referenceSignalId == null) ? 0 : this.referenceSignalId.hashCode());
		result = prime * result + ((this.functionIndex == null) ? 0 : this.functionIndex.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object rhs) {
		if (this == rhs) {
			return true;
		}
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof SignalPoolFunctionConfiguration)) {
			return false;
		}
		final SignalPoolFunctionConfiguration other = (SignalPoolFunctionConfiguration) rhs;
		if (this.referenceSignalId == null) {
			if (other.referenceSignalId != null) {
				return false;
			}
		} else if (!this.referenceSignalId.equals(other.referenceSignalId)) {
			return false;
		}
		if (this.functionIndex == null) {
			if (other.functionIndex != null) {
				return false;
			}
		} else if (!this.functionIndex.equals(other.functionIndex)) {
			return false;
		}
		return true;
	}

	/**
	 * @generated(accessor)
	 */
	public Integer getReferenceSignalId() {
		return this.referenceSignalId;
	}

	/**
	 * @generated(accessor)
	 */
	public int getReferenceSignalId(final int defValue) {
		return (null != this.referenceSignalId) ? this.referenceSignalId : defValue;
	}

	/**
	 * @generated(accessor)
	 */
	public void setReferenceSignalId(final Integer referenceSignalId) {
		this.referenceSignalId = referenceSignalId;
	}

	/**
	 * @generated(accessor)
	 */
	public void setReferenceSignalId(final int referenceSignalId) {
		this.referenceSignalId = referenceSignalId;
	}

	/**
	 * @generated(accessor)
	 */
	public Integer getFunctionIndex() {
		return this.functionIndex;
	}

	/**
	 * @generated(accessor)
	 */
	public int getFunctionIndex(final int defValue) {
		return (null != this.functionIndex) ? this.functionIndex : defValue;
	}

	/**
	 * @generated(accessor)
	 */
	public void setFunctionIndex(final Integer functionIndex) {
		this.functionIndex = functionIndex;
	}

	/**
	 * @generated(accessor)
	 */
	public void setFunctionIndex(final int functionIndex) {
		this.functionIndex = functionIndex;
	}

	/**
	 * Merges the values from a given <code>SignalPoolFunctionConfiguration</code> into this object.
	 * <ul>
	 * <li>For object type, if the object is already set for this object, it will be recursively merged.</li>
	 * <li>For repeated field, the list from the given object, if set, replaces the current one.</li>
	 * <li>For other field types, the new value overrides the old one.</li>
	 * </ul>
	 *
	 * @generated(method)
	 */
	public void merge(final SignalPoolFunctionConfiguration from) {
		if (null == from) {
			return;
		}
		if (null != from.referenceSignalId) {
			this.referenceSignalId = from.referenceSignalId;
		}
		if (null != from.functionIndex) {
			this.functionIndex = from.functionIndex;
		}
	}

	/**
	 * @generated(method)
	 */
	public void checkInitialized() throws UninitializedProtobufMessageException {
		if (null == this.referenceSignalId) {
			throw new UninitializedProtobufMessageException("SignalPoolFunctionConfiguration.referenceSignalId");
		}
		if (null == this.functionIndex) {
			throw new UninitializedProtobufMessageException("SignalPoolFunctionConfiguration.functionIndex");
		}
	}

	/**
	 * @generated(method)
	 */
	public Object copy() {
		final SignalPoolFunctionConfiguration newObject = new SignalPoolFunctionConfiguration();
		newObject.referenceSignalId = this.referenceSignalId;
		newObject.functionIndex = this.functionIndex;
		return newObject;
	}

	public byte[] toBytes() {
		LinkedBuffer linkedBuffer = LinkedBuffer.allocate(256);
		byte[] payload = ProtobufIOUtil.toByteArray(this, SignalPoolFunctionConfigurationProto.getSchema(), linkedBuffer);
		return payload;
	}

	public static SignalPoolFunctionConfiguration fromBytes(byte[] payload) {
		SignalPoolFunctionConfiguration result = new SignalPoolFunctionConfiguration();
		ProtobufIOUtil.mergeFrom(payload, result, SignalPoolFunctionConfigurationProto.getSchema());
		return result;
	}

	public String toString() {
		ProtobufFormatBuffer sb = new ProtobufFormatBuffer("SignalPoolFunctionConfiguration");
		if (null != this.referenceSignalId) {
			sb.append("referenceSignalId", ReferenceSignalId.toString(this.referenceSignalId.intValue()));
		}
		if (null != this.functionIndex) {
			sb.append("functionIndex", this.functionIndex);
		}
		return sb.toString();
	}
}
