/*
 * Protostuff schema for ParameterIdsMessage. ParameterIdsMessage.toBytes and fromBytes pass its
 * static DEFAULT_INSTANCE to ProtobufIOUtil, which then calls writeTo to emit each ID as field 1
 * and mergeFrom to read the IDs back. Field names map to and from their decimal numbers.
 */
package com.norsalin.tp.proto.coproc.parameters;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;
import java.util.ArrayList;

public final class ParameterIdsMessageProto extends ParameterIdsMessage implements Schema {

	public static Schema getSchema() {
		return DEFAULT_INSTANCE;
	}

	static final ParameterIdsMessageProto DEFAULT_INSTANCE = new ParameterIdsMessageProto();

	public Object newMessage() {
		return new ParameterIdsMessage();
	}

	public Class<?> typeClass() {
		return ParameterIdsMessage.class;
	}

	public String messageName() {
		return ParameterIdsMessage.class.getName();
	}

	public String messageFullName() {
		return ParameterIdsMessage.class.getName();
	}

	public boolean isInitialized(Object message) {
		return true;
	}

	public void mergeFrom(Input input, Object message) throws IOException {
		ParameterIdsMessage result = (ParameterIdsMessage) message;

		// readFieldNumber returns 0 at end of input, which ends the loop. Each field-1 occurrence
		// appends one ID to any existing list, so merging into a filled message extends its list.
		int number = input.readFieldNumber(this);
		for (;;) {
			switch (number) {
			case 0:
				return;

			case 1:
				if (result.getParameterIdsList() == null) {
					result.setParameterIdsList(new ArrayList<Integer>());
				}
				result.getParameterIdsList().add(new Integer(input.readUInt32()));
				break;
			default:
				input.handleUnknownField(number, this);
			}
			number = input.readFieldNumber(this);
		}
	}

	public void writeTo(Output output, Object message) throws IOException {
		ParameterIdsMessage msg = (ParameterIdsMessage) message;
		if (null != msg.getParameterIdsList()) {
			java.util.List<Integer> parameterIds = msg.getParameterIdsList();
			for (Integer item0 : parameterIds) {
				// Null entries are skipped, so [5, null, 7] is written as two values and read back
				// as [5, 7].
				if (null != item0) {
					// The true flag marks field 1 as repeated.
					output.writeUInt32(1, item0.intValue(), true);
				}
			}
		}
	}

	public String getFieldName(int number) {
		return Integer.toString(number);
	}

	/**
	 * Throws NumberFormatException for any name that isn't a decimal number.
	 */
	public int getFieldNumber(String name) {
		return Integer.parseInt(name);
	}
}
