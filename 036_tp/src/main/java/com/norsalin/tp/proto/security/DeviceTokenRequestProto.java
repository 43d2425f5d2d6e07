/*
 * Protostuff schema for DeviceTokenRequest that reads and writes scope as field 1 and endpoint as
 * field 2. It extends the message class, but the one shared instance returned by getSchema serves
 * only as the schema, and the messages it creates are plain DeviceTokenRequest objects.
 */
package com.norsalin.tp.proto.security;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class DeviceTokenRequestProto extends DeviceTokenRequest implements Schema {

	static final DeviceTokenRequestProto DEFAULT_INSTANCE = new DeviceTokenRequestProto();

	public static Schema getSchema() {
		return DEFAULT_INSTANCE;
	}

	// schema methods

	public Object newMessage() {
		return new DeviceTokenRequest();
	}

	public Class typeClass() {
		return DeviceTokenRequest.class;
	}

	public String messageName() {
		return DeviceTokenRequest.class.getName();
	}

	public String messageFullName() {
		return DeviceTokenRequest.class.getName();
	}

	public boolean isInitialized(Object message) {
		return true;
	}

	public void mergeFrom(Input input, Object message) throws IOException {
		DeviceTokenRequest m = (DeviceTokenRequest) message;
		// Reads tags until readFieldNumber returns 0 at the end of the message; a field seen twice
		// keeps its last value, and unknown numbers go to handleUnknownField.
		for (int number = input.readFieldNumber(this);; 
		number = input.readFieldNumber(this)) {
			switch (number) {
			case 0:
				return;
			case 1:
				m.setScope(input.readString());
				break;
			case 2:
				m.setEndpoint(input.readString());
				break;
			default:
				input.handleUnknownField(number, this);
			}
		}
	}

	public void writeTo(Output output, Object message) throws IOException {
		DeviceTokenRequest m = (DeviceTokenRequest) message;

		if (m.getScope() != null)
			output.writeString(1, m.getScope(),false);
		if (m.getEndpoint() != null)
			output.writeString(2, m.getEndpoint(),false);
	}

	/**
	 * Names are just the field numbers as text, so getFieldNumber("2") gives 2 and a non-numeric
	 * name throws NumberFormatException.
	 */
	public String getFieldName(int number) {
		return Integer.toString(number);
	}

	public int getFieldNumber(String name) {
		return Integer.parseInt(name);
	}

}
