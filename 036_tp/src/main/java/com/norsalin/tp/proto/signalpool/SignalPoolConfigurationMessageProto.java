package com.norsalin.tp.proto.signalpool;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;
import java.util.ArrayList;

/**
 * @generated(message)
 */
@SuppressWarnings("all")
public final class SignalPoolConfigurationMessageProto extends SignalPoolConfigurationMessage implements Schema {
	/**
	 * @generated(method)
	 */
	/* default */final static SignalPoolConfigurationMessageProto DEFAULT_INSTANCE = new SignalPoolConfigurationMessageProto();

	public static Schema getSchema() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * @generated(method)
	 */
	public Object newMessage() {
		return new SignalPoolConfigurationMessage();
	}

	/**
	 * @generated(method)
	 */
	public Class<?> typeClass() {
		return SignalPoolConfigurationMessage.class;
	}

	/**
	 * @generated(method)
	 */
	public String messageName() {
		return SignalPoolConfigurationMessage.class.getName();
	}

	/**
	 * @generated(method)
	 */
	public String messageFullName() {
		return SignalPoolConfigurationMessage.class.getName();
	}

	/**
	 * @generated(method)
	 */
	public boolean isInitialized(final Object message) {
		return true; // no required fields
	}

	/**
	 * @generated(method)
	 */
	public void mergeFrom(final Input input, final Object message) throws IOException {
		final SignalPoolConfigurationMessage messageTyped = (SignalPoolConfigurationMessage) message;
		for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
			switch (number) {
			case 0:
				return;
			case 1:
				if (messageTyped.getSignalPoolConfigurationList() == null) {
					messageTyped.setSignalPoolConfigurationList(new ArrayList<SignalPoolConfiguration>());
				}
				messageTyped.getSignalPoolConfigurationList().add((SignalPoolConfiguration) input.mergeObject(null, SignalPoolConfigurationProto.getSchema()));
				break;
			case 10:
				messageTyped.setActivateImmediately(Boolean.valueOf(input.readBool()));
				break;
			default:
				input.handleUnknownField(number, this);
			}
		}
	}

	/**
	 * @generated(method)
	 */
	public void writeTo(final Output output, final Object message) throws IOException {
		final SignalPoolConfigurationMessage messageTyped = (SignalPoolConfigurationMessage) message;
		if (messageTyped.getSignalPoolConfigurationList() != null) {
			for (SignalPoolConfiguration signalPoolConfiguration : messageTyped.getSignalPoolConfigurationList()) {
				if (signalPoolConfiguration != null) {
					output.writeObject(1, signalPoolConfiguration, SignalPoolConfigurationProto.getSchema(), true);
				}
			}
		}

		if (messageTyped.getActivateImmediately() != null) {
			output.writeBool(10, messageTyped.getActivateImmediately(), false);
		}
	}

	/**
	 * @generated(method)
	 */
	public String getFieldName(final int number) {
		return Integer.toString(number);
	}

	/**
	 * @generated(method)
	 */
	public int getFieldNumber(final String name) {
		return Integer.parseInt(name);
	}
}
