/*
 * Protostuff schema for VersionInfoResponseMessage, shared through getSchema. writeTo writes the
 * three version strings as string fields 1, 2 and 3 in that order, leaving out any that are null.
 * mergeFrom reads the same numbers back until end of input.
 */
package com.norsalin.tp.proto.system;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class VersionInfoResponseMessageProto extends VersionInfoResponseMessage implements Schema {

	/**
	 * Only its schema role matters; the inherited version fields are never read or written.
	 */
	static final VersionInfoResponseMessageProto DEFAULT_INSTANCE = new VersionInfoResponseMessageProto();

	public static Schema getSchema() {
		return VersionInfoResponseMessageProto.DEFAULT_INSTANCE;
	}

	@Override
	public Object newMessage() {
		return new VersionInfoResponseMessage();
	}

	@Override
	public Class<?> typeClass() {
		return VersionInfoResponseMessage.class;
	}

	@Override
	public String messageName() {
		return VersionInfoResponseMessage.class.getName();
	}

	@Override
	public String messageFullName() {
		return VersionInfoResponseMessage.class.getName();
	}

	@Override
	public boolean isInitialized(Object message) {
		final VersionInfoResponseMessage m = (VersionInfoResponseMessage) message;
		// True only when all three strings are non-null, the same rule as checkInitialized in the
		// message class.
		return m.getCoProcVersion() != null
			&& m.getModemVersion() != null
			&& m.getMainProcVersion() != null;
	}

	@Override
	public void mergeFrom(Input input, Object buffer) throws IOException {
		final VersionInfoResponseMessage message = (VersionInfoResponseMessage) buffer;
		// readFieldNumber gives 0 at end of input, which ends the loop. Fields may arrive in any
		// order, a repeated one overwrites the earlier string, and unknown numbers are skipped.
		for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
			switch (number) {
				case 0:
					return;
					case 1: {
					message.setCoProcVersion(input.readString());
					break;
				}
				case 2: {
					message.setModemVersion(input.readString());
					break;
				}
				case 3: {
					message.setMainProcVersion(input.readString());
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
		final VersionInfoResponseMessage message = (VersionInfoResponseMessage) buffer;
		if (null != message.getCoProcVersion()) {
			output.writeString(1, message.getCoProcVersion(), false);
		}
		if (null != message.getModemVersion()) {
			output.writeString(2, message.getModemVersion(), false);
		}
		if (null != message.getMainProcVersion()) {
			output.writeString(3, message.getMainProcVersion(), false);
		}
	}

	@Override
	public String getFieldName(int number) {
		// Names are plain decimal numbers, so field 2 is "2" and getFieldNumber("2") gives 2 back;
		// a non-numeric name throws NumberFormatException.
		return Integer.toString(number);
	}

	@Override
	public int getFieldNumber(String name) {
		return Integer.parseInt(name);
	}

}
