/*
 * Acts as the protostuff Schema for APN2Config, mapping apn, username, password, dns1 and dns2 to
 * field numbers 1 through 5, all encoded as strings. getSchema returns the one shared
 * DEFAULT_INSTANCE that APN2Config.toBytes and fromBytes hand to ProtobufIOUtil. Its methods keep
 * no per-call state, so that single instance serves every call.
 */
package com.norsalin.tp.proto.mobilecomm;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class APN2ConfigProto extends APN2Config implements Schema {

	static final APN2ConfigProto DEFAULT_INSTANCE = new APN2ConfigProto();

	static public Schema getSchema() {
		return DEFAULT_INSTANCE;
	}

	public Object newMessage() {
		// Creates the base message type, not this schema subclass.
		return new APN2Config();
	}

	public Class<?> typeClass() {
		return APN2Config.class;
	}

	public String messageName() {
		return APN2Config.class.getName();
	}

	public String messageFullName() {
		return APN2Config.class.getName();
	}

	/**
	 * Agrees with checkInitialized: apn alone decides.
	 */
	public boolean isInitialized(Object message) {
		APN2Config im = (APN2Config) message;
		return null != im.getApn();
	}

	public void mergeFrom(Input in, Object message) throws IOException {
		for (APN2Config m = (APN2Config) message;;) {
			// readFieldNumber returns 0 at the end of input, which ends the loop. A repeated field
			// number keeps the last string read, because each setter overwrites the previous one.
			int n = in.readFieldNumber(this);
			switch (n) {
			case 0:
				return;
			case 1:
				m.setApn(in.readString());
				break;
			case 2:
				m.setUsername(in.readString());
				break;
			case 3:
				m.setPassword(in.readString());
				break;
			case 4:
				m.setDns1(in.readString());
				break;
			case 5:
				m.setDns2(in.readString());
				break;
			default:
				// Any number outside 1 to 5 is handed to the Input rather than failing here.
				in.handleUnknownField(n, this);
			}
		}
	}

	public void writeTo(Output output, Object message) throws IOException {
		APN2Config m = (APN2Config) message;
		// Fields that are null are left out of the output, and the false argument marks each field
		// as non-repeated.
		if (null != m.getApn()) {
			output.writeString(1, m.getApn(), false);
		}
		if (null != m.getUsername()) {
			output.writeString(2, m.getUsername(), false);
		}
		if (null != m.getPassword()) {
			output.writeString(3, m.getPassword(), false);
		}
		if (null != m.getDns1()) {
			output.writeString(4, m.getDns1(), false);
		}
		if (null != m.getDns2()) {
			output.writeString(5, m.getDns2(), false);
		}
	}

	public String getFieldName(int number) {
		// Field names are just the decimal field numbers. Example: getFieldNumber("4") gives 4,
		// and a non-numeric name makes Integer.parseInt throw NumberFormatException.
		return Integer.toString(number);
	}

	public int getFieldNumber(String name) {
		return Integer.parseInt(name);
	}
}
