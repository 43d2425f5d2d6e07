/*
 * Acts as the protostuff Schema for ActivationRequestMessage. Field 1 carries tpId as an unsigned
 * 64-bit varint; it is written only when set and read back into the message passed in. One shared
 * instance serves every caller.
 */
package com.norsalin.tp.proto.servercomm;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class ActivationRequestMessageProto extends ActivationRequestMessage implements Schema {

	static final ActivationRequestMessageProto DEFAULT_INSTANCE = new ActivationRequestMessageProto();

	public static Schema getSchema() {
		return DEFAULT_INSTANCE;
	}

	/*
	 * Used to create a new empty instance
	 */

	public Object newMessage() {
		// Creates the plain message type, not this schema subclass.
		return new ActivationRequestMessage();
	}

	public Class<?> typeClass() {
		return ActivationRequestMessage.class;
	}

	public String messageName() {
		return ActivationRequestMessage.class.getName();
	}

	public String messageFullName() {
		return ActivationRequestMessage.class.getName();
	}

	public boolean isInitialized(Object message) {
		if (((ActivationRequestMessage)message).getTpId() == null) return false;
		return true;

	}


	/*
	 * Persisting functionalities
	 */

	public void mergeFrom(Input input, Object message) throws IOException {

		ActivationRequestMessage msg = (ActivationRequestMessage)message;

		for(boolean run = true; run;) {
			// Protostuff reports field number 0 at the end of input, which stops the loop.
			int number = input.readFieldNumber(this);
			switch(number) {
				case 0:
					run = false;
					break;
				case 1:
					msg.setTpId(new Long(input.readUInt64()));
					break;
				default:
					// Other field numbers are handed to handleUnknownField instead of failing
					// here.
					input.handleUnknownField(number, this);
			}
		}
	}

	public void writeTo(Output output, Object message) throws IOException {

		ActivationRequestMessage msg = (ActivationRequestMessage)message;

		// The false argument marks the field as not repeated, and a null tpId writes nothing.
		if(msg.getTpId() != null) output.writeUInt64(1, msg.getTpId(), false);
	}

	public String getFieldName(int number) {
		return Integer.toString(number);
	}

	public int getFieldNumber(String name) {
		// Field names are just decimal numbers, so a non-numeric name makes parseInt throw
		// NumberFormatException.
		return Integer.parseInt(name);
	}
}
