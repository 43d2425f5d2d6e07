/*
 * Serves as the protostuff schema for BluetoothDevice: getSchema hands out one shared instance,
 * newMessage creates plain BluetoothDevice objects, and mergeFrom and writeTo map macAddress to
 * protobuf field 1 as bytes. isInitialized accepts every message.
 */
package com.norsalin.tp.proto.connectivity;

import com.dyuproject.protostuff.me.ByteString;
import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

@SuppressWarnings({ "unused" })
public final class BluetoothDeviceProto extends BluetoothDevice implements Schema {

	static final BluetoothDeviceProto DEFAULT_INSTANCE = new BluetoothDeviceProto();

	public static Schema getSchema() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public Object newMessage() {
		return new BluetoothDevice();
	}

	@Override
	public Class<?> typeClass() {
		return BluetoothDevice.class;
	}

	@Override
	public String messageName() {
		return BluetoothDevice.class.getName();
	}

	@Override
	public String messageFullName() {
		return BluetoothDevice.class.getName();
	}

	@Override
	public boolean isInitialized(Object message) {
		return true;
	}

	@Override
	public void mergeFrom(Input input, Object message) throws IOException {
		final BluetoothDevice msg = (BluetoothDevice) message;
		// readFieldNumber yields 0 at the end of input, which ends the loop; unknown numbers are
		// passed to handleUnknownField, and a second field 1 replaces the first.
		for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
			switch (number) {
			case 0:
				return;

			case 1:
				msg.setMacAddress(input.readBytes().toByteArray());
				break;

			default:
				input.handleUnknownField(number, this);
				break;
			}
		}
	}

	@Override
	public void writeTo(Output output, Object message) throws IOException {
		final BluetoothDevice msg = (BluetoothDevice) message;

		// A null array writes nothing, so it decodes as null, while an empty array decodes as
		// empty.
		if (msg.getMacAddress() != null) {

			output.writeBytes(1, ByteString.copyFrom(msg.getMacAddress()), false);
		}

	}

	@Override
	public String getFieldName(int number) {
		return Integer.toString(number);
	}

	@Override
	public int getFieldNumber(String name) {
		// Names are the decimal numbers produced by getFieldName, so "1" maps to 1 and a
		// non-numeric name throws NumberFormatException.
		return Integer.parseInt(name);
	}

}
