/*
 * Protostuff schema for DeviceTokenResponse: fields 1 scope, 2 token and 3 endpoint are strings, 4
 * expiry is int64 and 5 status is an enum number. The DEFAULT_INSTANCE returned by getSchema is
 * used only as the schema, and newMessage builds plain DeviceTokenResponse objects.
 */
package com.norsalin.tp.proto.security;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class DeviceTokenResponseProto extends DeviceTokenResponse implements Schema {

	static final DeviceTokenResponseProto DEFAULT_INSTANCE = new DeviceTokenResponseProto();

	public static Schema getSchema() {
		return DEFAULT_INSTANCE;
	}

	// schema methods

	public Object newMessage() {
		return new DeviceTokenResponse();
	}

	public Class typeClass() {
		return DeviceTokenResponse.class;
	}

	public String messageName() {
		return DeviceTokenResponse.class.getName();
	}

	public String messageFullName() {
		return DeviceTokenResponse.class.getName();
	}

	public boolean isInitialized(Object message) {
		return true;
	}

	public void mergeFrom(Input input, Object message) throws IOException {
		DeviceTokenResponse m = (DeviceTokenResponse) message;
		// Loops until readFieldNumber returns 0 at the end of input; a repeated tag overwrites the
		// earlier value and unknown tags go to handleUnknownField.
		for (int number = input.readFieldNumber(this);; 
		number = input.readFieldNumber(this)) {
			switch (number) {
			case 0:
				return;
			case 1:
				m.setScope(input.readString());
				break;
			case 2:
				m.setToken(input.readString());
				break;
			case 3:
				m.setEndpoint(input.readString());
				break;
			case 4:
				m.setExpiry(new Long(input.readInt64()));
				break;
			case 5:
				// The enum number is stored as read, with no check that it is one of the
				// DeviceTokenStatus constants.
				m.setStatus(new Integer(input.readEnum()));
				break;
			default:
				input.handleUnknownField(number, this);
			}
		}
	}

	public void writeTo(Output output, Object message) throws IOException {
		DeviceTokenResponse m = (DeviceTokenResponse) message;

		if (m.getScope() != null)
			output.writeString(1, m.getScope(),false);
		if (m.getToken() != null)
			output.writeString(2, m.getToken(),false);
		if (m.getEndpoint() != null)
			output.writeString(3, m.getEndpoint(),false);
		if (m.getExpiry() != null)
			output.writeInt64(4, m.getExpiry(),false);
		// Writes status with writeEnum, the counterpart of the readEnum call in mergeFrom.
		if (m.getStatus() != null)
			output.writeEnum(5, m.getStatus(),false);
	}

	/**
	 * Names are field numbers as text; getFieldNumber parses them back and throws
	 * NumberFormatException on any other name.
	 */
	public String getFieldName(int number) {
		return Integer.toString(number);
	}

	public int getFieldNumber(String name) {
		return Integer.parseInt(name);
	}

}
