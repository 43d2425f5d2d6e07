/*
 * A protostuff Schema for ServiceProductUds, reached through a single DEFAULT_INSTANCE. Field
 * number 1 holds the payload as a protobuf bytes field. mergeFrom reads tags until it gets 0,
 * storing a fresh array for each field 1. writeTo emits field 1 only when data is non-null.
 * isInitialized applies the same null check as ServiceProductUds.checkInitialized.
 */
package com.norsalin.tp.proto.vehicle.uptime;

import com.dyuproject.protostuff.me.ByteString;
import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class ServiceProductUdsProto extends ServiceProductUds implements
		com.dyuproject.protostuff.me.Schema {

	static final ServiceProductUdsProto DEFAULT_INSTANCE = new ServiceProductUdsProto();

	public static Schema getSchema() {
		return DEFAULT_INSTANCE;
	}

	public Object newMessage() {
		return new ServiceProductUds();
	}

	public Class<?> typeClass() {
		return ServiceProductUds.class;
	}

	public String messageName() {
		return ServiceProductUds.class.getName();
	}

	public String messageFullName() {
		return ServiceProductUds.class.getName();
	}

	public boolean isInitialized(Object message) {
		return ((ServiceProductUds) message).getData() != null;
	}

	public void mergeFrom(Input input, Object o) throws IOException {
		ServiceProductUds message = (ServiceProductUds) o;
		// Tag 0 from readFieldNumber marks the end of input and returns.
		for (int number = input.readFieldNumber(this);; number = input
				.readFieldNumber(this)) {
			switch (number) {
			case 0:
				// input end.
				return;

			case 1:
				// toByteArray produces a new array, so the decoded bytes don't alias the input
				// buffer.
				message.setData(input.readBytes().toByteArray());
				break;

			default:
				// Unrecognised field numbers are handed to the input's unknown-field handling
				// instead of causing an error.
				input.handleUnknownField(number, this);
				break;
			}
		}
	}

	public void writeTo(Output output, Object o) throws IOException {
		ServiceProductUds message = (ServiceProductUds) o;

		if (message.getData() != null)
			output.writeBytes(1, ByteString.copyFrom(message.getData()),
					false);
	}

	/**
	 * Field names are the decimal field numbers. Parsing a non-numeric name throws
	 * NumberFormatException.
	 */
	public String getFieldName(int number) {
		return Integer.toString(number);
	}

	public int getFieldNumber(String name) {
		return Integer.parseInt(name);
	}

}
