/*
 * Encodes and decodes SystemStateChangedMessage for protostuff: field 1 is systemState as an enum,
 * 2 and 3 are current and old as uint32, and 4 is trigger as an enum. One shared instance from
 * getSchema serves all messages, and newMessage creates the plain message type, not this schema
 * class.
 */
package com.norsalin.tp.proto.systemstate;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class SystemStateChangedMessageProto extends SystemStateChangedMessage
	implements Schema
{

	static final SystemStateChangedMessageProto DEFAULT_INSTANCE = new SystemStateChangedMessageProto();
	
	public static Schema getSchema() {
		return DEFAULT_INSTANCE;
	}
	
	public Object newMessage() {
		return new SystemStateChangedMessage();
	}

	public Class<?> typeClass() {
		return SystemStateChangedMessage.class;
	}

	public String messageName() {
		return SystemStateChangedMessage.class.getName();
	}

	public String messageFullName() {
		return SystemStateChangedMessage.class.getName();
	}
	
	public String getFieldName(int number) {
		return Integer.toString(number);
	}

	public int getFieldNumber(String name) {
		return Integer.parseInt(name);
	}
	
	/**
	 * Mirrors checkInitialized: true only when systemState, current and old are all set, whatever
	 * trigger holds.
	 */
	public boolean isInitialized(Object message) {
		SystemStateChangedMessage m = (SystemStateChangedMessage) message;
		return m.getSystemState() != null
			&& m.getCurrent() != null
			&& m.getOld() != null;
	}

	public void mergeFrom(Input input, Object message) throws IOException {
		SystemStateChangedMessage m = (SystemStateChangedMessage) message;
		for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
			switch (number) {
				case 0:
					return;

				case 1:
					m.setSystemState(new Integer(input.readEnum()));
					break;
				case 2:
					// readUInt32 returns a Java int, so wire values above 2147483647 arrive as
					// negative numbers.
					m.setCurrent(new Integer(input.readUInt32()));
					break;
				case 3:
					m.setOld(new Integer(input.readUInt32()));
					break;
				case 4:
					m.setTrigger(new Integer(input.readEnum()));
					break;

				default:
					// Unknown field numbers are handed to the input to skip, so data with extra
					// fields still parses into the known ones.
					input.handleUnknownField(number, this);
			}
		}
	}

	public void writeTo(Output output, Object message) throws IOException {
		SystemStateChangedMessage m = (SystemStateChangedMessage) message;
		// Writes set fields in ascending field order and omits unset ones, so an all-null message
		// encodes to zero bytes.
		if (m.getSystemState() != null) {
			output.writeEnum(1, m.getSystemState(), false);
		}
		if (m.getCurrent() != null) {
			output.writeUInt32(2, m.getCurrent(), false);
		}
		if (m.getOld() != null) {
			output.writeUInt32(3, m.getOld(), false);
		}
		if (m.getTrigger() != null) {
			output.writeEnum(4, m.getTrigger(), false);
		}
	}
	
}
