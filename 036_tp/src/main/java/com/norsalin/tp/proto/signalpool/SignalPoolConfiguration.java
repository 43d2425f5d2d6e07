package com.norsalin.tp.proto.signalpool;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.ArrayList;
import java.util.List;

/**
 * @generated(message)
 */
@SuppressWarnings("all")
public class SignalPoolConfiguration extends TPPayload {

	protected ReferenceSignal referenceSignal;
	protected List<Integer> functionId;

	public SignalPoolConfiguration() {
	}

	public SignalPoolConfiguration(final ReferenceSignal referenceSignal) {
		this.referenceSignal = referenceSignal;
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
		result = prime * result + ((this.referenceSignal == null) ? 0 : this.referenceSignal.hashCode());
		result = prime * result + ((this.functionId == null) ? 0 : this.functionId.hashCode());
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
		if (!(rhs instanceof SignalPoolConfiguration)) {
			return false;
		}
		final SignalPoolConfiguration other = (SignalPoolConfiguration) rhs;
		if (this.referenceSignal == null) {
			if (other.referenceSignal != null) {
				return false;
			}
		} else if (!this.referenceSignal.equals(other.referenceSignal)) {
			return false;
		}
		if (this.functionId == null) {
			if (other.functionId != null) {
				return false;
			}
		} else if (!this.functionId.equals(other.functionId)) {
			return false;
		}
		return true;
	}

	/**
	 * @generated(accessor)
	 */
	public ReferenceSignal getReferenceSignal() {
		return this.referenceSignal;
	}

	/**
	 * @generated(accessor)
	 */
	public void setReferenceSignal(final ReferenceSignal referenceSignal) {
		this.referenceSignal = referenceSignal;
	}

	/**
	 * @generated(accessor)
	 */
	public List<Integer> getFunctionIdList() {
		return this.functionId;
	}

	/**
	 * @generated(accessor)
	 */
	public void setFunctionIdList(final List<Integer> functionId) {
		this.functionId = functionId;
	}

	/**
	 * @generated(accessor)
	 */
	public void addFunctionIdElement(final Integer element) {
		if (null == this.functionId) {
			this.functionId = new ArrayList<Integer>();
		}
		this.functionId.add(element);
	}

	/**
	 * Merges the values from a given <code>SignalPoolConfiguration</code> into this object.
	 * <ul>
	 * <li>For object type, if the object is already set for this object, it will be recursively merged.</li>
	 * <li>For repeated field, the list from the given object, if set, replaces the current one.</li>
	 * <li>For other field types, the new value overrides the old one.</li>
	 * </ul>
	 *
	 * @generated(method)
	 */
	public void merge(final SignalPoolConfiguration from) {
		if (null == from) {
			return;
		}
		if (null != this.referenceSignal) {
			this.referenceSignal.merge(from.referenceSignal);
		} else {
			this.referenceSignal = from.referenceSignal;
		}
		if (null != from.functionId) {
			this.functionId = from.functionId;
		}
	}

	/**
	 * @generated(method)
	 */
	public void checkInitialized() throws UninitializedProtobufMessageException {
		if (null == this.referenceSignal) {
			throw new UninitializedProtobufMessageException("SignalPoolConfiguration.referenceSignal");
		}
		this.referenceSignal.checkInitialized();
	}

	/**
	 * @generated(method)
	 */
	public Object copy() {
		final SignalPoolConfiguration newObject = new SignalPoolConfiguration();
		if (null != this.referenceSignal) {
			newObject.referenceSignal = (ReferenceSignal) this.referenceSignal.copy();
		}
		if (null != this.functionId) {
			newObject.functionId = new ArrayList<Integer>();
			for (int i = 0; i < this.functionId.size(); i++) {
				newObject.functionId.add(this.functionId.get(i));
			}
		}
		return newObject;
	}

	public byte[] toBytes() {
		LinkedBuffer linkedBuffer = LinkedBuffer.allocate(256);
		byte[] payload = ProtobufIOUtil.toByteArray(this, SignalPoolConfigurationProto.getSchema(), linkedBuffer);
		return payload;
	}

	public static SignalPoolConfiguration fromBytes(byte[] payload) {
		SignalPoolConfiguration result = new SignalPoolConfiguration();
		ProtobufIOUtil.mergeFrom(payload, result, SignalPoolConfigurationProto.getSchema());
		return result;
	}

	public String toString() {
		ProtobufFormatBuffer sb = new ProtobufFormatBuffer("SignalPoolConfiguration");
		if (null != this.referenceSignal) {
			sb.append("referenceSignal", this.referenceSignal);
		}
		if (null != this.functionId) {
			sb.append("functionId", this.functionId);
		}
		return sb.toString();
	}
}
