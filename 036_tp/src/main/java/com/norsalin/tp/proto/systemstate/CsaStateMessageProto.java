/*
 * Serves as the protostuff schema for CsaStateMessage: getSchema hands out one shared instance,
 * mergeFrom reads field 1 as an enum into tourState and field 2 as bytes into health, and writeTo
 * writes whichever of the two is set.
 */
package com.norsalin.tp.proto.systemstate;

import com.dyuproject.protostuff.me.ByteString;
import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class CsaStateMessageProto extends CsaStateMessage
	implements Schema
{

	static final CsaStateMessageProto DEFAULT_INSTANCE = new CsaStateMessageProto();
	
	public static Schema getSchema() {
		return DEFAULT_INSTANCE;
	}
	
	public Object newMessage() {
		return new CsaStateMessage();
	}

	public Class<?> typeClass() {
		return CsaStateMessage.class;
	}

	public String messageName() {
		return CsaStateMessage.class.getName();
	}

	public String messageFullName() {
		return CsaStateMessage.class.getName();
	}
	
	/**
	 * Field names are just the decimal field numbers; getFieldNumber reverses this and throws
	 * NumberFormatException on a non-numeric name.
	 */
	public String getFieldName(int number) {
		return Integer.toString(number);
	}

	public int getFieldNumber(String name) {
		return Integer.parseInt(name);
	}
	
	public boolean isInitialized(Object message) {
		return ((CsaStateMessage) message).getTourState() != null;
	}

	public void mergeFrom(Input input, Object message) throws IOException {
		CsaStateMessage m = (CsaStateMessage) message;
		// readFieldNumber yields 0 at the end of the input, which ends the loop; a field repeated
		// on the wire overwrites the earlier value.
		for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
			switch (number) {
				case 0:
					return;

				case 1:
					m.setTourState(new Integer(input.readEnum()));
					break;
				case 2:
					m.setHealth(input.readBytes().toByteArray());
					break;

				default:
					input.handleUnknownField(number, this);
			}
		}
	}

	public void writeTo(Output output, Object message) throws IOException {
		CsaStateMessage m = (CsaStateMessage) message;
		if (m.getTourState() != null) {
			output.writeEnum(1, m.getTourState(), false);
		}
		if (m.getHealth() != null) {
			output.writeBytes(2, ByteString.copyFrom(m.getHealth()), false);
		}
	}
	
}
