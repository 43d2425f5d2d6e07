/*
 * Serializes and deserializes ServerEndPoint messages in protobuf wire format through the
 * protostuff Schema interface, using one shared instance. writeTo emits the IP address as field 1
 * and the port as field 2, and skips either one when it is null. mergeFrom reads fields back by
 * number until the input reports field number 0. isInitialized requires both values to be set.
 */
package com.norsalin.tp.proto.mobilecomm;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

@SuppressWarnings("all")
public final class ServerEndPointProto extends ServerEndPoint
		implements Schema {
	/**
	 * Shared instance returned by getSchema. The schema methods read and write only the message
	 * argument, never this instance's own fields, so one object can serve every call.
	 */
	static final ServerEndPointProto DEFAULT_INSTANCE = new ServerEndPointProto();

	public static Schema getSchema() {
		return DEFAULT_INSTANCE;
	}

	public Object newMessage() {
		return new ServerEndPoint();
	}

	public Class<?> typeClass() {
		return ServerEndPoint.class;
	}

	public String messageName() {
		return ServerEndPoint.class.getName();
	}

	public String messageFullName() {
		return ServerEndPoint.class.getName();
	}

	public boolean isInitialized(Object message) {
		ServerEndPoint m = (ServerEndPoint) message;
		return 
				null != m.getIpAddress() && 
				null != m.getPort();
	}

	public void mergeFrom(Input input, Object message) throws IOException {
		ServerEndPoint m = (ServerEndPoint) message;
		for (int number = input.readFieldNumber(this);; number = input
				.readFieldNumber(this)) {
			switch (number) {
			case 0:
				return;
			case 1:
				m.setIpAddress(input.readString());
				break;
			case 2:
				// The port travels as an unsigned 32-bit varint, which is read into a Java int and
				// boxed, so an encoded value above 2147483647 arrives as a negative Integer.
				m.setPort(new Integer(input.readUInt32()));
				break;
			default:
				input.handleUnknownField(number, this);
			}
		}
	}

	public void writeTo(Output output, Object message) throws IOException {
		ServerEndPoint m = (ServerEndPoint) message;
		if (null != m.getIpAddress())
			output.writeString(1, m.getIpAddress(), false);

		if (null != m.getPort())
			output.writeUInt32(2, m.getPort().intValue(), false);
	}

	public String getFieldName(int number) {
		return Integer.toString(number);
	}

	public int getFieldNumber(String name) {
		return Integer.parseInt(name);
	}
}
