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
public final class SignalPoolConfigurationProto extends SignalPoolConfiguration implements Schema {
	/**
	 * @generated(method)
	 */
	/* default */final static SignalPoolConfigurationProto DEFAULT_INSTANCE = new SignalPoolConfigurationProto();

	public static Schema getSchema() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * @generated(method)
	 */
	public Object newMessage() {
		return new SignalPoolConfiguration();
	}

	/**
	 * @generated(method)
	 */
	public Class<?> typeClass() {
		return SignalPoolConfiguration.class;
	}

	/**
	 * @generated(method)
	 */
	public String messageName() {
		return SignalPoolConfiguration.class.getName();
	}

	/**
	 * @generated(method)
	 */
	public String messageFullName() {
		return SignalPoolConfiguration.class.getName();
	}

	/**
	 * @generated(method)
	 */
	public boolean isInitialized(final Object message) {
		return (((SignalPoolConfiguration) message).getReferenceSignal() != null);
	}

	/**
	 * @generated(method)
	 */
	public void mergeFrom(final Input input, final Object message) throws IOException {
		final SignalPoolConfiguration messageTyped = (SignalPoolConfiguration) message;
		for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
			switch (number) {
			case 0:
				return;
			case 1:
				messageTyped.setReferenceSignal((ReferenceSignal) input.mergeObject(messageTyped.getReferenceSignal(), ReferenceSignalProto.getSchema()));
				break;
			case 2:
				if (messageTyped.getFunctionIdList() == null) {
					messageTyped.setFunctionIdList(new ArrayList<Integer>());
				}
				messageTyped.getFunctionIdList().add(Integer.valueOf(input.readEnum()));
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
		final SignalPoolConfiguration messageTyped = (SignalPoolConfiguration) message;
		if (messageTyped.getReferenceSignal() != null) {
			output.writeObject(1, messageTyped.getReferenceSignal(), ReferenceSignalProto.getSchema(), false);
		}

		if (messageTyped.getFunctionIdList() != null) {
			for (Integer functionId : messageTyped.getFunctionIdList()) {
				if (functionId != null) {
					output.writeEnum(2, functionId.intValue(), true);
				}
			}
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
