/*
 * Protostuff schema for PlainTextMessage: address, text, id and requestID travel as fields 1 to 4,
 * as two strings, a uint32 and a uint64. mergeFrom fills an existing message from an Input, and
 * writeTo writes only the non-null fields, so an unset field is simply absent on the wire. The
 * shared DEFAULT_INSTANCE from getSchema is what PlainTextMessage.toBytes and fromBytes pass to
 * protostuff.
 */
package com.norsalin.tp.proto.dispopilot;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class PlainTextMessageProto extends PlainTextMessage implements
		Schema {
	public PlainTextMessageProto() {

	}

	static final PlainTextMessageProto DEFAULT_INSTANCE = new PlainTextMessageProto();

	public static Schema getSchema() {
		return DEFAULT_INSTANCE;
	}

	public Object newMessage() {
		return new PlainTextMessage();
	}

	public Class typeClass() {
		return PlainTextMessage.class;
	}

	public String messageName() {
		return PlainTextMessage.class.getName();
	}

	public String messageFullName() {
		return PlainTextMessage.class.getName();
	}

	public boolean isInitialized(Object message) {
		return ((PlainTextMessage) message).getText() != null;
	}

	public void mergeFrom(Input input, Object message) throws IOException {
		final PlainTextMessage res = (PlainTextMessage) message;
		// Loops until readFieldNumber returns 0, the end marker. A field seen twice keeps its last
		// value, and unknown numbers go to handleUnknownField.
		for (int number = input.readFieldNumber(this);; number = input
				.readFieldNumber(this)) {
			switch (number) {
			case 0:
				return;
			case 1:
				res.setAddress(input.readString());
				break;
			case 2:
				res.setText(input.readString());
				break;
			case 3:
				// The uint32 bits are kept in a Java int, so a wire value above 2147483647 reads
				// back as a negative id.
				res.setId(new Integer(input.readUInt32()));
				break;
			case 4:
				res.setRequestID(new Long(input.readUInt64()));
				break;
			default:
				input.handleUnknownField(number, this);
			}
		}
	}

	public void writeTo(Output output, Object message) throws IOException {
		final PlainTextMessage m = (PlainTextMessage) message;
		if (m.getAddress() != null) {
			output.writeString(1, m.getAddress(), false);
		}
		if (m.getText() != null) {
			output.writeString(2, m.getText(), false);
		}
		// Each field is checked for null before it is unboxed for writeUInt32 or writeUInt64.
		if (m.getId() != null) {
			output.writeUInt32(3, m.getId(), false);
		}
		if (m.getRequestID() != null) {
			output.writeUInt64(4, m.getRequestID(), false);
		}
	}

	public String getFieldName(int number) {
		return Integer.toString(number);
	}

	public int getFieldNumber(String name) {
		return Integer.parseInt(name);
	}
}
