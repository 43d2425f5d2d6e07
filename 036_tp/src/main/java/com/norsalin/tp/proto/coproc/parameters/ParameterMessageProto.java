/*
 * Protostuff schema for ParameterMessage. ParameterMessage.toBytes and fromBytes, and
 * ParametersMessageProto for nested entries, all reach it through the static DEFAULT_INSTANCE.
 * writeTo emits id as field 1 and value as field 2, each only when set, and mergeFrom reads them
 * back by field number.
 */
package com.norsalin.tp.proto.coproc.parameters;

import com.dyuproject.protostuff.me.ByteString;
import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class ParameterMessageProto extends ParameterMessage implements Schema {

	public static Schema getSchema() {
		return DEFAULT_INSTANCE;
	}

	static final ParameterMessageProto DEFAULT_INSTANCE = new ParameterMessageProto();

	public Object newMessage() {
		return new ParameterMessage();
	}

	public Class<?> typeClass() {
		return ParameterMessage.class;
	}

	public String messageName() {
		return ParameterMessage.class.getName();
	}

	public String messageFullName() {
		return ParameterMessage.class.getName();
	}

	/**
	 * Matches checkInitialized: a message counts as complete once it has an id, whatever its
	 * value.
	 */
	public boolean isInitialized(Object message) {
		ParameterMessage msg = (ParameterMessage) message;
		return msg.getId() != null;
	}

	public void mergeFrom(Input input, Object message) throws IOException {
		ParameterMessage result = (ParameterMessage) message;

		// Loops until readFieldNumber returns 0 at end of input. If field 1 or 2 appears more than
		// once, only the last occurrence is kept, because each occurrence calls a setter.
		int number = input.readFieldNumber(this);
		for (;;) {
			switch (number) {
			case 0:
				return;

			case 1:
				result.setId(new Integer(input.readUInt32()));
				break;

			case 2:
				result.setValue(input.readBytes().toByteArray());
				break;
			default:
				input.handleUnknownField(number, this);
			}
			number = input.readFieldNumber(this);
		}
	}

	public void writeTo(Output output, Object message) throws IOException {
		ParameterMessage msg = (ParameterMessage) message;
		if (msg.getId() != null) {
			// The false flag marks field 1 as not repeated. getId() is auto-unboxed here, so the
			// null check before it is required.
			output.writeUInt32(1, msg.getId(), false);
		}
		if (msg.getValue() != null) {
			// ByteString.copyFrom wraps a copy of the array rather than the array itself.
			output.writeBytes(2, ByteString.copyFrom(msg.getValue()), false);
		}
	}

	public String getFieldName(int number) {
		return Integer.toString(number);
	}

	public int getFieldNumber(String name) {
		return Integer.parseInt(name);
	}
}
