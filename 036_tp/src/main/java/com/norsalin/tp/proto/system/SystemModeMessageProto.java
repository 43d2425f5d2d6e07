/*
 * Protostuff schema for SystemModeMessage, used through the shared instance from getSchema.
 * writeTo emits the mode as enum field 1 only when it is set, and mergeFrom reads fields until the
 * input reports its end.
 */
package com.norsalin.tp.proto.system;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class SystemModeMessageProto extends SystemModeMessage implements Schema {

	/**
	 * Its inherited mode is never used; every schema method works only on the message passed in.
	 */
	static final SystemModeMessageProto DEFAULT_INSTANCE = new SystemModeMessageProto();

	public static Schema getSchema() {
		return SystemModeMessageProto.DEFAULT_INSTANCE;
	}

	@Override
	public Object newMessage() {
		return new SystemModeMessage();
	}

	@Override
	public Class<?> typeClass() {
		return SystemModeMessage.class;
	}

	@Override
	public String messageName() {
		return SystemModeMessage.class.getName();
	}

	@Override
	public String messageFullName() {
		return SystemModeMessage.class.getName();
	}

	@Override
	public boolean isInitialized(Object message) {
		return true;
	}

	@Override
	public void mergeFrom(Input input, Object buffer) throws IOException {
		final SystemModeMessage message = (SystemModeMessage) buffer;
		// readFieldNumber returns 0 at end of input. A repeated field 1 overwrites the earlier
		// value, and other numbers are skipped by handleUnknownField.
		for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
			switch (number) {
				case 0:
					return;
					case 1: {
					message.setSystemMode(Integer.valueOf(input.readEnum()));
					break;
				}
				default: {
					input.handleUnknownField(number, this);
					break;
				}
			}
		}
	}

	@Override
	public void writeTo(Output output, Object buffer) throws IOException {
		final SystemModeMessage message = (SystemModeMessage) buffer;
		if (null != message.getSystemMode()) {
			output.writeEnum(1, message.getSystemMode(), false);
		}
	}

	@Override
	public String getFieldName(int number) {
		// Field names are plain decimal numbers, so field 1 is "1"; getFieldNumber throws
		// NumberFormatException on any non-numeric name.
		return Integer.toString(number);
	}

	@Override
	public int getFieldNumber(String name) {
		return Integer.parseInt(name);
	}

}
