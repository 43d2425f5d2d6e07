/*
 * Serializes and parses NMEAData messages in protobuf form through the protostuff Schema
 * interface, with a single string field numbered 1. The shared DEFAULT_INSTANCE returned by
 * getSchema is what protostuff IO calls receive. mergeFrom fills a message the caller supplies and
 * writeTo emits it, and neither touches the schema instance's own inherited state.
 */
package com.norsalin.tp.proto.dispopilot;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class NMEADataProto extends NMEAData implements Schema {
	public NMEADataProto() {

	}

	static final NMEADataProto DEFAULT_INSTANCE = new NMEADataProto();

	public static Schema getSchema() {
		return DEFAULT_INSTANCE;
	}

	public Object newMessage() {
		return new NMEAData();
	}

	public Class typeClass() {
		return NMEAData.class;
	}

	public String messageName() {
		return NMEAData.class.getName();
	}

	public String messageFullName() {
		return NMEAData.class.getName();
	}

	public boolean isInitialized(Object message) {
		return ((NMEAData) message).getData() != null;
	}

	public void mergeFrom(Input input, Object message) throws IOException {
		final NMEAData res = (NMEAData) message;
		// Reads field numbers until the input reports 0, the end marker. A repeated field 1
		// overwrites the value read before it, and any other number goes to handleUnknownField.
		for (int number = input.readFieldNumber(this);; number = input
				.readFieldNumber(this)) {
			switch (number) {
			case 0:
				return;
			case 1:
				res.setData(input.readString());
				break;
			default:
				input.handleUnknownField(number, this);
			}
		}
	}

	public void writeTo(Output output, Object message) throws IOException {
		final NMEAData m = (NMEAData) message;
		if (m.getData() != null) {
			output.writeString(1, m.getData(), false);
		}
	}

	public String getFieldName(int number) {
		// Field names are just the decimal numbers, so getFieldNumber("1") gives 1 and a
		// non-numeric name throws NumberFormatException.
		return Integer.toString(number);
	}

	public int getFieldNumber(String name) {
		return Integer.parseInt(name);
	}
}
