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
public class SignalPoolConfigurationMessage extends TPPayload {

	protected List<SignalPoolConfiguration> signalPoolConfiguration;
	protected Boolean activateImmediately;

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
		result = prime * result + ((this.signalPoolConfiguration == null) ? 0 : this.signalPoolConfiguration.hashCode());
		result = prime * result + ((this.activateImmediately == null) ? 0 : this.activateImmediately.hashCode());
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
		if (!(rhs instanceof SignalPoolConfigurationMessage)) {
			return false;
		}
		final SignalPoolConfigurationMessage other = (SignalPoolConfigurationMessage) rhs;
		if (this.signalPoolConfiguration == null) {
			if (other.signalPoolConfiguration != null) {
				return false;
			}
		} else if (!this.signalPoolConfiguration.equals(other.signalPoolConfiguration)) {
			return false;
		}
		if (this.activateImmediately == null) {
			if (other.activateImmediately != null) {
				return false;
			}
		} else if (!this.activateImmediately.equals(other.activateImmediately)) {
			return false;
		}
		return true;
	}

	/**
	 * @generated(accessor)
	 */
	public List<SignalPoolConfiguration> getSignalPoolConfigurationList() {
		return this.signalPoolConfiguration;
	}

	/**
	 * @generated(accessor)
	 */
	public void setSignalPoolConfigurationList(final List<SignalPoolConfiguration> signalPoolConfiguration) {
		this.signalPoolConfiguration = signalPoolConfiguration;
	}

	/**
	 * @generated(accessor)
	 */
	public void addSignalPoolConfigurationElement(final SignalPoolConfiguration element) {
		if (null == this.signalPoolConfiguration) {
			this.signalPoolConfiguration = new ArrayList<SignalPoolConfiguration>();
		}
		this.signalPoolConfiguration.add(element);
	}

	/**
	 * @generated(accessor)
	 */
	public Boolean getActivateImmediately() {
		return this.activateImmediately;
	}

	/**
	 * @generated(accessor)
	 */
	public boolean getActivateImmediately(final boolean defValue) {
		return (null != this.activateImmediately) ? this.activateImmediately : defValue;
	}

	/**
	 * @generated(accessor)
	 */
	public void setActivateImmediately(final Boolean activateImmediately) {
		this.activateImmediately = activateImmediately;
	}

	/**
	 * @generated(accessor)
	 */
	public void setActivateImmediately(final boolean activateImmediately) {
		this.activateImmediately = activateImmediately;
	}

	/**
	 * Merges the values from a given <code>SignalPoolConfigurationMessage</code> into this object.
	 * <ul>
	 * <li>For object type, if the object is already set for this object, it will be recursively merged.</li>
	 * <li>For repeated field, the list from the given object, if set, replaces the current one.</li>
	 * <li>For other field types, the new value overrides the old one.</li>
	 * </ul>
	 *
	 * @generated(method)
	 */
	public void merge(final SignalPoolConfigurationMessage from) {
		if (null == from) {
			return;
		}
		if (null != from.signalPoolConfiguration) {
			this.signalPoolConfiguration = from.signalPoolConfiguration;
		}
		if (null != from.activateImmediately) {
			this.activateImmediately = from.activateImmediately;
		}
	}

	/**
	 * @generated(method)
	 */
	public void checkInitialized() throws UninitializedProtobufMessageException {
		if (null != this.signalPoolConfiguration) {
			for (int i = 0; i < this.signalPoolConfiguration.size(); i++) {
				this.signalPoolConfiguration.get(i).checkInitialized();
			}
		}
	}

	/**
	 * @generated(method)
	 */
	public Object copy() {
		final SignalPoolConfigurationMessage newObject = new SignalPoolConfigurationMessage();
		if (null != this.signalPoolConfiguration) {
			newObject.signalPoolConfiguration = new ArrayList<SignalPoolConfiguration>();
			for (int i = 0; i < this.signalPoolConfiguration.size(); i++) {
				newObject.signalPoolConfiguration.add((SignalPoolConfiguration) this.signalPoolConfiguration.get(i).copy());
			}
		}
		newObject.activateImmediately = this.activateImmediately;
		return newObject;
	}

	public byte[] toBytes() {
		LinkedBuffer linkedBuffer = LinkedBuffer.allocate(256);
		byte[] payload = ProtobufIOUtil.toByteArray(this, SignalPoolConfigurationMessageProto.getSchema(), linkedBuffer);
		return payload;
	}

	public static SignalPoolConfigurationMessage fromBytes(byte[] payload) {
		SignalPoolConfigurationMessage result = new SignalPoolConfigurationMessage();
		ProtobufIOUtil.mergeFrom(payload, result, SignalPoolConfigurationMessageProto.getSchema());
		return result;
	}

	public String toString() {
		ProtobufFormatBuffer sb = new ProtobufFormatBuffer("SignalPoolConfigurationMessage");
		if (null != this.signalPoolConfiguration) {
			sb.append("signalPoolConfiguration", this.signalPoolConfiguration);
		}
		if (null != this.activateImmediately) {
			sb.append("activateImmediately", this.activateImmediately);
		}
		return sb.toString();
	}
}
