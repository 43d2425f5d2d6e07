/*
 * Serializes and parses RemoteSSHConfigurationMessage in protobuf wire form through the protostuff
 * Schema interface. The message's toBytes and fromBytes reach it through getSchema, which returns
 * one shared instance. writeTo emits each set field under numbers 1 to 5, and mergeFrom reads them
 * back through the message's setters.
 */
package com.norsalin.tp.proto.ssh;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

/** Protocol buffer (serializer) implementation for class RemoteSSHConfigurationMessage. */
public final class RemoteSSHConfigurationMessageProto
	extends RemoteSSHConfigurationMessage
	implements Schema {
	/** Singleton instance of the schema. */
	static final RemoteSSHConfigurationMessageProto DEFAULT_INSTANCE = new RemoteSSHConfigurationMessageProto();

	/** Returns the singleton schema instance for serialization of RemoteSSHConfigurationMessage instances.
	  *
	  * @return schema
	  */
	public static Schema getSchema() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public Object newMessage() {
		return new RemoteSSHConfigurationMessage();
	}

	@Override
	public Class<?> typeClass() {
		return RemoteSSHConfigurationMessage.class;
	}

	@Override
	public String messageName() {
		return RemoteSSHConfigurationMessage.class.getName();
	}

	@Override
	public String messageFullName() {
		return RemoteSSHConfigurationMessage.class.getName();
	}

	@Override
	public boolean isInitialized(Object message) {
		// Matches checkInitialized on the message: enabled is the only required field, so a
		// message with just an address set still counts as incomplete.
		return ((RemoteSSHConfigurationMessage)message).getEnabled() != null;
	}

	@Override
	public void mergeFrom(Input input, Object target) throws IOException {
		RemoteSSHConfigurationMessage aMessage = (RemoteSSHConfigurationMessage)target;
		// Field number 0 ends the input and the loop. Each other number is handled once per
		// occurrence, so a field that arrives twice keeps its last value.
		int aNumber = input.readFieldNumber(this);
		while (true) {
			switch (aNumber) {
				case 1:
					aMessage.setEnabled(Boolean.valueOf(input.readBool()));
					break;
				case 2:
					aMessage.setRemoteServerAddress(input.readString());
					break;
				case 3:
					aMessage.setRemoteServerPort(new Integer(input.readUInt32()));
					break;
				case 4:
					aMessage.setTunnelRemotePort(new Integer(input.readUInt32()));
					break;
				case 5:
					aMessage.setStatus(input.readString());
					break;
				case 0:
					return;
				default:
					// The input handles numbers this schema does not know, and the loop then goes
					// on to the next field.
					input.handleUnknownField(aNumber, this);
					break;
			}
			aNumber = input.readFieldNumber(this);
		}
	}

	@Override
	public void writeTo(Output output, Object source) throws IOException {
		RemoteSSHConfigurationMessage aMessage = (RemoteSSHConfigurationMessage)source;
		if (aMessage.getEnabled() != null) {
			output.writeBool(1, aMessage.getEnabled().booleanValue(), false);
		}

		if (aMessage.getRemoteServerAddress() != null) {
			output.writeString(2, aMessage.getRemoteServerAddress(), false);
		}

		// This compares by reference. The port is left out only when it holds the default constant
		// itself, as in a new message; a reader then keeps the initializer's 22 because field 3
		// never arrives.
		if ((aMessage.getRemoteServerPort() != null)
			&& (aMessage.getRemoteServerPort() != DEFAULT_REMOTE_SERVER_PORT)) {
			output.writeUInt32(3, aMessage.getRemoteServerPort().intValue(), false);
		}

		if (aMessage.getTunnelRemotePort() != null) {
			output.writeUInt32(4, aMessage.getTunnelRemotePort().intValue(), false);
		}

		if (aMessage.getStatus() != null) {
			output.writeString(5, aMessage.getStatus(), false);
		}

	}

	@Override
	public String getFieldName(int number) {
		// Field names are the decimal numbers themselves, so 3 maps to "3" and back.
		return Integer.toString(number);
	}

	@Override
	public int getFieldNumber(String name) {
		return Integer.parseInt(name);
	}

}
