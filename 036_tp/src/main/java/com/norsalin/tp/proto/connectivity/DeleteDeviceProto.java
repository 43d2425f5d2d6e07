/*
 * Acts as the protostuff schema for DeleteDevice, mapping type to protobuf enum field 1 and name
 * to string field 2. getSchema returns the one shared instance, newMessage builds plain
 * DeleteDevice objects, and isInitialized requires no field.
 */
package com.norsalin.tp.proto.connectivity;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

@SuppressWarnings({ "unused" })
public final class DeleteDeviceProto extends DeleteDevice implements Schema {

	static final DeleteDeviceProto DEFAULT_INSTANCE = new DeleteDeviceProto();

	public static Schema getSchema() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public Object newMessage() {
		return new DeleteDevice();
	}

	@Override
	public Class<?> typeClass() {
		return DeleteDevice.class;
	}

	@Override
	public String messageName() {
		return DeleteDevice.class.getName();
	}

	@Override
	public String messageFullName() {
		return DeleteDevice.class.getName();
	}

	@Override
	public boolean isInitialized(Object message) {
		return true;
	}

	@Override
	public void mergeFrom(Input input, Object message) throws IOException {
		final DeleteDevice msg = (DeleteDevice) message;
		// Reads until readFieldNumber returns 0 at the end of input; unrecognized numbers go to
		// handleUnknownField, and a repeated field number overwrites the earlier value.
		for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
			switch (number) {
			case 0:
				return;

			case 1:
				// readEnum yields the raw int, which is boxed here so that getType() becomes
				// non-null.
				msg.setType(new Integer(input.readEnum()));
				break;

			case 2:
				msg.setName(input.readString());
				break;

			default:
				input.handleUnknownField(number, this);
				break;
			}
		}
	}

	@Override
	public void writeTo(Output output, Object message) throws IOException {
		final DeleteDevice msg = (DeleteDevice) message;

		// Only non-null fields are written, so unset fields stay null after a round trip through
		// toBytes and fromBytes.
		if (msg.getType() != null) {

			output.writeEnum(1, msg.getType(), false);
		}

		if (msg.getName() != null) {

			output.writeString(2, msg.getName(), false);
		}

	}

	@Override
	public String getFieldName(int number) {
		return Integer.toString(number);
	}

	@Override
	public int getFieldNumber(String name) {
		return Integer.parseInt(name);
	}

}
