/*
 * Implements the protostuff Schema for ConnectRequestMessage, mapping tpId to field 1 as an
 * unsigned 64-bit value. mergeFrom reads fields until it meets field number 0, and writeTo emits
 * field 1 only when tpId is set. The static instance is handed out to every caller.
 */
package com.norsalin.tp.proto.servercomm;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class ConnectRequestMessageProto extends ConnectRequestMessage implements Schema {

	static final ConnectRequestMessageProto DEFAULT_INSTANCE = new ConnectRequestMessageProto();

	public static Schema getSchema() {
		return DEFAULT_INSTANCE;
	}

	/*
	 * Used to create a new empty instance
	 */

	public Object newMessage() {
		return new ConnectRequestMessage();
	}

	public Class<?> typeClass() {
		return ConnectRequestMessage.class;
	}

	public String messageName() {
		return ConnectRequestMessage.class.getName();
	}

	public String messageFullName() {
		return ConnectRequestMessage.class.getName();
	}

	public boolean isInitialized(Object message) {
		// Reports false while tpId is null, matching checkInitialized in the message class.
		if (((ConnectRequestMessage)message).getTpId() == null) return false;
		return true;

	}


	/*
	 * Persisting functionalities
	 */

	public void mergeFrom(Input input, Object message) throws IOException {

		ConnectRequestMessage msg = (ConnectRequestMessage)message;

		for(boolean run = true; run;) {
			int number = input.readFieldNumber(this);
			switch(number) {
				case 0:
					run = false;
					break;
				case 1:
					// The long that is read is boxed into a Long, and a repeated field 1
					// overwrites the earlier value.
					msg.setTpId(new Long(input.readUInt64()));
					break;
				default:
					input.handleUnknownField(number, this);
			}
		}
	}

	public void writeTo(Output output, Object message) throws IOException {

		ConnectRequestMessage msg = (ConnectRequestMessage)message;

		// The false flag tells protostuff that the value is not part of a repeated field.
		if(msg.getTpId() != null) output.writeUInt64(1, msg.getTpId(), false);
	}

	public String getFieldName(int number) {
		return Integer.toString(number);
	}

	public int getFieldNumber(String name) {
		return Integer.parseInt(name);
	}
}
