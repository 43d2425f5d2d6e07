/*
 * Protostuff schema for ParametersMessage. writeTo emits each non-null entry as a nested field-1
 * message using ParameterMessageProto's schema. mergeFrom reads each nested message back into a
 * new ParameterMessage and appends it to the list. isInitialized here always reports true; entries
 * without an id are reported by ParametersMessage.checkInitialized.
 */
package com.norsalin.tp.proto.coproc.parameters;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;
import java.util.ArrayList;

public final class ParametersMessageProto extends ParametersMessage implements Schema {

	public static Schema getSchema() {
		return DEFAULT_INSTANCE;
	}

	static final ParametersMessageProto DEFAULT_INSTANCE = new ParametersMessageProto();

	public Object newMessage() {
		return new ParametersMessage();
	}

	public Class<?> typeClass() {
		return ParametersMessage.class;
	}

	public String messageName() {
		return ParametersMessage.class.getName();
	}

	public String messageFullName() {
		return ParametersMessage.class.getName();
	}

	public boolean isInitialized(Object message) {
		return true;
	}

	public void mergeFrom(Input input, Object message) throws IOException {
		ParametersMessage result = (ParametersMessage) message;

		// Ends when readFieldNumber returns 0. Fields other than 1 are passed to
		// handleUnknownField.
		int number = input.readFieldNumber(this);
		for (;;) {
			switch (number) {
			case 0:
				return;

			case 1:
				if (result.getParametersList() == null) {
					result.setParametersList(new ArrayList<ParameterMessage>());
				}
				// Passing null lets the nested schema create the entry through its newMessage, so
				// each field-1 occurrence yields a fresh ParameterMessage.
				result.getParametersList().add((ParameterMessage) input.mergeObject(null, ParameterMessageProto.getSchema()));
				break;
			default:
				input.handleUnknownField(number, this);
			}
			number = input.readFieldNumber(this);
		}
	}

	public void writeTo(Output output, Object message) throws IOException {
		ParametersMessage msg = (ParametersMessage) message;
		if (null != msg.getParametersList()) {
			java.util.List<ParameterMessage> parameters = msg.getParametersList();
			for (ParameterMessage item0 : parameters) {
				// Null entries are dropped, so a three-entry list with one null reads back as two
				// entries.
				if (null != item0) {
					output.writeObject(1, item0, ParameterMessageProto.getSchema(), true);
				}
			}
		}
	}

	public String getFieldName(int number) {
		return Integer.toString(number);
	}

	/**
	 * Names are decimal field numbers, so "1" maps to field 1, and any other text throws
	 * NumberFormatException.
	 */
	public int getFieldNumber(String name) {
		return Integer.parseInt(name);
	}
}
