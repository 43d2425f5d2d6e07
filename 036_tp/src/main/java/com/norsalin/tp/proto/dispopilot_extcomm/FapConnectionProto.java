/*
 * Protobuf schema for FapConnection, whose only field is the Status connection mode under tag 1.
 * As with the other message schemas, one shared instance serves, writeTo writes status only when
 * set, and mergeFrom reads tags until 0.
 */
package com.norsalin.tp.proto.dispopilot_extcomm;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class FapConnectionProto extends FapConnection implements
		Schema {

	static final FapConnectionProto DEFAULT_INSTANCE = new FapConnectionProto();

	public static Schema getSchema() {
		return DEFAULT_INSTANCE;
	}

	public Object newMessage() {
		return new FapConnection();
	}

	public Class<?> typeClass() {
		return FapConnection.class;
	}

	public String messageName() {
		return FapConnection.class.getName();
	}

	public String messageFullName() {
		return FapConnection.class.getName();
	}

	/**
	 * With no required fields every message passes, matching the empty checkInitialized.
	 */
	public boolean isInitialized(Object msg) {
		return true;
	}

	public void mergeFrom(Input input, Object msg) throws IOException {
		FapConnection message = (FapConnection) msg;
		for (int fieldNumber = input.readFieldNumber(this);; fieldNumber = input
				.readFieldNumber(this)) {
			switch (fieldNumber) {
			case 0:
				return;
			case 1:
				// The enum number is stored unchecked, so a value with no Status constant, such as
				// 2, is kept as is.
				message.setStatus(new Integer(input.readEnum()));
				break;
			default:
				input.handleUnknownField(fieldNumber, this);
			}
		}
	}

	public void writeTo(Output output, Object msg) throws IOException {
		FapConnection message = (FapConnection) msg;
		// When status is null nothing is written, so an empty FapConnection encodes with no
		// fields.
		if (message.getStatus() != null)
			output.writeEnum(1, message.getStatus(), false);
	}

	public String getFieldName(int number) {
		return Integer.toString(number);
	}

	public int getFieldNumber(String name) {
		return Integer.parseInt(name);
	}

}
