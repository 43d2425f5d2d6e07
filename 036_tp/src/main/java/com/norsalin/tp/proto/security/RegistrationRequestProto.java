/*
 * Protostuff schema for RegistrationRequest, mapping csr, nonce and signature to string fields 1
 * to 3 and device to enum field 4. The DEFAULT_INSTANCE returned by getSchema serves only as the
 * schema, and newMessage returns plain RegistrationRequest objects.
 */
package com.norsalin.tp.proto.security;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class RegistrationRequestProto extends RegistrationRequest implements Schema {

	static final RegistrationRequestProto DEFAULT_INSTANCE = new RegistrationRequestProto();

	public static Schema getSchema() {
		return DEFAULT_INSTANCE;
	}

	// schema methods

	public Object newMessage() {
		return new RegistrationRequest();
	}

	public Class typeClass() {
		return RegistrationRequest.class;
	}

	public String messageName() {
		return RegistrationRequest.class.getName();
	}

	public String messageFullName() {
		return RegistrationRequest.class.getName();
	}

	/**
	 * Unlike the device-token schemas, this reports a message as incomplete while its required csr
	 * is null, the same rule checkInitialized applies.
	 */
	public boolean isInitialized(Object message) {
		return (((RegistrationRequest) message).getCsr() != null);
	}

	public void mergeFrom(Input input, Object message) throws IOException {
		RegistrationRequest m = (RegistrationRequest) message;
		// Reads tags until readFieldNumber returns 0; a repeated tag overwrites the earlier value
		// and any other number is passed to handleUnknownField.
		for (int number = input.readFieldNumber(this);; 
		number = input.readFieldNumber(this)) {
			switch (number) {
			case 0:
				return;
			case 1:
				m.setCsr(input.readString());
				break;
			case 2:
				m.setNonce(input.readString());
				break;
			case 3:
				m.setSignature(input.readString());
				break;
			case 4:
				// The enum number is stored as read, without checking it against the
				// RegistrationDevice constants.
				m.setDevice(new Integer(input.readEnum()));
				break;
			default:
				input.handleUnknownField(number, this);
			}
		}
	}

	public void writeTo(Output output, Object message) throws IOException {
		RegistrationRequest m = (RegistrationRequest) message;

		if (m.getCsr() != null)
			output.writeString(1, m.getCsr(),false);
		if (m.getNonce() != null)
			output.writeString(2, m.getNonce(),false);
		if (m.getSignature() != null)
			output.writeString(3, m.getSignature(),false);
		if (m.getDevice() != null)
			output.writeEnum(4, m.getDevice(),false);
	}

	/**
	 * Field names are the numbers as text; getFieldNumber throws NumberFormatException for any
	 * non-numeric name.
	 */
	public String getFieldName(int number) {
		return Integer.toString(number);
	}

	public int getFieldNumber(String name) {
		return Integer.parseInt(name);
	}

}
